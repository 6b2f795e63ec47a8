/*
 * Registers SmallProgramSDK at level 50. Its main class sits in a different package from the other
 * registrations, and its plugin JSON binds IUser and IStats to implementation classes in that same
 * package.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister9814b7d2b implements IRegisterRouter {
    public SDKRegister9814b7d2b() {
    }

    public String getName() {
        return "SmallProgramSDK";
    }

    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
    }

    public Integer getLevel() {
        return 50;
    }
}
