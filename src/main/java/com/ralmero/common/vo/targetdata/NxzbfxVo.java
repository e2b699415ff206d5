/*
 * Serializable holder for Double figures tied to a wpid, projectid and date, plus an Integer sort
 * value; Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.ralmero.common.vo.targetdata;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class NxzbfxVo implements Serializable{

    private static final long serialVersionUID = -6233668839170355138L;
    private String wpid;
    private String projectid;
    /**
     * java.util.Date is mutable, and the generated getter and setter hand the same instance
     * through.
     */
    private Date date;
    private Double rpjfs;
    private Double rfdl;
    private Double yljfdl;
    private Double nljfdl;
    private Double rswdl;
    private Double yljswdl;
    private Double nljswdl;
    private Double zhcydl;
    private Double yljzhcydl;
    private Double zhcydll;
    private Double scadarfdl;
    private Double scadayljfdl;
    private Double scadanljfdl;
    private Double scadazhcydl;
    private Double scadayljzhcydl;
    private Double scadazhcydll;
    private Double rxdssdl;
    private Double yljxdssdl;
    private Double nljxdssdl;
    private Double yljxdl;
    private Double nljxdl;
    /**
     * Boxed Integer, so it stays null when no ordering value is set.
     */
    private Integer sort;

}
