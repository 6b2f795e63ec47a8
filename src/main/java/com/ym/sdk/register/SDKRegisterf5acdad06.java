/*
 * Registers the Allot component and binds IUser and IPay to its implementation classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterf5acdad06 implements IRegisterRouter {
    public SDKRegisterf5acdad06() {
    }

    public String getName() {
        return "Allot";
    }

    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";
    }

    public Integer getLevel() {
        // Integer.MAX_VALUE is the largest level among the registrations shown, and all the others
        // return 50.
        return Integer.MAX_VALUE;
    }
}
