/*
 * Checks the state left by Robolectric's start of the manifest's application: YMSDK.init has run
 * with that Application, and plugins holds exactly four interface mappings.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {

    @Test
    public void startLoadsTheRegistersHighestLevelFirst() {
        assertSame(RuntimeEnvironment.getApplication(), YMSDK.mainappref);
        // Map equality fails on any extra or missing key, or on a key won by the wrong register's
        // class.
        assertEquals(Map.of(
                "com.ym.sdk.base.IUser", "com.ym.sdk.allot.AllotUser",
                "com.ym.sdk.base.IPay", "com.ym.sdk.allot.AllotPay",
                "com.ym.sdk.base.IStats", "com.xm.smallprogram.SmallProgramSDKStats",
                "com.ym.sdk.base.IApp", "com.ym.sdk.ymad.AdAppSdkApp"), YMSDK.plugins);
    }
}
