/*
 * Carries one row of a daily energy report for a wind farm or a unit keyed to it: wind speed, plus
 * generated and grid energy for the day, month and year, in raw and SCADA-revised form.
 */
package com.ralmero.common.vo.analysis;

import lombok.Data;

/**
 * Lombok generates the accessors; every field is a boxed type, so an unset figure stays null
 * rather than zero.
 */
@Data
public class EnergyDailyVo {
    //外键id
    private String foreignkeyid;
    //外键名称
    private String foreignkeyname;
    //所属风场id
    private String wpid;
    //日平均风速
    private Double speed;
    //日发电量
    private Double rfdl;
    //月累计发电量
    private Double yljfdl;
    //年累计发电量
    private Double nljfdl;
    //日上网电量
    private Double rswdl;
    //月累计上网电量
    private Double yljswdl;
    //年累计上网电量
    private Double nljswdl;
    private Double zhcydl;
    private Double yljzhcydl;

    //日SCADA修正发电量
    private Double scadarfdl;
    //月累计SCADA修正发电量
    private Double scadayljfdl;
    //年累计SCADA修正发电量
    private Double scadanljfdl;
    private Double scadazhcydl;
    private Double scadayljzhcydl;
    private Double scadazhcydll;

    //日SCADA修订上网电量
    private Double rxdssdl;
    //月累计SCADA修订上网电量
    private Double yljxdssdl;
    //年累计SCADA修订上网电量
    private Double nljxdssdl;
    //序号
    private Integer orderNo;
    //是否是风场
    private Integer isWind;

}
