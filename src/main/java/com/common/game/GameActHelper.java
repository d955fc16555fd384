/*
 * Acts as a static bridge that game code calls into. Almost every entry point only writes its
 * arguments to the error log or returns a fixed value, and many do nothing at all. A few methods
 * do more. Event names carrying a fail or complete marker ask the ads manager for an extra ad. A
 * rewarded-video request shows an ad through the ads manager and reports the outcome. A private
 * helper sets the activity's requested orientation. Results reach Unity by building a map,
 * serializing it to JSON with Gson and passing it to unityCallback, which first drains the shared
 * callbackMessages queue and then sends the new message to one fixed Unity object.
 */
package com.common.game;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.mygame.AdsManager;
import com.mygame.IAdCallBack;
import com.unity3d.player.UnityPlayer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Every member is static except checkShowComment, so callers reach almost everything through the
 * class name. Only the callbackMessages list carries data from one call to the next.
 */
public class GameActHelper {
    /**
     * The flag is accepted and ignored, so no audio focus is requested or released.
     */
    public static void setAudioFocus(boolean isNeedActiv) {}
    /**
     * Single-string event overload. It writes the name to logcat and sends nothing anywhere else.
     */
    public static void onEvent(String str){
        // Error priority with this same tag is used by every logging method in the class, so one
        // logcat filter on the tag catches all bridge traffic.
        Log.e("yynl","GameActHelper OnEvent: "+str);
    }
    /**
     * No-argument overload. It only logs, so no interstitial appears however often it is called.
     */
    public static void showInterstitialStatic(){
        Log.e("yynl","GameActHelper showInterstitialStatic0");
    }
    /**
     * Annotated for WebView JavaScript access. Like its plain counterparts, it only logs.
     */
    @JavascriptInterface
    public static void LogD(String str) {
        Log.e("yynl","GameActHelper LogD: "+str);
    }
    /**
     * Two-string overload. Both strings appear in the log line and nothing else happens.
     */
    public static void onEvent(String str1,String str2) {
        Log.e("yynl","GameActHelper onEvent: "+str1+" Str2: "+str2);
    }

