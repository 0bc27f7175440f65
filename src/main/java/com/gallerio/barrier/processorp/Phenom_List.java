/*
 * Lists two AMD Phenom model names and, on tap, points RAID at table 21 and the tapped row through
 * its statics before starting it. Only positions 0 and 1 exist here and in table 21.
 */
package com.gallerio.barrier.processorp;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * AMD Phenom list. A tap opens RAID with group 21 and the tapped position.
 */
public class Phenom_List extends ListActivity{

   String[] names_phenom = {
         "AMD Phenom II X3 705e",
         "AMD Phenom II X2 560"
   };

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ArrayAdapter<String> adp_phenom = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names_phenom);
      this.setListAdapter(adp_phenom);
   }

   @Override
   protected void onListItemClick(ListView l, View v, int position, long id){
      super.onListItemClick(l, v, position, id);

      try {
         Intent selected_intent;
         // For example, position 1 selects "AMD Phenom II X2 560", which shows 3.3GHz, 80W and
         // "Unlocked: Yes".
         RAID.groupid = 21;
         RAID.selected = position;
         selected_intent = new Intent(this, RAID.class);
         this.startActivity(selected_intent);
      } catch(Exception e){
         e.printStackTrace();
      }
   }

}
