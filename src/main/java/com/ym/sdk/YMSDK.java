/*
 * Holds process-wide SDK state: init stores the Application and builds plugins from the register
 * classes named in Params.sdkRoutes, while getParams reads Params.ADParameter. Each
 * comma-separated route is created by reflection, then registers are walked from highest level
 * down, and each register's plugin JSON adds only keys not yet mapped. init must run before
 * plugins or mainappref are read, and plugins is never cleared, so a second init keeps earlier
 * mappings.
 */
package com.ym.sdk;

import android.app.Application;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class YMSDK {

    private static final String TAG = "YMSDK";

    public static String ydk = "";
    public static Application mainappref;
    /**
     * Base interface name to implementing class name, filled from the registers' plugin JSON.
     */
    public static HashMap<String, String> plugins = new HashMap<>();

    public static void init(Application application) {
        mainappref = application;
        loadRegisters();
    }

    /**
     * Returns the value stored under the key in Params, or "" when there is none.
     */
    public static String getParams(String key) {
        String value = Params.ADParameter.get(key);
        return value == null ? "" : value;
    }

    private static void loadRegisters() {
        List<IRegisterRouter> registers = new ArrayList<>();
        for (String route : Params.sdkRoutes.split(",")) {
            try {
                // Any failure here (no such class, no usable no-argument constructor, or a class
                // not implementing IRegisterRouter) is caught below, and the route is skipped.
                registers.add((IRegisterRouter) Class.forName(route).getDeclaredConstructor().newInstance());
            } catch (Exception e) {
                Log.w(TAG, "register not in this build: " + route);
            }
        }
        // The sort is stable, so equal levels keep the route order.
        registers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        for (IRegisterRouter register : registers) {
            Log.i(TAG, "register " + register.getName() + " " + register.getSdkClass() + " level " + register.getLevel());
            try {
                // A JSON failure is logged and affects only this register; the loop goes on with
                // lower levels.
                JSONObject pluginClasses = new JSONObject(register.getPluginClass());
                Iterator<String> keys = pluginClasses.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // Registers come highest level first, so the first mapping of a key wins.
                    plugins.putIfAbsent(key, pluginClasses.getString(key));
                }
            } catch (JSONException e) {
                Log.e(TAG, "bad plugin JSON in " + register.getName(), e);
            }
        }
    }
}
