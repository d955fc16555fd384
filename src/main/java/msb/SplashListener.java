/*
 * Each event reaches the SplashAdapter through the installer that created this listener.
 */
package msb;

import com.hero.sdk.SdkLog;

import org.msb.xiaomisdk.SplashCallback;

/**
 * Receives splash SDK events; show clears pending, dismiss or failure ends the show.
 */
public final class SplashListener implements SplashCallback {
    public final SplashCallbackInstaller installer;

    public SplashListener(SplashCallbackInstaller installer) {
        this.installer = installer;
    }

    @Override
    public void adShow() {
        // Clearing pending here keeps a later adFailed from falling through to showNext.
        installer.adapter.pending = false;
        SdkLog.log("msbmi splash show");
    }

    @Override
    public void adClick() {
        SdkLog.log("msbmi splash click");
    }

    @Override
    public void adDismissed() {
        SdkLog.log("msbmi splash dismissed");
        // Dismissal ends the show normally, with finishShow before notifyDone.
        installer.adapter.finishShow();
        installer.adapter.notifyDone();
    }

    @Override
    public void adFailed() {
        SplashAdapter adapter = installer.adapter;
        adapter.finishShow();
        // Only a failure before adShow, while pending is still true, tries the next show; the
        // result of showNext is ignored.
        if (adapter.pending) {
            SplashAdapter.showNext(adapter);
        }
        SdkLog.log("msbmi splash failed");
    }
}
