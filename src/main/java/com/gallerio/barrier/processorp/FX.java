/*
 * Shows one processor's details on the shared raid layout. A packed comma-separated string is
 * split by DataHandler into a 16-row, 11-column table when the activity is constructed. onCreate
 * looks up the views, and onStart fills them from the row picked by the static selected field.
 * Because selected is static and read in onStart, whoever opens this screen must set it first, and
 * a later change takes effect the next time the screen starts.
 */
package com.gallerio.barrier.processorp;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ImageView;
import android.widget.TextView;

public class FX extends ActionBarActivity{

   TextView title, speed, cores, threads, tdp, turbo, graphics, arch, type, unlocked, socket;
   ImageView img;
   /**
    * Must be 0..15 for the 16 rows in fx_data. It is read in onStart, so it has to be set before
    * this screen starts.
    */
   public static int selected = 0;
   
   /**
    * Each processor is 11 consecutive fields in the order onStart reads them: name, clock, cores,
    * threads, TDP, turbo, unlocked, type, graphics, architecture, socket. So row 1 is fields 11 to
    * 21, and the text null is an ordinary string that is shown as written.
    */
   static String raw = "AMD FX-4130,3.8GHz,4,4,125W,Yes,Yes,null,None,Zambezi,AM3+,AMD FX-4300,3.8GHz,4,4,95W,Yes,Yes,null,None,Vishera,AM3+,AMD FX-4350,4.2GHz,4,4,125W,Yes,Yes,null,None,Vishera,AM3+,AMD FX-6200,3.8GHz,6,6,125W,Yes,Yes,null,None,Zambezi,AM3+,AMD FX-6300,3.5GHz,6,6,95W,Yes,Yes,null,None,Vishera,AM3+,AMD FX-6350,3.9GHz,6,6,125W,Yes,Yes,null,None,Vishera,AM3+,AMD FX-8320,3.5GHz,8,8,125W,Yes,Yes,null,None,Vishera,AM3+,AMD FX-8320E,3.2GHz,8,8,95W,Yes,Yes,null,None,Vishera,AM3+,AMD FX-8350,4.0GHz,8,8,125W,Yes,Yes,null,None,Vishera,AM3+,AMD FX-8370,4.2GHz,8,8,125W,Yes,Yes,null,None,Vishera,AM3+,AMD FX-8370E,3.3GHz,8,8,95W,Yes,Yes,null,None,Vishera,AM3+,AMD FX-9370,4.4GHz,8,8,220W,Yes,Yes,null,None,Vishera,AM3+,AMD FX-9590,4.7GHz,8,8,220W,Yes,Yes,null,None,Vishera,AM3+,AMD FX-4200,3.3GHz,4,4,125W,Yes,Yes,null,None,Zambezi,AM3+,AMD FX-4320,4.0GHz,4,4,95W,Yes,Yes,null,None,Vishera,AM3+,AMD FX-8300,3.3GHz,8,8,95W,Yes,Yes,null,None,Vishera,AM3+";
   /**
    * 16 processors × 11 fields = 176 values, giving a 16×11 table. Any count not divisible by 11
    * makes this field initializer throw while the activity is created.
    */
   String[][] fx_data = DataHandler.toMultiArray(raw, 11);
   
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Views are looked up only after the layout is set, since findViewById searches the inflated
      // content.
      setContentView(R.layout.raid);
      
      title = (TextView) findViewById(R.id.raidtitle);
      speed = (TextView) findViewById(R.id.raidspeed);
      cores = (TextView) findViewById(R.id.raidcores);
      threads = (TextView) findViewById(R.id.raidthreads);
      tdp = (TextView) findViewById(R.id.raidtdp);
      turbo = (TextView) findViewById(R.id.raidturbo);
      graphics = (TextView) findViewById(R.id.raidgraphics);
      arch = (TextView) findViewById(R.id.raidarch);
      img = (ImageView) findViewById(R.id.raidimg);
      type = (TextView) findViewById(R.id.raidtype);
      unlocked = (TextView) findViewById(R.id.raidunlocked);
      socket = (TextView) findViewById(R.id.raidsocket);
        
   }
   
   @Override
   protected void onStart(){
      super.onStart();
      // LayoutParams sizes are raw pixels, so this 140 by 100 box is not scaled for screen
      // density.
      img.getLayoutParams().width = 140;
      img.getLayoutParams().height=100;
      
      title.setText(fx_data[selected][0]);
      speed.setText("Clock Speed: " + fx_data[selected][1]);
      cores.setText("Cores: " + fx_data[selected][2]);
      threads.setText("Threads: " + fx_data[selected][3]);
      tdp.setText("TDP: " + fx_data[selected][4]);
      turbo.setText("Turbo: " + fx_data[selected][5]);
      unlocked.setText("Unlocked: "+ fx_data[selected][6]);
      type.setText("Type: " + fx_data[selected][7]);
      graphics.setText("Graphics: " + fx_data[selected][8]);
      arch.setText("Architecture: " + fx_data[selected][9]);
      socket.setText("Socket: " + fx_data[selected][10]);
      
      img.setImageResource(R.drawable.fx1);
      
   }
   
}
