/*
 * Lists Pentium model names. On a tap, it opens the RAID screen with RAID.groupid set to 3 and
 * RAID.selected set to the tapped row, and passes nothing in the Intent itself.
 */
package com.gallerio.barrier.processorp;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Pentium_List extends ListActivity {

    ListView list2;

    /**
     * The row order is the index handed to RAID. Position 0 is the G620 and position 26 is the
     * G3460, for 27 names in all.
     */
    String[] names_pentium = { "Intel Pentium G620","Intel Pentium G850","Intel Pentium E2140","Intel Pentium E2160",
            "Intel Pentium E2180","Intel Pentium E2220","Intel Pentium E5300","Intel Pentium E5400","Intel Pentium E5700",
            "Intel Pentium E6300","Intel Pentium E6600",
            "Intel Pentium G2010", "Intel Pentium G2020", "Intel Pentium G2030", "Intel Pentium G2120",
            "Intel Pentium G2130", "Intel Pentium G2140",
            "Intel Pentium G3220", "Intel Pentium G3240", "Intel Pentium G3250", "Intel Pentium G3258",
            "Intel Pentium G3260",
            "Intel Pentium G3420", "Intel Pentium G3430", "Intel Pentium G3440",
            "Intel Pentium G3450", "Intel Pentium G3460"
    };
    static int selected_pentium = 0;

    @Override
    protected void onCreate(Bundle savedInstance)
    {
        super.onCreate(savedInstance);

        setListAdapter(new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, names_pentium));

    }
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id){
        super.onListItemClick(l, v, position, id);
        try{
            // The value 3 tells RAID that this pick came from the Pentium list. Both static fields
            // must be set before startActivity is called.
            RAID.groupid = 3;
            RAID.selected = position;
            Intent selected_intent = new Intent(this,RAID.class);
            startActivity(selected_intent);
        }
        catch (Exception e)
        {
            // Failures from starting RAID, such as ActivityNotFoundException, are only logged
            // here, so the list stays on screen.
            e.printStackTrace();
        }
    }

}
