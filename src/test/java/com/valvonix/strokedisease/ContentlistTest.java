/*
 * Builds Contentlist1 to Contentlist8 by name and checks each screen's text view: its opening
 * heading, its text colour and that it sits in a ScrollView.
 */
package com.valvonix.strokedisease;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentlistTest {
    private static final String[] FIRST_HEADINGS = {"What is stroke:", "Paralysis or loss of muscle movement:",
            "Trouble with speaking and understanding:", "High blood pressure (hypertension):",
            "Know your blood pressure:", "Beans and Other Foods Rich in Folate:", "Overview:", "Facts 1:"};

    @Test
    @SuppressWarnings("unchecked")
    public void eachScreenShowsItsTextInItsColourInScrollingView() throws Exception {
        for (int i = 0; i < FIRST_HEADINGS.length; i++) {
            // Classes are looked up by name in the same package, so index 0 loads Contentlist1; a
            // missing class throws ClassNotFoundException.
            Class<? extends Activity> screen = (Class<? extends Activity>)
                    Class.forName(Contentlist1.class.getPackage().getName() + ".Contentlist" + (i + 1));
            TextView text = Robolectric.buildActivity(screen).setup().get().findViewById(R.id.textViewWithScroll);
            assertTrue(screen.getSimpleName(), text.getText().toString().startsWith(FIRST_HEADINGS[i]));
            // Only indexes 1 and 6, which are Contentlist2 and Contentlist7, expect white text;
            // all the others expect black.
            assertEquals(screen.getSimpleName(), i == 1 || i == 6 ? Color.WHITE : Color.BLACK, text.getCurrentTextColor());
            // The text view must be a direct child of the ScrollView.
            assertTrue(text.getParent() instanceof ScrollView);
        }
    }
}
