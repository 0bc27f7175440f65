/*
 * Lists fifteen AMD Athlon and Kabini model names and, on tap, sets RAID to table 19 and the
 * tapped row before starting it. The names are ordered by clock speed rather than by model number.
 * Table 19 uses the same order, so moving one entry here without moving its row shows another
 * processor's specs.
 */
package com.gallerio.barrier.processorp;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * AMD Athlon list. A tap opens RAID with group 19 and the tapped position.
 */
public class Athlon_List extends ListActivity{

   /**
    * Inserting a name anywhere but the end shifts every later position by one against table 19.
    */
   String[] names_athlon = {
         "AMD 5150",
         "AMD Athlon II X2 250u",
         "AMD 5350",
         "AMD Athlon II X4 630",
         "AMD Athlon II X4 640",
         "AMD Athlon II X3 450",
         "AMD Athlon X4 740",
         "AMD Athlon X2 340",
         "AMD Athlon II X3 455",
         "AMD Athlon II X2 270",
         "AMD Athlon II X3 460",
         "AMD Athlon X4 750K",
         "AMD Athlon X4 860K",
         "AMD Athlon X4 760K",
         "AMD Athlon X2 370K"
   };

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ArrayAdapter<String> adp_athlon = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names_athlon);
      this.setListAdapter(adp_athlon);
   }

   @Override
   protected void onListItemClick(ListView l, View v, int position, long id){
      super.onListItemClick(l, v, position, id);

      try {
         Intent selected_intent;
         // For example, position 12 selects "AMD Athlon X4 860K", the only Kaveri/FM2+ row, shown
         // at 3.7GHz and 95W.
         RAID.groupid = 19;
         RAID.selected = position;
         selected_intent = new Intent(this, RAID.class);
         this.startActivity(selected_intent);
      } catch(Exception e){
         e.printStackTrace();
      }
   }

}
