/*
 * Registers the component named AdSDK with its main class, a JSON map binding the IUser interface
 * to its implementation class, and level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister68e57708a implements IRegisterRouter {
    public SDKRegister68e57708a() {
    }

    public String getName() {
        return "AdSDK";
    }

    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }

    public Integer getLevel() {
        return 50;
    }
}
