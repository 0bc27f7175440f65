/*
 * Lists eight Quark model names and, on tap, writes table 26 and the tapped row into RAID's
 * statics before starting it. All eight rows of table 26 carry identical specs apart from the
 * name.
 */
package com.gallerio.barrier.processorp;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Quark list. A tap opens RAID with group 26 and the tapped position.
 */
public class Quark extends ListActivity{

   String[] names_quark = {
         "Intel Quark X1000",
         "Intel Quark X1001",
         "Intel Quark X1010",
         "Intel Quark X1011",
         "Intel Quark X1020",
         "Intel Quark X1020D",
         "Intel Quark X1021",
         "Intel Quark X1021D"
   };

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ArrayAdapter<String> adp_quark = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names_quark);
      this.setListAdapter(adp_quark);
   }

   @Override
   protected void onListItemClick(ListView l, View v, int position, long id){
      super.onListItemClick(l, v, position, id);

      try {
         Intent selected_intent;
         // For example, position 5 selects "Intel Quark X1020D", which shows 400MHz, 1 core, 1
         // thread and 2.2W. The clock is stored in MHz, not GHz.
         RAID.groupid = 26;
         RAID.selected = position;
         selected_intent = new Intent(this, RAID.class);
         this.startActivity(selected_intent);
      } catch(Exception e){
         e.printStackTrace();
      }
   }

}
