package com.mygame;

/**
 * Answer to a rewarded ad: ret 0 is a completed, rewarded view, any other value is not.
 */
public interface IAdCallBack {
    /**
     * Gets the listener's state as is, from AdsManager.showRewardAdCall.
     */
    void onAdsShowBack(int ret);
}
