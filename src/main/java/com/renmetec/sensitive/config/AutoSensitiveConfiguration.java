/*
 * Registers a SensitiveEnableAspect as a Spring bean, so any context that loads this configuration
 * class gets the aspect instance.
 */
package com.renmetec.sensitive.config;

import com.renmetec.sensitive.aspect.SensitiveEnableAspect;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class AutoSensitiveConfiguration {

    @Bean
    public SensitiveEnableAspect sensitiveEnableAspect(){
        return new SensitiveEnableAspect();
    }
}
