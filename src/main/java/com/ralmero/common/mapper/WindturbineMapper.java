package com.ralmero.common.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.common.model.auto.Windturbine;

/**
 * <p>
 * 风机表 Mapper 接口
 * </p>
 *
 */
public interface WindturbineMapper extends BaseMapper<Windturbine> {

}
