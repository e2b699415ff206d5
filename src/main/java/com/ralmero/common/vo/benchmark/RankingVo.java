package com.ralmero.common.vo.benchmark;

import lombok.Data;

/**
 * @ClassName RankingVo
 * @Description: 排行榜rankdata值
 */
@Data
public class RankingVo {
    /**
     * 场站id
     */
    private String wpid;
    /**
     * 机组id
     */
    private String wtid;
    /**
     * 场站名称
     */
    private String wpname;
    /**
     * 机组编号
     */
    private String wtname;
    /**
     * 开始时间
     */
    private Long beginDate;
    /**
     * 结束时间
     */
    private Long endDate;
    /**
     * 风速
     */
    private Double speed;
    /**
     * 功率
     */
    private Double power;
    /**
     * 排行数据
     */
    private Double rankdata;

}
