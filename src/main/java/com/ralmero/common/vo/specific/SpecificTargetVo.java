/*
 * Holds the current and sameperiod values and an Integer compare for one wpid, year and month;
 * Lombok generates the accessors.
 */
package com.ralmero.common.vo.specific;

import lombok.Data;

/**
* 风机专责考核指标 - 指标
*/
@Data
public class SpecificTargetVo {

	private String wpid;
	private Integer year;
	private Integer month;
	private Double current; 
	private Double sameperiod;
	private Integer compare;
	
}
