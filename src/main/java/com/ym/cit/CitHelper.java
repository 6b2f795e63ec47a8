/*
 * Keeps a tap count per instance. Each fifth call to clickOnce resets the count and shows a long
 * toast with the variant name and the package time, both read through YMSDK.getParams, so
 * YMSDK.init must already have set mainappref.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Counts taps; every fifth tap shows this build's variant and package time.
 */
public class CitHelper {

    private static final int CLICKS_TO_SHOW = 5;

    private int clicks;

    public void clickOnce() {
        // Pre-increment means calls one to four return here, and the fifth reaches 5 and falls
        // through.
        if (++clicks < CLICKS_TO_SHOW) {
            return;
        }
        clicks = 0;
        // packageTime must hold epoch milliseconds; a missing key gives "", and parseLong then
        // throws NumberFormatException after the count was already reset.
        String packageTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                .format(new Date(Long.parseLong(YMSDK.getParams("packageTime"))));
        Toast.makeText(YMSDK.mainappref, YMSDK.getParams("variantName") + " " + packageTime, Toast.LENGTH_LONG).show();
    }
}
