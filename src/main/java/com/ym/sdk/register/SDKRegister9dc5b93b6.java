/*
 * Registers ReportHWSDK at level 50. The plugin JSON maps two interfaces, IStats and IUser, to
 * their implementation classes in the report_hw package.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister9dc5b93b6 implements IRegisterRouter {
    public SDKRegister9dc5b93b6() {
    }

    public String getName() {
        return "ReportHWSDK";
    }

    public String getSdkClass() {
        return "com.ym.sdk.report_hw.ReportHWSDK";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\"}";
    }

    public Integer getLevel() {
        return 50;
    }
}
