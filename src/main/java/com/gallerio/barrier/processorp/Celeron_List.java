/*
 * Lists the names in names_celeron as plain one-line rows and, on a tap, records group value 12
 * and the tapped row in RAID's static fields before starting that screen.
 */
package com.gallerio.barrier.processorp;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Celeron_List extends ListActivity{

   /**
    * The adapter keeps array order, so a tapped position 0..14 indexes this array directly;
    * reordering entries changes what each position means.
    */
   String[] names_celeron = {
            "Intel Celeron E1200",
            "Intel Celeron G440",
            "Intel Celeron 430",
            "Intel Celeron 440",
            "Intel Celeron E1400",
            "Intel Celeron E1500",
            "Intel Celeron G530",
            "Intel Celeron G540",
            "Intel Celeron E3400",
            "Intel Celeron G1610",
            "Intel Celeron G1620",
            "Intel Celeron G1820",
            "Intel Celeron G1630",
            "Intel Celeron G1840",
            "Intel Celeron G1850",
   };

   static int selected_celeron = 0;
   
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names_celeron);
      this.setListAdapter(adapter);
      
   }
   
   @Override
   protected void onListItemClick(ListView l, View v, int position, long id){
      super.onListItemClick(l, v, position, id);
      
      try{
         Intent selected_intent;
         // These static fields are shared by every list screen, so the last tap wins; both are
         // written before startActivity so they already hold this choice.
         RAID.groupid = 12;
         RAID.selected = position;
         selected_intent = new Intent(this, RAID.class);
         this.startActivity(selected_intent);         
      }  catch(Exception e){
         e.printStackTrace();
      }
      
   }

}
