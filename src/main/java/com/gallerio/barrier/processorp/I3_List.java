/*
 * Displays names_i3 as a list with one line per item; tapping an item stores group value 0 and the
 * item's position in RAID's static fields and starts RAID.
 */
package com.gallerio.barrier.processorp;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class I3_List extends ListActivity{

   @Override
   protected void onListItemClick(ListView l, View v, int position, long id){
      super.onListItemClick(l, v, position, id);
      
      try {
         Intent selected_intent;
         // Both static fields are written before startActivity, so they already describe this tap
         // when the new screen is created, and they stay set afterwards for any later reader.
         RAID.groupid = 0;
         RAID.selected = position;
         selected_intent = new Intent(this, RAID.class);
         this.startActivity(selected_intent);
      }  catch(Exception e){
         e.printStackTrace();
      }
      
   }
   
   /**
    * Declared after onListItemClick but initialized as a field before onCreate runs, so the
    * adapter sees all 24 entries; positions 0..23 map to them in order.
    */
   String[] names_i3 = {
         "Intel Core i3-2120T",
         "Intel Core i3-3220T",
         "Intel Core i3-4130T",
         "Intel Core i3-530",
         "Intel Core i3-540",
         "Intel Core i3-2100",
         "Intel Core i3-2105",
         "Intel Core i3-550",
         "Intel Core i3-2120",
         "Intel Core i3-2125",
         "Intel Core i3-3220",
         "Intel Core i3-560",
         "Intel Core i3-2130",
         "Intel Core i3-3240",
         "Intel Core i3-3245",
         "Intel Core i3-4130",
         "Intel Core i3-3250",
         "Intel Core i3-4150",
         "Intel Core i3-4330",
         "Intel Core i3-4160",
         "Intel Core i3-4340",
         "Intel Core i3-4350",
         "Intel Core i3-4360",
         "Intel Core i3-4370"
   };
   
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ArrayAdapter<String> adp_i3 = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names_i3);
      this.setListAdapter(adp_i3);
   }
   
   
   
}
