/*
 * Shows msb ad units through SdkHelper.showNext and checks the states the shared listener receives
 * and the ad points MsbSdkManager records. Units are init'ed and the looper idled before use, and
 * the looper is idled again after each show so posted callbacks have run.
 */
package msb;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.hero.api.IHeroAdsListener;
import com.hero.platIml.BaseAdUnit;
import com.hero.sdk.AdTask;
import com.hero.sdk.SdkHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.msb.xiaomisdk.MsbSdkManager;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdUnitsTest {
    /**
     * Collects every state the listener receives, in order. JUnit builds a new test instance for
     * each test, so each test starts with an empty list.
     */
    private final List<Integer> states = new ArrayList<>();
    private final IHeroAdsListener listener = new IHeroAdsListener() {
        @Override
        public void onAdsCurrentState(int state) {
            states.add(state);
        }
    };

    @Before
    public void clear() {
        MsbSdkManager.adPoints.clear();
    }

    /**
     * Without init, BaseAdUnit.show refuses the unit and showNext would report 1 without showing
     * anything.
     */
    private static <T extends BaseAdUnit> T ready(T unit) {
        unit.init("msb");
        idle();
        return unit;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void immediateUnitsRecordTheirAdPointAndReportDone() {
        BaseAdUnit[] units = {ready(new FullScreenAdapter()), ready(new InlineAdapter()), ready(new FeedAdapter())};
        for (BaseAdUnit unit : units) {
            SdkHelper.showNext(new AdTask(unit), listener);
            idle();
        }

        // Full screen records 10001, inline 10002 and feed 10004, and each reports 0 once.
        assertEquals(Arrays.asList(10001, 10002, 10004), MsbSdkManager.adPoints);
        assertEquals(Arrays.asList(0, 0, 0), states);
    }

    @Test
    public void splashFailureBeforeShowingHandsTheTaskOn() {
        // With no activity, MsbSdkManager.showSplashAd calls adFailed. The task moves on to the
        // full screen unit, whose 10001 and single 0 are the only results, so the splash failure
        // itself reports nothing.
        SdkHelper.activity = null;
        SplashAdapter splash = ready(new SplashAdapter());
        SdkHelper.showNext(new AdTask(splash, ready(new FullScreenAdapter())), listener);
        idle();
        assertEquals(Collections.singletonList(10001), MsbSdkManager.adPoints);
        assertEquals(Collections.singletonList(0), states);

        states.clear();
        // A task holding only the splash has no unit left after the failure, so showNext reports
        // 1.
        SdkHelper.showNext(new AdTask(splash), listener);
        idle();
        assertEquals(Collections.singletonList(1), states);

        // The failed unit is free again and shows the next splash.
        states.clear();
        SdkHelper.activity = Robolectric.buildActivity(Activity.class).get();
        SdkHelper.showNext(new AdTask(splash), listener);
        idle();
        // A 0 here shows that the earlier failure left the unit free to accept another show.
        assertEquals(Collections.singletonList(0), states);
    }

    @Test
    public void splashFailureAfterShowingHandsNothingOn() {
        SdkHelper.activity = Robolectric.buildActivity(Activity.class).get();
        SplashAdapter splash = ready(new SplashAdapter());
        SdkHelper.showNext(new AdTask(splash, ready(new FullScreenAdapter())), listener);
        idle();
        // The splash has already shown and dismissed, reporting 0. A later adFailed must not pass
        // the task on, so no ad point and no second state appear.
        splash.callback.adFailed();
        idle();

        assertEquals(Collections.emptyList(), MsbSdkManager.adPoints);
        assertEquals(Collections.singletonList(0), states);
    }

    @Test
    public void rewardErrorAfterCloseReportsNothingMore() {
        RewardAdapter reward = ready(new RewardAdapter());
        SdkHelper.showNext(new AdTask(reward), listener);
        idle();
        // The show has already finished with 0, and a later onAdError must add no further state.
        reward.callback.onAdError();

        assertEquals(Collections.singletonList(0), states);
    }
}
