/*
 * Checks ad wiring under Robolectric against the stub ads classes. It tests that the list screen
 * and the first content screen give their banner a request. It also tests that a static counter
 * limits each screen's interstitial to one try per process.
 */
package com.valvonix.strokedisease;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.google.android.gms.ads.AdView;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Test
    public void listAndFirstContentScreenLoadABannerRequest() throws Exception {
        // The stub AdView only stores the last request in this private field, so reading it by
        // reflection shows whether loadAd was called.
        Field request = AdView.class.getDeclaredField("request");
        request.setAccessible(true);
        for (Class<? extends Activity> screen : List.of(CategoryListScreen.class, Contentlist1.class)) {
            AdView banner = Robolectric.buildActivity(screen).setup().get().findViewById(R.id.adView);
            assertNotNull(screen.getSimpleName(), request.get(banner));
        }
    }

    /** Each screen's interstitial is gated by the static counter its code names: one try a process. */
    @Test
    public void eachScreenTriesOneInterstitialPerProcess() throws Exception {
        Class<?>[][] screenAndCounter = {
                {CategoryListScreen.class, Contentlist5.class}, {Contentlist1.class, CategoryListScreen.class},
                {Contentlist2.class, SplashScreen.class}, {Contentlist3.class, InfoScreen.class},
                {Contentlist4.class, ItemDetails.class}, {Contentlist5.class, ListScreen.class}};
        for (Class<?>[] pair : screenAndCounter) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) pair[0];
            Field counter = pair[1].getField("adfrequency");
            // The counters are static and outlive each activity, so each one is reset before its
            // screen is built.
            counter.setByte(null, (byte) 0);
            Robolectric.buildActivity(screen).setup();
            assertEquals(screen.getSimpleName(), 1, counter.getByte(null));
            // A second build of the same screen must leave the counter at 1.
            Robolectric.buildActivity(screen).setup();
            assertEquals(screen.getSimpleName(), 1, counter.getByte(null));
        }
    }
}
