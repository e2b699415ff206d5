/*
 * Starts the Spring Boot application and registers the MyBatis mapper interfaces found under the
 * com.ralmero.common.mapper package as beans.
 */
package com.ralmero.common;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.ralmero.common.mapper")
public class CommonApplication {

    public static void main(String[] args) {
        SpringApplication.run(CommonApplication.class, args);
    }
}
