/*
 * Checks MainActivity's navigation: every home button starts its family list, and the search menu
 * item starts Search. The HOME table is shared with ListScreensTest, which follows each list one
 * step further.
 */
package com.gallerio.barrier.processorp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each HOME row is {button id, list class, detail class, index into RAID.tables}; for RAID rows
 * the index is also the group id the list sets, e.g. Sempron 20 and Snapdragon 22, while the I7
 * and FX rows are checked only on their selected position.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Home button, the list it opens, the screen a tap in that list opens, and that screen's table. */
    static final Object[][] HOME = {
        {R.id.button, Celeron_List.class, RAID.class, 12},
        {R.id.button2, Pentium_List.class, RAID.class, 3},
        {R.id.button11, TwoDuo_List.class, RAID.class, 13},
        {R.id.button3, I3_List.class, RAID.class, 0},
        {R.id.button4, I5_List.class, RAID.class, 1},
        {R.id.button5, I7_List.class, I7.class, 2},
        {R.id.button19, Xeon_ListE.class, RAID.class, 11},
        {R.id.button21, M_List.class, RAID.class, 14},
        {R.id.button7, A4_List.class, RAID.class, 15},
        {R.id.button12, A6_List.class, RAID.class, 16},
        {R.id.button13, A8_List.class, RAID.class, 17},
        {R.id.button14, A10_List.class, RAID.class, 18},
        {R.id.button9, FX_List.class, FX.class, 4},
        {R.id.button15, Athlon_List.class, RAID.class, 19},
        {R.id.button8, Sempron_List.class, RAID.class, 20},
        {R.id.button10, Phenom_List.class, RAID.class, 21},
        {R.id.button20, Snap_List.class, RAID.class, 22},
        {R.id.button6, Xeon_List.class, RAID.class, 10},
        {R.id.button16, I3_M.class, RAID.class, 5},
        {R.id.button22, I5_M.class, RAID.class, 6},
        {R.id.button23, I7_M.class, RAID.class, 7},
        {R.id.button24, Phi_List.class, RAID.class, 23},
        {R.id.button25, Itanium_List.class, RAID.class, 24},
        {R.id.button26, Atom.class, RAID.class, 25},
        {R.id.button27, Celeron_M.class, RAID.class, 8},
        {R.id.button28, Quark.class, RAID.class, 26},
        {R.id.button29, Pentium_M.class, RAID.class, 9},
    };

    /**
     * Reads and removes the next recorded start intent and returns its target class name; if
     * nothing was started, the null intent makes this throw NullPointerException.
     */
    static String started(Activity from) {
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void eachHomeButtonOpensItsFamilyList() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (Object[] row : HOME) {
            // Clicks go in table order and each is checked at once, so the intent queue stays in
            // step with the rows.
            main.findViewById((Integer) row[0]).performClick();
            assertEquals(((Class<?>) row[1]).getName(), started(main));
        }
    }

    @Test
    public void optionsMenuOpensSearch() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Fires the menu item by its id without opening the menu on screen.
        shadowOf(main).clickMenuItem(R.id.action_search);
        assertEquals(Search.class.getName(), started(main));
    }
}