    /**
     * Annotated for WebView JavaScript access. The int argument is accepted but appears nowhere in
     * the output.
     */
    @JavascriptInterface
    public static void onEvent(String str1, String str2, int i) {
        Log.e("yynl","GameActHelper OnEvent: "+str1+" Str2: "+str2);
    }
    /**
     * No Android Toast is created. The text only goes to the log.
     */
    @JavascriptInterface
    public static void showToast(String str) {
        Log.e("yynl","GameActHelper showToast: "+str);
    }
    /**
     * This overload logs under the label onNewEvent1, so its lines are found by that text rather
     * than by onEvent. The int is dropped.
     */
    public static void onEvent(String str1,int i) {
        Log.e("yynl","GameActHelper onNewEvent1: "+str1);
    }
    /**
     * Reports ready for any placement, including null, so callers that gate on this always go on
     * to show.
     */
    public static boolean isInterstitialReadyStatic(String str) {
        Log.e("yynl","GameActHelper isInterstitialReadyStatic: "+str);
        return true;
    }
    /**
     * Returns true without showing anything. Callers that treat true as success will always see
     * success.
     */
    public static boolean showInterstitialResult(String str) {
        Log.e("yynl","GameActHelper showInterstitialResult0");
        return true;
    }
    /**
     * Single-string overload. Only the placement is logged.
     */
    public static void showInterstitialStatic(String str) {
        Log.e("yynl","GameActHelper showInterstitialStatic: "+str);
    }
    /**
     * The boolean flag is ignored, and true comes back for every call without any video being
     * played.
     */
    public static boolean playVideoStatic(boolean isPlayIntelsital,String str) {
        Log.e("yynl","GameActHelper playVideoStatic: "+str);
        return true;
    }
    /**
     * Only the placement name is logged. The category number is dropped.
     */
    public static void trackVideoStatic(int adCategory, String placementName) {
        Log.e("yynl","GameActHelper trackVideoStatic: "+placementName);
    }
    /**
     * Level start, finish and fail each log the level name and nothing more, so no level timing is
     * kept.
     */
    public static void onLevelStart(String levelName) {
        Log.e("yynl","GameActHelper onLevelStart: "+levelName);
    }
    public static void onLevelFinish(String levelName) {
        Log.e("yynl","GameActHelper onLevelFinish: "+levelName);
    }
    public static void onLevelFail(String levelName) {
        Log.e("yynl","GameActHelper onLevelFail: "+levelName);
    }
    /**
     * Two-string overload of showInterstitialResult. Like the other overloads it returns true
     * without showing an ad.
     */
    public static boolean showInterstitialResult(String placementName,String key) {
        Log.e("yynl","GameActHelper showInterstitialResult: "+placementName+" Str2: "+key);
        return true;
    }
    /**
     * Returns 1 for every input. The key, callback type, icon id, coordinates and alive type are
     * not used beyond logging the key.
     */
    public static int loadAndShowNewIconAndStreamerAdsStatic(String key, int retCallBackType, int placementNewIconId, int x, int y, int aliveType) {
        Log.e("yynl","GameActHelper loadAndShowNewIconAndStreamerAdsStatic: "+key);
        return 1;
    }
    /**
     * Always false, so callers never take the online-resource path through this method.
     */
    public static boolean onlineResStatic() {
        Log.e("yynl","GameActHelper onlineResStatic");
        return false;
    }
    /**
     * Single-name overload. It logs under the label onNewEvent0 and triggers no ads, unlike the
     * two-argument form.
     */
    public static void onNewEvent(String eventName) {
        Log.e("yynl","GameActHelper onNewEvent0: "+eventName);
    }
    /**
     * The only event method that acts: after logging, it checks the name for end-of-game markers
     * and may ask the ads manager for an extra ad.
     */
    public static void onNewEvent(String eventName,String key) {
        Log.e("yynl","GameActHelper onNewEvent2: "+eventName+" Str2: "+key);

        // Matching uses contains, so any name holding the marker triggers, for example
        // level3_game_fail. A null eventName throws NullPointerException here, after the log line
        // has already printed it as null.
        if(eventName.contains("game_fail")){
            AdsManager.getInstance().showExtraAd();
        }else if(eventName.contains("game_complete")){
            AdsManager.getInstance().showExtraAd();
        }
    }
    /**
     * Duration start is logged only. No start time is stored, so nothing can compute a duration
     * later.
     */
    public static void onNewEventDurationStart(String str) {
        Log.e("yynl","GameActHelper onNewEventDurationStart: "+str);
    }
    /**
     * Always false, so the large-ad path behind it is never reported as shown.
     */
    public static boolean showYinliuBigAdsStatic() {
        Log.e("yynl","GameActHelper showYinliuBigAdsStatic");
        return false;
    }
    /**
     * The three ints are ignored and only a fixed message is logged.
     */
    public static void showAds(int i, int i2, int i3) {
            Log.e("yynl","GameActHelper showAds");
    }
    /**
     * Single-string form. No once-only bookkeeping exists, so repeated calls log repeatedly.
     */
    public static void onNewEventOnlyOnce(String event) {
        Log.e("yynl","GameActHelper onNewEventOnlyOnce: "+event);
    }
    /**
     * The duration in seconds is not logged or stored.
     */
    public static void onEventDuration(String eventId, String type, int nDurationSec) {
        Log.e("yynl","GameActHelper onEventDuration: "+eventId+" Str2: "+type);
    }
    /**
     * Despite the once-only name, nothing records that the event fired. Every call logs again and
     * the index is dropped.
     */
    public static void onEventOnlyOnce(String event, String type, int index) {
        Log.e("yynl","GameActHelper onEventOnlyOnce: "+event+" Str2: "+type);
    }
    /**
     * Returns 0 for every call.
     */
    public static int checkNeedLimitShowGamesStatic() {
        Log.e("yynl","GameActHelper checkNeedLimitShowGamesStatic");
        return 0;
    }
    /**
     * The one instance method. Callers need a GameActHelper object to reach it, and it always
     * returns false without using its arguments.
     */
    public boolean checkShowComment(int adsType, int level) {
        Log.e("yynl","GameActHelper checkShowComment");
        return false;
    }
    /**
     * Returns true for any placement, so readiness checks through this name never block.
     */
    public static boolean interstitialIsReadyStatic(String placementName) {
        Log.e("yynl","GameActHelper interstitialIsReadyStatic: "+placementName);
        return true;
    }
    /**
     * Returns true unconditionally, as do the other video readiness checks that follow.
     */
    public static boolean isShowVideoStatic() {
        Log.e("yynl","GameActHelper isShowVideoStatic0");
        return true;
    }
    /**
     * The custom type is ignored and true comes back for every value.
     */
    public static boolean isCustomVideoReadyStatic(int customType) {
        Log.e("yynl","GameActHelper isCustomVideoReadyStatic");
        return true;
    }
    public static boolean isVideoReadyStatic() {
        Log.e("yynl","GameActHelper isVideoReadyStatic0");
        return true;
    }
    /**
     * Returns false for any context, including null, so callers always take the non-tablet path.
     */
    public static boolean isTabletDevice(Context context) {
        Log.e("yynl","GameActHelper isTabletDevice");
        return false;
    }
    /**
     * Two-string readiness check. The key is logged, but true is returned for any pair.
     */
    public static boolean isInterstitialReadyStatic(String placementName, String key) {
        Log.e("yynl","GameActHelper isInterstitialReadyStatic: "+placementName+" Str2: "+key);
        return true;
    }
    /**
     * Asks the ads manager for a rewarded ad and tells Unity the outcome only from inside the
     * callback, so Unity hears nothing if the manager never calls back. The customType passed in
     * is echoed back to Unity as videoFlag.
     */
    public static void showVideoStatic(int customType) {
        Log.e("yynl","GameActHelper showVideoStatic: "+customType);
        AdsManager.getInstance().showRewardAdCall(new IAdCallBack() {
            @Override
            public void onAdsShowBack(int ret) {
                // Only ret 0 becomes result 0, and every other value, negatives included, becomes
                // result 1. For example, customType 3 with ret 0 sends videoShow with videoFlag 3,
                // then afterVideo with videoFlag 3 and result 0.
                if(ret == 0){
                    // A new map is built per message because each one is serialized and sent
                    // separately.
                    HashMap<String, Object> body = new HashMap<>();
                    body.put("videoFlag", customType);
                    // Each map reads the clock on its own, so the videoShow and afterVideo times
                    // can differ.
                    body.put("actionTime", System.currentTimeMillis());
                    // videoShow is sent before afterVideo in both branches, so the Unity side
                    // always sees the show notice first.
                    commonCallbackByMap("videoShow", body);

                    HashMap<String, Object> body2 = new HashMap<>();
                    body2.put("videoFlag", customType);
                    body2.put("result", 0);//0.完成播放并获得奖励 1.未完成播放或中途点击close按钮关闭
                    body2.put("actionTime", System.currentTimeMillis());
                    commonCallbackByMap("afterVideo", body2);
                }else{
                    HashMap<String, Object> body = new HashMap<>();
                    body.put("videoFlag", customType);
                    body.put("actionTime", System.currentTimeMillis());
                    commonCallbackByMap("videoShow", body);

                    HashMap<String, Object> body2 = new HashMap<>();
                    body2.put("videoFlag", customType);
                    body2.put("result", 1);//0.完成播放并获得奖励 1.未完成播放或中途点击close按钮关闭
                    body2.put("actionTime", System.currentTimeMillis());
                    commonCallbackByMap("afterVideo", body2);
                }
            }
        });
    }
    /**
     * Returns 1 for every call.
     */
    public static int getVideoFillInfoStatic() {
        Log.e("yynl","GameActHelper getVideoFillInfoStatic");
        return 1;
    }
    /**
     * Annotated for WebView JavaScript access. It always returns 1, whatever any ad's real state
     * is.
     */
    @JavascriptInterface
    public static int getVideoStatus() {
        Log.e("yynl","GameActHelper getVideoStatus");
        return 1;
    }
    /**
     * Both strings are logged and nothing is ordered or stored.
     */
    public static void onEventOrder(String eventName,String key) {
        Log.e("yynl","GameActHelper onEventOrder: "+eventName+" Str2: "+key);
    }
    /**
     * Two-string form of the once-only event. As with the other form, repeats are not suppressed.
     */
    public static void onNewEventOnlyOnce(String eventName,String key) {
        Log.e("yynl","GameActHelper onNewEventOnlyOnce: "+eventName+" Str2: "+key);
    }
    /**
     * None of the arrays are read, so count is never checked against their lengths and null arrays
     * cause no error. The result is always 1.
     */
    public static int showAdsStatic(int count, int posIndex, int[] ads_types, int[] xs, int[] ys, int[] ws, int[] hs, int[] gravitys) {
        Log.e("yynl","GameActHelper showAdsStatic");
        return 1;
    }
    /**
     * Reports no pending order for any product id.
     */
    public static boolean hasUnFinishOrderStatic(String productID) {
        Log.e("yynl","GameActHelper hasUnFinishOrderStatic: "+productID);
        return false;
    }
    /**
     * Annotated for WebView JavaScript access. The placement name is not even logged here.
     */
    @JavascriptInterface
    public static void showInterstitialExc(String placementName) {
        Log.e("yynl","GameActHelper showInterstitialExc");
    }
    /**
     * Two-string readiness overload. It logs a fixed label without its arguments and returns true.
     */
    public static boolean interstitialIsReadyStatic(String placementName, String key) {
        Log.e("yynl","GameActHelper interstitialIsReadyStatic");
        return true;
    }
    /**
     * Returns true for any placement name.
     */
    public static boolean offWallAdsIsReadyStatic(String placementName) {
        Log.e("yynl","GameActHelper offWallAdsIsReadyStatic: "+placementName);
        return true;
    }
    /**
     * Three-string overload. It logs a fixed label and returns true.
     */
    public static boolean showInterstitialResult(String placementName, String key, String value) {
        Log.e("yynl","GameActHelper showInterstitialResult");
        return true;
    }
    /**
     * This overload logs the same label, showInterstitialStatic0, as the no-argument form, so log
     * lines cannot tell the two apart.
     */
    public static void showInterstitialStatic(String placementName, String key) {
        Log.e("yynl","GameActHelper showInterstitialStatic0");
    }
    /**
     * Three-string overload. It logs a fixed label and ignores all arguments.
     */
    public static void showInterstitialStatic(String placementName, String key, String value) {
        Log.e("yynl","GameActHelper showInterstitialStatic1");
    }
    public static void loginGetUserDataStatic(String userId, String userPassword) {
        // Only the user id is written to the error log.
        Log.e("yynl","GameActHelper loginGetUserDataStatic: "+userId);
    }
    /**
     * No-argument readiness check. It returns true with no placement involved.
     */
    public static boolean interstitialIsReadyStatic() {
        Log.e("yynl","GameActHelper interstitialIsReadyStatic");
        return true;
    }
    /**
     * Despite the name, only a log line is written and the process keeps running.
     */
    public static void killProcess() {
        Log.e("yynl","GameActHelper killProcess");
    }
    /**
     * Returns true for every call.
     */
    public static boolean realTimeShowBigAds() {
        Log.e("yynl","GameActHelper realTimeShowBigAds");
        return true;
    }
    /**
     * Unlike showVideoStatic, this only logs the type and never reaches the ads manager or Unity.
     */
    public static void showVideoAd(int customType) {
        Log.e("yynl","GameActHelper showVideoAd: "+customType);
    }
    /**
     * Delegates with isInner set to true. The two-argument form has an empty body, so no URL is
     * opened by either path.
     */
    public static void openUrl(String url) {
        openUrl(url, true);
    }


