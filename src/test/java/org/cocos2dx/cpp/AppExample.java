/*
 * Drives one pass through the ad manager under Robolectric, printing availability before and after
 * viewing an ad and then the events in ShadowAppodealAdManager.received, with no assertions.
 */
package org.cocos2dx.cpp;

import static org.cocos2dx.cpp.AppodealAdManager.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppExample {

    @Test
    public void run() {
        // Built first so that onCreate has stored the activity before any ad call runs.
        Robolectric.buildActivity(AppActivity.class).setup();
        setAppodealRewardedVideo();
        initAdManager(true);
        System.out.println("isAdsAvailable: " + isAdsAvailable());
        viewAd();
        System.out.println("isAdsAvailable: " + isAdsAvailable());
        System.out.println("C++ side received: " + ShadowAppodealAdManager.received);
    }
}
