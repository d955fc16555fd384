package com.hero.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.hero.api.IHeroAdsListener;
import com.hero.platIml.BaseAdUnit;

/**
 * Stand-in for the ad SDK's helper: a task queue on the main looper, the Activity ads show on, and
 * the hand-over of a task from one ad unit to the next.
 */
public final class SdkHelper {
    public interface Task {
        void run();
    }

    public static Activity activity;

    /** Runs the task on the main looper, after every task posted before it. */
    public static void post(final Task task) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                task.run();
            }
        });
    }

    /**
     * Hands the task to its next unit that takes it; with none left, reports state 1 and returns
     * false.
     */
    public static boolean showNext(AdTask task, IHeroAdsListener listener) {
        for (BaseAdUnit unit = task.nextUnit(); unit != null; unit = task.nextUnit()) {
            if (unit.show(task, listener)) {
                return true;
            }
        }
        listener.onAdsCurrentState(1);
        return false;
    }
}
