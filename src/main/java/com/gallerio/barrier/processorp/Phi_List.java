/*
 * Lists eight Xeon Phi coprocessor names and, on tap, sets RAID's statics to table 23 and the
 * tapped row before starting it. Each name's position is its row in table 23.
 */
package com.gallerio.barrier.processorp;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Xeon Phi list. A tap opens RAID with group 23 and the tapped position.
 */
public class Phi_List extends ListActivity{

   String[] names_phi = {
         "Intel Xeon Phi Coprocessor 3120A",
         "Intel Xeon Phi Coprocessor 3120P",
         "Intel Xeon Phi Coprocessor 5120D",
         "Intel Xeon Phi Coprocessor 5110P",
         "Intel Xeon Phi Coprocessor 7120A",
         "Intel Xeon Phi Coprocessor 7120D",
         "Intel Xeon Phi Coprocessor 7120P",
         "Intel Xeon Phi Coprocessor 7120X"
   };

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ArrayAdapter<String> adp_phi = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names_phi);
      this.setListAdapter(adp_phi);
   }

   @Override
   protected void onListItemClick(ListView l, View v, int position, long id){
      super.onListItemClick(l, v, position, id);

      try {
         Intent selected_intent;
         // For example, position 4 selects "7120A", which shows 1.238GHz, 61 cores, 244 threads
         // and 300W. Its socket column holds "PCIe" where the other tables hold a socket name.
         RAID.groupid = 23;
         RAID.selected = position;
         selected_intent = new Intent(this, RAID.class);
         this.startActivity(selected_intent);
      } catch(Exception e){
         e.printStackTrace();
      }
   }

}
