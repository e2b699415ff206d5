/*
 * Holds one detailed benchmark row shaped like FjjxbVo, but several figures split into numbered
 * variants; every numeric field is a boxed Double and may be null.
 */
package com.ralmero.common.vo.benchmark;

import lombok.Data;

import java.io.Serializable;

@Data
public class FjjxbmxVo implements Serializable {
    /**
     * A fixed id keeps Java serialization compatible across recompiles while fields stay
     * compatible.
     */
    private static final long serialVersionUID = 4129930226114546977L;

    private String id;
    private String name;
    private Double llfdl;
    private Double sjfdl;
    private Double speed;
    private Double fjhjx1;
    private Double fjhjx2;
    private Double jhjx1;
    private Double jhjx2;
    private Double sl1;
    private Double sl2;
    private Double xd1;
    private Double xd2;
    private Double xn1;
    private Double xn2;
    private Double xn3;
    private Double xn4;
    private Double fnlly;
}
