/*
 * Shows a fixed list of Xeon E3 processor names. On a tap it stores group 10 and the tapped row
 * index in static fields of RAID, then starts that activity, the same hand-off the other list uses
 * with its own group number.
 */
package com.gallerio.barrier.processorp;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Xeon_List extends ListActivity {
    /**
     * Index in this array equals the tapped position; E3-1220 V2 is at position 5.
     */
    String names_xeon[] = {"Intel Xeon E3-1230",
            "Intel Xeon E3-1240",
            "Intel Xeon E3-1270",
            "Intel Xeon E3-1275",
            "Intel Xeon E3-1280",
            "Intel Xeon E3-1220 V2",
            "Intel Xeon E3-1225 V2",
            "Intel Xeon E3-1230 V2",
            "Intel Xeon E3-1240 V2",
            "Intel Xeon E3-1245 V2",
            "Intel Xeon E3-1270 V2",
            "Intel Xeon E3-1275 V2",
            "Intel Xeon E3-1220 V3",
            "Intel Xeon E3-1225 V3",
            "Intel Xeon E3-1226 V3",
            "Intel Xeon E3-1230 V3",
            "Intel Xeon E3-1231 V3",
            "Intel Xeon E3-1240 V3",
            "Intel Xeon E3-1241 V3",
            "Intel Xeon E3-1245 V3",
            "Intel Xeon E3-1246 V3",
            "Intel Xeon E3-1265L V3",
            "Intel Xeon E3-1270 V3",
            "Intel Xeon E3-1271 V3",
            "Intel Xeon E3-1275 V3",
            "Intel Xeon E3-1276 V3"};

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        try {
            RAID.groupid = 10;
            // Position is zero-based and only meaningful against names_xeon, so this array and
            // group 10 must stay paired.
            RAID.selected = position;
            Intent selected_intent;
            selected_intent = new Intent(Xeon_List.this, RAID.class);
            startActivity(selected_intent);
        } catch (Exception e) {
            // Exceptions from building or starting the intent are printed and the list stays open.
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names_xeon));
    }
}
