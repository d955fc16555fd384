package org.msb.xiaomisdk;

/**
 * Stand-in for the Xiaomi ad SDK's reward video callback.
 */
public interface RewardVideoCallback {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onAdLoadSuccess();

    void onAdVideoComplete();

    void onAdVideoSkipped();

    void onAdLoadFailed();

    void onAdError();

    void onAdReward();

    void onAdTimeLimit();
}
