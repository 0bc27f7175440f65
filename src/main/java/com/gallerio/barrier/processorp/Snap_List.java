/*
 * Lists nine Snapdragon names and, on a tap, stores group 22 and the tapped position in RAID's
 * static fields before starting RAID; the Intent carries no extras, so those fields are the only
 * channel used.
 */
package com.gallerio.barrier.processorp;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Snapdragon list. A tap opens RAID with group 22 and the tapped position.
 */
public class Snap_List extends ListActivity{

   /**
    * Same order as RAID.tables[22]: tapping row 4 sets selected = 4, which means "Snapdragon 800"
    * only while both stay aligned.
    */
   String[] names_snap = {
         "Snapdragon 600",
         "Snapdragon 602A",
         "Snapdragon 610",
         "Snapdragon 615",
         "Snapdragon 800",
         "Snapdragon 801",
         "Snapdragon 805",
         "Snapdragon 808",
         "Snapdragon 810"
   };

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ArrayAdapter<String> adp_snap = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names_snap);
      this.setListAdapter(adp_snap);
   }

   @Override
   protected void onListItemClick(ListView l, View v, int position, long id){
      super.onListItemClick(l, v, position, id);

      try {
         Intent selected_intent;
         RAID.groupid = 22;
         RAID.selected = position;
         selected_intent = new Intent(this, RAID.class);
         // Any exception from building or starting the Intent is printed and swallowed, leaving
         // the user on this list.
         this.startActivity(selected_intent);
      } catch(Exception e){
         e.printStackTrace();
      }
   }

}
