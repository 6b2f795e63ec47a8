/*
 * Displays the startup health notice, optionally with the software company, operating company and
 * registration number. It then moves on to the game after a delay, or as soon as the age-tips
 * dialog is closed. onCreate posts message 1 to a main-looper handler, and both handleMessage and
 * the dialog's dismiss listener end in startGameActivity. That method picks the next activity from
 * the variantName parameter and YMSDK.ydk. The three text values are read once into static fields
 * when the class is first loaded.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.xg.frqs.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements Handler.Callback {

    private static final String TAG = "Health";
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");

    private Handler jumpHandler;
    private ImageView ageTips;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Both window changes come before super.onCreate and setContentView, because Android
        // requires window features to be requested before content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        // Passing 0, 0 turns off the enter animation, so the notice appears without a transition.
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);

        showAgeTipsContent();
        jumpHandler = new Handler(Looper.getMainLooper(), this);

        // The company lines show only when ydk is empty or equals one of the two listed constants
        // and the software company text is not empty. The registration number also needs a package
        // name ending in one of the three listed suffixes.
        if (("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk) || Constants.YK_O.equals(YMSDK.ydk)) && !"".equals(SOFT_COMPANY)) {
            showSoftCompany();
            if (YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
                if (!"".equals(SOFT_REGISTRATION_NUMBER)) {
                    showSoftRegistrationNumber();
                }
            }
        }
        // Jump to the game automatically after the health notice has been shown for a while
        long delayTime = YMSDK.mainappref.getPackageName().endsWith(".honor") ? 5000L : 4000L;
        // Packages ending in .honor wait 5000 ms and all others wait 4000 ms. Message code 1 is
        // the one that handleMessage checks and that the age-tips click removes.
        jumpHandler.sendEmptyMessageDelayed(1, delayTime);
    }

    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(view -> {
            // Pause the automatic jump while the age tips are open; continue once dismissed
            jumpHandler.removeMessages(1);
            AgeTipsDialog ageTipsDialog = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
            ageTipsDialog.showAgeTips();
            ageTipsDialog.setOnDismissListener(dialogInterface -> {
                // Closing the dialog starts the game at once instead of re-posting the delayed
                // message, so the rest of the countdown is not resumed.
                startGameActivity();
            });
        });
    }

    private void showSoftCompany() {
        TextView health_soft_tv = findViewById(R.id.health_soft_tv);
        health_soft_tv.setText(getString(R.string.soft_string, SOFT_COMPANY));
        // This check uses contains for the first suffix, while onCreate uses endsWith, so a
        // package with that segment in the middle still gets the operating company here. On other
        // packages, both lines show the software company.
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            TextView health_company_tv = findViewById(R.id.health_company_tv);
            health_company_tv.setText(getString(R.string.company_string, ONLINE_COMPANY));
        } else {
            TextView health_company_tv = findViewById(R.id.health_company_tv);
            health_company_tv.setText(getString(R.string.company_string, SOFT_COMPANY));
        }
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber() {
        TextView soft_registration_number = findViewById(R.id.soft_registration_number);
        soft_registration_number.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        soft_registration_number.setVisibility(View.VISIBLE);
    }

    private void startGameActivity() {
        try {
            if (YMSDK.getParams("variantName").contains("hw") && !Constants.YK_N.equals(YMSDK.ydk)) {
                // Loaded by name through reflection. If the class cannot be found, Class.forName
                // throws, the catch below prints the trace, and the notice screen stays open.
                Class<?> clazz = Class.forName("com.ym.sdk.hwad.LoginActivity");
                Intent intent = new Intent(HealthActivity.this, clazz);
                startActivity(intent);
                // finish removes the notice from the back stack, so pressing Back in the next
                // screen does not return here.
                finish();
            } else {
                startActivity(new Intent(HealthActivity.this, UnityPlayerActivity.class));
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what == 1)
            startGameActivity();
        // Returning false lets the Handler's own handleMessage run as well, and for a plain
        // Handler that does nothing.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the pending message so a destroyed activity never launches the game later.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
