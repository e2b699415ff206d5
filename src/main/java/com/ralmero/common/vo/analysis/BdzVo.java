/*
 * Carries one substation row for a date and site; Lombok @Data generates accessors and equality.
 */
package com.ralmero.common.vo.analysis;

import lombok.Data;

/**
 * 变电站数据VO
 */
@Data
public class BdzVo {

    /**
     * 时间
     */
    private String date;

    /**
     * 风场id
     */
    private String wpid;

    /**
     * 变电站名称
     */
    private String name;

    private Double qm;

    private Double zm;
}
