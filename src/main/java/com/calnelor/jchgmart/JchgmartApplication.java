/*
 * Spring Boot entry point that registers the mapper interfaces found in
 * com.calnelor.jchgmart.mapper and adds a MyBatis-Plus interceptor for paging.
 */
package com.calnelor.jchgmart;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * <p>
 * 启动类
 * </p>
 */
@SpringBootApplication
@MapperScan("com.calnelor.jchgmart.mapper")
public class JchgmartApplication {

    public static void main(String[] args) {
        SpringApplication.run(JchgmartApplication.class, args);
    }

    /**
     * 分页插件
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Without this inner interceptor, IService.page adds no LIMIT and no count query, so a
        // size=1 page would return all rows.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }

}
