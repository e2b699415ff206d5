package com.ralmero.common.vo.algorithm;

import lombok.Data;

@Data
public class LineParameters {

	/**
	 * arrX x轴数据
	 */
	private double[] arrX;
	/**
	 * arrY y轴数据
	 */
	private double[] arrY;


	/**
	 * length  x轴数据点数量
	 */
	private int length;

	/**
	 * dimension 维度
	 */
	private int dimension;

	/**
	 * scale x轴上连续点之间的间距
	 */
	private double scale;

	
}
