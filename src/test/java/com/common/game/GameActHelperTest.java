/*
 * Drives GameActHelper's static entry points under Robolectric and checks what reaches Unity in
 * UnityPlayer.messages and which ad points MsbSdkManager.adPoints records. Tests whose calls post
 * work to the main looper idle it before asserting.
 */
package com.common.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.msb.xiaomisdk.MsbSdkManager;
import org.msb.xiaomisdk.MsbSdkManager.RewardOutcome;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class GameActHelperTest {
    @Before
    public void clear() {
        // Both lists are static and keep their entries between tests, so each test starts by
        // emptying them.
        UnityPlayer.messages.clear();
        MsbSdkManager.adPoints.clear();
    }

    /**
     * Runs every task queued on the main looper, such as those from SdkHelper.post; without it the
     * video messages would not have been sent yet.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Expects exactly two messages, videoShow then afterVideo, both carrying the flag and the
     * second carrying the result. For example, flag 3 after an early close must give "videoFlag":3
     * and "result":1. The list is then cleared so the next video in the same test is checked
     * alone.
     */
    private static void assertVideoResult(int videoFlag, int result) {
        List<String> sent = UnityPlayer.messages;
        assertEquals(sent.toString(), 2, sent.size());
        assertTrue(sent.get(0), sent.get(0).startsWith("DBTSDKManager videoShow {"));
        assertTrue(sent.get(0), sent.get(0).contains("\"videoFlag\":" + videoFlag));
        assertTrue(sent.get(1), sent.get(1).startsWith("DBTSDKManager afterVideo {"));
        assertTrue(sent.get(1), sent.get(1).contains("\"videoFlag\":" + videoFlag));
        assertTrue(sent.get(1), sent.get(1).contains("\"result\":" + result));
        UnityPlayer.messages.clear();
    }

    /** The early close follows a rewarded video, so an earlier reward must not count for it. */
    @Test
    public void rewardedVideoReportsResultToUnity() {
        // The default outcome is REWARDED, so the video completes and rewards, giving result 0.
        GameActHelper.showVideoStatic(2);
        idle();
        assertVideoResult(2, 0);

        // An early close calls onAdShown and onAdClosed without onAdReward, giving 1. The outcome
        // resets to REWARDED after one video, so it is set again before each call.
        MsbSdkManager.nextRewardOutcome = RewardOutcome.CLOSED_EARLY;
        GameActHelper.showVideoStatic(3);
        idle();
        assertVideoResult(3, 1);

        // ERROR calls only onAdError, which must also give 1.
        MsbSdkManager.nextRewardOutcome = RewardOutcome.ERROR;
        GameActHelper.showVideoStatic(4);
        idle();
        assertVideoResult(4, 1);
    }

    @Test
    public void gameFailAndCompleteEventsShowTheExtraAd() {
        GameActHelper.onNewEvent("level_3_game_fail", "");
        idle();
        GameActHelper.onNewEvent("game_complete", "");
        idle();
        GameActHelper.onNewEvent("game_start", "");
        idle();

        // The fail and complete events each record 10001 once, while game_start records nothing.
        assertEquals(Arrays.asList(10001, 10001), MsbSdkManager.adPoints);
    }

    @Test
    public void commonCallbacksSendJsonOrAnEmptyString() {
        // A list is sent as a JSON array. A null list or map sends an empty message, leaving a
        // trailing space after the method name. These sends happen without idling.
        List<Map<String, String>> list = Collections.singletonList(Collections.singletonMap("a", "1"));
        GameActHelper.commonCallbackByList("listMethod", list);
        GameActHelper.commonCallbackByList("nullList", null);
        GameActHelper.commonCallbackByMap("nullMap", null);

        assertEquals(Arrays.asList(
                "DBTSDKManager listMethod [{\"a\":\"1\"}]",
                "DBTSDKManager nullList ",
                "DBTSDKManager nullMap "), UnityPlayer.messages);
    }

    @Test
    public void loginLogsNoPassword() {
        // Every line ShadowLog captured during login is checked for the password text.
        GameActHelper.loginGetUserDataStatic("player1", "hunter2");
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            assertFalse(item.msg, item.msg.contains("hunter2"));
        }
    }
}
