package org.msb.xiaomisdk;

/**
 * Stand-in for the Xiaomi ad SDK's splash callback.
 */
public interface SplashCallback {
    void adShow();

    void adClick();

    void adDismissed();

    void adFailed();
}
