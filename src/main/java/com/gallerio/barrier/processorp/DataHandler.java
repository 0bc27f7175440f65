package com.gallerio.barrier.processorp;

public class DataHandler {
   
   /**
    * Splits on every comma, so a value may not contain one. String.split also drops trailing empty
    * fields, which changes the count.
    */
   public static String[] slice(String master){
      return master.split(",");
   }

   // Splits a comma-separated string into rows of sector_len fields each.
   public static String[][] toMultiArray(String master, int sector_len){  
      String[] fields = slice(master);
      // A count of -1 makes the array allocation below throw NegativeArraySizeException.
      int sectors = getRowCount(fields, sector_len);
      String[][] table = new String[sectors][sector_len];
      for (int i = 0; i < sectors; i++){
         for (int x = 0; x < sector_len; x++){
            // Field x of row i is at i*sector_len+x. With 11 fields, row 2 starts at index 22.
            table[i][x] = fields[i*sector_len+x];
         }
      }
      return table;
   }
   
   // Number of full rows, or -1 if the fields don't divide evenly.
   private static int getRowCount(String[] array, int sector_len){
      if ( (array.length % sector_len) != 0){
         return -1;
      }
      else{
         return array.length / sector_len;
      }
   }
   
}
