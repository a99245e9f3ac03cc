/*
 * Holds public mutable flags for permission behaviour. By default requests are automatic and no
 * explanation is shown.
 */
package com.draletro.permission.runtime;

public class PermissionConfig {

    /**
     * 是否自动请求
     */
    public boolean autoRequest = true;

    /**
     *  没有权限的时候是否自动显示解释框
     */
    public boolean showExplanationWhenNoPermission = false;

    /**
     * 是否由系统判断是否显示解释框
     */
    public boolean referToSysDecisionAboutShowExplanation = false;
}
