/*
 * Bean for one sampled point that carries its value twice, as text and as a double. The two value
 * fields are set independently, so neither is derived from the other.
 */
package com.ralmero.common.model;

public class PointData {

	private String ednaId; //点唯一id
	private String pointName; //点名
	/**
	 * Boxed Long, so it stays null until set.
	 */
	private Long pointTime; //采集时间
	private String pointValue; //点值
	/**
	 * Primitive, so it reads 0.0 until set, while the object fields start null.
	 */
	private double pointValueInDouble;				// 双精度点值
	
	
	public String getEdnaId() {
		return ednaId;
	}
	public String getPointName() {
		return pointName;
	}
	
	
	public Long getPointTime() {
		return pointTime;
	}
	public String getPointValue() {
		return pointValue;
	}
	public double getPointValueInDouble() {
		return pointValueInDouble;
	}
	public void setEdnaId(String ednaId) {
		this.ednaId = ednaId;
	}
	public void setPointName(String pointName) {
		this.pointName = pointName;
	}
	public void setPointTime(Long pointTime) {
		this.pointTime = pointTime;
	}
	public void setPointValue(String pointValue) {
		this.pointValue = pointValue;
	}
	public void setPointValueInDouble(double pointValueInDouble) {
		this.pointValueInDouble = pointValueInDouble;
	}
	
}
