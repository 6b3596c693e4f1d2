package com.github.obravan.easyexcel4j.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Excel导入导出配置标注
 *
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Excel {

    /**
     * excel 标题
     */
    String excelTitle() default "";

    /**
     * 顺序
     */
    int excelOrder() default 0;
}
