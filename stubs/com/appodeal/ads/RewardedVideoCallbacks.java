// Stand-in for the Appodeal SDK.
package com.appodeal.ads;

public interface RewardedVideoCallbacks {
    void onRewardedVideoLoaded(boolean precache);
    void onRewardedVideoFailedToLoad();
    void onRewardedVideoShown();
    void onRewardedVideoFinished(double amount, String name);
    void onRewardedVideoClosed(boolean finished);
    void onRewardedVideoExpired();
}
