/*
 * Holds one labelled record of twenty-six nullable Double figures plus a String type, as a plain
 * serializable value object with no logic beyond accessors and value semantics. The figures form
 * two blocks of thirteen, one prefixed y and one prefixed n, with matching suffixes in the same
 * order. Callers build an instance with the implicit no-argument constructor and the setters, then
 * read it back through the getters. equals, hashCode and toString all read through those getters
 * and cover the same twenty-seven fields, so the three agree on what makes two instances the same.
 * Nothing is validated, so any field may be null.
 */
package com.ralmero.common.vo.specific;

import java.io.Serializable;

/**
 * With no declared constructor, Java supplies a public no-argument one, so a new instance starts
 * with every field null until its setters are called.
 */
public class SpecificTopVo implements Serializable {
	/**
	 * Java serialization compares this value when reading an object back, so changing it makes
	 * previously serialized instances fail with InvalidClassException, while keeping it fixed lets
	 * added or removed fields still deserialize.
	 */
	private static final long serialVersionUID = 1407554909175314466L;

	/**
	 * The only non-numeric field: equals compares it last, hashCode mixes it in last, and toString
	 * prints it first.
	 */
	private String type;

	/**
	 * First field of the y block; each figure is a boxed Double rather than a double, so an unset
	 * value is null instead of 0.0, and a caller that unboxes a null into a primitive gets a
	 * NullPointerException.
	 */
	private Double yllfdl;

	private Double ysjfdl;

	private Double yfnlyl;

	private Double ywhssdl;

	private Double ywhssl;

	private Double ygzssdl;

	private Double ygzssl;

	private Double yxdssdl;

	private Double yxdssl;

	private Double yxnssdl;

	private Double yxnssl;

	private Double yslssdl;

	private Double yslssl;
	

	/**
	 * First field of the n block; each of its thirteen fields matches a y field with the same
	 * suffix, and equals, hashCode and toString visit the y block in full before this one.
	 */
	private Double nllfdl;

	private Double nsjfdl;

	private Double nfnlyl;

	private Double nwhssdl;

	private Double nwhssl;

	private Double ngzssdl;

	private Double ngzssl;

	private Double nxdssdl;

	private Double nxdssl;

	private Double nxnssdl;

	private Double nxnssl;

	private Double nslssdl;

	private Double nslssl;

	/**
	 * Getters hand back the stored reference itself; Double and String are immutable, so a caller
	 * cannot alter this object through what it receives.
	 */
	public String getType() {
		return type;
	}

	public Double getYllfdl() {
		return yllfdl;
	}

	public Double getYsjfdl() {
		return ysjfdl;
	}

	public Double getYfnlyl() {
		return yfnlyl;
	}

	public Double getYwhssdl() {
		return ywhssdl;
	}

	public Double getYwhssl() {
		return ywhssl;
	}

	public Double getYgzssdl() {
		return ygzssdl;
	}

	public Double getYgzssl() {
		return ygzssl;
	}

	public Double getYxdssdl() {
		return yxdssdl;
	}

	public Double getYxdssl() {
		return yxdssl;
	}

	public Double getYxnssdl() {
		return yxnssdl;
	}

	public Double getYxnssl() {
		return yxnssl;
	}

	public Double getYslssdl() {
		return yslssdl;
	}

	public Double getYslssl() {
		return yslssl;
	}

	public Double getNllfdl() {
		return nllfdl;
	}

	public Double getNsjfdl() {
		return nsjfdl;
	}

	public Double getNfnlyl() {
		return nfnlyl;
	}

	public Double getNwhssdl() {
		return nwhssdl;
	}

	public Double getNwhssl() {
		return nwhssl;
	}

	public Double getNgzssdl() {
		return ngzssdl;
	}

	public Double getNgzssl() {
		return ngzssl;
	}

	public Double getNxdssdl() {
		return nxdssdl;
	}

	public Double getNxdssl() {
		return nxdssl;
	}

	public Double getNxnssdl() {
		return nxnssdl;
	}

	public Double getNxnssl() {
		return nxnssl;
	}

	public Double getNslssdl() {
		return nslssdl;
	}

	public Double getNslssl() {
		return nslssl;
	}

