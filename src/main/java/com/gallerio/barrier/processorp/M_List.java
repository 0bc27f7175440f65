/*
 * Lists seven Core M model names and, on tap, hands RAID table 14 and the tapped row through its
 * static fields before starting it. Every row of table 14 shares the 4.5W TDP and HD 5300
 * graphics; only the clock differs.
 */
package com.gallerio.barrier.processorp;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Core M list. A tap opens RAID with group 14 and the tapped position.
 */
public class M_List extends ListActivity{

   String[] names_m = {
         "Intel Core M 5Y10",
         "Intel Core M 5Y10a",
         "Intel Core M 5Y10c",
         "Intel Core M 5Y31",
         "Intel Core M 5Y51",
         "Intel Core M 5Y70",
         "Intel Core M 5Y71"
   };

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ArrayAdapter<String> adp_m = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names_m);
      this.setListAdapter(adp_m);
   }

   @Override
   protected void onListItemClick(ListView l, View v, int position, long id){
      super.onListItemClick(l, v, position, id);

      try {
         Intent selected_intent;
         // For example, position 3 selects "Intel Core M 5Y31", shown at 0.9GHz. Positions 0–2 all
         // show 0.8GHz.
         RAID.groupid = 14;
         RAID.selected = position;
         selected_intent = new Intent(this, RAID.class);
         this.startActivity(selected_intent);
      } catch(Exception e){
         e.printStackTrace();
      }
   }

}
