/*
 * Annotation that carries a double scale value on fields and types, kept at runtime so reflection
 * can read it.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD,ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ScaleFactor {
    double value();
}
