/*
 * Holds one wpid-keyed record of two Long counts and two Double values as a mutable serializable
 * bean. Equality, hashing and the text form each cover all five fields, so instances compare by
 * value, nulls included.
 */
package com.ralmero.common.vo.threerate;

import java.io.Serializable;

public class QxjslVo implements Serializable {

	/**
	 * Keeping this constant unchanged lets older serialized streams still be read; changing it
	 * makes them fail to deserialize.
	 */
	private static final long serialVersionUID = 6002241313346335418L;
	private Double ordernum;
    private String wpid;
    /**
     * Both counts are boxed Long values, so they stay null until set rather than defaulting to
     * zero.
     */
    private Long gzCount;
    private Long xqCount;
    private Double xqjsl;

    public Double getOrdernum() {
        return ordernum;
    }

    public String getWpid() {
        return wpid;
    }

    public Long getGzCount() {
        return gzCount;
    }

    public Long getXqCount() {
        return xqCount;
    }

    public Double getXqjsl() {
        return xqjsl;
    }

    public void setOrdernum(Double ordernum) {
        this.ordernum = ordernum;
    }

    public void setWpid(String wpid) {
        this.wpid = wpid;
    }

    public void setGzCount(Long gzCount) {
        this.gzCount = gzCount;
    }

    public void setXqCount(Long xqCount) {
        this.xqCount = xqCount;
    }

    public void setXqjsl(Double xqjsl) {
        this.xqjsl = xqjsl;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QxjslVo)) return false;
        final QxjslVo other = (QxjslVo) o;
        // Lets a subclass that overrides canEqual refuse to match a plain QxjslVo, so equals stays
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$ordernum = this.getOrdernum();
        final Object other$ordernum = other.getOrdernum();
        // A field matches when both values are null or both are equal; a null never matches a
        // value.
        if (this$ordernum == null ? other$ordernum != null : !this$ordernum.equals(other$ordernum)) return false;
        final Object this$gzCount = this.getGzCount();
        final Object other$gzCount = other.getGzCount();
        if (this$gzCount == null ? other$gzCount != null : !this$gzCount.equals(other$gzCount)) return false;
        final Object this$xqCount = this.getXqCount();
        final Object other$xqCount = other.getXqCount();
        if (this$xqCount == null ? other$xqCount != null : !this$xqCount.equals(other$xqCount)) return false;
        final Object this$xqjsl = this.getXqjsl();
        final Object other$xqjsl = other.getXqjsl();
        if (this$xqjsl == null ? other$xqjsl != null : !this$xqjsl.equals(other$xqjsl)) return false;
        final Object this$wpid = this.getWpid();
        final Object other$wpid = other.getWpid();
        if (this$wpid == null ? other$wpid != null : !this$wpid.equals(other$wpid)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QxjslVo;
    }

    @Override
    public int hashCode() {
        // Combines the same five fields as equals in the same order. When every field is null, the
        // result runs 102, 6061, 357642, 21100921 and ends at 1244954382, which still fits in an
        // int.
        final int PRIME = 59;
        int result = 1;
        final Object $ordernum = this.getOrdernum();
        result = result * PRIME + ($ordernum == null ? 43 : $ordernum.hashCode());
        final Object $gzCount = this.getGzCount();
        result = result * PRIME + ($gzCount == null ? 43 : $gzCount.hashCode());
        final Object $xqCount = this.getXqCount();
        result = result * PRIME + ($xqCount == null ? 43 : $xqCount.hashCode());
        final Object $xqjsl = this.getXqjsl();
        result = result * PRIME + ($xqjsl == null ? 43 : $xqjsl.hashCode());
        final Object $wpid = this.getWpid();
        result = result * PRIME + ($wpid == null ? 43 : $wpid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Any field that was never set prints as "null".
        return "QxjslVo(ordernum=" + this.getOrdernum() + ", wpid=" + this.getWpid() + ", gzCount=" + this.getGzCount() + ", xqCount=" + this.getXqCount() + ", xqjsl=" + this.getXqjsl() + ")";
    }
}
