/*
 * Stores a single favorite string in a private text file and reads it back: each save replaces the
 * whole file, and load returns only its first line.
 */
package com.gallerio.barrier.processorp;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;

import android.content.Context;

public class FavoritesManager {

   PrintWriter writer;
   /**
    * Kept in the app's private files folder, which the app can always write.
    */
   File file;
   BufferedReader br;
   
   FavoritesManager(Context context){
      file = new File(context.getFilesDir(), "favorites.txt");
   }
   
   /**
    * Opening a PrintWriter on the file truncates it first, so the earlier favorite is gone once
    * this line runs.
    */
   void save(String fav) throws FileNotFoundException, UnsupportedEncodingException{
      writer = new PrintWriter(file, "UTF-8");
      writer.println(fav);
      writer.close();
   }
   
   String load() throws IOException{
      String fav = null;
      // Throws FileNotFoundException, an IOException, if nothing was saved yet; an empty file
      // gives null.
      br = new BufferedReader(new FileReader(file));
      try {
         fav = br.readLine();
      } catch (IOException e) {
         e.printStackTrace();
      }
      br.close();
      return fav;
   }
   
}
