package com.hero.sdk;

import android.util.Log;

/**
 * Stand-in for the ad SDK's logger; writes to android.util.Log.
 */
public final class SdkLog {
    public static void log(String message) {
        Log.i("SdkLog", message);
    }
}
