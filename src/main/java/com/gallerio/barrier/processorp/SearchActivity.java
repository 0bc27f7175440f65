/*
 * Scans every table for the tapped name, then hands control to the inherited start.
 */
package com.gallerio.barrier.processorp;

/**
 * Spec screen for a tapped search result. Search sets itemid to the tapped name; the row whose name,
 * with '-' read as ' ', equals it is chosen from RAID's tables and shown as RAID shows it.
 */
public class SearchActivity extends RAID {

    public static String itemid;

    @Override
    protected void onStart() {
        for (int group = 0; group < tables.length; group++) {
            String[][] data = DataHandler.toMultiArray(tables[group], 11);
            for (int row = 0; row < data.length; row++) {
                // There is no break, so the last matching row wins; with no match, groupid and
                // selected keep their earlier values.
                if (data[row][0].replace('-', ' ').equals(itemid)) {
                    groupid = group;
                    selected = row;
                }
            }
        }
        // Called last so the inherited start sees the chosen groupid and selected.
        super.onStart();
    }
}
