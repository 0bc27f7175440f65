/*
 * Lists nine Itanium model names and, on tap, sets RAID's statics to table 24 and the tapped row
 * before starting it. Name order must match row order in table 24.
 */
package com.gallerio.barrier.processorp;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Itanium list. A tap opens RAID with group 24 and the tapped position.
 */
public class Itanium_List extends ListActivity{

   String[] names_itanium = {
         "Itanium 9310",
         "Itanium 9320",
         "Itanium 9330",
         "Itanium 9340",
         "Itanium 9350",
         "Itanium 9520",
         "Itanium 9540",
         "Itanium 9550",
         "Itanium 9560"
   };

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ArrayAdapter<String> adp_itanium = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names_itanium);
      this.setListAdapter(adp_itanium);
   }

   @Override
   protected void onListItemClick(ListView l, View v, int position, long id){
      super.onListItemClick(l, v, position, id);

      try {
         Intent selected_intent;
         // For example, position 6 selects "Itanium 9540", which shows 2.13GHz, 8 cores, 16
         // threads, 170W and the Poulson architecture.
         RAID.groupid = 24;
         RAID.selected = position;
         selected_intent = new Intent(this, RAID.class);
         this.startActivity(selected_intent);
      } catch(Exception e){
         e.printStackTrace();
      }
   }

}
