/*
 * Holds a named duty's operation tallies as a serializable value object: start, stop and reset
 * counts, plus maintenance and fault counts split by attribution category.
 */
package com.ralmero.common.vo.benchmark;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, and the Integer counts
 * stay null until set rather than defaulting to zero.
 */
@Data
public class Operation implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 值班 */
    private String nameOfDuty;
    /** 启动 */
    private Integer startCount;
    /** 停机 */
    private Integer stopCount;
    /** 复位 */
    private Integer resetCount;
    /** 风机定检 */
    private Integer maintainCount;
    /** 风机非定检 */
    private Integer unmaintainCount;
    /** 风机检修(国网归因) */
    private Integer gpmaintainCount;
    /** 风机故障停机(国网归因) */
    private Integer gpfaultCount;
    /** 站内工程影响检修(国网归因) */
    private Integer gponsiteinvolvementMaintainCount;
    /** 站内工程影响故障(国网归因) */
    private Integer gponsiteinvolvementFaultCount;
    /** 站外电网影响(国网归因) */
    private Integer gpoffsiteaffectedgridCount;
    /** 天气原因(国网归因) */
    private Integer gpweatherOutsideCount;
    /** 非国网归责 */
    private Integer ungpCount;

}