	/**
	 * Setters store the argument as given, null included, with no range, sign or NaN check.
	 */
	public void setType(String type) {
		this.type = type;
	}

	public void setYllfdl(Double yllfdl) {
		this.yllfdl = yllfdl;
	}

	public void setYsjfdl(Double ysjfdl) {
		this.ysjfdl = ysjfdl;
	}

	public void setYfnlyl(Double yfnlyl) {
		this.yfnlyl = yfnlyl;
	}

	public void setYwhssdl(Double ywhssdl) {
		this.ywhssdl = ywhssdl;
	}

	public void setYwhssl(Double ywhssl) {
		this.ywhssl = ywhssl;
	}

	public void setYgzssdl(Double ygzssdl) {
		this.ygzssdl = ygzssdl;
	}

	public void setYgzssl(Double ygzssl) {
		this.ygzssl = ygzssl;
	}

	public void setYxdssdl(Double yxdssdl) {
		this.yxdssdl = yxdssdl;
	}

	public void setYxdssl(Double yxdssl) {
		this.yxdssl = yxdssl;
	}

	public void setYxnssdl(Double yxnssdl) {
		this.yxnssdl = yxnssdl;
	}

	public void setYxnssl(Double yxnssl) {
		this.yxnssl = yxnssl;
	}

	public void setYslssdl(Double yslssdl) {
		this.yslssdl = yslssdl;
	}

	public void setYslssl(Double yslssl) {
		this.yslssl = yslssl;
	}

	public void setNllfdl(Double nllfdl) {
		this.nllfdl = nllfdl;
	}

	public void setNsjfdl(Double nsjfdl) {
		this.nsjfdl = nsjfdl;
	}

	public void setNfnlyl(Double nfnlyl) {
		this.nfnlyl = nfnlyl;
	}

	public void setNwhssdl(Double nwhssdl) {
		this.nwhssdl = nwhssdl;
	}

	public void setNwhssl(Double nwhssl) {
		this.nwhssl = nwhssl;
	}

	public void setNgzssdl(Double ngzssdl) {
		this.ngzssdl = ngzssdl;
	}

	public void setNgzssl(Double ngzssl) {
		this.ngzssl = ngzssl;
	}

	public void setNxdssdl(Double nxdssdl) {
		this.nxdssdl = nxdssdl;
	}

	public void setNxdssl(Double nxdssl) {
		this.nxdssl = nxdssl;
	}

	public void setNxnssdl(Double nxnssdl) {
		this.nxnssdl = nxnssdl;
	}

	public void setNxnssl(Double nxnssl) {
		this.nxnssl = nxnssl;
	}

	public void setNslssdl(Double nslssdl) {
		this.nslssdl = nslssdl;
	}

	public void setNslssl(Double nslssl) {
		this.nslssl = nslssl;
	}