    /**
     * From here on, most methods have empty bodies or return a constant. Their arguments are
     * accepted and never read.
     */
    public static void exitAppStatic() {}
    public static void LogD(String tag, String msg) {}
    @JavascriptInterface
    public static void gameOpenFacebookUrl(String str) {}
    public static void serverNoUiLoginUpDateAccountStatic(String arg1, String arg2, String arg3) {}
    /**
     * Always false, so callers never see a login screen reported as shown.
     */
    public static boolean showLogin() {return false;}
    public static void serverLoginGetDataStatic(String str) {}
    /**
     * Annotated for WebView JavaScript access and marked deprecated. It returns 0 regardless of
     * the device language.
     */
    @JavascriptInterface
    @Deprecated
    public static int getSystemLanguage() {return 0;}
    public static void setRemoveAdsStatic() {}
    /**
     * Returns 0 rather than a server time, so callers reading it as epoch milliseconds get the
     * epoch itself.
     */
    public static long getServerTimeStatic() {return 0;}
    public static void checkAndSaveFirstInstallVersion(Context context) {}
    public static void loginComStatic(int loginIndex) {}
    public static void loginStatic() {}
    public static void checkCertificationed() {}
    public static void fileSelectorStatic(String str) {}
    public static int loginServerStateStatic() {return 0;}
    public static void serverLoginAppStatic() {}
    public static void setSamsungSplitScene() {}
    @Deprecated
    public static void ExchangeCodeVerifyStatic(String verifyCode) {}
    /**
     * Returns true for every call.
     */
    public static boolean isAvailable() {return true;}
    public static void serverLoginExitStatic() {}
    public static void redeemGetAllInfoStatic() {}
    public static void buySuccessCallBackFormUserStatic(String productID) {}
    public static void checkNeedCertification() {}
    public static boolean launcherByVivoGameCenterStatic() {return false;}
    /**
     * Returns an empty string for any product id, so no purchase reference ever comes back.
     */
    public static String buyProductStatic(String productID) {return "";}
    public static boolean isControlInsterAndBidAds() {return true;}
    public static boolean delayPlayInterstital() {return false;}
    /**
     * Order fixes are accepted and dropped. No order state changes.
     */
    public static void fixOrderResultByPlatStatic(String productID, String type, String status) {}
    public static void serverNoUiLoginAppStatic(String arg1, String arg2, String arg3) {}
    public static boolean canShowVivoGameCenterStatic() {return false;}
    @Deprecated
    public static void cancelAccount(String str,int index) {}
    public static void scanDevicesCancleStatic() {}
    public static void ranklistQueryUserRankList(String str1,String str2,int nLeaderboardId, String str3) {}
    public static void redeemGetCodeStatic(String arg1) {}
    public static void serverLoginUploadDataStatic(String arg1, String arg2) {}
    public static void loginGetCurrentUserInfo() {}
    public static void serverNoUiClearUserDateStatic() {}
    @JavascriptInterface
    public static void gotoTermsServiceStatic() {}
    @JavascriptInterface
    public static boolean isInstallVersion() {return true;}
    public static void setUserProperty(String key,boolean cancelBoost) {}
    /**
     * Five-argument share overload. It is empty, like the six-argument form further down.
     */
    public static void shareApp(int arg1, String arg2, String arg3, String arg4, String[] arg5) {}
    public static void setPayStatusStatic(int status, String productID) {}
    /**
     * Returns 1 for every ad type, load type and index without loading anything.
     */
    public static int loadAdsNew(int adType, int adLoadType, int index) {return 1;}
    public static void checkTestModeStatic() {}
    public static void setUserPropertyStatic(String key, String value) {}
    public static void setEffectsVolume(float volume) {}
    public static void buyProductEventStatic(String event, String arg1) {}
    /**
     * Returns true for every call.
     */
    public static boolean isAdAZTestStatic() {return true;}
    public static void gameCenterStatic() {}
    public static void checkThirdSensitiveInfoStatic(int arg1, String arg2, String arg3) {}
    /**
     * Reports a connection for every call, whatever the real network state is.
     */
    public static boolean isNetworkConnectStatic() {return true;}
    public static void payFailEventStatic(String arg1) {}
    public static void showEvaluate() {}
    /**
     * Returns true for every call, so callers gated on this always proceed.
     */
    public static boolean isSatisfiedGDPREngagementStatic() {return true;}
    public static void showGDPRInAppStatic(int arg1, String arg2) {}
    public static void jumpGameRecommendStatic() {}
    public static void requestVideoAdsStatic() {}
    /**
     * The application and intent are accepted, and no activity is started.
     */
    public static void safedk_Application_startActivity_1baa8fbf075affc453c08de2ba4a507f(Application application, Intent intent) {}
    /**
     * The context and intent are accepted, and no activity is started.
     */
    public static void safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(Context context, Intent intent) {}
    public static void setGlobeIntent(String paramOfIntent) {}

