/*
 * Lombok generates accessors, equals and hashCode for the boxed x and y, so either coordinate may
 * be null.
 */
package com.ralmero.common.model.algorithm;

import lombok.Data;

/**
 * 曲线上的一个点
 */
@Data
public class PointVo {

	private Double x;

	private Double y;
}
