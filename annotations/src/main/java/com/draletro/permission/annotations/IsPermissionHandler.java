/*
 * Declares a field annotation with a single tag string, kept at runtime so reflection can read it.
 */
package com.draletro.permission.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @describe 权限处理的类
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
@Documented
public @interface IsPermissionHandler {
    // Omitting the tag gives an empty string.
    String tag() default "";
}
