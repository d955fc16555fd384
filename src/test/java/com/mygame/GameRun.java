package com.mygame;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.common.game.GameActHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start, as the README runs it: launches MainActivity, then makes the calls that the
 * Unity game makes. Not named like a test, so the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class GameRun {
    @Test
    public void run() {
        // setup() runs onCreate, so the activity is set and the splash requested before the game's
        // calls.
        Robolectric.buildActivity(MainActivity.class).setup();
        GameActHelper.onLevelStart("level_1");
        // Idles after each call so its queued work runs before the next call, in the order the
        // game makes them.
        idle();
        GameActHelper.onNewEvent("game_complete", "level_1");
        idle();
        GameActHelper.showVideoStatic(2);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
