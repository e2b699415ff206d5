/*
 * Serializable holder of five Double metrics per wpid, each with a tq-prefixed Double and an
 * Integer compare field; Lombok @Data generates the accessors.
 */
package com.ralmero.common.vo.specific;

import java.io.Serializable;

import lombok.Data;

/**
* 风机专责考核指标中心vo
*/
@Data
public class SpecificCenterVo implements Serializable{

	/**
	 * Fixed so that serialized instances stay readable after compatible changes to the fields.
	 */
	private static final long serialVersionUID = -6273903303839623264L;
	private String wpid;
	private Double mtbf;
	private Double mttr;
	private Double fwjsl;
	private Double ztzhl;
	private Double xqjsl;
	private Double tqmtbf;
	private Double tqmttr;
	private Double tqfwjsl;
	private Double tqztzhl;
	private Double tqxqjsl;
	private Integer mtbfCompare;
	private Integer mttrCompare;
	private Integer fwjslCompare;
	private Integer ztzhlCompare;
	private Integer xqjslCompare;
	
}
