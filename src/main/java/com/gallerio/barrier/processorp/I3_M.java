/*
 * Presents the 30 names in names_i3m through an ArrayAdapter and, on a tap, stores group value 5
 * and the tapped position in RAID's static fields before starting RAID.
 */
package com.gallerio.barrier.processorp;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class I3_M extends ListActivity{
   
   /**
    * Position n in the list is names_i3m[n] because ArrayAdapter keeps array order; with 30
    * entries n is 0..29, and inserting an entry shifts every later position by one.
    */
   String[] names_i3m = {
            "Intel Core i3-3110M",
            "Intel Core i3-3120M",
            "Intel Core i3-3130M",
            "Intel Core i3-3120ME",
            "Intel Core i3-3217U", 
            "Intel Core i3-3227U", 
            "Intel Core i3-3217UE",
            "Intel Core i3-3229Y", 
            "Intel Core i3-4000M", 
            "Intel Core i3-4010M", 
            "Intel Core i3-4100M",
            "Intel Core i3-4110M", 
            "Intel Core i3-4158U", 
            "Intel Core i3-4005U", 
            "Intel Core i3-4010U", 
            "Intel Core i3-4025U", 
            "Intel Core i3-4030U",
            "Intel Core i3-4100U", 
            "Intel Core i3-4120U", 
            "Intel Core i3-4010Y", 
            "Intel Core i3-4012Y",
            "Intel Core i3-4020Y",
            "Intel Core i3-4030Y", 
            "Intel Core i3-4100E", 
            "Intel Core i3-4110E", 
            "Intel Core i3-4102E", 
            "Intel Core i3-4112E",
            "Intel Core i3-5157U", 
            "Intel Core i3-5005U", 
            "Intel Core i3-5010U"
            
   };
        
   @Override
   protected void onListItemClick(ListView l, View v, int position, long id){
      super.onListItemClick(l, v, position, id);
      
      // A failure while creating or starting the intent is only printed, and the static fields may
      // already have been written by then.
      try {
         Intent selected_intent;
         RAID.groupid = 5;
         RAID.selected = position;
         selected_intent = new Intent(this, RAID.class);
         this.startActivity(selected_intent);
      } catch (Exception e){
         e.printStackTrace();
      }
      
   }
   
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // simple_list_item_1 is a platform layout holding one TextView, which shows each string as
      // it is.
      ArrayAdapter<String> adp_i3m = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names_i3m);
      this.setListAdapter(adp_i3m);
   }

}
