/*
 * Lists thirteen mobile Pentium model names and, on tap, sets RAID to table 9 and the tapped row
 * before starting it. Table 9 keeps the same order, running through the Ivy Bridge, then Haswell,
 * then Broadwell entries.
 */
package com.gallerio.barrier.processorp;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Mobile Pentium list. A tap opens RAID with group 9 and the tapped position.
 */
public class Pentium_M extends ListActivity{

   /**
    * The entries run from position 0 to 12. Any insertion here has to be mirrored at the same row
    * of table 9, or every later tap shows the wrong processor.
    */
   String[] names_pentiumm = {
         "Intel Pentium A1018",
         "Intel Pentium 2020M",
         "Intel Pentium 2030M",
         "Intel Pentium 2117U",
         "Intel Pentium 2127U",
         "Intel Pentium 2129Y",
         "Intel Pentium 3550M",
         "Intel Pentium 3560M",
         "Intel Pentium 3556U",
         "Intel Pentium 3558U",
         "Intel Pentium 3560Y",
         "Intel Pentium 3561Y",
         "Intel Pentium 3805U"
   };

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ArrayAdapter<String> adp_pentiumm = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names_pentiumm);
      this.setListAdapter(adp_pentiumm);
   }

   @Override
   protected void onListItemClick(ListView l, View v, int position, long id){
      super.onListItemClick(l, v, position, id);

      try {
         Intent selected_intent;
         // For example, position 12 selects the last row, "Intel Pentium 3805U", which shows
         // 1.9GHz, the Broadwell architecture and the BGA 1168 socket.
         RAID.groupid = 9;
         RAID.selected = position;
         selected_intent = new Intent(this, RAID.class);
         this.startActivity(selected_intent);
      } catch(Exception e){
         e.printStackTrace();
      }
   }

}
