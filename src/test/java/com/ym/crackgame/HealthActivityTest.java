/*
 * Drives the launch screen and the game screen under Robolectric, moving the main looper's clock
 * by hand with idle and reading the next started activity from the shadow. The tests cover the
 * company and registration lines, the 4000 ms countdown that opens LoginActivity, the ydk value
 * that hides those lines and routes to UnityPlayerActivity, the age-tips dialog that stops the
 * countdown, its fallback text and the five-tap toast. Tests change the static YMSDK.ydk and
 * Params.ADParameter, so restore puts both back after each test.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.Params;
import com.unity3d.player.UnityPlayer;
import com.xg.frqs.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {

    /**
     * Read when the instance is built; JUnit builds one instance per test, and restore has already
     * put back the value from the test before.
     */
    private final String ageTipsContent = Params.ADParameter.get("ageTipsContent");

    @After
    public void restore() {
        YMSDK.ydk = "";
        Params.ADParameter.put("ageTipsContent", ageTipsContent);
    }

    private static void idle(long millis) {
        // Runs every main-looper task that falls due within the given milliseconds and moves the
        // simulated clock forward by that amount.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String started(Activity activity) {
        // Pops the intent, so a second call sees only a later start; null means nothing was
        // started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void launchScreenShowsCompanyLinesAndRegistrationNumber() {
        HealthActivity activity = Robolectric.setupActivity(HealthActivity.class);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.age_tips).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals("著作权人：示例游戏工作室", text(activity.getWindow().getDecorView(), R.id.health_soft_tv));
        assertEquals("运营单位：示例游戏工作室", text(activity.getWindow().getDecorView(), R.id.health_company_tv));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_registration_number).getVisibility());
        assertEquals("软著登记号：2025SA0037683", text(activity.getWindow().getDecorView(), R.id.soft_registration_number));
    }

    @Test
    public void countdownJumpsToLoginAndFinishes() {
        // Only create, so that no later lifecycle step moves the clock past the countdown's start.
        HealthActivity activity = Robolectric.buildActivity(HealthActivity.class).create().get();
        // Waiting 3999 ms and then 1 ms pins the jump to exactly 4000 ms after create.
        idle(3999);
        assertNull(started(activity));
        idle(1);
        assertEquals("com.ym.sdk.hwad.LoginActivity", started(activity));
        // The screen finishes itself once it has started login.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ydkOutsideTheListedOnesHidesCompanyLinesAndNJumpsToUnity() {
        // Set before setup, because the visibility checks made right after setup already depend on
        // it.
        YMSDK.ydk = Constants.YK_N;
        HealthActivity activity = Robolectric.setupActivity(HealthActivity.class);
        assertEquals(View.GONE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.soft_registration_number).getVisibility());
        // With YK_N, the same 4000 ms countdown starts UnityPlayerActivity instead of
        // LoginActivity.
        idle(4000);
        assertEquals(UnityPlayerActivity.class.getName(), started(activity));
    }

    @Test
    public void ageTipsStopTheCountdownAndClosingStartsTheGame() {
        HealthActivity activity = Robolectric.setupActivity(HealthActivity.class);
        activity.findViewById(R.id.age_tips).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(ageTipsContent, text(dialog.getWindow().getDecorView(), R.id.tv_age_tips_content));
        // 10000 ms is far past the 4000 ms countdown, so finding nothing started shows that the
        // dialog stopped it.
        idle(10000);
        assertNull(started(activity));
        dialog.findViewById(R.id.close_age_tips).performClick();
        // idle(0) runs only tasks that are already due, so login starts when the dialog closes,
        // with no further delay.
        idle(0);
        assertEquals("com.ym.sdk.hwad.LoginActivity", started(activity));
    }

    @Test
    public void emptyAgeTipsContentShowsTheBundledString() {
        // An empty value makes the dialog fall back to the bundled age_tips_content string.
        Params.ADParameter.put("ageTipsContent", "");
        HealthActivity activity = Robolectric.setupActivity(HealthActivity.class);
        activity.findViewById(R.id.age_tips).performClick();
        assertEquals(activity.getString(R.string.age_tips_content),
                text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_age_tips_content));
    }

    @Test
    public void fifthTapOnTheAgeTipsTitleShowsVariantAndPackageTime() {
        // UTC fixes the zone in which the package time is formatted, so the expected text is the
        // same on every host.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        HealthActivity activity = Robolectric.setupActivity(HealthActivity.class);
        activity.findViewById(R.id.age_tips).performClick();
        View title = ShadowDialog.getLatestDialog().findViewById(R.id.age_tips_tv);
        // Four taps stay below the threshold of five and show no toast; the fifth shows
        // variantName, a space and the formatted packageTime.
        for (int i = 0; i < 4; i++) {
            title.performClick();
        }
        assertEquals(0, ShadowToast.shownToastCount());
        title.performClick();
        assertEquals("ym_hwad 2025-05-27 03:06:10", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void gameScreenHostsTheUnityPlayer() {
        // The content frame's first child must be the player that onCreate passed to
        // setContentView.
        Activity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof UnityPlayer);
    }
}
