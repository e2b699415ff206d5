package com.ralmero.common.vo.matrix;

import lombok.Data;

/**
 * @ClassName MatrixVo
 */
@Data
public class MatrixVo {
    //场站id
    private String wpid;
    //运行台数
    private Integer yxts;
    //待机台数
    private Integer djts;
    //限电台数
    private Integer xdts;
    //故障台数
    private Integer gzts;
    //维护台数
    private Integer whts;
    //受累台数
    private Integer slts;
    //离线台数
    private Integer lxts;

    /**
     * Boxed Double fields start as null, so unboxing one that was never set throws
     * NullPointerException.
     */
    private Double ycgl;

    private Double bzgl;
    //应发功率
    private Double yfgl;
    //实际功率
    private Double sjgl;

    /**
     * Like the power fields, agc stays null until set.
     */
    private Double agc;

    private Double cxgl;
    //机组id
    private String wtid;
    //状态
    private Integer staus;


}
