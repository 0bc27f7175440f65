/*
 * Declares an empty public class with no fields or methods.
 */
package com.gallerio.barrier.processorp;

public class Database_Data {

}
