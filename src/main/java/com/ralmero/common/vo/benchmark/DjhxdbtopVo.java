/*
 * Carries one turbine's benchmark figures as boxed Doubles, so an absent value stays null rather
 * than zero, plus a nested FzyVo list; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.ralmero.common.vo.benchmark;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 风机对标返回值封装
 */
@Data
public class DjhxdbtopVo implements Serializable {
    /**
     * Kept fixed so serialized instances stay readable; changing it makes previously serialized
     * copies fail to deserialize.
     */
    private static final long serialVersionUID = 4849539762497547224L;

    /**
     * 风机编号
     */
    private String wtid;

    /**
     * 发电量
     */
    private Double fdl;

    /**
     * 应发电量
     */
    private Double yfdl;

    /**
     * 平均功率
     */
    private Double pjgl;

    /**
     * 平均风速
     */
    private Double pjfs;

    /**
     * 运行小时
     */
    private Double yxxs;

    /**
     * 待机小时
     */
    private Double djxs;

    /**
     * 故障小时
     */
    private Double gzxs;

    /**
     * 维护小时
     */
    private Double whxs;

    private Double zdxs;

    /**
     * 运行风速
     */
    private Double yxfs;

    /**
     * 损失电量
     */
    private Double ssdl;

    private Double bjcs;

    /**
     * 停机次数
     */
    private Double tjcs;

    private Double bbhcs;

    /**
     * 设备可利用率
     */
    private Double sbklly;

    /**
     * 平均温度
     */
    private Double pjwd;

    private Double pjsd;

    private Double pjyq;

    private Double nhyd;

    private Double sjbz;

    /**
     * Part of equals and hashCode; serializing this object succeeds only if the list and its FzyVo
     * elements are serializable.
     */
    private List<FzyVo> fzyList;

    private Double jfpl;

}
