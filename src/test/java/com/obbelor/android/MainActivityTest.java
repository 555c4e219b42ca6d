/*
 * Launches the activity under Robolectric and checks that the drawer lists three groups in a fixed
 * title order. Each group must have exactly the strings of its matching array resource as
 * children, in the same order.
 */
package com.obbelor.android;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsEachDrawerGroupInTitleOrderWithItsOwnEntries() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ExpandableListView drawer = activity.findViewById(R.id.drawer);
        ExpandableListAdapter adapter = drawer.getExpandableListAdapter();
        String[] titles = {"Contact us", "Privacy policy", "Rate this app"};
        // arrays[i] is the resource expected under titles[i], so the two arrays must stay aligned.
        int[] arrays = {R.array.contactUs, R.array.privacyPolicy, R.array.rate};

        assertEquals(titles.length, adapter.getGroupCount());
        for (int group = 0; group < titles.length; group++) {
            // Rows are inflated directly from the adapter with no recycled view, so the text
            // checked is what a fresh row would show.
            assertEquals(titles[group], shown(adapter.getGroupView(group, false, null, drawer)));
            String[] entries = activity.getResources().getStringArray(arrays[group]);
            assertEquals(entries.length, adapter.getChildrenCount(group));
            for (int child = 0; child < entries.length; child++) {
                assertEquals(entries[child], shown(adapter.getChildView(group, child, false, null, drawer)));
            }
        }
    }

    /**
     * Reads text1, the single view both stock row layouts fill.
     */
    private static String shown(View row) {
        return ((TextView) row.findViewById(android.R.id.text1)).getText().toString();
    }
}
