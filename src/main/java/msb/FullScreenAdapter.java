/*
 * Full-screen ad unit: after the base class accepts the task, show posts a task that logs, reports
 * MsbSdkManager.adPoint10001, then ends the show with finishShow and notifyDone, with no SDK
 * callback awaited.
 */
package msb;

import com.hero.api.IHeroAdsListener;
import com.hero.platIml.BaseAdUnit;
import com.hero.sdk.AdTask;
import com.hero.sdk.SdkHelper;
import com.hero.sdk.SdkLog;

import org.msb.xiaomisdk.MsbSdkManager;

public final class FullScreenAdapter extends BaseAdUnit  {
    @Override
    public void init(String platformCode) {
        super.init(platformCode);
    }

    @Override
    public boolean show(AdTask task, IHeroAdsListener listener) {
        // A refusal from the base show is returned as is, and nothing is posted.
        if (!super.show(task, listener)) {
            return false;
        }

        SdkHelper.post(new SdkHelper.Task() {
            @Override
            public void run() {
                SdkLog.log("msbmi fullscreen");
                MsbSdkManager.adPoint10001();
                FullScreenAdapter.this.finishShow();
                notifyDone();
            }
        });
        return true;
    }
}