    public static void unloadEffect(String str) {}
    /**
     * Returns an empty string for any key. The two-argument overload below does the same whatever
     * its int is.
     */
    public static String getOnlineConfigParams(String str) {return "";}
    public static void requestOfferWallAdsStatic(String wallStr) {}
    public static String getOnlineConfigParams(String str, int i2){return "";}
    public static boolean isGameFirstScenceLoadEnd() {return false;}
    public static int getUnderAgeLimitLevelStatic() {return 0;}
    public static void end(){}
    public static int getLocaleLanguageCode() {return 0;}
    public static void initGlobalParams() {}
    public static void setMultipleTouchEnabledStatic(boolean arg1) {}
    public static void setRemoveVideoAdsStatic() {}
    public static void doAccountLoginOffSuccessStatic() {}
    public static boolean checkShowUpdateEntranceStatic() {return false;}
    public static void serverLoginGetUnionCodeStatic(String openID, String loginToken) {}
    public static String getOnlineConfigParamsByAppVer(String key) {return "";}
    public static boolean isOpenRemoveAds() {return false;}
    public static void showGameBanHao() {}
    public static void onPageEnd(String arg1) {}
    public static boolean isDevVersion() {return false;}
    /**
     * Returns false for every call.
     */
    public static boolean isShowContactInformation() {
        return false;
    }
    public static void shareImage(String arg1, String arg2, String arg3, String arg4) {}
    public static void requestCameraPermissionStatic() {}
    public static void updateGlViewSize(Activity activity) {}
    public static void initDefUserProps() {}
    public static boolean isNeedResotreStatic() {return false;}
    /**
     * Returns the fixed value 30 for every call. Nothing here reads or changes it.
     */
    public static int getZhifuCheckIntervalStatic() {return 30;}
    public static void kfa(String arg1) {}
    public static void serverLoginAppOtherTypeStatic(int arg1) {}
    public static void showUpdateDalogStatic() {}
    /**
     * Reports no file for any path, null included, without touching storage.
     */
    public static boolean fileExists(String file) {return false;}
    public static boolean isDebugVersion() {return false;}
    public static void setGlobeIntent(Intent intent) {}
    public static boolean isOpenRemoveVideoAds() {return false;}
    public static void initFeedAdsStatic(int feedAdsY, int row) {}
    /**
     * Returns false, so callers treat payment as unsupported.
     */
    public static boolean isSupportPayStatic() {return false;}
    public static void startGameForH5Static() {}
    public static void shareText(String str,String str1,String str2) {}
    public static void initGameOverBigAdsStatic() {}
    public static boolean isRequestLocationInEeaOrUnknownStatic() {return false;}
    public static void onBuyItem(String arg1, int arg2, double arg3) {}
    public static void jumpToAppSetting() {}
    public static void showBannerStatic(int bannerType) {}
    public static void showOfferWallAdsPageStatic(String wallStr) {}
    public static void onPageStart(String arg1) {}
    public static boolean delayShowBigAdsStatic() {return false;}
    public static void newOrderInfoByGameStatic(String arg1, String arg2) {}
    public static void setBigAdsViewColor(int arg1, String arg2, int arg3, int arg4,int arg5) {}
    public static void manageSubscriptionStatic(String pID) {}
    public static void requsetAlbumStatic() {}
    /**
     * Returns an empty string instead of a code, whatever the content and size given.
     */
    public static String createQRcodeSyncStatic(String arg1, int arg2, int arg3) {return "";}
    @JavascriptInterface
    public static void showPreferences() {}
    public static void setScreenBrightness(int brightness) {}