	/**
	 * Value equality over all twenty-seven fields, checked one at a time in declaration order with
	 * type last, returning false at the first mismatch, so the cost grows with how far the two
	 * objects agree.
	 */
	@Override
	public boolean equals(final Object o) {
		// Same reference means equal without reading any field.
		if (o == this)
			return true;
		// The instanceof test is false for null, so equals(null) returns false instead of
		// throwing.
		if (!(o instanceof SpecificTopVo))
			return false;
		final SpecificTopVo other = (SpecificTopVo) o;
		// Asks the other object, not this one, whether it accepts a SpecificTopVo; a subclass that
		// overrides canEqual to demand its own type then makes both a.equals(b) and b.equals(a)
		// return false, keeping the relation symmetric.
		if (!other.canEqual(this))
			return false;
		final Object this$yllfdl = this.getYllfdl();
		final Object other$yllfdl = other.getYllfdl();
		// Each field uses the same null-safe test: two nulls match, one null against a value does
		// not, otherwise Double.equals decides by bit pattern. So NaN matches NaN, while 0.0
		// against -0.0 makes this line return false even though 0.0 == -0.0 is true for
		// primitives.
		if (this$yllfdl == null ? other$yllfdl != null : !this$yllfdl.equals(other$yllfdl))
			return false;
		final Object this$ysjfdl = this.getYsjfdl();
		final Object other$ysjfdl = other.getYsjfdl();
		if (this$ysjfdl == null ? other$ysjfdl != null : !this$ysjfdl.equals(other$ysjfdl))
			return false;
		final Object this$yfnlyl = this.getYfnlyl();
		final Object other$yfnlyl = other.getYfnlyl();
		if (this$yfnlyl == null ? other$yfnlyl != null : !this$yfnlyl.equals(other$yfnlyl))
			return false;
		final Object this$ywhssdl = this.getYwhssdl();
		final Object other$ywhssdl = other.getYwhssdl();
		if (this$ywhssdl == null ? other$ywhssdl != null : !this$ywhssdl.equals(other$ywhssdl))
			return false;
		final Object this$ywhssl = this.getYwhssl();
		final Object other$ywhssl = other.getYwhssl();
		if (this$ywhssl == null ? other$ywhssl != null : !this$ywhssl.equals(other$ywhssl))
			return false;
		final Object this$ygzssdl = this.getYgzssdl();
		final Object other$ygzssdl = other.getYgzssdl();
		if (this$ygzssdl == null ? other$ygzssdl != null : !this$ygzssdl.equals(other$ygzssdl))
			return false;
		final Object this$ygzssl = this.getYgzssl();
		final Object other$ygzssl = other.getYgzssl();
		if (this$ygzssl == null ? other$ygzssl != null : !this$ygzssl.equals(other$ygzssl))
			return false;
		final Object this$yxdssdl = this.getYxdssdl();
		final Object other$yxdssdl = other.getYxdssdl();
		if (this$yxdssdl == null ? other$yxdssdl != null : !this$yxdssdl.equals(other$yxdssdl))
			return false;
		final Object this$yxdssl = this.getYxdssl();
		final Object other$yxdssl = other.getYxdssl();
		if (this$yxdssl == null ? other$yxdssl != null : !this$yxdssl.equals(other$yxdssl))
			return false;
		final Object this$yxnssdl = this.getYxnssdl();
		final Object other$yxnssdl = other.getYxnssdl();
		if (this$yxnssdl == null ? other$yxnssdl != null : !this$yxnssdl.equals(other$yxnssdl))
			return false;
		final Object this$yxnssl = this.getYxnssl();
		final Object other$yxnssl = other.getYxnssl();
		if (this$yxnssl == null ? other$yxnssl != null : !this$yxnssl.equals(other$yxnssl))
			return false;
		final Object this$yslssdl = this.getYslssdl();
		final Object other$yslssdl = other.getYslssdl();
		if (this$yslssdl == null ? other$yslssdl != null : !this$yslssdl.equals(other$yslssdl))
			return false;
		final Object this$yslssl = this.getYslssl();
		final Object other$yslssl = other.getYslssl();
		if (this$yslssl == null ? other$yslssl != null : !this$yslssl.equals(other$yslssl))
			return false;
		final Object this$nllfdl = this.getNllfdl();
		final Object other$nllfdl = other.getNllfdl();
		if (this$nllfdl == null ? other$nllfdl != null : !this$nllfdl.equals(other$nllfdl))
			return false;
		final Object this$nsjfdl = this.getNsjfdl();
		final Object other$nsjfdl = other.getNsjfdl();
		if (this$nsjfdl == null ? other$nsjfdl != null : !this$nsjfdl.equals(other$nsjfdl))
			return false;
		final Object this$nfnlyl = this.getNfnlyl();
		final Object other$nfnlyl = other.getNfnlyl();
		if (this$nfnlyl == null ? other$nfnlyl != null : !this$nfnlyl.equals(other$nfnlyl))
			return false;
		final Object this$nwhssdl = this.getNwhssdl();
		final Object other$nwhssdl = other.getNwhssdl();
		if (this$nwhssdl == null ? other$nwhssdl != null : !this$nwhssdl.equals(other$nwhssdl))
			return false;
		final Object this$nwhssl = this.getNwhssl();
		final Object other$nwhssl = other.getNwhssl();
		if (this$nwhssl == null ? other$nwhssl != null : !this$nwhssl.equals(other$nwhssl))
			return false;
		final Object this$ngzssdl = this.getNgzssdl();
		final Object other$ngzssdl = other.getNgzssdl();
		if (this$ngzssdl == null ? other$ngzssdl != null : !this$ngzssdl.equals(other$ngzssdl))
			return false;
		final Object this$ngzssl = this.getNgzssl();
		final Object other$ngzssl = other.getNgzssl();
		if (this$ngzssl == null ? other$ngzssl != null : !this$ngzssl.equals(other$ngzssl))
			return false;
		final Object this$nxdssdl = this.getNxdssdl();
		final Object other$nxdssdl = other.getNxdssdl();
		if (this$nxdssdl == null ? other$nxdssdl != null : !this$nxdssdl.equals(other$nxdssdl))
			return false;
		final Object this$nxdssl = this.getNxdssl();
		final Object other$nxdssl = other.getNxdssl();
		if (this$nxdssl == null ? other$nxdssl != null : !this$nxdssl.equals(other$nxdssl))
			return false;
		final Object this$nxnssdl = this.getNxnssdl();
		final Object other$nxnssdl = other.getNxnssdl();
		if (this$nxnssdl == null ? other$nxnssdl != null : !this$nxnssdl.equals(other$nxnssdl))
			return false;
		final Object this$nxnssl = this.getNxnssl();
		final Object other$nxnssl = other.getNxnssl();
		if (this$nxnssl == null ? other$nxnssl != null : !this$nxnssl.equals(other$nxnssl))
			return false;
		final Object this$nslssdl = this.getNslssdl();
		final Object other$nslssdl = other.getNslssdl();
		if (this$nslssdl == null ? other$nslssdl != null : !this$nslssdl.equals(other$nslssdl))
			return false;
		final Object this$nslssl = this.getNslssl();
		final Object other$nslssl = other.getNslssl();
		if (this$nslssl == null ? other$nslssl != null : !this$nslssl.equals(other$nslssl))
			return false;
		// type is checked only after all twenty-six figures, so two objects differing only in type
		// still pay for every numeric comparison.
		final Object this$type = this.getType();
		final Object other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type))
			return false;
		return true;
	}

	/**
	 * Returns true for any SpecificTopVo, including subclasses; it exists so that equals can
	 * consult the other object and a subclass can narrow what it accepts.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof SpecificTopVo;
	}

	/**
	 * Mixes the same twenty-seven fields that equals compares, so objects that equals treats as
	 * equal always get the same hash.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59 and adds the field's hash, using 43 for a
		// null field. With every field null the first step gives 1*59+43 = 102 and the second
		// 102*59+43 = 6061; later steps exceed int range and wrap silently, which Java int
		// arithmetic allows and which keeps the result deterministic.
		final int PRIME = 59;
		int result = 1;
		final Object $yllfdl = this.getYllfdl();
		// Double.hashCode is derived from the same bits that Double.equals compares, so 0.0 and
		// -0.0 hash differently here, consistent with equals treating them as different.
		result = result * PRIME + ($yllfdl == null ? 43 : $yllfdl.hashCode());
		final Object $ysjfdl = this.getYsjfdl();
		result = result * PRIME + ($ysjfdl == null ? 43 : $ysjfdl.hashCode());
		final Object $yfnlyl = this.getYfnlyl();
		result = result * PRIME + ($yfnlyl == null ? 43 : $yfnlyl.hashCode());
		final Object $ywhssdl = this.getYwhssdl();
		result = result * PRIME + ($ywhssdl == null ? 43 : $ywhssdl.hashCode());
		final Object $ywhssl = this.getYwhssl();
		result = result * PRIME + ($ywhssl == null ? 43 : $ywhssl.hashCode());
		final Object $ygzssdl = this.getYgzssdl();
		result = result * PRIME + ($ygzssdl == null ? 43 : $ygzssdl.hashCode());
		final Object $ygzssl = this.getYgzssl();
		result = result * PRIME + ($ygzssl == null ? 43 : $ygzssl.hashCode());
		final Object $yxdssdl = this.getYxdssdl();
		result = result * PRIME + ($yxdssdl == null ? 43 : $yxdssdl.hashCode());
		final Object $yxdssl = this.getYxdssl();
		result = result * PRIME + ($yxdssl == null ? 43 : $yxdssl.hashCode());
		final Object $yxnssdl = this.getYxnssdl();
		result = result * PRIME + ($yxnssdl == null ? 43 : $yxnssdl.hashCode());
		final Object $yxnssl = this.getYxnssl();
		result = result * PRIME + ($yxnssl == null ? 43 : $yxnssl.hashCode());
		final Object $yslssdl = this.getYslssdl();
		result = result * PRIME + ($yslssdl == null ? 43 : $yslssdl.hashCode());
		final Object $yslssl = this.getYslssl();
		result = result * PRIME + ($yslssl == null ? 43 : $yslssl.hashCode());
		final Object $nllfdl = this.getNllfdl();
		result = result * PRIME + ($nllfdl == null ? 43 : $nllfdl.hashCode());
		final Object $nsjfdl = this.getNsjfdl();
		result = result * PRIME + ($nsjfdl == null ? 43 : $nsjfdl.hashCode());
		final Object $nfnlyl = this.getNfnlyl();
		result = result * PRIME + ($nfnlyl == null ? 43 : $nfnlyl.hashCode());
		final Object $nwhssdl = this.getNwhssdl();
		result = result * PRIME + ($nwhssdl == null ? 43 : $nwhssdl.hashCode());
		final Object $nwhssl = this.getNwhssl();
		result = result * PRIME + ($nwhssl == null ? 43 : $nwhssl.hashCode());
		final Object $ngzssdl = this.getNgzssdl();
		result = result * PRIME + ($ngzssdl == null ? 43 : $ngzssdl.hashCode());
		final Object $ngzssl = this.getNgzssl();
		result = result * PRIME + ($ngzssl == null ? 43 : $ngzssl.hashCode());
		final Object $nxdssdl = this.getNxdssdl();
		result = result * PRIME + ($nxdssdl == null ? 43 : $nxdssdl.hashCode());
		final Object $nxdssl = this.getNxdssl();
		result = result * PRIME + ($nxdssl == null ? 43 : $nxdssl.hashCode());
		final Object $nxnssdl = this.getNxnssdl();
		result = result * PRIME + ($nxnssdl == null ? 43 : $nxnssdl.hashCode());
		final Object $nxnssl = this.getNxnssl();
		result = result * PRIME + ($nxnssl == null ? 43 : $nxnssl.hashCode());
		final Object $nslssdl = this.getNslssdl();
		result = result * PRIME + ($nslssdl == null ? 43 : $nslssdl.hashCode());
		final Object $nslssl = this.getNslssl();
		result = result * PRIME + ($nslssl == null ? 43 : $nslssl.hashCode());
		final Object $type = this.getType();
		// type is folded in last, so its hash is multiplied by 59 fewer times than any numeric
		// field before the result is returned.
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		return result;
	}

	/**
	 * Lists every field by name in a fixed order, type first, then the y block, then the n block.
	 */
	@Override
	public String toString() {
		// String concatenation prints a null field as the text null, and Double renders values of
		// ten million or more in exponent form, so 12345678.0 appears as 1.2345678E7.
		return "SpecificTopVo(type=" + this.getType() + ", yllfdl=" + this.getYllfdl() + ", ysjfdl=" + this.getYsjfdl()
				+ ", yfnlyl=" + this.getYfnlyl() + ", ywhssdl=" + this.getYwhssdl() + ", ywhssl=" + this.getYwhssl()
				+ ", ygzssdl=" + this.getYgzssdl() + ", ygzssl=" + this.getYgzssl() + ", yxdssdl=" + this.getYxdssdl()
				+ ", yxdssl=" + this.getYxdssl() + ", yxnssdl=" + this.getYxnssdl() + ", yxnssl=" + this.getYxnssl()
				+ ", yslssdl=" + this.getYslssdl() + ", yslssl=" + this.getYslssl() + ", nllfdl=" + this.getNllfdl()
				+ ", nsjfdl=" + this.getNsjfdl() + ", nfnlyl=" + this.getNfnlyl() + ", nwhssdl=" + this.getNwhssdl()
				+ ", nwhssl=" + this.getNwhssl() + ", ngzssdl=" + this.getNgzssdl() + ", ngzssl=" + this.getNgzssl()
				+ ", nxdssdl=" + this.getNxdssdl() + ", nxdssl=" + this.getNxdssl() + ", nxnssdl=" + this.getNxnssdl()
				+ ", nxnssl=" + this.getNxnssl() + ", nslssdl=" + this.getNslssdl() + ", nslssl=" + this.getNslssl()
				+ ")";
	}


}
