/*
 * Plain serializable value object holding a name, an order number, a date and a set of Integer and
 * Double metrics.
 */
package com.ralmero.common.vo.benchmark;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field.
 */
@Data
public class WxsslVo implements Serializable {
	
	/**
	 * Keep fixed so compatible changes still deserialize old instances.
	 */
	private static final long serialVersionUID = -2799942539856503365L;

	/* id 主键 */
	private String id;
	
	/* 名称  */
	private String name;
	
	/* 序号  */
	private Double ordernum;
	
	/* 日期 */
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date date;
	
	/**
	 * Numeric fields are boxed, so unset values are null, not zero; null-check before unboxing.
	 */
	private Integer zhpm;
	
	private Integer fdlpm;
	
	private Double fdl;
	
	private Double llfdl;
	
	private Integer gzssdlpm;
	
	private Double gzssdl;
	
	private Integer jxssdlpm;
	
	private Double jxssdl;
	
	private Integer xnssdlpm;
	
	private Double xnssdl;
	
	private Integer xdssdlpm;
	
	private Double xdssdl;
	
	private Integer slssdlpm;
	
	private Double slssdl;
	
	private Integer fnlylpm;
	
	private Double fnlyl;
	
	private Integer gzsslpm;
	
	private Double gzssl;
	
	private Integer jxsslpm;
	
	private Double jxssl;
	
	private Integer qflpm;
	
	private Double qfl;
	
	private Integer xnsslpm;
	
	private Double xnssl;
	
	private Double zssdl;
	
	private Double slssl;
	
	private Integer slsslpm;
}
