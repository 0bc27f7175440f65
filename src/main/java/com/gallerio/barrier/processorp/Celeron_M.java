/*
 * Shows the 34 names in names_celeronm as a simple list and, when a row is tapped, writes group
 * value 8 and the row position into RAID's static fields, then opens RAID.
 */
package com.gallerio.barrier.processorp;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Celeron_M extends ListActivity{
   
   /**
    * 34 entries, so positions run 0..33; the adapter keeps array order, so position n is
    * names_celeronm[n].
    */
   String[] names_celeronm = {
      "Intel Celeron 1000M",
      "Intel Celeron 1005M",
      "Intel Celeron 1020M",
      "Intel Celeron 1020E",
      "Intel Celeron 1007U",
      "Intel Celeron 1017U",
      "Intel Celeron 1037U",
      "Intel Celeron 927UE",
      "Intel Celeron 1047UE",
      "Intel Celeron 1019Y",
      "Intel Celeron 2950M",
      "Intel Celeron 2970M",
      "Intel Celeron 2955U",
      "Intel Celeron 2957U",
      "Intel Celeron 2980U",
      "Intel Celeron 2981U",
      "Intel Celeron 2961Y",
      "Intel Celeron 2000E",
      "Intel Celeron 2002E",
      "Intel Celeron N2805",
      "Intel Celeron N2806",
      "Intel Celeron N2807",
      "Intel Celeron N2808",
      "Intel Celeron N2810",
      "Intel Celeron N2815",
      "Intel Celeron N2820",
      "Intel Celeron N2830",
      "Intel Celeron N2840",
      "Intel Celeron N2910",
      "Intel Celeron N2920",
      "Intel Celeron N2930",
      "Intel Celeron N2940",
      "Intel Celeron 3205U",
      "Intel Celeron 3755U"
   };
   
   @Override
   protected void onListItemClick(ListView l, View v, int position, long id){
      // super runs first; any exception from building or starting the intent is printed, and the
      // tap then has no further effect.
      super.onListItemClick(l, v, position, id);
      
      try {
         Intent selected_intent;
         // 8 is this list's value; the other list screens write 12, 0, 5, 1 and 6, so the value
         // alone tells which list the stored position came from.
         RAID.groupid = 8;
         RAID.selected = position;
         selected_intent = new Intent(this, RAID.class);
         this.startActivity(selected_intent);
      } catch(Exception e){
         e.printStackTrace();
      }
      
   }
   
   
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ArrayAdapter<String> adp_celeronm = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names_celeronm);
      this.setListAdapter(adp_celeronm);
   }
   
}
