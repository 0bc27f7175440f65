/*
 * Inflates the shared raid layout and keeps references to its eleven text views and one image
 * view, but fills none of them, so the screen shows only what the layout itself defines.
 */
package com.gallerio.barrier.processorp;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ImageView;
import android.widget.TextView;

public class BasicDisplay extends ActionBarActivity {

   TextView title, speed, cores, threads, tdp, turbo, graphics, arch, type, unlocked, socket;
   ImageView img;
   public static int selected = 0;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout must be set before the findViewById calls below, because they search the
      // inflated content and would return null without it.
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

}
