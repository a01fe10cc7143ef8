/*
 * Robolectric tests click MainActivity's buttons and check which activity, if any, each click
 * starts. Both tests share one activity built through its full lifecycle and take its first
 * content child as the button container, so the i-th child must be the button for the i-th page.
 * One test checks that each click launches the matching page; the other marks every network as
 * connecting and expects a toast and no launch.
 */
package com.pelvinex.qatarvisacheck;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * Assumes the layout root is a ViewGroup whose direct children are the buttons, in page order.
     */
    private final ViewGroup buttons = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

    @Test
    public void eachButtonOpensItsPage() {
        Class<?>[] pages = {d1.class, d2.class, d3.class, d4.class, d5.class, d6.class};
        for (int i = 0; i < pages.length; i++) {
            buttons.getChildAt(i).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(pages[i].getName(), started.getComponent().getClassName());
            // resolveActivity gives null unless the manifest declares the started activity.
            assertNotNull(activity.getPackageManager().resolveActivity(started, 0));
            // Building the page through setup() fails the test if it cannot be created.
            Robolectric.buildActivity(pages[i].asSubclass(Activity.class)).setup();
        }
    }

    @Test
    public void onlyConnectingShowsToastAndStartsNothing() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        for (NetworkInfo info : cm.getAllNetworkInfo()) {
            // The test expects a network that is only connecting to count as offline.
            shadowOf(info).setConnectionStatus(NetworkInfo.State.CONNECTING);
        }
        buttons.getChildAt(0).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Please Connect Internet", ShadowToast.getTextOfLatestToast());
    }
}
