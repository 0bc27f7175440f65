package com.gallerio.barrier.processorp;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;

public class FavoritesManager {

   PrintWriter writer;
   /**
    * This is a relative path, resolved against the process's current directory.
    */
   File file = new File("favorites.txt");
   BufferedReader br;
   
   void save(String fav) throws FileNotFoundException, UnsupportedEncodingException{
      // Opening with PrintWriter truncates the file, so each save keeps only the latest value.
      writer = new PrintWriter(file, "UTF-8");
      writer.println(fav);
      writer.close();
   }
   
   String load() throws IOException{
      String fav = null;
      // A missing file throws FileNotFoundException here to the caller, before the try below.
      br = new BufferedReader(new FileReader(file));
      try {
         // Only the first line is read. An empty file yields null.
         fav = br.readLine();
      } catch (IOException e) {
         e.printStackTrace();
      }
      return fav;
   }
   
}
