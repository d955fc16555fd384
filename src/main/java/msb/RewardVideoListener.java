/*
 * Handles reward-video events for the RewardAdapter reached through its installer: onAdReward sets
 * rewarded, onAdClosed and onAdError end the show, and the other events do nothing.
 */
package msb;

import com.hero.api.IHeroAdsListener;
import com.hero.platIml.BaseAdUnit;
import com.hero.sdk.SdkLog;

import org.msb.xiaomisdk.RewardVideoCallback;

public final class RewardVideoListener implements RewardVideoCallback {
    public final RewardCallbackInstaller installer;
    public RewardVideoListener(RewardCallbackInstaller installer) {
        this.installer = installer;
    }

    @Override
    public void onAdShown() {

    }

    @Override
    public void onAdClicked() {

    }

    @Override
    public void onAdClosed() {
        SdkLog.log("msbmi reward get reward");
        RewardAdapter adapter = installer.adapter;
        adapter.pending = false;
        // A reward seen before close ends with notifyDone; otherwise the listener, if present,
        // gets state 1 and is cleared so it is not told twice.
        if (adapter.rewarded) {
            adapter.notifyDone();
        } else {
            final IHeroAdsListener cb = adapter.listener;
            if (cb != null) {
                cb.onAdsCurrentState(1);
                adapter.listener = null;
            }
            adapter.pending = false;
        }
        // finishShow runs on both close paths, after pending has been cleared.
        installer.adapter.finishShow();
    }

    @Override
    public void onAdLoadSuccess() {

    }

    @Override
    public void onAdVideoComplete() {

    }

    @Override
    public void onAdVideoSkipped() {

    }

    @Override
    public void onAdLoadFailed() {

    }

    @Override
    public void onAdError() {
        SdkLog.log("msbmi reward get failed");
        BaseAdUnit adapter = installer.adapter;
        // Only an error while a show is pending is handled, so an error after onAdClosed has
        // cleared pending, or before any show, is ignored.
        if (adapter.pending) {
            adapter.pending = false;
            // This path reports state 1 like an unrewarded close and does not call notifyDone.
            final IHeroAdsListener cb = adapter.listener;
            if (cb != null) {
                cb.onAdsCurrentState(1);
                adapter.listener = null;
            }
            adapter.pending = false;
            installer.adapter.finishShow();
        }
    }

    @Override
    public void onAdReward() {
        installer.adapter.rewarded = true;
    }

    @Override
    public void onAdTimeLimit() {

    }
}
