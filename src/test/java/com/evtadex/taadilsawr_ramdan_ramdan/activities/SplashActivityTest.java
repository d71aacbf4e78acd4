/*
 * Drives the splash under Robolectric: one launch, the success and failure path of each ad
 * network, and the back key. Ad tests use an uncreated activity and idle the main looper, where ad
 * callbacks are posted, before checking that home was started and the splash is finishing.
 */
package com.evtadex.taadilsawr_ramdan_ramdan.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.os.Looper;
import android.widget.TextView;

import com.evtadex.taadilsawr_ramdan_ramdan.R;
import com.evtadex.taadilsawr_ramdan_ramdan.utils.Constants;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Captured at construction so restoreIds can undo ids the tests overwrite in the shared static
     * settings.
     */
    private final String admobId = Constants.ADS_ADMOB_FULLSCREEN_ID;
    private final String facebookId = Constants.ADS_FACEBOOK_FULLSCREEN_ID;
    // Not created: the package check in onCreate stops the launch, so the ad jobs begin behind it.
    private final SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).get();

    /**
     * Runs after each test, so an emptied id cannot leak into later tests.
     */
    @After
    public void restoreIds() {
        Constants.ADS_ADMOB_FULLSCREEN_ID = admobId;
        Constants.ADS_FACEBOOK_FULLSCREEN_ID = facebookId;
    }

    @Test
    public void launchSetsLayoutAndFontThenStopsInPackageCheck() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class);
        try {
            controller.create();
            throw new AssertionError("the package check let the launch through");
        } catch (NullPointerException e) {
            // The top stack frame must be activitye, so an NPE thrown elsewhere in onCreate fails
            // the test.
            assertEquals("activitye", e.getStackTrace()[0].getMethodName());
        }
        // Reached after the throw; a non-default typeface shows the layout and font were set
        // before the check ran.
        TextView text = controller.get().findViewById(R.id.splash_text);
        assertNotEquals(Typeface.DEFAULT, text.getTypeface());
    }

    @Test
    public void admobAdClosedOrFailedOpensHome() {
        splash.showAdmobInterstitial();
        assertOpensHome(splash);

        // An empty id makes the load fail, covering the failure callback; a fresh activity keeps
        // the first one's started intent and finishing state out of this check.
        Constants.ADS_ADMOB_FULLSCREEN_ID = "";
        SplashActivity other = Robolectric.buildActivity(SplashActivity.class).get();
        other.showAdmobInterstitial();
        assertOpensHome(other);
    }

    @Test
    public void facebookAdDismissedOrErrorOpensHome() {
        splash.showFacebookInterstitial();
        assertOpensHome(splash);

        Constants.ADS_FACEBOOK_FULLSCREEN_ID = "";
        SplashActivity other = Robolectric.buildActivity(SplashActivity.class).get();
        other.showFacebookInterstitial();
        assertOpensHome(other);
    }

    @Test
    public void backDoesNothing() {
        splash.onBackPressed();
        assertFalse(splash.isFinishing());
    }

    private static void assertOpensHome(SplashActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(HomeScreenActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
