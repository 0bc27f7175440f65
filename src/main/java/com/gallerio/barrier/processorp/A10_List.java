/*
 * Lists seven AMD A10 model names in a plain one-line-per-item list. A tap stores table 18 and the
 * tapped row index in RAID's static fields, then starts that screen. The order of names here must
 * match the row order of RAID's table 18, because only the index is handed over.
 */
package com.gallerio.barrier.processorp;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * AMD A10 list. A tap opens RAID with group 18 and the tapped position.
 */
public class A10_List extends ListActivity{

   String[] names_a10 = {
         "AMD A10-5700",
         "AMD A10-5800K",
         "AMD A10-6700",
         "AMD A10-6800K",
         "AMD A10-7700K",
         "AMD A10-7850K",
         "AMD A10-7870K"
   };

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ArrayAdapter<String> adp_a10 = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names_a10);
      this.setListAdapter(adp_a10);
   }

   @Override
   protected void onListItemClick(ListView l, View v, int position, long id){
      super.onListItemClick(l, v, position, id);

      try {
         Intent selected_intent;
         // Both statics must be written before startActivity, because RAID reads them in its
         // onStart. For example, tapping position 3 shows "AMD A10-6800K" at 4.1GHz.
         RAID.groupid = 18;
         RAID.selected = position;
         selected_intent = new Intent(this, RAID.class);
         this.startActivity(selected_intent);
      } catch(Exception e){
         e.printStackTrace();
      }
   }

}
