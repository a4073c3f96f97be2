/*
 * Holds one shared constant: a fixed marker string named PRE_FIX.
 */
package com.renmetec.sensitive.constant;

public class Constants {
    public static final String PRE_FIX = "$$SENSITIVE$$";
}
