/*
 * Shows the full specification of one desktop Core i7 model. A static comma-separated table is
 * turned into a grid with eleven columns when an instance is created. In onStart, the row at index
 * selected is copied into labelled views along with a fixed image. Both selected and the views are
 * inherited from BasicDisplay.
 */
package com.gallerio.barrier.processorp;

public class I7 extends BasicDisplay{

    /**
     * Each processor has eleven values, in the column order onStart reads them. Each literal ends
     * with a comma, which keeps one entry's socket separate from the next entry's name once the
     * pieces are joined. Without that comma, "LGA 1156Intel Core i7-860S" would become one value
     * and every later column would shift. The 33 entries give 363 values, and the last entry has
     * no trailing comma.
     */
    static String spec = "Intel Core i7-860,2.8GHz,4,8,95W,Yes,No,null,null,Lynnfield,LGA 1156," +
        "Intel Core i7-860S,2.53GHz,4,8,82W,Yes,No,null,null,Lynnfield,LGA 1156," +
        "Intel Core i7-870,2.93GHz,4,8,95W,Yes,No,null,null,Lynnfield,LGA 1156," +
        "Intel Core i7-875K,2.93GHz,4,8,95W,Yes,Yes,null,null,Lynnfield,LGA 1156," +
        "Intel Core i7-920,2.66GHz,4,8,130W,Yes,No,null,null,Bloomfield,LGA 1136," +
        "Intel Core i7-2600K,3.4GHz,4,8,95W,Yes,Yes,null,null,Sandy Bridge,LGA 1155," +
        "Intel Core i7-2600S,2.8GHz,4,8,65W,Yes,No,null,null,Sandy Bridge,LGA 1155," +
        "Intel Core i7-2700K,3.5GHz,4,8,95W,Yes,Yes,null,null,Sandy Bridge,LGA 1155," +
        "Intel Core i7-3770,3.4GHz,4,8,77W,Yes,No,null,null,Ivy Bridge,LGA 1155," +
        "Intel Core i7-3770K,3.5GHz,4,8,77W,Yes,Yes,null,null,Ivy Bridge,LGA 1155," +
        "Intel Core i7-3770s,3.1GHz,4,8,65W,Yes,No,null,null,Ivy Bridge,LGA 1155," +
        "Intel Core i7-3930K,3.2GHz,6,12,130W,Yes,Yes,null,null,Sandy Bridge,LGA 2011," +
        "Intel Core i7-3960X,3.3GHz,6,12,130W,Yes,Yes,null,None,Sandy Bridge,LGA 2011," +
        "Intel Core i7-3970X,3.5GHz,6,12,150W,Yes,Yes,null,None,Sandy Bridge,LGA 2011," +
        "Intel Core i7-4770,3.4GHz,4,8,84W,Yes,No,null,null,Haswell,LGA 1150," +
        "Intel Core i7-4770K,3.5GHz,4,8,84W,Yes,Yes,null,null,Haswell,LGA 1150," +
        "Intel Core i7-4770S,3.1GHz,4,8,65W,Yes,No,null,null,Haswell,LGA 1150," +
        "Intel Core i7-4771,3.5GHz,4,8,84W,Yes,No,null,null,Haswell,LGA 1150," +
        "Intel Core i7-4790,3.6GHz,4,8,84W,Yes,No,null,null,Haswell,LGA 1150," +
        "Intel Core i7-4790K,4.0GHz,4,8,88W,Yes,Yes,null,null,Haswell,LGA 1150," +
        "Intel Core i7-4790S,3.2GHz,4,8,65W,Yes,No,null,null,Haswell,LGA 1150," +
        "Intel Core i7-4820K,3.7GHz,4,8,130W,Yes,Yes,null,null,Haswell,LGA 1150," +
        "Intel Core i7-4930K,3.4GHz,6,12,130W,Yes,Yes,null,null,Haswell,LGA 1150," +
        "Intel Core i7-4960X,3.6GHz,6,12,130W,Yes,Yes,null,None,Ivy Bridge,LGA 2011," +
        "Intel Core i7-5775C,3.3GHz,4,8,65W,Yes,No,null,null,Broadwell,LGA 1150," +
        "Intel Core i7-5775R,3.3GHz,4,8,65W,Yes,No,null,null,Broadwell,BGA 1364," +
        "Intel Core i7-5820K,3.3GHz,6,12,140W,Yes,Yes,null,None,Haswell,LGA 2011-3," +
        "Intel Core i7-5930K,3.5GHz,6,12,140W,Yes,Yes,null,None,Haswell,LGA 2011-3," +
        "Intel Core i7-5960X,3.0GHz,8,16,140W,Yes,Yes,null,None,Haswell,LGA 2011-3," +
        "Intel Core i7-6700,3.4GHz,4,8,65W,Yes,No,null,null,Skylake,LGA 1151," +
        "Intel Core i7-6700K,4.0GHz,4,8,95W,Yes,Yes,null,null,Skylake,LGA 1151," +
        "Intel Core i7-6700T,2.8GHz,4,8,35W,Yes,No,null,null,Skylake,LGA 1151," +
        "Intel Core i7-6700TE,2.4GHz,4,8,35W,Yes,No,null,null,Skylake,LGA 1151";
    /**
     * The row width of 11 matches the eleven values per entry in spec. As an instance field
     * initializer, this grid is rebuilt for every instance from the shared static string.
     */
    String[][] data = DataHandler.toMultiArray(spec,11);
    @Override
    protected void onStart() {
        super.onStart();

        // These are raw pixels, not density-independent units, and they overwrite whatever size
        // the layout declared for the image.
        img.getLayoutParams().width = 140;
        img.getLayoutParams().height = 100;
        // A selected value outside the rows of data throws ArrayIndexOutOfBoundsException here,
        // before any text is set.
        title.setText(data[selected][0]);

        speed.setText("Clock Speed: " +data[selected][1]);
        cores.setText("Cores: " + data[selected][2]);
        threads.setText("Threads: " + data[selected][3]);

        tdp.setText("TDP: " + data[selected][4]);
        turbo.setText("Turbo: " + data[selected][5]);
        unlocked.setText("Unlocked: " + data[selected][6]);

        // Column 7 holds the literal text null in every entry, and column 8 holds null or None, so
        // these labels show, for example, "Type: null".
        type.setText("Type: " + data[selected][7]);
        graphics.setText("Graphics: " + data[selected][8]);
        arch.setText("Architecture: " + data[selected][9]);
        socket.setText("Socket: " + data[selected][10]);

        // The same drawable is used for every row.
        img.setImageResource(R.drawable.i7);
    }
}
