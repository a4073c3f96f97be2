/*
 * Enumerates six strategy constants; the enum carries no fields or behavior.
 */
package com.renmetec.sensitive.enums;

public enum SensitiveStrategyEnum {
    USER_NAME,
    ID_CARD,
    PHONE ,
    EMAIL,
    BANK_CARD,
    EN_CREPT;
}
