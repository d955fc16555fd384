package com.hero.sdk;

import com.hero.platIml.BaseAdUnit;

/**
 * Stand-in for the ad SDK's task: the units to try, in order, and how far the task has come.
 */
public class AdTask {
    private final BaseAdUnit[] units;
    private int next;

    public AdTask(BaseAdUnit... units) {
        this.units = units;
    }

    BaseAdUnit nextUnit() {
        return next < units.length ? units[next++] : null;
    }
}
