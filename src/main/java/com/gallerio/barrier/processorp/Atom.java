/*
 * Lists six Atom model names and, on tap, points RAID at table 25 and the tapped row through its
 * statics before starting it. Position i here is row i of table 25.
 */
package com.gallerio.barrier.processorp;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Atom list. A tap opens RAID with group 25 and the tapped position.
 */
public class Atom extends ListActivity{

   String[] names_atom = {
         "Atom D2500",
         "Atom D2550",
         "Atom D2560",
         "Atom D2700",
         "Atom N2600",
         "Atom N2800"
   };

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ArrayAdapter<String> adp_atom = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names_atom);
      this.setListAdapter(adp_atom);
   }

   @Override
   protected void onListItemClick(ListView l, View v, int position, long id){
      super.onListItemClick(l, v, position, id);

      try {
         Intent selected_intent;
         // For example, position 4 selects "Atom N2600", which shows 1.6GHz, 2 cores, 4 threads
         // and a 3.5W TDP.
         RAID.groupid = 25;
         RAID.selected = position;
         selected_intent = new Intent(this, RAID.class);
         this.startActivity(selected_intent);
      } catch(Exception e){
         e.printStackTrace();
      }
   }

}
