/*
 * Lists six AMD A6 model names and, on tap, sets RAID's group to table 16 and its row to the
 * tapped position before starting RAID. The positions here map one-to-one onto the rows of table
 * 16.
 */
package com.gallerio.barrier.processorp;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * AMD A6 list. A tap opens RAID with group 16 and the tapped position.
 */
public class A6_List extends ListActivity{

   String[] names_a6 = {
         "AMD A6-3500",
         "AMD A6-3650",
         "AMD A6-3670K",
         "AMD A6-5400K",
         "AMD A6-6400K",
         "AMD A6-7400K"
   };

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ArrayAdapter<String> adp_a6 = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names_a6);
      this.setListAdapter(adp_a6);
   }

   @Override
   protected void onListItemClick(ListView l, View v, int position, long id){
      super.onListItemClick(l, v, position, id);

      try {
         Intent selected_intent;
         // For example, position 5 selects the last row of table 16, "AMD A6-7400K". It shows
         // Radeon R5 graphics, the Kaveri architecture and the FM2+ socket.
         RAID.groupid = 16;
         RAID.selected = position;
         selected_intent = new Intent(this, RAID.class);
         this.startActivity(selected_intent);
      } catch(Exception e){
         e.printStackTrace();
      }
   }

}
