/*
 * YMSDK creates implementations by reflection from their class names, so each needs a no-argument
 * constructor.
 */
package com.ym.sdk.router;

/**
 * One SDK register named in Params.sdkRoutes: its name, SDK class, plugin JSON and level.
 */
public interface IRegisterRouter {

    String getName();

    String getSdkClass();

    /**
     * JSON mapping a base interface name to its implementing class.
     */
    String getPluginClass();

    /**
     * A null level would make YMSDK's sort throw, since the comparison unboxes the Integer.
     */
    Integer getLevel();
}
