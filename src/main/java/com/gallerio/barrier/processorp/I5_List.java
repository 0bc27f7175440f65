/*
 * Shows names_i5 as a list and, when a row is tapped, passes group value 1 and the row index to
 * RAID through its static fields before opening it.
 */
package com.gallerio.barrier.processorp;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class I5_List extends ListActivity{
   
   static int selected_i5 = 0;
   
   /**
    * 30 names, so tapped positions run 0..29 and index this array in order; for example, the first
    * row gives position 0 and the last gives 29.
    */
   String[] names_i5 = {
         "Intel Core i5-650",
         "Intel Core i5-661",
         "Intel Core i5-670",
         "Intel Core i5-680",
         "Intel Core i5-760",
         "Intel Core i5-2400",
         "Intel Core i5-2400S",
         "Intel Core i5-2500K",
         "Intel Core i5-2550K",
         "Intel Core i5-3330",
         "Intel Core i5-3340",
         "Intel Core i5-3450",
         "Intel Core i5-3470",
         "Intel Core i5-3470S",
         "Intel Core i5-3550",
         "Intel Core i5-3570",
         "Intel Core i5-3570K",
         "Intel Core i5-4430",
         "Intel Core i5-4440",
         "Intel Core i5-4440S",
         "Intel Core i5-4460",
         "Intel Core i5-4570",
         "Intel Core i5-4570S",
         "Intel Core i5-4590",
         "Intel Core i5-4590S",
         "Intel Core i5-4670",
         "Intel Core i5-4670K",
         "Intel Core i5-4690",
         "Intel Core i5-4690S",
         "Intel Core i5-4690K"   
   };


   @Override
   protected void onListItemClick(ListView l, View v, int position, long id){
      super.onListItemClick(l, v, position, id);
      
      try {
         Intent selected_intent;
         // Group value 1 keeps this list's positions apart from the other lists, which write 0, 5,
         // 6, 8 and 12; reusing a value would make two lists indistinguishable in these fields.
         RAID.groupid = 1;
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
      // setListAdapter fills the ListActivity's built-in list, so no layout file is set here.
      ArrayAdapter<String> adp_i5 = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names_i5);
      this.setListAdapter(adp_i5);   
   }

}
