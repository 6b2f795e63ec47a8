/*
 * Holds string constants only, and the private constructor keeps it from being instantiated.
 */
package com.ym.sdk.constant;

public class Constants {

    /**
     * Values that YMSDK.ydk may hold.
     */
    public static final String YK_F = "ydk_f";
    public static final String YK_O = "ydk_o";
    public static final String YK_N = "ydk_n";

    private Constants() {
    }
}
