/*
 * Declares one method that turns an input object into a Predicate over objects.
 */
package com.renmetec.sensitive.support;

import java.util.function.Predicate;

public interface PermissionSupport {

    /**
     * 判断当前用户在入参对象中是否具备脱敏规则
     * @param obj
     * @return
     */
    Predicate<Object> doSensitive(Object obj);
}
