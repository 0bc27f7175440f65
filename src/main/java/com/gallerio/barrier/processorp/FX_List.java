/*
 * Lists sixteen AMD FX model names and, on tap, writes the position to FX's static selected before
 * starting FX. Unlike most lists, it does not go through RAID. RAID's table 4 reuses FX.raw.
 */
package com.gallerio.barrier.processorp;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * AMD FX list. A tap opens FX with the tapped position.
 */
public class FX_List extends ListActivity{

   /**
    * The FX-4200, FX-4320 and FX-8300 sit at positions 13–15, out of numeric order. The position
    * is passed on unchanged, so reordering these names changes which index FX receives.
    */
   String[] names_fx = {
         "AMD FX-4130",
         "AMD FX-4300",
         "AMD FX-4350",
         "AMD FX-6200",
         "AMD FX-6300",
         "AMD FX-6350",
         "AMD FX-8320",
         "AMD FX-8320E",
         "AMD FX-8350",
         "AMD FX-8370",
         "AMD FX-8370E",
         "AMD FX-9370",
         "AMD FX-9590",
         "AMD FX-4200",
         "AMD FX-4320",
         "AMD FX-8300"
   };

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ArrayAdapter<String> adp_fx = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names_fx);
      this.setListAdapter(adp_fx);
   }

   @Override
   protected void onListItemClick(ListView l, View v, int position, long id){
      super.onListItemClick(l, v, position, id);

      try {
         Intent selected_intent;
         // No group id is set, because FX rather than RAID is started. The static is written first
         // so the new screen finds it.
         FX.selected = position;
         selected_intent = new Intent(this, FX.class);
         this.startActivity(selected_intent);
      } catch(Exception e){
         e.printStackTrace();
      }
   }

}
