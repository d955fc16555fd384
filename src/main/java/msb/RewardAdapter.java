/*
 * Rewarded-video ad unit: init posts a RewardCallbackInstaller that stores a RewardVideoListener
 * in callback, and show posts a task that sets pending, clears rewarded and passes that listener
 * to MsbSdkManager.showRewardVideo; the listener's events then end the show.
 */
package msb;

import com.hero.api.IHeroAdsListener;
import com.hero.platIml.BaseAdUnit;
import com.hero.sdk.AdTask;
import com.hero.sdk.SdkHelper;
import com.hero.sdk.SdkLog;

import org.msb.xiaomisdk.MsbSdkManager;

public final class RewardAdapter extends BaseAdUnit {
    public RewardVideoListener callback = null;

    @Override
    public void init(String platformCode) {
        super.init(platformCode);
        SdkHelper.post(new RewardCallbackInstaller(this));
    }

    /**
     * Set by onAdReward and read in onAdClosed to pick notifyDone or a state-1 report.
     */
    public boolean rewarded = false;

    @Override
    public boolean show(AdTask task, IHeroAdsListener listener) {
        if (!super.show(task, listener)) {
            return false;
        }

        SdkHelper.post(new SdkHelper.Task() {
            @Override
            public void run() {
                SdkLog.log("msbmi reward");
                RewardVideoListener cb = callback;
                // callback stays null until the installer task from init has run; the show then
                // ends at once through notifyDone.
                if (cb == null) {
                    notifyDone();
                    return;
                }
                pending = true;
                rewarded = false;
                MsbSdkManager.showRewardVideo(cb);
            }
        });
        return true;
    }
}
