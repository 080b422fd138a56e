// Stand-in for the game's C++ side: records the native callbacks.
package org.cocos2dx.cpp;

import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(AppodealAdManager.class)
public class ShadowAppodealAdManager {

    public static final List<String> received = new ArrayList<>();

    @Implementation
    protected static void onRewardedVideoLoaded(boolean precache) {
        received.add("loaded " + precache);
    }

    @Implementation
    protected static void onRewardedVideoFailedToLoad() {
        received.add("failed to load");
    }

    @Implementation
    protected static void onRewardedVideoShown() {
        received.add("shown");
    }

    @Implementation
    protected static void onRewardedVideoFinished(double amount, String name) {
        // Java formats the double with Double.toString, so amount 5 and name coins record as
        // "finished 5.0 coins".
        received.add("finished " + amount + " " + name);
    }

    @Implementation
    protected static void onRewardedVideoClosed(boolean finished) {
        received.add("closed " + finished);
    }

    @Implementation
    protected static void onRewardedVideoExpired() {
        received.add("expired");
    }
}
