package com.ralmero.common.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.common.model.auto.Windturbine;

/**
 * <p>
 * 风机表 服务类
 * </p>
 *
 */
public interface IWindturbineService extends IService<Windturbine> {

}
