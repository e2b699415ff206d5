package com.ralmero.common.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.common.mapper.WindturbineMapper;
import com.ralmero.common.model.auto.Windturbine;
import com.ralmero.common.service.IWindturbineService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 风机表 服务实现类
 * </p>
 *
 */
@Service
public class WindturbineServiceImpl extends ServiceImpl<WindturbineMapper, Windturbine> implements IWindturbineService {

}
