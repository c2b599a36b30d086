/*
 * Drives the category list screen under Robolectric. It checks the eight rows' names and images in
 * order, that tapping a row starts the matching numbered content screen, and that the options
 * menu's info item opens the info screen with the owner's text.
 */
package com.valvonix.strokedisease;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class CategoryListScreenTest {
    private static final String[] NAMES = {"About Stroke", "Complications", "Stroke Symptoms & Signs",
            "Risk Factors", "Public Stroke Prevention", "Foods To Prevent A Stroke",
            "Natural Remedies for Stroke", "Key Stroke Facts"};

    /**
     * Each test gets a fresh, fully set-up screen, since JUnit makes a new instance of the class
     * for each test method.
     */
    private final CategoryListScreen screen =
            Robolectric.buildActivity(CategoryListScreen.class).setup().get();
    private final ListView list = screen.findViewById(R.id.listcat_main);

    @Test
    public void showsEightRowsInOrderEachWithItsOwnImage() {
        ListAdapter adapter = list.getAdapter();
        assertEquals(NAMES.length, adapter.getCount());
        for (int i = 0; i < NAMES.length; i++) {
            View row = adapter.getView(i, null, list);
            assertEquals(NAMES[i], ((TextView) row.findViewById(R.id.name)).getText().toString());
            // The shadow records which resource the drawable came from, so row 0 must map to the
            // resource named image1.
            int image = shadowOf(((ImageView) row.findViewById(R.id.photo)).getDrawable()).getCreatedFromResId();
            assertEquals("image" + (i + 1), screen.getResources().getResourceEntryName(image));
        }
    }

    @Test
    public void tappingRowOpensItsContentScreen() {
        for (int i = 0; i < NAMES.length; i++) {
            list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
            // Row i opens ContentlistN with N = i + 1, so row 0 opens Contentlist1.
            assertEquals(Contentlist1.class.getPackage().getName() + ".Contentlist" + (i + 1),
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            // Reading the next started activity consumes it, so null here proves each tap starts
            // exactly one screen.
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
    }

    @Test
    public void infoItemOfOptionsMenuOpensOwnersText() {
        Menu menu = new RoboMenu(screen);
        assertTrue(screen.onCreateOptionsMenu(menu));
        assertFalse(menu.findItem(R.id.action_info).getTitle().toString().isEmpty());

        shadowOf(screen).clickMenuItem(R.id.action_info);
        assertEquals(InfoScreen.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // The info screen is built separately because Robolectric only records the started intent
        // and does not launch it.
        InfoScreen info = Robolectric.buildActivity(InfoScreen.class).setup().get();
        TextView text = info.findViewById(R.id.textViewWithScroll);
        assertTrue(text.getText().toString().startsWith("This application is owned and developed by"));
    }
}
