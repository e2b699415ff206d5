/*
 * Holds one record of numeric figures keyed by a wpid string and a date, as a mutable serializable
 * bean that is filled and read only through its plain accessors. Equality, hashing and the text
 * form each cover all twelve fields, so two instances count as the same in sets or maps exactly
 * when every field matches, nulls included.
 */
package com.ralmero.common.vo.threerate;

import java.io.Serializable;
import java.util.Date;

public class FwjslVo implements Serializable {
	/**
	 * A fixed value keeps streams written earlier readable after recompiling; changing it makes
	 * Java serialization reject older streams with InvalidClassException.
	 */
	private static final long serialVersionUID = -9120640092604681619L;
	/**
	 * Every numeric field is a boxed Double, so each one stays null until its setter is called,
	 * and the getters return that null as is.
	 */
	private Double ordernum;
    private String wpid;
    /**
     * The Date is stored and returned by reference, so a caller who mutates it after setDate or
     * getDate changes this bean's equality and hash as well.
     */
    private Date date;
    private Double yfwcs;
    private Double wfz;
    private Double wfzfwl;
    private Double sfz;
    private Double sfzfwl;
    private Double swfz;
    private Double swfzfwl;
    private Double esfz;
    private Double esfzfwl;

    public Double getOrdernum() {
        return ordernum;
    }

    public String getWpid() {
        return wpid;
    }

    public Date getDate() {
        return date;
    }

    public Double getYfwcs() {
        return yfwcs;
    }

    public Double getWfz() {
        return wfz;
    }

    public Double getWfzfwl() {
        return wfzfwl;
    }

    public Double getSfz() {
        return sfz;
    }

    public Double getSfzfwl() {
        return sfzfwl;
    }

    public Double getSwfz() {
        return swfz;
    }

    public Double getSwfzfwl() {
        return swfzfwl;
    }

    public Double getEsfz() {
        return esfz;
    }

    public Double getEsfzfwl() {
        return esfzfwl;
    }

    public void setOrdernum(Double ordernum) {
        this.ordernum = ordernum;
    }

