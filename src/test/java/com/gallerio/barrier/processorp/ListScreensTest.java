/*
 * Follows each family list end to end: clicks a home button, opens the started list, compares its
 * rows with the first column of the matching RAID table, then taps a row and checks which detail
 * screen starts and what it shows. tap and open turn Robolectric's recorded start intents into
 * real activities.
 */
package com.gallerio.barrier.processorp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /** Asserts the eleven fields of a spec screen against one row in the tables' form. */
    static void assertShows(Activity screen, String row) {
        // Plain comma split, so no value may contain a comma and the row needs all eleven fields
        // or v[i] throws; "null" fields are expected as text, e.g. "Type: null".
        String[] v = row.split(",");
        String[] labels = {"", "Clock Speed: ", "Cores: ", "Threads: ", "TDP: ", "Turbo: ", "Unlocked: ", "Type: ",
                "Graphics: ", "Architecture: ", "Socket: "};
        int[] ids = {R.id.raidtitle, R.id.raidspeed, R.id.raidcores, R.id.raidthreads, R.id.raidtdp, R.id.raidturbo,
                R.id.raidunlocked, R.id.raidtype, R.id.raidgraphics, R.id.raidarch, R.id.raidsocket};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(labels[i] + v[i], ((TextView) screen.findViewById(ids[i])).getText().toString());
        }
    }

    static Activity tap(ListActivity list, int position) {
        // A null view is accepted by performItemClick; the position doubles as the row id.
        list.getListView().performItemClick(null, position, position);
        return open(list);
    }

    /** Builds and starts the activity that the last click in from started. */
    static Activity open(Activity from) {
        // Takes the oldest start intent not yet read from the shadow's queue, so each click must
        // be followed by exactly one read.
        Intent next = shadowOf(from).getNextStartedActivity();
        try {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            // Passing the same intent keeps its extras, and setup() runs create, start and resume
            // so the views exist.
            return Robolectric.buildActivity(type, next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void everyListShowsItsTableAndATapOpensThatRow() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (Object[] row : MainActivityTest.HOME) {
            main.findViewById((Integer) row[0]).performClick();
            ListActivity list = (ListActivity) open(main);
            String[][] table = DataHandler.toMultiArray(RAID.tables[(Integer) row[3]], 11);
            ListAdapter shown = list.getListAdapter();
            assertEquals(list.getClass().getName(), table.length, shown.getCount());
            for (int i = 0; i < table.length; i++) {
                assertEquals(table[i][0], shown.getItem(i));
            }
            // Tapping the last row checks that the highest index still maps into the table;
            // Sempron's three names give last = 2.
            int last = table.length - 1;
            list.getListView().performItemClick(null, last, last);
            assertEquals(((Class<?>) row[2]).getName(), MainActivityTest.started(list));
            if (row[2] == RAID.class) {
                assertEquals(row[3], RAID.groupid);
            }
            // FX rows read FX.selected; every other screen, RAID and I7 included, is checked
            // through BasicDisplay.selected.
            assertEquals(last, row[2] == FX.class ? FX.selected : BasicDisplay.selected);
        }
    }

    @Test
    public void aTappedRowShowsThatProcessorsSpecs() {
        ListActivity celeronm = Robolectric.buildActivity(Celeron_M.class).setup().get();
        assertShows(tap(celeronm, 2), "Intel Celeron 1020M,2.1GHz,2,2,35W,No,No,null,HD Graphics,Ivy Bridge,PGA 988");

        ListActivity i7 = Robolectric.buildActivity(I7_List.class).setup().get();
        assertShows(tap(i7, 1), "Intel Core i7-860S,2.53GHz,4,8,82W,Yes,No,null,null,Lynnfield,LGA 1156");

        ListActivity fx = Robolectric.buildActivity(FX_List.class).setup().get();
        assertShows(tap(fx, 15), "AMD FX-8300,3.3GHz,8,8,95W,Yes,Yes,null,None,Vishera,AM3+");
    }
}
