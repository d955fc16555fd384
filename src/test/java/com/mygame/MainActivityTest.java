/*
 * Launches MainActivity under Robolectric and checks that onCreate registers it as
 * SdkHelper.activity and that the splash both logs its show and reaches AdsManager's listener with
 * state 0.
 */
package com.mygame;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.hero.sdk.SdkHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheSplashOnTheActivityAndReportsDone() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertSame(activity, SdkHelper.activity);
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SdkLog")) {
            logged.add(item.msg);
        }
        // contains is used rather than equality, so other lines logged under the same tag do not
        // affect the result.
        assertTrue(logged.toString(), logged.contains("msbmi splash show"));
        assertTrue(logged.toString(), logged.contains("splash done: 0"));
    }
}
