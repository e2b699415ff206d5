/*
 * Holds one benchmark row as a serializable value, a string id and name plus nullable Double
 * figures, with Lombok's @Data generating accessors, equals, hashCode and toString.
 */
package com.ralmero.common.vo.benchmark;

import lombok.Data;

import java.io.Serializable;

@Data
public class FjjxbVo implements Serializable {
    private static final long serialVersionUID = -8275715166269543409L;

    private String id;
    private String name;
    private Double llfdl;
    private Double sjfdl;
    private Double speed;
    private Double fjhjx;
    private Double jhjx;
    private Double sl;
    private Double xd;
    private Double xn;
    private Double fnlly;
}
