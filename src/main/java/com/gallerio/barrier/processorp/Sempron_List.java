/*
 * Shows three Sempron names as a tappable list; a tap writes group 20 and the row's position into
 * RAID's static fields and then starts RAID, so both fields must be set before startActivity.
 */
package com.gallerio.barrier.processorp;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * AMD Sempron list. A tap opens RAID with group 20 and the tapped position.
 */
public class Sempron_List extends ListActivity{

   /**
    * Order must match the rows of RAID.tables[20], because the tapped position is used as that
    * table's row index; ListScreensTest checks count and names.
    */
   String[] names_sempron = {
         "AMD 3850",
         "AMD 2650",
         "AMD Sempron 145"
   };

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ArrayAdapter<String> adp_sempron = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names_sempron);
      this.setListAdapter(adp_sempron);
   }

   @Override
   protected void onListItemClick(ListView l, View v, int position, long id){
      super.onListItemClick(l, v, position, id);

      try {
         Intent selected_intent;
         RAID.groupid = 20;
         RAID.selected = position;
         selected_intent = new Intent(this, RAID.class);
         this.startActivity(selected_intent);
      } catch(Exception e){
         e.printStackTrace();
      }
   }

}
