/*
 * A serializable Lombok data class that declares no fields, so it carries no data.
 */
package com.ralmero.common.vo.benchmark;

import lombok.Data;

import java.io.Serializable;

@Data
public class FzyVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
