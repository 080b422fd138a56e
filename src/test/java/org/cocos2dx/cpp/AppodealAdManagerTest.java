/*
 * Checks the ad manager under Robolectric: after initAdManager(true) an ad is available, and
 * viewing it uses it up and forwards four events in order; without initialization, viewing
 * forwards nothing.
 */
package org.cocos2dx.cpp;

import static org.cocos2dx.cpp.AppodealAdManager.*;
import static org.cocos2dx.cpp.ShadowAppodealAdManager.received;
import static org.junit.Assert.*;

import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppodealAdManagerTest {

    @Before
    public void start() {
        // received is static and outlives each test, so it is cleared first, or earlier events
        // would break the exact list comparisons.
        received.clear();
        Robolectric.buildActivity(AppActivity.class).setup();
        setAppodealRewardedVideo();
    }

    @Test
    public void showsCachedVideoAndForwardsItsEvents() {
        initAdManager(true);
        assertTrue(isAdsAvailable());
        viewAd();
        assertFalse(isAdsAvailable());
        assertEquals(List.of("loaded false", "shown", "finished 10.0 VideoRewardedAd", "closed true"), received);
    }

    @Test
    public void showsNothingWhenNoneCached() {
        assertFalse(isAdsAvailable());
        viewAd();
        assertEquals(List.of(), received);
    }
}
