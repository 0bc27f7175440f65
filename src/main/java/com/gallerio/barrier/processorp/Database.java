/*
 * Defines the SQLite schema for one table of auto-numbered rows with a required text name; the
 * helper creates the table on first open and, when the version changes, drops and recreates it,
 * discarding every row.
 */
package com.gallerio.barrier.processorp;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class Database {
   
   private static final String DATABASE_NAME = "Processors";
   private static final String TABLE_NAME = "Proctable";
   private static final int DATABASE_VERSION = 1;
   
   public static final String KEY_NAME = "_name";
   public static final String KEY_ROW = "_id";
   
   private static class DbHelper extends SQLiteOpenHelper {
      
      

      /**
       * Hands the class constants and no cursor factory to the superclass, so the arguments passed
       * in do not change which database is opened.
       */
      public DbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
         super(context, DATABASE_NAME, null, DATABASE_VERSION);
      }

      @Override
      public void onCreate(SQLiteDatabase db) {
         db.execSQL("CREATE TABLE " + TABLE_NAME + " (" + KEY_ROW + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
            KEY_NAME + " TEXT NOT NULL);");
         
         
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
         db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
         onCreate(db);
      }
      
   }
   
   private SQLiteDatabase ourDatabase;
   private DbHelper ourHelper;
   private Context ourContext;
   
}
