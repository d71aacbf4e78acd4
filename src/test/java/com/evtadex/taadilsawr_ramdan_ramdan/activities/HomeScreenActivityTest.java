/*
 * Checks that the home screen survives a full Robolectric launch and runs with the app theme.
 */
package com.evtadex.taadilsawr_ramdan_ramdan.activities;

import static org.junit.Assert.assertEquals;

import com.evtadex.taadilsawr_ramdan_ramdan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenActivityTest {

    @Test
    public void startsAndResumesWithAppTheme() {
        ActivityController<HomeScreenActivity> controller =
                Robolectric.buildActivity(HomeScreenActivity.class).setup();
        // HomeScreenActivity sets no theme itself, so AppTheme must reach it from outside the
        // class, such as the manifest.
        assertEquals(R.style.AppTheme, controller.get().getThemeResId());
    }
}