    public static void setForbiddenBackPressStatic(boolean forbidden){}
    /**
     * Returns the fixed value 50 and creates no widget, so later calls that take a widget id reach
     * empty methods.
     */
    public static int createAdsWidget() {return 50;}

    public static void setStatusBarFontColorStatic(int color1) {}

    public static void setDelayInitThirtySDK() {}
    public static boolean needInitShareSDK() {return false;}
    public static void loginUploadUserDataStatic(String userId, String userPassword) {}

    /**
     * Returns 0 for every call.
     */
    public static int getDesignModeStatic() {return 0;}

    public static void shareAppBySys(String title, String content, String url) {}

    public static void vibrateStatic(long milliseconds, int amplitude) {}

    public static void setGameId(int gameId){}

    public static void setKeyBoardHeight(int height){}
    public static int showOfflineAdsStatic() {return 0;}
    public static void jumpToGPSSettingStatic() {}
    public static boolean showMoreGameStatic() {return false;}
    public static boolean showPrivacyRecallStatic() {return false;}
    public static void showCertification() {}
    /**
     * Reports success for any byte array, null included, while sending nothing.
     */
    public static boolean sendMessageStatic(byte[] message) {return true;}
    public static void connectBluetoothStatic(int deviceType) {}
    public static void showUpdateClickDialogStatic() {}
    public static void shareImageBySys(String title, String content, String url, String filePath) {}
    /**
     * Returns 0 for every call.
     */
    public static int isAllowedUserNotificationStatic() {return 0;}
    public static void requsetCameraStatic() {}
    public static void openVivoGameCenterStatic(){}
    public static void setGameUserDefalutBooleanValue(Context context, String str, boolean b) {}
    public static void changeScreenOrientation(int orientation) {}
    public static void copy2SystemDCIM(String arg1) {}
    public static void delayInitThirtySDK() {}

    public static void disconnectStatic() {}
    public static void ranklistAddRankData(String arg1, String arg2, String arg3, String arg4, int arg5) {}
    public static boolean showMoreGameOnlyOldUser() {return false;}
    public static void serverNoUiUnBindAccountStatic(String arg1,String arg2,String arg3, String arg4){}
    public static void pauseEffect(int nPlayID) {}

    public static void ExchangeCodeConfirmStatic(String confirmCode) {}
    @JavascriptInterface
    public static void gotoPrivacyPolicyForeignStatic(){}
    public static void refundProductFinishStatic(String productID) {}
    public static void loginFacebookStatic() {}
    public static void closeInterstitialStatic() {}
    public static void cancelFileToWatch(String paramString) {}
    public static void jumpToSetAccessRightStatic() {}
    /**
     * Returns true for every call, even though the related offer-wall request and show methods are
     * empty.
     */
    public static boolean isSupportOfferWallAdsStatic() {return true;}

