package com.mygame;

import android.app.Activity;
import android.os.Bundle;

import com.hero.sdk.SdkHelper;

/**
 * The launcher activity: ads show on it, starting with the splash.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the splash is asked for, because the splash shows on this activity.
        SdkHelper.activity = this;
        AdsManager.getInstance().showSplashAd();
    }
}
