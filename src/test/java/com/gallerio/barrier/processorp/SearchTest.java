/*
 * Exercises Search: typed text filters the list, a tapped result opens its spec screen, and every
 * search name maps to exactly one table row.
 */
package com.gallerio.barrier.processorp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    static void type(Search search, String text) {
        ((EditText) search.findViewById(R.id.inputSearch)).setText(text);
        // Idling the main looper runs the adapter's queued filter results before any count is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void typingNarrowsTheListAndClearingRestoresIt() {
        Search search = Robolectric.buildActivity(Search.class).setup().get();
        ListView lv = (ListView) search.findViewById(R.id.list_view);
        // Lower-case input still matches the capitalised names, so the filter ignores case.
        type(search, "snapdragon 8");
        assertEquals(5, lv.getCount());
        for (int i = 0; i < 5; i++) {
            assertTrue(((String) lv.getItemAtPosition(i)).startsWith("Snapdragon 8"));
        }
        type(search, "");
        assertEquals(search.database.length, lv.getCount());
    }

    @Test
    public void aTappedResultShowsThatProcessorsSpecs() {
        Search search = Robolectric.buildActivity(Search.class).setup().get();
        type(search, "intel xeon e3 1230");
        ListView lv = (ListView) search.findViewById(R.id.list_view);
        // Search names use spaces where the table title has a hyphen: the result reads "E3 1230"
        // but the spec screen shows "E3-1230".
        assertEquals("Intel Xeon E3 1230 V2", lv.getItemAtPosition(1));
        lv.performItemClick(null, 1, 1);
        ListScreensTest.assertShows(ListScreensTest.open(search),
                "Intel Xeon E3-1230 V2,3.3GHz,4,8,69W,Yes,No,null,None,Ivy Bridge,LGA 1155");
    }

    @Test
    public void everySearchNameFindsExactlyOneRow() {
        // get() without setup() skips onCreate, so database must be filled when the activity is
        // constructed.
        for (String name : Robolectric.buildActivity(Search.class).get().database) {
            int found = 0;
            for (String table : RAID.tables) {
                for (String[] row : DataHandler.toMultiArray(table, 11)) {
                    // Hyphens become spaces before comparing, e.g. "Intel Xeon E3-1230 V2" matches
                    // "Intel Xeon E3 1230 V2"; a count of 0 or 2 fails with the name as message.
                    if (row[0].replace('-', ' ').equals(name)) {
                        found++;
                    }
                }
            }
            assertEquals(name, 1, found);
        }
    }
}