    public static void gameServiceShowLeaderboards(String rankList,int index) {}

    /**
     * Annotated for WebView JavaScript access. Unlike LogD, this writes nothing.
     */
    @JavascriptInterface
    public static void log(String arg) {}
    public static void serverLoginShowUserCenterStatic() {}
    public static void sendFileToWatch(String paramString) {}
    public static void onEventFirebaseSpendVirtualCurrency(String name, int value) {}

    public static void onEventFirebasePostScore(String name, String value1, String value2) {}

    public static void onEventHomeApp(){}
    public static void setExceptionExtrasFromGameStatic(String str,String key) {}
    public static void ranklistQueryRank() {}

    public static void startFirebasePrefTrace(String name) {}

    public static void onEventFirebaseTutorialBegin(String name) {}

    /**
     * Empty body. No notification is created for any activity name.
     */
    public static void createBadgeNumberNotificationInfoStatic(String jumpActivityName) {
    }
    public static boolean isHWPPS() {return false;}

    public static void initGame(Activity activity) {}
    public static void redeemVerifyCodeStatic(String code) {}
    public static void querySendFileToWatchProgress(String paramString) {}
    public static void shareApp(int arg1, String arg2, String arg3, String arg4, String[] arg5, int arg6) {}
    @JavascriptInterface
    public static void gotoPrivacyPolicyStatic() {}
    public static void openPrivacyRecallActStatic() {}
    public static void showMiniGame() {}
    public static void receiveMessageFromWatch() {}
    public static void createUserNotificationInfoStatic(String title, String content, String ampm, int hour) {}
    public static void saveStartNum(Context context) {}

    public static void redeemOffCodeStatic(String offCode, String key) {}

    public static void setAppParams(SharedPreferences paramSharedPreferences) {}
    /**
     * Four-argument async overload. It is empty, like the three-argument form.
     */
    public static void createQRcodeAsyncStatic(String content, int width, int height, int array) {
    }
    public static void stopAllEffects() {}

    public static void u3DGameStart() {}
    public static void gameClearLocalNotify(String arg) {}
    public static void changeScreenOrientation() {}
    public static void showEligibleAgeAlertStatic() {}
    public static void setRestoreVideoAdsStatic() {}
    public static boolean isSpliteChannelMode() {return false;}
    public static void inAppReviewStatic() {}
    public static boolean isShowPolicy() {return false;}
    public static void startSettingStatic(String offCode) {}

    public static void loginDismissDialog() {}
    /**
     * Five-argument overload. It returns 1 as the play id without playing any sound.
     */
    public static int playEffect(String arg1, boolean arg2, float arg3, float arg4, float arg5) {return 1;}
    public static boolean showMoreGameByDefault() {return false;}
    public static void scanDevicesStatic() {}
    public static void setRestoreAdsStatic() {}
    public static void createQRcodeAsyncStatic(String arg1, int arg2, int arg3) {}
    public static void preloadEffect(String arg) {}
    public static void requestVideoStatic(int customType) {}
    public static boolean isShowForeignPolicy() {return false;}
    public static void pauseAllEffects() {}
    public static void loginGetUserDataStatic(String unionCode) {}
    public static void setBannerDstYStatic(int bannerY) {}
    public static void manageAllSubscriptionStatic() {}
    public static void jumpToPermissionSettingStatic() {}
    public static void trackVideoStatic(int customType) {}
    public static void payShowEventStatic(String eventType) {}

    public static void setGameUserDefalutIntValue(Context context, String key, int value) {}
    @JavascriptInterface
    public static void gotoTermsServiceForeignStatic() {}

    public static int getDaysByFirstLaunch() {return 0;}

    public static void serverNoUiLoginOutStatic(String paramString) {}

    public static void createBluetoothConnectStatic() {}
    public static void removeAdsWidgetStatic(int i) {}

    public static void sendMessageToWatch(String paramString) {}
    /**
     * Returns true although no server is queried.
     */
    public static boolean quaryUnFinishOrderFromServerStatic() {return true;}
    public static void resumeAllEffects() {}
    public static boolean ShowGameOverBigAdsStatic() {return false;}
    public static void serverNoUiLoginExitStatic() {}
    public static void downloadGoogleAsset(String assetPackName) {}
    public static String gameGetCurDynamicLinks() {return "";}
    public static void gameServiceUpdateScore(String arg1, int arg2) {}

    public static void initOrientation() {}
    @JavascriptInterface
    public static void removeFeedAd() {}
    /**
     * Two-argument overload. It returns 1 for any path and loop flag.
     */
    public static int playEffect(String path, boolean isLoop) {return 1;}

    public static void initShareSDKInApplication(Context context) {}
    public static void setAdsVisibleStatic(int adsType, boolean isRelease) {}

    /**
     * Annotated for WebView JavaScript access. It returns false for every device.
     */
    @JavascriptInterface
    public static boolean isRootSystem() {return false;}

    public static void initWatchConnect() {}
    public static boolean isFolderScreenDevice() {return false;}
    /**
     * Annotated for WebView JavaScript access. It reports Wi-Fi for every call, whatever the real
     * connection is.
     */
    @JavascriptInterface
    public static boolean isWifi() {return true;}
    public static boolean isShowOneEntraceForMoreGameStatic() {return false;}
    public static void gotoAppStore(String arg1) {}