    public void setWpid(String wpid) {
        this.wpid = wpid;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void setYfwcs(Double yfwcs) {
        this.yfwcs = yfwcs;
    }

    public void setWfz(Double wfz) {
        this.wfz = wfz;
    }

    public void setWfzfwl(Double wfzfwl) {
        this.wfzfwl = wfzfwl;
    }

    public void setSfz(Double sfz) {
        this.sfz = sfz;
    }

    public void setSfzfwl(Double sfzfwl) {
        this.sfzfwl = sfzfwl;
    }

    public void setSwfz(Double swfz) {
        this.swfz = swfz;
    }

    public void setSwfzfwl(Double swfzfwl) {
        this.swfzfwl = swfzfwl;
    }

    public void setEsfz(Double esfz) {
        this.esfz = esfz;
    }

    public void setEsfzfwl(Double esfzfwl) {
        this.esfzfwl = esfzfwl;
    }

    /**
     * Returns false at the first field that differs. Numbers are checked before wpid and date,
     * which changes only how soon a mismatch is found, not the result.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FwjslVo)) return false;
        final FwjslVo other = (FwjslVo) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse to match a plain FwjslVo and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$ordernum = this.getOrdernum();
        final Object other$ordernum = other.getOrdernum();
        // Null-safe match: two nulls are equal, but a null and a value are not. Double.equals
        // treats NaN as equal to NaN, but treats 0.0 and -0.0 as different.
        if (this$ordernum == null ? other$ordernum != null : !this$ordernum.equals(other$ordernum)) return false;
        final Object this$yfwcs = this.getYfwcs();
        final Object other$yfwcs = other.getYfwcs();
        if (this$yfwcs == null ? other$yfwcs != null : !this$yfwcs.equals(other$yfwcs)) return false;
        final Object this$wfz = this.getWfz();
        final Object other$wfz = other.getWfz();
        if (this$wfz == null ? other$wfz != null : !this$wfz.equals(other$wfz)) return false;
        final Object this$wfzfwl = this.getWfzfwl();
        final Object other$wfzfwl = other.getWfzfwl();
        if (this$wfzfwl == null ? other$wfzfwl != null : !this$wfzfwl.equals(other$wfzfwl)) return false;
        final Object this$sfz = this.getSfz();
        final Object other$sfz = other.getSfz();
        if (this$sfz == null ? other$sfz != null : !this$sfz.equals(other$sfz)) return false;
        final Object this$sfzfwl = this.getSfzfwl();
        final Object other$sfzfwl = other.getSfzfwl();
        if (this$sfzfwl == null ? other$sfzfwl != null : !this$sfzfwl.equals(other$sfzfwl)) return false;
        final Object this$swfz = this.getSwfz();
        final Object other$swfz = other.getSwfz();
        if (this$swfz == null ? other$swfz != null : !this$swfz.equals(other$swfz)) return false;
        final Object this$swfzfwl = this.getSwfzfwl();
        final Object other$swfzfwl = other.getSwfzfwl();
        if (this$swfzfwl == null ? other$swfzfwl != null : !this$swfzfwl.equals(other$swfzfwl)) return false;
        final Object this$esfz = this.getEsfz();
        final Object other$esfz = other.getEsfz();
        if (this$esfz == null ? other$esfz != null : !this$esfz.equals(other$esfz)) return false;
        final Object this$esfzfwl = this.getEsfzfwl();
        final Object other$esfzfwl = other.getEsfzfwl();
        if (this$esfzfwl == null ? other$esfzfwl != null : !this$esfzfwl.equals(other$esfzfwl)) return false;
        final Object this$wpid = this.getWpid();
        final Object other$wpid = other.getWpid();
        if (this$wpid == null ? other$wpid != null : !this$wpid.equals(other$wpid)) return false;
        final Object this$date = this.getDate();
        final Object other$date = other.getDate();
        // Date.equals compares the millisecond instants.
        if (this$date == null ? other$date != null : !this$date.equals(other$date)) return false;
        return true;
    }

    /**
     * Meant to be overridden together with equals by any subclass that adds fields of its own.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FwjslVo;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal beans always hash alike. Starting from 1, each
        // field adds result * 59 plus its own hash, or 43 when the field is null. For example, two
        // null fields give 1*59+43=102, then 102*59+43=6061. With twelve fields the int product
        // wraps silently on overflow. A bean whose fields change while it sits in a hash-based
        // collection can no longer be found there.
        final int PRIME = 59;
        int result = 1;
        final Object $ordernum = this.getOrdernum();
        result = result * PRIME + ($ordernum == null ? 43 : $ordernum.hashCode());
        final Object $yfwcs = this.getYfwcs();
        result = result * PRIME + ($yfwcs == null ? 43 : $yfwcs.hashCode());
        final Object $wfz = this.getWfz();
        result = result * PRIME + ($wfz == null ? 43 : $wfz.hashCode());
        final Object $wfzfwl = this.getWfzfwl();
        result = result * PRIME + ($wfzfwl == null ? 43 : $wfzfwl.hashCode());
        final Object $sfz = this.getSfz();
        result = result * PRIME + ($sfz == null ? 43 : $sfz.hashCode());
        final Object $sfzfwl = this.getSfzfwl();
        result = result * PRIME + ($sfzfwl == null ? 43 : $sfzfwl.hashCode());
        final Object $swfz = this.getSwfz();
        result = result * PRIME + ($swfz == null ? 43 : $swfz.hashCode());
        final Object $swfzfwl = this.getSwfzfwl();
        result = result * PRIME + ($swfzfwl == null ? 43 : $swfzfwl.hashCode());
        final Object $esfz = this.getEsfz();
        result = result * PRIME + ($esfz == null ? 43 : $esfz.hashCode());
        final Object $esfzfwl = this.getEsfzfwl();
        result = result * PRIME + ($esfzfwl == null ? 43 : $esfzfwl.hashCode());
        final Object $wpid = this.getWpid();
        result = result * PRIME + ($wpid == null ? 43 : $wpid.hashCode());
        final Object $date = this.getDate();
        result = result * PRIME + ($date == null ? 43 : $date.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null". The date prints through Date.toString, in the JVM's default
        // time zone.
        return "FwjslVo(ordernum=" + this.getOrdernum() + ", wpid=" + this.getWpid() + ", date=" + this.getDate() + ", yfwcs=" + this.getYfwcs() + ", wfz=" + this.getWfz() + ", wfzfwl=" + this.getWfzfwl() + ", sfz=" + this.getSfz() + ", sfzfwl=" + this.getSfzfwl() + ", swfz=" + this.getSwfz() + ", swfzfwl=" + this.getSwfzfwl() + ", esfz=" + this.getEsfz() + ", esfzfwl=" + this.getEsfzfwl() + ")";
    }
}
