/*
 * Lists five AMD A4 model names and, on tap, points RAID at table 15 and the tapped row through
 * its statics before starting it. Name order must equal row order in table 15.
 */
package com.gallerio.barrier.processorp;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * AMD A4 list. A tap opens RAID with group 15 and the tapped position.
 */
public class A4_List extends ListActivity{

   String[] names_a4 = {
         "AMD A4-3300",
         "AMD A4-3400",
         "AMD A4-5300",
         "AMD A4-6300",
         "AMD A4-7300"
   };

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ArrayAdapter<String> adp_a4 = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names_a4);
      this.setListAdapter(adp_a4);
   }

   @Override
   protected void onListItemClick(ListView l, View v, int position, long id){
      super.onListItemClick(l, v, position, id);

      try {
         Intent selected_intent;
         // For example, position 2 selects row 2 of table 15, "AMD A4-5300", which shows 3.4GHz
         // and the Trinity architecture.
         RAID.groupid = 15;
         RAID.selected = position;
         selected_intent = new Intent(this, RAID.class);
         this.startActivity(selected_intent);
      } catch(Exception e){
         // Any exception from building or starting the Intent is only printed, so the list stays
         // open with no message to the user.
         e.printStackTrace();
      }
   }

}