    public static void queryOrderfromServerStatic(String productID, int type) {}

    public static void stopFirebasePrefTrace(String name) {}
    public static void serverNoUiGetUnionCodeStatic(String arg1,String arg2,String arg3) {}
    public static void removeNewIconAndStreamerAdsStatic(String arg1,int arg2) {}

    public static void setRestoreAds() {}
    public static void setAdsVisible(int adsType, boolean isRelease) {}

    public static void setGameUserDefalutStringValue(Context context, String str1, String str2) {}

    public static void startRestoreStatic() {}
    public static void jumpToSettingStatic() {}

    /**
     * Returns 1 for every call.
     */
    public static int getRemoveAdsState() {return 1;}
    public static boolean supportMsgPayStatic() {return false;}

    /**
     * Returns the text of an empty JSON object, so JSON parsers on the caller side get a valid,
     * empty result rather than an empty string.
     */
    public static String gameGetDevicePerformanceJson() {return "{}";}
    public static void setAppDebugStatic(int status) {}

    public static void ranklistQueryRankList(String arg1, String arg2,int arg3, int arg4,int arg5, String arg6) {}
    public static void onEventFirebaseShare(String type, String name) {}
    public static void serverLoginNoUiUploadDataStatic(String arg1, String arg2) {}
    /**
     * Returns false for any URL and parameter.
     */
    public static boolean openAppScheme(String url, String param2) {return false;}
    public static boolean canShowOppoGameCenterStatic() {return false;}

    public static void onEventFirebaseEarnVirtualCurrency(String str, int num) {}
    public static void openOppoGameCenterStatic() {}
    /**
     * Returns true for every call.
     */
    public static boolean IsPocoTestStatic() {return true;}
    public static void buyProductStatic(String productID, String event) {}

    /**
     * Two-string once-only overload. It logs both keys and repeats on every call.
     */
    public static void onEventOnlyOnce(String key1,String key2) {
        Log.e("yynl","GameActHelper onEventOnlyOnce: "+key1+" Str2: "+key2);
    }
    public static void onEventFirebaseTutorialComplete(String name) {}
    public static void requestGameOverBigAdsStatic() {}

    public static boolean isShowGameAdsBtnStatic() {return false;}

    public static void serverLoginNoUiGetDataStatic(String paramString) {}

    public static void removeAdsWidget(int widgetId) {}
    public static void setAdsWidgetRectNew(int widgetId, String defString, int i, int j, int width, int height) {}
    @JavascriptInterface
    public static void hideBanner() {}
    public static void gameFirstSenceLoadEnd() {}

    public static void doAccountLoginOffStatic() {}
    public static void goToWallpaperSettingStatic() {}

    public static boolean isShowMoreSettingStatic() {return false;}

    public static void trackOfferWallAdsStatic(String adType, int nOffWallAdsType) {}

    public static void requestAlbumPermissionStatic() {}

    public static void onEventDuration(String arg1, int arg2) {}

    public static void newOrderInfoByStrongNetGameStatic(String arg1, String arg2) {}
    public static void payClickEventStatic(String arg1) {}

    public static void hideBannerStatic() {}

    /**
     * Target of the one-argument openUrl. The empty body ends the chain there.
     */
    public static void openUrl(String url, boolean isInner) {}
    public static void cancelUserNotificationInfoStatic() {}
    @JavascriptInterface
    public static void copyMsgToClipboard(String msg) {}
    public static boolean fileAssetsExists(String file) {return false;}
    public static void gameInAppMsgTriggerEvent(String event) {}
    @JavascriptInterface
    public static void gameExitGame() {}
    public static void gameServiceGetUserInfo() {}
    public static void gameServiceShowAchievements() {}
    public static void gameServiceSignIn() {}
    public static void gameServiceSignOut() {}
    public static void gameServiceUnlockAchievements(int arg1, String arg2, int arg3) {}
    /**
     * Reports any app type as installed, without any package lookup.
     */
    public static boolean isAppInstalled(int appType) {return true;}
    public static boolean isCurrentVersionOnlineParam() {return true;}
    @JavascriptInterface
    public static boolean isFirstStartVer() {return false;}
    public static boolean isNoInterstitial() {return false;}
    public static boolean isRequestLocationInEeaOrUnknownStaticForNewGDPR() {return false;}
    /**
     * Returns true for every call.
     */
    public static boolean isShowAdsBuyItems() {return true;}
    public static boolean isShowBuyPriceMoreThen30Static() {return false;}
    @JavascriptInterface
    public static boolean isShowEvaluate() {return false;}
    public static boolean isShowFeedback() {return false;}
    public static boolean isShowRealNameRegistration() {return false;}
    public static boolean isShowShare() {return false;}
    public static boolean isShowUnderAgeIconStatic() {return false;}
    public static boolean isShowUserProtocolStatic() {return false;}
    public static boolean isShowWallPaperStatic() {return false;}
    public static boolean isSupportLogStatic() {return false;}
    public static void launcherMiniGame(String arg1) {}
    public static void loadProductInfoStatic(String productIDs) {}
    public static void loginAppServerStatic() {}
    @JavascriptInterface
    public static void onDuration(String arg1, String arg2, int arg3) {}
    public static void onEventFirebaseSelectContent(String type, String name) {}
    public static void onEventFirebaseUnlockAchievement(String name) {}
    public static void openApp(int appType) {}
    public static void requestNoticificationPermission(Activity activity) {}
    public static void resumeEffect(int nPlayID) {}
    public static void serverNoUiBindAccountStatic(String arg1, String arg2, String arg3, String arg4) {}
    /**
     * Returns 0 for every call.
     */
    public static int serverNoUiLoginStateStatic() {return 0;}
    public static void showAllowedUserNotificationStatic() {}
    /**
     * Annotated for WebView JavaScript access. Like the showBannerStatic overloads below, it is
     * empty.
     */
    @JavascriptInterface
    public static void showBanner(int bannerType, boolean isShow) {}
    public static void showBannerStatic(int bannerType, boolean isShow) {}
    public static void showBannerStatic(int bannerType, boolean isShow, int bannerY) {}
    public static void showDrawVideoStatic() {}
    @JavascriptInterface
    public static void showExitDialog() {}
    @JavascriptInterface
    public static void showFeedAd() {}
    @JavascriptInterface
    public static void showFeedback() {}
    public static void showGDPRDialogStatic() {}
    public static void showPhotoCameraAuthorizationStatic(int type) {}
    @JavascriptInterface
    public static void showReputationDialog() {}
    public static void startAskAIGCStatic(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6) {}
    public static void stopEffect(int nPlayID) {}
    /**
     * Both paths are ignored, and nothing is extracted.
     */
    public static void unZipPathToPath(String srcPath, String dstPath) {}

