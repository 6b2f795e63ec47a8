/*
 * Holds the app's build-time configuration as static data: a map of named text parameters filled
 * once in a static initializer, and two comma-separated lists of fully qualified class names. Keys
 * such as ageTipsContent, softCompany, onlineCompany, softRegistrationNumber and variantName are
 * the names that the health screen and the age-tips dialog read through YMSDK.getParams. The class
 * has no instance state and cannot be instantiated.
 */
package com;

import java.util.HashMap;

public class Params {

    /**
     * Public, static and mutable, so any code can change entries at run time. Every value is
     * stored as text, so readers must parse flags and numbers such as "false" or "1" themselves.
     */
    public static HashMap<String, String> ADParameter = new HashMap<>();
    /**
     * Entries are joined with commas and no spaces, so splitting on a comma yields one class name
     * per entry. Several of the register classes below appear here by name.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegister68e57708a," +
            "com.ym.sdk.register.SDKRegisterfadd9b1ee," +
            "com.ym.sdk.register.SDKRegister9814b7d2b," +
            "com.ym.sdk.register.SDKRegister0ebd9d969," +
            "com.ym.sdk.register.SDKRegisterf5acdad06," +
            "com.ym.sdk.register.SDKRegister81ef68e90," +
            "com.ym.sdk.register.SDKRegister9dc5b93b6," +
            "com.ym.sdk.register.SDKRegisterf6f983c1c," +
            "com.ym.sdk.register.SDKRegisterb9d1ef338";
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.huaweiadRouters," +
            "com.xm.cmycontrol.routers.NewhuaweiadADRouters";

    static {
        ADParameter.put("packageTime", "1748315170375");
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        ADParameter.put("InsertAdtPosition", "0,0,0,0");
        ADParameter.put("FeedAdPosition", "0,0,0,0");
        ADParameter.put("MoreGamePosition", "center");
        ADParameter.put("privacyPosition", "0,350");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        ADParameter.put("onlineCompany", "示例游戏工作室");
        ADParameter.put("softCompany", "示例游戏工作室");
        ADParameter.put("softRegistrationNumber", "2025SA0037683");
        ADParameter.put("ageTipsContent", "\n1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n\n2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n\n3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n\n4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
        ADParameter.put("showRebackSplashAd", "1");
        ADParameter.put("variantName", "ym_hwad");
        ADParameter.put("HMS_AppID", "YOUR_HMS_APP_ID");
        ADParameter.put("HMS_BANNERID", "testw6vs28auh3");
        ADParameter.put("HMS_SPLASHID", "testq6zq98hecj");
        ADParameter.put("HMS_INSERTID", "testb4znbuh3n2");
        ADParameter.put("HMS_REWARDID", "testx9dtjwj8hp");
        ADParameter.put("HMS_NATIVEID", "testu7m3hc4gvm");
        ADParameter.put("gameName", "飞人骑手");
        ADParameter.put("BQAppName", "飞人骑手");
        ADParameter.put("projectName", "crack_frqs_zxr");
        ADParameter.put("ToponProjectName", "crack_frqs_zxr");
    }


    /**
     * Private, so the class is only used through its static members.
     */
    private Params() {
    }
}
