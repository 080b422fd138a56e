/*
 * Connects Appodeal rewarded video ads to native code through static methods that initialize the
 * SDK, optionally cache a rewarded video, show it and report whether one is loaded.
 * setAppodealRewardedVideo registers a listener that relays each SDK event to a native method of
 * the same name. Every SDK call uses one activity, captured once. The initiated flag lets listener
 * registration initialize the SDK first when no init call has run yet.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.util.Log;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.RewardedVideoCallbacks;

public class AppodealAdManager {

    private static final String TAG = "AppodealAdManager";
    /**
     * Read once, when this class is first used, and never refreshed afterwards.
     */
    private static Activity sActivity = AppActivity.getsActivity();

    private static final String APPKEY = "YOUR_APPODEAL_APP_KEY";
    private static boolean initiated = false;
    /**
     * Passed as the consent argument to initialize and never changed in this class.
     */
    private static boolean consentValue = true;

    public static void initAdManager(boolean loadRewarded) {

        Appodeal.initialize(sActivity, APPKEY, Appodeal.REWARDED_VIDEO,consentValue);

        // Only the boolean overload can request caching; the no-argument overload passes false.
        if(loadRewarded) Appodeal.cache(sActivity, Appodeal.REWARDED_VIDEO);
        // Set even when no caching was requested, so a later setAppodealRewardedVideo will not
        // initialize again.
        initiated = true;

    }

    public static void initAdManager() {
        Log.i(TAG,"initAdManager");
        initAdManager(false);
    }


    public static void viewAd() {
        Log.i(TAG,"viewAd Called");
        Appodeal.show(sActivity, Appodeal.REWARDED_VIDEO);

    }

    /**
     * Lets a caller check availability before calling viewAd.
     */
    public static boolean isAdsAvailable() {

        return Appodeal.isLoaded(Appodeal.REWARDED_VIDEO);
    }

    public static void setAppodealRewardedVideo() {

        // Uses the no-argument overload, so this path initializes without explicitly caching a
        // video.
        if(!initiated)
            AppodealAdManager.initAdManager();
        Log.i("Appodeal Loaded", String.valueOf(Appodeal.isLoaded(Appodeal.REWARDED_VIDEO)));
        Appodeal.setRewardedVideoCallbacks(new RewardedVideoCallbacks() {
            @Override
            public void onRewardedVideoLoaded(boolean precache) {
                Log.d("Appodeal", "onRewardedVideoLoaded");
                AppodealAdManager.onRewardedVideoLoaded(precache);
            }

            @Override
            public void onRewardedVideoFailedToLoad() {
                Log.d("Appodeal", "onRewardedVideoFailedToLoad");
                AppodealAdManager.onRewardedVideoFailedToLoad();
            }

            @Override
            public void onRewardedVideoShown() {
                Log.d("Appodeal", "onRewardedVideoShown");
                AppodealAdManager.onRewardedVideoShown();
            }

            @Override
            public void onRewardedVideoFinished(double amount, String name) {
                Log.d("Appodeal", "onRewardedVideoFinished");
                // The name from the SDK is dropped and replaced by the fixed label
                // "VideoRewardedAd", while the amount is passed on unchanged.
                AppodealAdManager.onRewardedVideoFinished(amount,"VideoRewardedAd");
            }

            @Override
            public void onRewardedVideoClosed(boolean finished) {
                Log.d("Appodeal", "onRewardedVideoClosed");
                AppodealAdManager.onRewardedVideoClosed(finished);
            }

            @Override
            public void onRewardedVideoExpired() {
                Log.d("Appodeal", "onRewardedVideoExpired");
                AppodealAdManager.onRewardedVideoExpired();
            }
        });



    }

    // Callbacks implemented on the native (C++) side
    public static native void onRewardedVideoLoaded(boolean precache);

    public static native void onRewardedVideoFailedToLoad();

    public static native void onRewardedVideoShown();

    /**
     * Receives the fixed label from the listener rather than the SDK's reward name.
     */
    public static native void onRewardedVideoFinished(double amount, String name);

    public static native void onRewardedVideoClosed(boolean finished);

    public static native void onRewardedVideoExpired();


}
