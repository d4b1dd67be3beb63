/*
 * Annotation for method parameters, kept at run time so reflection can read it, carrying an
 * encoded flag that defaults to false.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface EncodedParam {
    boolean encoded() default false;
}
