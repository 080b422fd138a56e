// Stand-in for the Appodeal SDK: one rewarded video, no network.
package com.appodeal.ads;

import android.app.Activity;

public class Appodeal {

    public static final int REWARDED_VIDEO = 128;
    static final double REWARD_AMOUNT = 10;
    static final String REWARD_NAME = "coins";

    private static RewardedVideoCallbacks callbacks;
    private static boolean loaded;

    public static void initialize(Activity activity, String appKey, int adTypes, boolean consent) {
    }

    public static void cache(Activity activity, int adTypes) {
        loaded = true;
        if (callbacks != null) callbacks.onRewardedVideoLoaded(false);
    }

    public static boolean isLoaded(int adTypes) {
        return loaded;
    }

    /**
     * Fires all callbacks at once inside show, unlike the real SDK, which reports them as playback
     * proceeds.
     */
    public static boolean show(Activity activity, int adTypes) {
        if (!loaded || activity == null) return false;
        loaded = false;
        if (callbacks != null) {
            callbacks.onRewardedVideoShown();
            callbacks.onRewardedVideoFinished(REWARD_AMOUNT, REWARD_NAME);
            callbacks.onRewardedVideoClosed(true);
        }
        return true;
    }

    public static void setRewardedVideoCallbacks(RewardedVideoCallbacks callbacks) {
        Appodeal.callbacks = callbacks;
    }
}
