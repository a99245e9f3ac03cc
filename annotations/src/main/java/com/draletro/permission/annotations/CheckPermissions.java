/*
 * Declares a method annotation, kept at runtime so reflection can read it, that carries a list of
 * permission names and a tag string.
 */
package com.draletro.permission.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @describe 检查权限，value 为要检查的权限，tag 用于区分权限处理
 */

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface CheckPermissions {
    // Omitting the value gives an array holding one empty string, not an empty array.
    String[] value() default {""};

    String tag() default "";
}
