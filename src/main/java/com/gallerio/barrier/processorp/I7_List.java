/*
 * Lists 33 desktop Core i7 model names and, on tap, stores the position in I7's static selected
 * before starting I7. RAID's table 2 is I7.spec, so the same rows also serve RAID's group 2.
 * Because the index is the only value handed over, this array's order is tied to the order of that
 * data.
 */
package com.gallerio.barrier.processorp;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Desktop Core i7 list. A tap opens I7 with the tapped position.
 */
public class I7_List extends ListActivity{

   /**
    * There are 33 entries, so valid positions run from 0 to 32. For example, position 19 is "Intel
    * Core i7-4790K". Adding a name without matching data in I7 puts the new positions past the end
    * of that data.
    */
   String[] names_i7 = {
         "Intel Core i7-860",
         "Intel Core i7-860S",
         "Intel Core i7-870",
         "Intel Core i7-875K",
         "Intel Core i7-920",
         "Intel Core i7-2600K",
         "Intel Core i7-2600S",
         "Intel Core i7-2700K",
         "Intel Core i7-3770",
         "Intel Core i7-3770K",
         "Intel Core i7-3770s",
         "Intel Core i7-3930K",
         "Intel Core i7-3960X",
         "Intel Core i7-3970X",
         "Intel Core i7-4770",
         "Intel Core i7-4770K",
         "Intel Core i7-4770S",
         "Intel Core i7-4771",
         "Intel Core i7-4790",
         "Intel Core i7-4790K",
         "Intel Core i7-4790S",
         "Intel Core i7-4820K",
         "Intel Core i7-4930K",
         "Intel Core i7-4960X",
         "Intel Core i7-5775C",
         "Intel Core i7-5775R",
         "Intel Core i7-5820K",
         "Intel Core i7-5930K",
         "Intel Core i7-5960X",
         "Intel Core i7-6700",
         "Intel Core i7-6700K",
         "Intel Core i7-6700T",
         "Intel Core i7-6700TE"
   };

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ArrayAdapter<String> adp_i7 = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names_i7);
      this.setListAdapter(adp_i7);
   }

   @Override
   protected void onListItemClick(ListView l, View v, int position, long id){
      super.onListItemClick(l, v, position, id);

      try {
         Intent selected_intent;
         // I7.selected is static, so it must be set before startActivity. A later tap from this
         // list overwrites it.
         I7.selected = position;
         selected_intent = new Intent(this, I7.class);
         this.startActivity(selected_intent);
      } catch(Exception e){
         // A failure to build or start the Intent is only printed, and the user stays on this
         // list.
         e.printStackTrace();
      }
   }

}
