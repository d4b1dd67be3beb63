package com.huawei.hms.videoeditor.ui.listeners;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 命名方法注释
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface NamedMethod {
    /**
     * 注释方法名
     *
     * @return 注释的方法名
     */
    String value() default "";
}
