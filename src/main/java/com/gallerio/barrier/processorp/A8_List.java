/*
 * Lists six AMD A8 model names and, on tap, hands RAID table 17 and the tapped row through static
 * fields before starting it. Row order in table 17 must follow this array.
 */
package com.gallerio.barrier.processorp;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * AMD A8 list. A tap opens RAID with group 17 and the tapped position.
 */
public class A8_List extends ListActivity{

   String[] names_a8 = {
         "AMD A8-3850",
         "AMD A8-3870K",
         "AMD A8-5600K",
         "AMD A8-6600K",
         "AMD A8-7600",
         "AMD A8-7650K"
   };

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ArrayAdapter<String> adp_a8 = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names_a8);
      this.setListAdapter(adp_a8);
   }

   @Override
   protected void onListItemClick(ListView l, View v, int position, long id){
      super.onListItemClick(l, v, position, id);

      try {
         Intent selected_intent;
         // For example, position 4 selects "AMD A8-7600", which shows 3.1GHz, 65W and "Unlocked:
         // No", because it is the only non-K entry among the Kaveri rows.
         RAID.groupid = 17;
         RAID.selected = position;
         selected_intent = new Intent(this, RAID.class);
         this.startActivity(selected_intent);
      } catch(Exception e){
         e.printStackTrace();
      }
   }

}
