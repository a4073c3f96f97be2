/*
 * Masks the String result of each SensitiveEnable method by regex, or hashes it, unless an
 * optional PermissionSupport bean declines for the call's arguments.
 */
package com.renmetec.sensitive.aspect;

import com.renmetec.sensitive.constant.Constants;
import com.renmetec.sensitive.support.PermissionSupport;

import java.nio.charset.StandardCharsets;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.*;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.DigestUtils;

@Aspect
public class SensitiveEnableAspect {

    // in the order of SensitiveStrategyEnum
    private static final String[] MASKS = {"(?<=.).", "(?<=.{6}).(?=.{4})", "(?<=.{3}).(?=.{4})",
            "(?<=.).(?=.*@)", ".(?=.{4})"};

    @Autowired(required = false)
    private PermissionSupport permissionSupport;

    @Around("@annotation(enable)")
    public Object mask(ProceedingJoinPoint point, SensitiveEnable enable) throws Throwable {
        String value = (String) point.proceed();
        // The result is returned unmasked when it is null, or when a permission bean exists and
        // its predicate rejects this strategy.
        if (value == null || permissionSupport != null
                && !permissionSupport.doSensitive(point.getArgs()).test(enable.value())) {
            return value;
        }
        int i = enable.value().ordinal();
        // Ordinals from 5 upward have no pattern, so they take the MD5 branch.
        return i < MASKS.length ? value.replaceAll(MASKS[i], "*")
                : Constants.PRE_FIX + DigestUtils.md5DigestAsHex(value.getBytes(StandardCharsets.UTF_8));
    }
}
