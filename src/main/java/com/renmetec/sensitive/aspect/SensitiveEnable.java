/*
 * Marks a method whose String result the aspect masks by the given strategy.
 */
package com.renmetec.sensitive.aspect;

import com.renmetec.sensitive.enums.SensitiveStrategyEnum;

import java.lang.annotation.*;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface SensitiveEnable {
    SensitiveStrategyEnum value();
}
