/*
 * Maps rows of the windturbine table to objects: MyBatis-Plus treats the id field as the primary
 * key, and Lombok generates the accessors.
 */
package com.ralmero.common.model.auto;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * <p>
 * 风机表
 * </p>
 *
 */
@Data
@TableName("windturbine")
public class Windturbine {

    @TableId
    private String id;

    //风机名称
    private String name;

    //场站id
    private String wpid;
}
