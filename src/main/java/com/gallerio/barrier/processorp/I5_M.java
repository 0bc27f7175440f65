/*
 * Lists the 50 names in names_i5m and turns a tap into a RAID screen. It records group value 6 and
 * the tapped position in RAID's static fields, then starts RAID with an intent that carries no
 * extras.
 */
package com.gallerio.barrier.processorp;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class I5_M extends ListActivity{

   
   /**
    * 50 entries, so positions are 0..49; ArrayAdapter keeps array order, so position 12 is the
    * thirteenth string here, and inserting or removing an entry shifts the meaning of every later
    * position.
    */
   String[] names_i5m = {
         "Intel Core i5-3210M",
         "Intel Core i5-3230M",
         "Intel Core i5-3320M",
         "Intel Core i5-3340M",
         "Intel Core i5-3360M",
         "Intel Core i5-3380M",
         "Intel Core i5-3610ME",
         "Intel Core i5-3317U", 
         "Intel Core i5-3337U",
         "Intel Core i5-3427U",
         "Intel Core i5-3437U",
         "Intel Core i5-3339Y", 
         "Intel Core i5-3439Y", 
         "Intel Core i5-4200M", 
         "Intel Core i5-4210M", 
         "Intel Core i5-4300M", 
         "Intel Core i5-4310M", 
         "Intel Core i5-4330M",
         "Intel Core i5-4340M", 
         "Intel Core i5-4258U", 
         "Intel Core i5-4278U", 
         "Intel Core i5-4288U", 
         "Intel Core i5-4308U",
         "Intel Core i5-4200U", 
         "Intel Core i5-4210U", 
         "Intel Core i5-4250U", 
         "Intel Core i5-4260U", 
         "Intel Core i5-4300U",
         "Intel Core i5-4310U", 
         "Intel Core i5-4350U", 
         "Intel Core i5-4360U", 
         "Intel Core i5-4200Y", 
         "Intel Core i5-4202Y", 
         "Intel Core i5-4210Y", 
         "Intel Core i5-4220Y", 
         "Intel Core i5-4300Y", 
         "Intel Core i5-4302Y", 
         "Intel Core i5-4200H", 
         "Intel Core i5-4210H", 
         "Intel Core i5-4400E",
         "Intel Core i5-4410E",
         "Intel Core i5-4402E",
         "Intel Core i5-4402EC", 
         "Intel Core i5-4422E", 
         "Intel Core i5-5257U", 
         "Intel Core i5-5287U", 
         "Intel Core i5-5200U", 
         "Intel Core i5-5250U", 
         "Intel Core i5-5300U", 
         "Intel Core i5-5350U" 

   };

   
   @Override
   protected void onListItemClick(ListView l, View v, int position, long id){
      // super is called first, then the selection is stored; tapping the same row again simply
      // rewrites the same two values.
      super.onListItemClick(l, v, position, id);
      
      try {
         Intent selected_intent;
         // Static state lasts for the whole process: these fields keep this value until another
         // list's tap overwrites it, and they are set before startActivity so the new screen
         // already finds them filled.
         RAID.groupid = 6;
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
      // names_i5m is already filled when onCreate runs, because field initializers run when the
      // activity is constructed.
      ArrayAdapter<String> adp_i5m = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names_i5m);
      this.setListAdapter(adp_i5m);
   }
   
}
