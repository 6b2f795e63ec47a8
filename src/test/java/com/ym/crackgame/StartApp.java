/*
 * Makes a manual run rather than a check and asserts nothing. It sets up the launch screen, prints
 * its class name and every visible text, advances the main looper 5000 ms (past the 4000 ms
 * countdown) and prints the class of the activity that was started.
 */
package com.ym.crackgame;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * Starts the app under Robolectric from its manifest: prints the texts the launch screen shows,
 * lets the countdown run out and prints the activity it started. Run by the README's start
 * command; the plain test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        HealthActivity activity = Robolectric.setupActivity(HealthActivity.class);
        System.out.println("Screen: " + activity.getLocalClassName());
        printTexts(activity.getWindow().getDecorView());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        // Throws NullPointerException if no activity was started within those 5000 ms.
        System.out.println("Started: " + shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static void printTexts(View view) {
        // An invisible or gone view ends the walk for its whole subtree, so only text that is
        // actually shown gets printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
