/*
 * Starts the Spring Boot application. It registers the MyBatis mapper interfaces found in the
 * mapper package, enables the Feign client interfaces, and adds a MyBatis-Plus interceptor whose
 * pagination step adds paging to paged queries and runs a count query for their total.
 */
package com.calnelor.studyzhourui;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.studyzhourui.mapper")
@EnableFeignClients
public class StudyzhouruiApplication {

    public static void main(String[] args) {
        SpringApplication.run(StudyzhouruiApplication.class, args);
    }

    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // The pagination dialect is fixed to H2 here, not detected from the datasource, so paged
        // SQL follows H2 syntax whichever database is configured.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.H2));
        return interceptor;
    }
}
