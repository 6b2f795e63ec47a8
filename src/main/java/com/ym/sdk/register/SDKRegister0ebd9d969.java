/*
 * Registers the component named AdAppSdk with its main class, a JSON map from the IApp interface
 * to its implementation class, and level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister0ebd9d969 implements IRegisterRouter {
    public SDKRegister0ebd9d969() {
    }

    public String getName() {
        return "AdAppSdk";
    }

    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }

    public Integer getLevel() {
        return 50;
    }
}
