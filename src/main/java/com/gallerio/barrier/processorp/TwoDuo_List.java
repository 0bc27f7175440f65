/*
 * Shows a fixed list of Core 2 processor names and, when one is tapped, records which list and
 * which row were chosen in static fields of RAID, then opens the RAID activity. The choice travels
 * through that shared static state instead of intent extras, so both fields are written before
 * startActivity is called.
 */
package com.gallerio.barrier.processorp;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class TwoDuo_List extends ListActivity {
    /**
     * Row order is the index passed on a tap: the third entry, E6400, arrives as position 2.
     */
    String names_twoduo[] = {
            "Intel Core 2 Duo E4300",
            "Intel Core 2 Duo E4400",
            "Intel Core 2 Duo E6400",
            "Intel Core 2 Duo E6420",
            "Intel Core 2 Duo E4500",
            "Intel Core 2 Duo E6550",
            "Intel Core 2 Duo E7200",
            "Intel Core 2 Duo E6700",
            "Intel Core 2 Duo E6750",
            "Intel Core 2 Duo E7300",
            "Intel Core 2 Duo E8200",
            "Intel Core 2 Duo E7400",
            "Intel Core 2 Duo E8300",
            "Intel Core 2 Duo E7500",
            "Intel Core 2 Duo E6850",
            "Intel Core 2 Duo E8400",
            "Intel Core 2 Duo E7600",
            "Intel Core 2 Duo E8500",
            "Intel Core 2 Duo E8600",
            "Intel Core 2 Quad Q8200",
            "Intel Core 2 Quad Q6600",
            "Intel Core 2 Quad Q8300",
            "Intel Core 2 Quad Q9300",
            "Intel Core 2 Quad Q6700",
            "Intel Core 2 Quad Q8400",
            "Intel Core 2 Quad Q9400",
            "Intel Core 2 Quad Q9650",
            "Intel Core 2 Extreme QX6700",
            "Intel Core 2 Extreme QX6800",
            "Intel Core 2 Extreme QX6850",
            "Intel Core 2 Extreme QX9775"};
    static int selected_twoduo = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each string becomes one single-line text row, shown in array order.
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names_twoduo));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        try {
            // Group 13 marks the pick as coming from this list; the Xeon list writes 10 into the
            // same field.
            RAID.groupid = 13;
            RAID.selected = position;
            Intent selected_intent;
            selected_intent = new Intent(TwoDuo_List.this, RAID.class);
            startActivity(selected_intent);
        } catch (Exception e) {
            // Any failure while starting RAID is only printed, leaving this list on screen.
            e.printStackTrace();
        }
    }
}
