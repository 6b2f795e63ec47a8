/*
 * Shows the age-suitability notice as a dialog that only its close button can close. The text
 * comes from the ageTipsContent parameter, or from a bundled string resource if that parameter is
 * empty. Taps on the notice text are passed to a CitHelper, which is created on the first tap and
 * reused afterwards.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.xg.frqs.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {

    private TextView closeAgeTips;
    private CitHelper citHelper;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // Back presses and outside touches do not close the dialog, so the close button is the
        // only way out. Closing it also fires any dismiss listener.
        setCancelable(false);

        closeAgeTips = findViewById(R.id.close_age_tips);

        closeAgeTips.setOnClickListener(view -> dismiss());

        View ageTipsTv = findViewById(R.id.age_tips_tv);
        ageTipsTv.setOnClickListener(view -> {
            if (citHelper == null) {
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });

        initTipsContent();
    }

    private void initTipsContent() {
        String tipsContent = YMSDK.getParams("ageTipsContent");
        TextView tvAgeTipsContent = findViewById(R.id.tv_age_tips_content);
        // TextUtils.isEmpty covers both null and "", so a missing parameter also falls back to the
        // resource text.
        if (!TextUtils.isEmpty(tipsContent)) {
            tvAgeTipsContent.setText(tipsContent);
        } else {
            tvAgeTipsContent.setText(R.string.age_tips_content);
        }
    }

    void showAgeTips() {
        // Skips show when the dialog is already visible.
        if (!isShowing()) {
            super.show();
        }
    }
}
