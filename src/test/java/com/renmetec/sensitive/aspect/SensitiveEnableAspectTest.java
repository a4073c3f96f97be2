/*
 * Boots itself as a Spring application and checks that an 11-digit phone number comes back as
 * 138****5678.
 */
package com.renmetec.sensitive.aspect;

import static com.renmetec.sensitive.enums.SensitiveStrategyEnum.PHONE;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SensitiveEnableAspectTest {

    @SensitiveEnable(PHONE)
    public String phone(String phone) {
        return phone;
    }

    public void testMasksPhone() {
        // The call goes through the context's bean rather than this instance, so Spring's proxy
        // can apply the aspect.
        String masked = SpringApplication.run(getClass()).getBean(getClass()).phone("13812345678");
        assert "138****5678".equals(masked) : masked;
    }
}
