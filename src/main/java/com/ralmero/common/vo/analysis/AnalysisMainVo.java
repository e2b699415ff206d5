package com.ralmero.common.vo.analysis;

import lombok.Data;

/**
 * 分析数据载体
 */
@Data
public class AnalysisMainVo {

    /**
     * 场站id
     */
    private String wpid;

    /**
     * 场站名
     */
    private String wpname;

    /**
     * 日期
     */
    private String theday;

    /**
     * 是否已确认
     */
    private Integer isConfirm;

}
