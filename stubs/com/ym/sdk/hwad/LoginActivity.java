// Stand-in for the Huawei sign-in screen of the hwad module, which is not part of this build: a plain Activity.
package com.ym.sdk.hwad;

import android.app.Activity;

public class LoginActivity extends Activity {
}
