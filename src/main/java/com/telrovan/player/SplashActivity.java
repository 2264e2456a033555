/*
 * Shows the splash layout and fills its version label by formatting the build's version name into
 * the splash version string resource.
 */
package com.telrovan.player;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_splash);
        ((TextView) findViewById(R.id.splashVersion)).setText(getString(R.string.splash_version, BuildConfig.VERSION_NAME));
    }
}
