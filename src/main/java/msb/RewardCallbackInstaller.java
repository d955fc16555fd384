/*
 * Posted task that creates the RewardVideoListener for its adapter and stores it in the adapter's
 * callback field.
 */
package msb;

import com.hero.sdk.SdkHelper;

public final class RewardCallbackInstaller implements SdkHelper.Task {
    public final RewardAdapter adapter;

    public RewardCallbackInstaller(RewardAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.callback = new RewardVideoListener(this);
    }
}
