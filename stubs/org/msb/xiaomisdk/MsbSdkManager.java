package org.msb.xiaomisdk;

import android.app.Activity;
import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Xiaomi ad SDK, which is not rebuilt here: ad points are logged and kept in
 * {@link #adPoints}, and ads call back at once as if they had played.
 */
public final class MsbSdkManager {
    /** How the next reward video ends; only tests change it, and it applies to one video. */
    public enum RewardOutcome { REWARDED, CLOSED_EARLY, ERROR }

    public static RewardOutcome nextRewardOutcome = RewardOutcome.REWARDED;

    /** Every ad point recorded so far. */
    public static final List<Integer> adPoints = new CopyOnWriteArrayList<>();

    public static void adPoint10001() {
        adPoint(10001);
    }

    public static void adPoint10002() {
        adPoint(10002);
    }

    public static void adPoint10004() {
        adPoint(10004);
    }

    private static void adPoint(int point) {
        Log.i("MsbSdkManager", "ad point " + point);
        adPoints.add(point);
    }

    public static void showRewardVideo(RewardVideoCallback callback) {
        RewardOutcome outcome = nextRewardOutcome;
        nextRewardOutcome = RewardOutcome.REWARDED;
        if (outcome == RewardOutcome.ERROR) {
            callback.onAdError();
            return;
        }
        callback.onAdShown();
        if (outcome == RewardOutcome.REWARDED) {
            callback.onAdVideoComplete();
            callback.onAdReward();
        }
        callback.onAdClosed();
    }

    /** Shows the splash on the activity, or fails when there is none. */
    public static void showSplashAd(SplashCallback callback, Activity activity) {
        if (activity == null) {
            callback.adFailed();
            return;
        }
        callback.adShow();
        callback.adDismissed();
    }
}