    // 回调消息列表
    private static List<HashMap<String, String>> callbackMessages = new CopyOnWriteArrayList<>();

    // unity obj
    private static final String UnityCallbackObject = "DBTSDKManager";

    /**
     * Single exit point toward Unity. The two commonCallback methods below both end here.
     */
    public static void unityCallback(String methodName, String data) {
        try {
            // Queued messages go out before the new one, so Unity receives earlier queued data
            // ahead of this call's data.
            checkCallbackMessage();
            // Targets the fixed object name held in UnityCallbackObject. methodName must name a
            // method on that object.
            UnityPlayer.UnitySendMessage(UnityCallbackObject, methodName, data);
        } catch (Exception e) {
            // Any exception is printed and swallowed, and the caller gets no signal. If the drain
            // throws first, this call's own message is never sent.
            e.printStackTrace();
        }
    }

    /**
     * Flushes callbackMessages to the same Unity object that unityCallback targets. An empty list
     * sends nothing.
     */
    public static void checkCallbackMessage() {
        if (callbackMessages.size() > 0) {
            // A CopyOnWriteArrayList iterator walks a snapshot, so removing inside the loop does
            // not throw ConcurrentModificationException. Maps added by another thread during the
            // loop wait for the next drain.
            for (HashMap<String, String> messages : callbackMessages) {
                for (Map.Entry<String, String> entry : messages.entrySet()) {
                    // Each entry's key is used as the Unity method name and its value as the data,
                    // so one queued map can carry several calls. HashMap gives no order among
                    // those calls.
                    UnityPlayer.UnitySendMessage(UnityCallbackObject, entry.getKey(), entry.getValue());
                }
                // Removal comes only after all of a map's entries are sent. If a send throws
                // partway, the map stays queued and is sent again in full on the next drain,
                // repeating the entries that already went out.
                callbackMessages.remove(messages);
            }
        }
    }

    /**
     * 常用回调
     */
    public static String commonCallbackByList(String methodName, List<Map<String, String>> maps) {
        // With a null list, Unity receives an empty string as the data rather than JSON.
        String data = "";
        if (maps != null) {
            Gson gson = new Gson();
            // Gson turns the list into a JSON array of objects. For example, one map with key a
            // and value 1 becomes [{"a":"1"}].
            data = gson.toJson(maps);
        }
        unityCallback(methodName, data);
        // The return value is always empty and says nothing about whether the send worked.
        return "";
    }

    /**
     * Used by showVideoStatic to report video results. It turns the map into a JSON object and
     * forwards it through unityCallback.
     */
    public static String commonCallbackByMap(String methodName, HashMap<String, Object> map) {
        String data = "";
        if (map != null) {
            // Gson writes Object values by their runtime type, so Integer and Long values such as
            // videoFlag and actionTime come out as bare JSON numbers rather than quoted strings.
            Gson gson = new Gson();
            data = gson.toJson(map);
        }
        unityCallback(methodName, data);
        // Always returns an empty string. Failures are only printed inside unityCallback.
        return "";
    }

    /**
     * Annotated for WebView JavaScript access. The channel id is ignored.
     */
    @JavascriptInterface
    public static void setAppChannelId(int id){}
    public static void onLoadNativeLibraries(Context activity) {

    }
    /**
     * Empty body, so the calls made from changeOrientation have no effect.
     */
    public static void setOrientation(int Ori) {}
    /**
     * Ori follows Android's requested-orientation constants, where 0 means landscape and 1 means
     * portrait, and is passed to the activity unchanged.
     */
    private static void changeOrientation(Activity activity, int Ori) {
        // Ori 1 maps to setOrientation(1) and Ori 0 maps to setOrientation(2). Any other value
        // skips the call.
        if (Ori == 1) {
            GameActHelper.setOrientation(1);
        } else if (Ori == 0) {
            GameActHelper.setOrientation(2);
        }
        // Runs for every Ori. For example, Ori 0 calls setOrientation(2) and then requests
        // landscape, and a null activity throws NullPointerException here.
        activity.setRequestedOrientation(Ori);
    }
}
