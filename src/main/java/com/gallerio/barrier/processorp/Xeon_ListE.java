/*
 * Shows a scrolling list of Xeon processor names and, when a row is tapped, stores a fixed group
 * number and that row's index in static fields of RAID, then opens the RAID screen. The list must
 * be bound in onCreate before any tap can arrive. The intent carries no extras, so the selection
 * travels only through those shared static fields.
 */
package com.gallerio.barrier.processorp;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Xeon_ListE extends ListActivity {

    /**
     * Row order is the selection key: position 0 is the first string, so reordering or inserting
     * entries changes which item RAID receives.
     */
    String[] names_xeon = new String[]{"Intel Xeon E5-2603", "Intel Xeon E5-2609", "Intel Xeon E5-2620",
            "Intel Xeon E5-2630", "Intel Xeon E5-2640", "Intel Xeon E5-2650", "Intel Xeon E5-2660", "Intel Xeon E5-2665",
            "Intel Xeon E5-2670", "Intel Xeon E5-2680", "Intel Xeon E5-2687W", "Intel Xeon E5-2690", "Intel Xeon E5-1620 V2",
            "Intel Xeon E5-1650 V2", "Intel Xeon E5-1660 V2", "Intel Xeon E5-2603 V2", "Intel Xeon E5-2609 V2",
            "Intel Xeon E5-2620 V2", "Intel Xeon E5-2630 V2", "Intel Xeon E5-2630L V2", "Intel Xeon E5-2637 V2",
            "Intel Xeon E5-2640 V2", "Intel Xeon E5-2643 V2", "Intel Xeon E5-2650 V2", "Intel Xeon E5-2660 V2",
            "Intel Xeon E5-2667 V2", "Intel Xeon E5-2670 V2", "Intel Xeon E5-2680 V2", "Intel Xeon E5-2687W V2",
            "Intel Xeon E5-2690 V2", "Intel Xeon E5-2695 V2", "Intel Xeon E5-2697 V2", "Intel Xeon E5-4620",
            "Intel Xeon E5-1620 V3", "Intel Xeon E5-1630 V3", "Intel Xeon E5-1650 V3", "Intel Xeon E5-2603 V3",
            "Intel Xeon E5-2609 V3", "Intel Xeon E5-2620 V3", "Intel Xeon E5-2623 V3", "Intel Xeon E5-2630 V3",
            "Intel Xeon E5-2637 V3", "Intel Xeon E5-2640 V3", "Intel Xeon E5-2643 V3", "Intel Xeon E5-2650 V3",
            "Intel Xeon E5-2660 V3", "Intel Xeon E5-2667 V3", "Intel Xeon E5-2670 V3", "Intel Xeon E5-2680 V3",
            "Intel Xeon E5-2687W V3", "Intel Xeon E5-2690 V3", "Intel Xeon E5-2695 V3", "Intel Xeon E5-2697 V3",
            "Intel Xeon E5-2699 V3"};

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // pass the selected group and item to RAID
        super.onListItemClick(l, v, position, id);
        try {
            // Both values are written before startActivity, so they are set by the time the new
            // screen launches; for example, tapping the third row stores 2.
            RAID.groupid = 11;
            RAID.selected = position;
            Intent selected_intent = new Intent(this, RAID.class);
            startActivity(selected_intent);
        } catch (Exception e) {
            // Any exception while setting the fields or launching is only printed, and the list
            // stays on screen.
            e.printStackTrace();
        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // simple_list_item_1 shows each string as a single text row, in array order, so row
        // positions match array indices.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,names_xeon);
        setListAdapter(adapter);


    }

}
