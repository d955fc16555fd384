package com.hero.api;

/**
 * Stand-in for the ad SDK's listener type. State 0 is shown or rewarded, 1 failed or not rewarded.
 */
public interface IHeroAdsListener {
    void onAdsCurrentState(int state);
}
