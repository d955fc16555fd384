/*
 * Splash ad unit: init posts a SplashCallbackInstaller that stores a SplashListener in callback,
 * and show posts a task that sets pending and passes that listener and SdkHelper.activity to
 * MsbSdkManager.showSplashAd. The listener clears pending once the ad displays, so showNext only
 * follows a failure before display.
 */
package msb;

import com.hero.api.IHeroAdsListener;
import com.hero.platIml.BaseAdUnit;
import com.hero.sdk.AdTask;
import com.hero.sdk.SdkHelper;
import com.hero.sdk.SdkLog;

import org.msb.xiaomisdk.MsbSdkManager;

public final class SplashAdapter extends BaseAdUnit  {
    public SplashListener callback = null;

    @Override
    public void init(String platformCode) {
        super.init(platformCode);
        SdkHelper.post(new SplashCallbackInstaller(this));
    }

    @Override
    public boolean show(AdTask task, IHeroAdsListener listener) {
        if (!super.show(task, listener)) {
            return false;
        }

        SdkHelper.post(new SdkHelper.Task() {
            @Override
            public void run() {
                SdkLog.log("msbmi splash");
                SplashListener cb = callback;
                // Without an installed listener the show ends at once through notifyDone.
                if (cb == null) {
                    notifyDone();
                    return;
                }
                pending = true;
                MsbSdkManager.showSplashAd(cb, SdkHelper.activity);
            }
        });
        return true;
    }

    // Clears the pending flag and passes the current task and listener on to the SDK.
    public static boolean showNext(SplashAdapter adapter) {
        adapter.pending = false;
        // Returns false without calling SdkHelper.showNext when task or listener is null.
        return adapter.task != null
                && adapter.listener != null
                && SdkHelper.showNext(adapter.task, adapter.listener);
    }
}
