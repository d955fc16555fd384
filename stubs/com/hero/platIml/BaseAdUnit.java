package com.hero.platIml;

import com.hero.api.IHeroAdsListener;
import com.hero.sdk.AdTask;

/**
 * Stand-in for the ad SDK's base ad unit. A unit takes one task at a time, once init'ed, and
 * keeps the task and its listener for that show.
 */
public abstract class BaseAdUnit {
    public boolean pending;
    public AdTask task;
    public IHeroAdsListener listener;
    private boolean initialized;
    private boolean showing;
    private boolean done;

    public void init(String platformCode) {
        initialized = true;
    }

    /** Takes the task unless the unit was never init'ed or its last show is still under way. */
    public boolean show(AdTask task, IHeroAdsListener listener) {
        if (!initialized || showing) {
            return false;
        }
        showing = true;
        done = false;
        this.task = task;
        this.listener = listener;
        return true;
    }

    public void finishShow() {
        showing = false;
    }

    /** Reports state 0 to the listener, once a show. */
    public void notifyDone() {
        if (!done && listener != null) {
            done = true;
            listener.onAdsCurrentState(0);
        }
    }
}
