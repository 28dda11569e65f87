/*
 * Runs HomeActivity under Robolectric through the app's launcher intent, then clicks its buttons
 * with press() and reads which screen each click started. The tests check the 28 buttons, where
 * each one leads, and the interstitial ad's cycle of being shown and loaded again.
 */
package com.alnoro.jn.Rroffers;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    private HomeActivity home;
    private ViewGroup buttons;

    @Before
    public void start() {
        var app = RuntimeEnvironment.getApplication();
        var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails early if the manifest's launcher entry stops pointing at HomeActivity.
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
        ViewGroup content = home.findViewById(android.R.id.content);
        // Relies on the layout's shape, in which the first child of the content view holds the
        // button group as its own first child.
        buttons = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    private String press(int n) {
        // n counts from 1, so button n is child n-1.
        buttons.getChildAt(n - 1).performClick();
        // Takes the recorded start from the queue; if a click started nothing, this is null and
        // the call fails.
        return shadowOf(home).getNextStartedActivity().getComponent().getShortClassName();
    }

    @Test
    public void launcherOpensHomeScreen() {
        assertEquals(28, buttons.getChildCount());
    }

    @Test
    public void eachButtonOpensItsNumberedScreen() {
        for (int n = 1; n <= 28; n++) {
            assertEquals(".B" + n + "Activity", press(n));
        }
    }

    @Test
    public void interstitialIsShownOnNavigationAndReloadedWhenClosed() {
        // Reads the private field by name, so renaming it in HomeActivity breaks this test.
        InterstitialAd ad = ReflectionHelpers.getField(home, "mInterstitialAd");
        assertTrue(ad.isLoaded());
        assertEquals(".B1Activity", press(1));
        assertFalse(ad.isLoaded());
        // Runs the close callback that show() posted; the next assertion expects closing to load
        // the ad again.
        ShadowLooper.idleMainLooper();
        assertTrue(ad.isLoaded());
        press(2);
        assertEquals(".B3Activity", press(3));
    }
}
