/*
 * Registers the UMSDK component at level 50. getPluginClass returns a JSON object whose keys are
 * interface names (IUser, IStats, IApp) and whose values are the classes that implement them.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister81ef68e90 implements IRegisterRouter {
    public SDKRegister81ef68e90() {
    }

    public String getName() {
        return "UMSDK";
    }

    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\"}";
    }

    public Integer getLevel() {
        return 50;
    }
}
