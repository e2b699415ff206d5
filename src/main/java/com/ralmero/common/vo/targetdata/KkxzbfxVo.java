/*
 * Serializable holder for one wpid's Double figures with no logic of its own; Lombok's @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.ralmero.common.vo.targetdata;

import lombok.Data;

import java.io.Serializable;

@Data
public class KkxzbfxVo implements Serializable{

    private static final long serialVersionUID = -2941794540137035356L;
    private String wpid;
    /**
     * Boxed Doubles start as null, so an unset figure stays distinct from zero.
     */
    private Double lyxs;
    private Double ylyxs;
    private Double nylyx;
    private Double sbklyl;
    private Double ysbklyl;
    private Double nsbklyl;
    private Double dxkxxs;
    private Double ydxkxxs;
    private Double ndxkxxs;
    private Double yxfss;

}
