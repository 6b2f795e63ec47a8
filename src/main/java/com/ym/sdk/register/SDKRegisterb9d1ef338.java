/*
 * Registers HWMobileSDK at level 50, with plugin JSON binding IApp and IUser to classes in the
 * hwad package. That is the same package as the LoginActivity that the health screen opens.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterb9d1ef338 implements IRegisterRouter {
    public SDKRegisterb9d1ef338() {
    }

    public String getName() {
        return "HWMobileSDK";
    }

    public String getSdkClass() {
        return "com.ym.sdk.hwad.HWMobileSDK";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\"}";
    }

    public Integer getLevel() {
        return 50;
    }
}
