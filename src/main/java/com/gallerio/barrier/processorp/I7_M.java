/*
 * Lists Core i7 model names and, when one is tapped, opens the RAID screen. Nothing is put in the
 * Intent. Instead, the choice travels through two static fields on RAID: groupid is set to 7 and
 * selected to the tapped row. Both are written before startActivity is called.
 */
package com.gallerio.barrier.processorp;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class I7_M extends ListActivity {

    /**
     * The row order here is the index handed to RAID. Position 0 is the i7-3520M and position 67
     * is the i7-5650U, for 68 names in all.
     */
    String [] names_i7m = { "Intel Core i7-3520M", "Intel Core i7-3540M", "Intel Core i7-3555LE", "Intel Core i7-3517U",
            "Intel Core i7-3537U", "Intel Core i7-3667U", "Intel Core i7-3687U", "Intel Core i7-3689Y",
            "Intel Core i7-3517UE", "Intel Core i7-3610QM", "Intel Core i7-3615QM", "Intel Core i7-3630QM",
            "Intel Core i7-3635QM", "Intel Core i7-3720QM", "Intel Core i7-3740QM", "Intel Core i7-3820QM",
            "Intel Core i7-3840QM", "Intel Core i7-3920XM", "Intel Core i7-3940XM", "Intel Core i7-3610QE",
            "Intel Core i7-3615QE", "Intel Core i7-3612QM", "Intel Core i7-3632QM", "Intel Core i7-3612QE",
            "Intel Core i7-4600M", "Intel Core i7-4610M", "Intel Core i7-4558U", "Intel Core i7-4578U",
            "Intel Core i7-4500U", "Intel Core i7-4510U", "Intel Core i7-4550U", "Intel Core i7-4600U",
            "Intel Core i7-4650U", "Intel Core i7-4610Y", "Intel Core i7-4700MQ", "Intel Core i7-4702MQ",
            "Intel Core i7-4710MQ", "Intel Core i7-4712MQ", "Intel Core i7-4800MQ", "Intel Core i7-4810MQ",
            "Intel Core i7-4900MQ", "Intel Core i7-4910MQ", "Intel Core i7-4930MX", "Intel Core i7-4940MX",
            "Intel Core i7-4700HQ", "Intel Core i7-4702HQ", "Intel Core i7-4710HQ", "Intel Core i7-4712HQ",
            "Intel Core i7-4750HQ", "Intel Core i7-4760HQ", "Intel Core i7-4770HQ", "Intel Core i7-4850HQ",
            "Intel Core i7-4860HQ", "Intel Core i7-4870HQ", "Intel Core i7-4950HQ", "Intel Core i7-4960HQ",
            "Intel Core i7-4980HQ", "Intel Core i7-4700EC", "Intel Core i7-4700EQ", "Intel Core i7-4701EQ",
            "Intel Core i7-4850EQ", "Intel Core i7-4860EQ", "Intel Core i7-4702EC", "Intel Core i7-5557U",
            "Intel Core i7-5500U", "Intel Core i7-5550U", "Intel Core i7-5600U", "Intel Core i7-5650U" };

    protected void onCreate(Bundle savedInstance)
    {
        super.onCreate(savedInstance);

        // simple_list_item_1 is the platform's single-TextView row layout, so each row shows one
        // array element as plain text.
        setListAdapter(new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, names_i7m));

    }

    protected void onListItemClick(ListView l, View v, int position, long id){

        super.onListItemClick(l, v, position, id);
        try{

            // The value 7 identifies this list to RAID, while Pentium_List writes 3. Because these
            // fields are static, the most recent tap from any list overwrites them.
            RAID.groupid = 7;
            RAID.selected = position;
            Intent selected_intent = new Intent(this,RAID.class);
            startActivity(selected_intent);
        }
        catch (Exception e)
        {
            // startActivity throws ActivityNotFoundException if RAID is not declared in the
            // manifest. Catching it here only logs the trace and leaves this list on screen.
            e.printStackTrace();
        }
    }

}
