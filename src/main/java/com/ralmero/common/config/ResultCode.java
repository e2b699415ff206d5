/*
 * Integer status codes: 200 for success and 500 for failure.
 */
package com.ralmero.common.config;

/**
 * 全局生效的统一数据返回
 */
public class ResultCode {
	public static Integer SUCCESS = 200;//成功
    public static Integer ERROR = 500;//失败
}
