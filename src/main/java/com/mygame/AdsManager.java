/*
 * Keeps one shared set of five msb ad units, initialized once, and turns each public show call
 * into an AdTask that SdkHelper.showNext hands to the first of its units that accepts it. The
 * listener passed along either logs the final state or relays it to the caller's IAdCallBack.
 */
package com.mygame;

import com.hero.api.IHeroAdsListener;
import com.hero.sdk.AdTask;
import com.hero.sdk.SdkHelper;
import com.hero.sdk.SdkLog;

import msb.FeedAdapter;
import msb.FullScreenAdapter;
import msb.InlineAdapter;
import msb.RewardAdapter;
import msb.SplashAdapter;

/**
 * The game's ad manager: holds the msb ad units and asks for ads through SdkHelper.
 */
public class AdsManager {
    private static final String PLATFORM = "msb";
    /**
     * Built on the first getInstance call; the synchronized getter keeps two threads from building
     * two sets of units.
     */
    private static AdsManager instance;

    private final SplashAdapter splashAdapter = new SplashAdapter();
    private final RewardAdapter rewardAdapter = new RewardAdapter();
    private final FullScreenAdapter fullScreenAdapter = new FullScreenAdapter();
    private final InlineAdapter inlineAdapter = new InlineAdapter();
    private final FeedAdapter feedAdapter = new FeedAdapter();

    private AdsManager() {
        // BaseAdUnit.show refuses a unit that was never init'ed, so skipping this would make
        // showNext pass over the unit and report state 1.
        splashAdapter.init(PLATFORM);
        rewardAdapter.init(PLATFORM);
        fullScreenAdapter.init(PLATFORM);
        inlineAdapter.init(PLATFORM);
        feedAdapter.init(PLATFORM);
    }

    public static synchronized AdsManager getInstance() {
        if (instance == null) {
            instance = new AdsManager();
        }
        return instance;
    }

    public void showSplashAd() {
        SdkHelper.showNext(new AdTask(splashAdapter), new IHeroAdsListener() {
            @Override
            public void onAdsCurrentState(int state) {
                SdkLog.log("splash done: " + state);
            }
        });
    }

    /**
     * callBack gets 0 for a finished show, or 1 at once when the reward unit refuses the task, for
     * example while its previous show is still under way; callBack must not be null.
     */
    public void showRewardAdCall(final IAdCallBack callBack) {
        SdkHelper.showNext(new AdTask(rewardAdapter), new IHeroAdsListener() {
            @Override
            public void onAdsCurrentState(int state) {
                callBack.onAdsShowBack(state);
            }
        });
    }

    public void showExtraAd() {
        // Units are tried in order: inline runs only if full screen refuses, feed only if both
        // refuse, and if all three refuse the listener gets 1 before showNext returns.
        SdkHelper.showNext(new AdTask(fullScreenAdapter, inlineAdapter, feedAdapter), new IHeroAdsListener() {
            @Override
            public void onAdsCurrentState(int state) {
                SdkLog.log("extra ad done: " + state);
            }
        });
    }
}
