/*
 * Posted task that creates the SplashListener for its adapter and stores it in the adapter's
 * callback field.
 */
package msb;

import com.hero.sdk.SdkHelper;

public final class SplashCallbackInstaller implements SdkHelper.Task {
    public final SplashAdapter adapter;

    public SplashCallbackInstaller(SplashAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.callback = new SplashListener(this);
    }
}
