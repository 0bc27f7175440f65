/*
 * Turns a group number and a row index, left in static fields by the list screens, into a spec
 * page. Nothing travels in the Intent, so the statics are the only channel and must be set before
 * the screen starts. onStart takes tables[groupid], splits it with DataHandler.toMultiArray into
 * rows of 11 fields, and copies row selected into the inherited text views title through socket.
 * Groups 0–1, 3 and 5–26 are written out inline, while groups 2 and 4 point at I7.spec and FX.raw.
 * A name list and its table share one order, so a list position is directly a table row.
 */
package com.gallerio.barrier.processorp;

/**
 * Spec screen that the list screens open. Each list sets groupid to its table and selected to the
 * tapped position, then starts this screen, which shows that row of that table as I7 does.
 */
public class RAID extends BasicDisplay {

    /**
     * Index into tables, valid from 0 to 26 (27 entries). It defaults to 0, so if no list has set
     * it, the screen shows table 0, the I3 rows. Because it is static, the last writer wins and
     * the value outlives any one screen. The lists shown set 9, 14–19, 21 and 23–26. A value
     * outside 0–26 makes tables[groupid] in onStart throw ArrayIndexOutOfBoundsException. Each
     * table is one comma-joined string of 11 fields per processor, and every row except the last
     * ends with a comma, so row i holds fields 11i to 11i+10. A comma inside any value would shift
     * every later field.
     */
    public static int groupid = 0;

    /**
     * One flat table per group, in I7's form: 11 values a processor (name, clock, cores, threads,
     * TDP, turbo, unlocked, type, graphics, architecture, socket). Row i of a table is the processor
     * at position i of the list that opens it. Groups 2 and 4 are I7's and FX's own tables.
     */
    static String[] tables = {
        // 0: I3_List
        "Intel Core i3-2120T,2.6GHz,2,4,35W,No,No,null,HD 2000,Sandy Bridge,LGA 1155," +
        "Intel Core i3-3220T,2.8GHz,2,4,35W,No,No,null,HD 2500,Ivy Bridge,LGA 1155," +
        "Intel Core i3-4130T,2.9GHz,2,4,35W,No,No,null,HD 4400,Haswell,LGA 1150," +
        "Intel Core i3-530,2.93GHz,2,4,73W,No,No,null,HD Graphics,Clarkdale,LGA 1156," +
        "Intel Core i3-540,3.06GHz,2,4,73W,No,No,null,HD Graphics,Clarkdale,LGA 1156," +
        "Intel Core i3-2100,3.1GHz,2,4,65W,No,No,null,HD 2000,Sandy Bridge,LGA 1155," +
        "Intel Core i3-2105,3.1GHz,2,4,65W,No,No,null,HD 3000,Sandy Bridge,LGA 1155," +
        "Intel Core i3-550,3.2GHz,2,4,73W,No,No,null,HD Graphics,Clarkdale,LGA 1156," +
        "Intel Core i3-2120,3.3GHz,2,4,65W,No,No,null,HD 2000,Sandy Bridge,LGA 1155," +
        "Intel Core i3-2125,3.3GHz,2,4,65W,No,No,null,HD 3000,Sandy Bridge,LGA 1155," +
        "Intel Core i3-3220,3.3GHz,2,4,55W,No,No,null,HD 2500,Ivy Bridge,LGA 1155," +
        "Intel Core i3-560,3.33GHz,2,4,73W,No,No,null,HD Graphics,Clarkdale,LGA 1156," +
        "Intel Core i3-2130,3.4GHz,2,4,65W,No,No,null,HD 2000,Sandy Bridge,LGA 1155," +
        "Intel Core i3-3240,3.4GHz,2,4,55W,No,No,null,HD 2500,Ivy Bridge,LGA 1155," +
        "Intel Core i3-3245,3.4GHz,2,4,55W,No,No,null,HD 4000,Ivy Bridge,LGA 1155," +
        "Intel Core i3-4130,3.4GHz,2,4,54W,No,No,null,HD 4400,Haswell,LGA 1150," +
        "Intel Core i3-3250,3.5GHz,2,4,55W,No,No,null,HD 2500,Ivy Bridge,LGA 1155," +
        "Intel Core i3-4150,3.5GHz,2,4,54W,No,No,null,HD 4400,Haswell,LGA 1150," +
        "Intel Core i3-4330,3.5GHz,2,4,54W,No,No,null,HD 4600,Haswell,LGA 1150," +
        "Intel Core i3-4160,3.6GHz,2,4,54W,No,No,null,HD 4400,Haswell,LGA 1150," +
        "Intel Core i3-4340,3.6GHz,2,4,54W,No,No,null,HD 4600,Haswell,LGA 1150," +
        "Intel Core i3-4350,3.6GHz,2,4,54W,No,No,null,HD 4600,Haswell,LGA 1150," +
        "Intel Core i3-4360,3.7GHz,2,4,54W,No,No,null,HD 4600,Haswell,LGA 1150," +
        "Intel Core i3-4370,3.8GHz,2,4,54W,No,No,null,HD 4600,Haswell,LGA 1150",
        // 1: I5_List
        "Intel Core i5-650,3.2GHz,2,4,73W,Yes,No,null,HD Graphics,Clarkdale,LGA 1156," +
        "Intel Core i5-661,3.33GHz,2,4,87W,Yes,No,null,HD Graphics,Clarkdale,LGA 1156," +
        "Intel Core i5-670,3.46GHz,2,4,73W,Yes,No,null,HD Graphics,Clarkdale,LGA 1156," +
        "Intel Core i5-680,3.6GHz,2,4,73W,Yes,No,null,HD Graphics,Clarkdale,LGA 1156," +
        "Intel Core i5-760,2.8GHz,4,4,95W,Yes,No,null,None,Lynnfield,LGA 1156," +
        "Intel Core i5-2400,3.1GHz,4,4,95W,Yes,No,null,HD 2000,Sandy Bridge,LGA 1155," +
        "Intel Core i5-2400S,2.5GHz,4,4,65W,Yes,No,null,HD 2000,Sandy Bridge,LGA 1155," +
        "Intel Core i5-2500K,3.3GHz,4,4,95W,Yes,Yes,null,HD 3000,Sandy Bridge,LGA 1155," +
        "Intel Core i5-2550K,3.4GHz,4,4,95W,Yes,Yes,null,None,Sandy Bridge,LGA 1155," +
        "Intel Core i5-3330,3.0GHz,4,4,77W,Yes,No,null,HD 2500,Ivy Bridge,LGA 1155," +
        "Intel Core i5-3340,3.1GHz,4,4,77W,Yes,No,null,HD 2500,Ivy Bridge,LGA 1155," +
        "Intel Core i5-3450,3.1GHz,4,4,77W,Yes,No,null,HD 2500,Ivy Bridge,LGA 1155," +
        "Intel Core i5-3470,3.2GHz,4,4,77W,Yes,No,null,HD 2500,Ivy Bridge,LGA 1155," +
        "Intel Core i5-3470S,2.9GHz,4,4,65W,Yes,No,null,HD 2500,Ivy Bridge,LGA 1155," +
        "Intel Core i5-3550,3.3GHz,4,4,77W,Yes,No,null,HD 2500,Ivy Bridge,LGA 1155," +
        "Intel Core i5-3570,3.4GHz,4,4,77W,Yes,No,null,HD 2500,Ivy Bridge,LGA 1155," +
        "Intel Core i5-3570K,3.4GHz,4,4,77W,Yes,Yes,null,HD 4000,Ivy Bridge,LGA 1155," +
        "Intel Core i5-4430,3.0GHz,4,4,84W,Yes,No,null,HD 4600,Haswell,LGA 1150," +
        "Intel Core i5-4440,3.1GHz,4,4,84W,Yes,No,null,HD 4600,Haswell,LGA 1150," +
        "Intel Core i5-4440S,2.8GHz,4,4,65W,Yes,No,null,HD 4600,Haswell,LGA 1150," +
        "Intel Core i5-4460,3.2GHz,4,4,84W,Yes,No,null,HD 4600,Haswell,LGA 1150," +
        "Intel Core i5-4570,3.2GHz,4,4,84W,Yes,No,null,HD 4600,Haswell,LGA 1150," +
        "Intel Core i5-4570S,2.9GHz,4,4,65W,Yes,No,null,HD 4600,Haswell,LGA 1150," +
        "Intel Core i5-4590,3.3GHz,4,4,84W,Yes,No,null,HD 4600,Haswell,LGA 1150," +
        "Intel Core i5-4590S,3.0GHz,4,4,65W,Yes,No,null,HD 4600,Haswell,LGA 1150," +
        "Intel Core i5-4670,3.4GHz,4,4,84W,Yes,No,null,HD 4600,Haswell,LGA 1150," +
        "Intel Core i5-4670K,3.4GHz,4,4,84W,Yes,Yes,null,HD 4600,Haswell,LGA 1150," +
        "Intel Core i5-4690,3.5GHz,4,4,84W,Yes,No,null,HD 4600,Haswell,LGA 1150," +
        "Intel Core i5-4690S,3.2GHz,4,4,65W,Yes,No,null,HD 4600,Haswell,LGA 1150," +
        "Intel Core i5-4690K,3.5GHz,4,4,88W,Yes,Yes,null,HD 4600,Haswell,LGA 1150",
        // 2: I7
        I7.spec,
        // 3: Pentium_List
        "Intel Pentium G620,2.6GHz,2,2,65W,No,No,null,HD Graphics,Sandy Bridge,LGA 1155," +
        "Intel Pentium G850,2.9GHz,2,2,65W,No,No,null,HD Graphics,Sandy Bridge,LGA 1155," +
        "Intel Pentium E2140,1.6GHz,2,2,65W,No,No,null,None,Allendale,LGA 775," +
        "Intel Pentium E2160,1.8GHz,2,2,65W,No,No,null,None,Allendale,LGA 775," +
        "Intel Pentium E2180,2.0GHz,2,2,65W,No,No,null,None,Allendale,LGA 775," +
        "Intel Pentium E2220,2.4GHz,2,2,65W,No,No,null,None,Allendale,LGA 775," +
        "Intel Pentium E5300,2.6GHz,2,2,65W,No,No,null,None,Wolfdale,LGA 775," +
        "Intel Pentium E5400,2.7GHz,2,2,65W,No,No,null,None,Wolfdale,LGA 775," +
        "Intel Pentium E5700,3.0GHz,2,2,65W,No,No,null,None,Wolfdale,LGA 775," +
        "Intel Pentium E6300,2.8GHz,2,2,65W,No,No,null,None,Wolfdale,LGA 775," +
        "Intel Pentium E6600,3.06GHz,2,2,65W,No,No,null,None,Wolfdale,LGA 775," +
        "Intel Pentium G2010,2.8GHz,2,2,55W,No,No,null,HD Graphics,Ivy Bridge,LGA 1155," +
        "Intel Pentium G2020,2.9GHz,2,2,55W,No,No,null,HD Graphics,Ivy Bridge,LGA 1155," +
        "Intel Pentium G2030,3.0GHz,2,2,55W,No,No,null,HD Graphics,Ivy Bridge,LGA 1155," +
        "Intel Pentium G2120,3.1GHz,2,2,55W,No,No,null,HD Graphics,Ivy Bridge,LGA 1155," +
        "Intel Pentium G2130,3.2GHz,2,2,55W,No,No,null,HD Graphics,Ivy Bridge,LGA 1155," +
        "Intel Pentium G2140,3.3GHz,2,2,55W,No,No,null,HD Graphics,Ivy Bridge,LGA 1155," +
        "Intel Pentium G3220,3.0GHz,2,2,54W,No,No,null,HD Graphics,Haswell,LGA 1150," +
        "Intel Pentium G3240,3.1GHz,2,2,53W,No,No,null,HD Graphics,Haswell,LGA 1150," +
        "Intel Pentium G3250,3.2GHz,2,2,53W,No,No,null,HD Graphics,Haswell,LGA 1150," +
        "Intel Pentium G3258,3.2GHz,2,2,53W,No,Yes,null,HD Graphics,Haswell,LGA 1150," +
        "Intel Pentium G3260,3.3GHz,2,2,53W,No,No,null,HD Graphics,Haswell,LGA 1150," +
        "Intel Pentium G3420,3.2GHz,2,2,54W,No,No,null,HD Graphics,Haswell,LGA 1150," +
        "Intel Pentium G3430,3.3GHz,2,2,54W,No,No,null,HD Graphics,Haswell,LGA 1150," +
        "Intel Pentium G3440,3.3GHz,2,2,54W,No,No,null,HD Graphics,Haswell,LGA 1150," +
        "Intel Pentium G3450,3.4GHz,2,2,54W,No,No,null,HD Graphics,Haswell,LGA 1150," +
        "Intel Pentium G3460,3.5GHz,2,2,54W,No,No,null,HD Graphics,Haswell,LGA 1150",
        // 4: FX
        FX.raw,
        // 5: I3_M
        "Intel Core i3-3110M,2.4GHz,2,4,35W,No,No,null,HD 4000,Ivy Bridge,PGA 988," +
        "Intel Core i3-3120M,2.5GHz,2,4,35W,No,No,null,HD 4000,Ivy Bridge,PGA 988," +
        "Intel Core i3-3130M,2.6GHz,2,4,35W,No,No,null,HD 4000,Ivy Bridge,PGA 988," +
        "Intel Core i3-3120ME,2.4GHz,2,4,35W,No,No,null,HD 4000,Ivy Bridge,PGA 988," +
        "Intel Core i3-3217U,1.8GHz,2,4,17W,No,No,null,HD 4000,Ivy Bridge,BGA 1023," +
        "Intel Core i3-3227U,1.9GHz,2,4,17W,No,No,null,HD 4000,Ivy Bridge,BGA 1023," +
        "Intel Core i3-3217UE,1.6GHz,2,4,17W,No,No,null,HD 4000,Ivy Bridge,BGA 1023," +
        "Intel Core i3-3229Y,1.4GHz,2,4,13W,No,No,null,HD 4000,Ivy Bridge,BGA 1023," +
        "Intel Core i3-4000M,2.4GHz,2,4,37W,No,No,null,HD 4600,Haswell,PGA 946," +
        "Intel Core i3-4010M,2.5GHz,2,4,37W,No,No,null,HD 4600,Haswell,PGA 946," +
        "Intel Core i3-4100M,2.5GHz,2,4,37W,No,No,null,HD 4600,Haswell,PGA 946," +
        "Intel Core i3-4110M,2.6GHz,2,4,37W,No,No,null,HD 4600,Haswell,PGA 946," +
        "Intel Core i3-4158U,2.0GHz,2,4,28W,No,No,null,Iris 5100,Haswell,BGA 1168," +
        "Intel Core i3-4005U,1.7GHz,2,4,15W,No,No,null,HD 4400,Haswell,BGA 1168," +
        "Intel Core i3-4010U,1.7GHz,2,4,15W,No,No,null,HD 4400,Haswell,BGA 1168," +
        "Intel Core i3-4025U,1.9GHz,2,4,15W,No,No,null,HD 4400,Haswell,BGA 1168," +
        "Intel Core i3-4030U,1.9GHz,2,4,15W,No,No,null,HD 4400,Haswell,BGA 1168," +
        "Intel Core i3-4100U,1.8GHz,2,4,15W,No,No,null,HD 4400,Haswell,BGA 1168," +
        "Intel Core i3-4120U,2.0GHz,2,4,15W,No,No,null,HD 4400,Haswell,BGA 1168," +
        "Intel Core i3-4010Y,1.3GHz,2,4,11.5W,No,No,null,HD 4200,Haswell,BGA 1168," +
        "Intel Core i3-4012Y,1.5GHz,2,4,11.5W,No,No,null,HD 4200,Haswell,BGA 1168," +
        "Intel Core i3-4020Y,1.5GHz,2,4,11.5W,No,No,null,HD 4200,Haswell,BGA 1168," +
        "Intel Core i3-4030Y,1.6GHz,2,4,11.5W,No,No,null,HD 4200,Haswell,BGA 1168," +
        "Intel Core i3-4100E,2.4GHz,2,4,37W,No,No,null,HD 4600,Haswell,BGA 1364," +
        "Intel Core i3-4110E,2.6GHz,2,4,37W,No,No,null,HD 4600,Haswell,BGA 1364," +
        "Intel Core i3-4102E,1.6GHz,2,4,25W,No,No,null,HD 4600,Haswell,BGA 1364," +
        "Intel Core i3-4112E,1.8GHz,2,4,25W,No,No,null,HD 4600,Haswell,BGA 1364," +
        "Intel Core i3-5157U,2.5GHz,2,4,28W,No,No,null,Iris 6100,Broadwell,BGA 1168," +
        "Intel Core i3-5005U,2.0GHz,2,4,15W,No,No,null,HD 5500,Broadwell,BGA 1168," +
        "Intel Core i3-5010U,2.1GHz,2,4,15W,No,No,null,HD 5500,Broadwell,BGA 1168",
        // 6: I5_M
        "Intel Core i5-3210M,2.5GHz,2,4,35W,Yes,No,null,HD 4000,Ivy Bridge,PGA 988," +
        "Intel Core i5-3230M,2.6GHz,2,4,35W,Yes,No,null,HD 4000,Ivy Bridge,PGA 988," +
        "Intel Core i5-3320M,2.6GHz,2,4,35W,Yes,No,null,HD 4000,Ivy Bridge,PGA 988," +
        "Intel Core i5-3340M,2.7GHz,2,4,35W,Yes,No,null,HD 4000,Ivy Bridge,PGA 988," +
        "Intel Core i5-3360M,2.8GHz,2,4,35W,Yes,No,null,HD 4000,Ivy Bridge,PGA 988," +
        "Intel Core i5-3380M,2.9GHz,2,4,35W,Yes,No,null,HD 4000,Ivy Bridge,PGA 988," +
        "Intel Core i5-3610ME,2.7GHz,2,4,35W,Yes,No,null,HD 4000,Ivy Bridge,PGA 988," +
        "Intel Core i5-3317U,1.7GHz,2,4,17W,Yes,No,null,HD 4000,Ivy Bridge,BGA 1023," +
        "Intel Core i5-3337U,1.8GHz,2,4,17W,Yes,No,null,HD 4000,Ivy Bridge,BGA 1023," +
        "Intel Core i5-3427U,1.8GHz,2,4,17W,Yes,No,null,HD 4000,Ivy Bridge,BGA 1023," +
        "Intel Core i5-3437U,1.9GHz,2,4,17W,Yes,No,null,HD 4000,Ivy Bridge,BGA 1023," +
        "Intel Core i5-3339Y,1.5GHz,2,4,13W,Yes,No,null,HD 4000,Ivy Bridge,BGA 1023," +
        "Intel Core i5-3439Y,1.5GHz,2,4,13W,Yes,No,null,HD 4000,Ivy Bridge,BGA 1023," +
        "Intel Core i5-4200M,2.5GHz,2,4,37W,Yes,No,null,HD 4600,Haswell,PGA 946," +
        "Intel Core i5-4210M,2.6GHz,2,4,37W,Yes,No,null,HD 4600,Haswell,PGA 946," +
        "Intel Core i5-4300M,2.6GHz,2,4,37W,Yes,No,null,HD 4600,Haswell,PGA 946," +
        "Intel Core i5-4310M,2.7GHz,2,4,37W,Yes,No,null,HD 4600,Haswell,PGA 946," +
        "Intel Core i5-4330M,2.8GHz,2,4,37W,Yes,No,null,HD 4600,Haswell,PGA 946," +
        "Intel Core i5-4340M,2.9GHz,2,4,37W,Yes,No,null,HD 4600,Haswell,PGA 946," +
        "Intel Core i5-4258U,2.4GHz,2,4,28W,Yes,No,null,Iris 5100,Haswell,BGA 1168," +
        "Intel Core i5-4278U,2.6GHz,2,4,28W,Yes,No,null,Iris 5100,Haswell,BGA 1168," +
        "Intel Core i5-4288U,2.6GHz,2,4,28W,Yes,No,null,Iris 5100,Haswell,BGA 1168," +
        "Intel Core i5-4308U,2.8GHz,2,4,28W,Yes,No,null,Iris 5100,Haswell,BGA 1168," +
        "Intel Core i5-4200U,1.6GHz,2,4,15W,Yes,No,null,HD 4400,Haswell,BGA 1168," +
        "Intel Core i5-4210U,1.7GHz,2,4,15W,Yes,No,null,HD 4400,Haswell,BGA 1168," +
        "Intel Core i5-4250U,1.3GHz,2,4,15W,Yes,No,null,HD 5000,Haswell,BGA 1168," +
        "Intel Core i5-4260U,1.4GHz,2,4,15W,Yes,No,null,HD 5000,Haswell,BGA 1168," +
        "Intel Core i5-4300U,1.9GHz,2,4,15W,Yes,No,null,HD 4400,Haswell,BGA 1168," +
        "Intel Core i5-4310U,2.0GHz,2,4,15W,Yes,No,null,HD 4400,Haswell,BGA 1168," +
        "Intel Core i5-4350U,1.4GHz,2,4,15W,Yes,No,null,HD 5000,Haswell,BGA 1168," +
        "Intel Core i5-4360U,1.5GHz,2,4,15W,Yes,No,null,HD 5000,Haswell,BGA 1168," +
        "Intel Core i5-4200Y,1.4GHz,2,4,11.5W,Yes,No,null,HD 4200,Haswell,BGA 1168," +
        "Intel Core i5-4202Y,1.6GHz,2,4,11.5W,Yes,No,null,HD 4200,Haswell,BGA 1168," +
        "Intel Core i5-4210Y,1.5GHz,2,4,11.5W,Yes,No,null,HD 4200,Haswell,BGA 1168," +
        "Intel Core i5-4220Y,1.6GHz,2,4,11.5W,Yes,No,null,HD 4200,Haswell,BGA 1168," +
        "Intel Core i5-4300Y,1.6GHz,2,4,11.5W,Yes,No,null,HD 4200,Haswell,BGA 1168," +
        "Intel Core i5-4302Y,1.6GHz,2,4,11.5W,Yes,No,null,HD 4200,Haswell,BGA 1168," +
        "Intel Core i5-4200H,2.8GHz,2,4,47W,Yes,No,null,HD 4600,Haswell,BGA 1364," +
        "Intel Core i5-4210H,2.9GHz,2,4,47W,Yes,No,null,HD 4600,Haswell,BGA 1364," +
        "Intel Core i5-4400E,2.7GHz,2,4,37W,Yes,No,null,HD 4600,Haswell,BGA 1364," +
        "Intel Core i5-4410E,2.9GHz,2,4,37W,Yes,No,null,HD 4600,Haswell,BGA 1364," +
        "Intel Core i5-4402E,1.6GHz,2,4,25W,Yes,No,null,HD 4600,Haswell,BGA 1364," +
        "Intel Core i5-4402EC,2.5GHz,2,4,27W,No,No,null,None,Haswell,BGA 1364," +
        "Intel Core i5-4422E,1.8GHz,2,4,25W,Yes,No,null,HD 4600,Haswell,BGA 1364," +
        "Intel Core i5-5257U,2.7GHz,2,4,28W,Yes,No,null,Iris 6100,Broadwell,BGA 1168," +
        "Intel Core i5-5287U,2.9GHz,2,4,28W,Yes,No,null,Iris 6100,Broadwell,BGA 1168," +
        "Intel Core i5-5200U,2.2GHz,2,4,15W,Yes,No,null,HD 5500,Broadwell,BGA 1168," +
        "Intel Core i5-5250U,1.6GHz,2,4,15W,Yes,No,null,HD 6000,Broadwell,BGA 1168," +
        "Intel Core i5-5300U,2.3GHz,2,4,15W,Yes,No,null,HD 5500,Broadwell,BGA 1168," +
        "Intel Core i5-5350U,1.8GHz,2,4,15W,Yes,No,null,HD 6000,Broadwell,BGA 1168",
        // 7: I7_M
        "Intel Core i7-3520M,2.9GHz,2,4,35W,Yes,No,null,HD 4000,Ivy Bridge,PGA 988," +
        "Intel Core i7-3540M,3.0GHz,2,4,35W,Yes,No,null,HD 4000,Ivy Bridge,PGA 988," +
        "Intel Core i7-3555LE,2.5GHz,2,4,25W,Yes,No,null,HD 4000,Ivy Bridge,BGA 1023," +
        "Intel Core i7-3517U,1.9GHz,2,4,17W,Yes,No,null,HD 4000,Ivy Bridge,BGA 1023," +
        "Intel Core i7-3537U,2.0GHz,2,4,17W,Yes,No,null,HD 4000,Ivy Bridge,BGA 1023," +
        "Intel Core i7-3667U,2.0GHz,2,4,17W,Yes,No,null,HD 4000,Ivy Bridge,BGA 1023," +
        "Intel Core i7-3687U,2.1GHz,2,4,17W,Yes,No,null,HD 4000,Ivy Bridge,BGA 1023," +
        "Intel Core i7-3689Y,1.5GHz,2,4,13W,Yes,No,null,HD 4000,Ivy Bridge,BGA 1023," +
        "Intel Core i7-3517UE,1.7GHz,2,4,17W,Yes,No,null,HD 4000,Ivy Bridge,BGA 1023," +
        "Intel Core i7-3610QM,2.3GHz,4,8,45W,Yes,No,null,HD 4000,Ivy Bridge,PGA 988," +
        "Intel Core i7-3615QM,2.3GHz,4,8,45W,Yes,No,null,HD 4000,Ivy Bridge,PGA 988," +
        "Intel Core i7-3630QM,2.4GHz,4,8,45W,Yes,No,null,HD 4000,Ivy Bridge,PGA 988," +
        "Intel Core i7-3635QM,2.4GHz,4,8,45W,Yes,No,null,HD 4000,Ivy Bridge,BGA 1224," +
        "Intel Core i7-3720QM,2.6GHz,4,8,45W,Yes,No,null,HD 4000,Ivy Bridge,PGA 988," +
        "Intel Core i7-3740QM,2.7GHz,4,8,45W,Yes,No,null,HD 4000,Ivy Bridge,PGA 988," +
        "Intel Core i7-3820QM,2.7GHz,4,8,45W,Yes,No,null,HD 4000,Ivy Bridge,PGA 988," +
        "Intel Core i7-3840QM,2.8GHz,4,8,45W,Yes,No,null,HD 4000,Ivy Bridge,PGA 988," +
        "Intel Core i7-3920XM,2.9GHz,4,8,55W,Yes,Yes,null,HD 4000,Ivy Bridge,PGA 988," +
        "Intel Core i7-3940XM,3.0GHz,4,8,55W,Yes,Yes,null,HD 4000,Ivy Bridge,PGA 988," +
        "Intel Core i7-3610QE,2.3GHz,4,8,45W,Yes,No,null,HD 4000,Ivy Bridge,PGA 988," +
        "Intel Core i7-3615QE,2.3GHz,4,8,45W,Yes,No,null,HD 4000,Ivy Bridge,BGA 1023," +
        "Intel Core i7-3612QM,2.1GHz,4,8,35W,Yes,No,null,HD 4000,Ivy Bridge,PGA 988," +
        "Intel Core i7-3632QM,2.2GHz,4,8,35W,Yes,No,null,HD 4000,Ivy Bridge,PGA 988," +
        "Intel Core i7-3612QE,2.1GHz,4,8,35W,Yes,No,null,HD 4000,Ivy Bridge,PGA 988," +
        "Intel Core i7-4600M,2.9GHz,2,4,37W,Yes,No,null,HD 4600,Haswell,PGA 946," +
        "Intel Core i7-4610M,3.0GHz,2,4,37W,Yes,No,null,HD 4600,Haswell,PGA 946," +
        "Intel Core i7-4558U,2.8GHz,2,4,28W,Yes,No,null,Iris 5100,Haswell,BGA 1168," +
        "Intel Core i7-4578U,3.0GHz,2,4,28W,Yes,No,null,Iris 5100,Haswell,BGA 1168," +
        "Intel Core i7-4500U,1.8GHz,2,4,15W,Yes,No,null,HD 4400,Haswell,BGA 1168," +
        "Intel Core i7-4510U,2.0GHz,2,4,15W,Yes,No,null,HD 4400,Haswell,BGA 1168," +
        "Intel Core i7-4550U,1.5GHz,2,4,15W,Yes,No,null,HD 5000,Haswell,BGA 1168," +
        "Intel Core i7-4600U,2.1GHz,2,4,15W,Yes,No,null,HD 4400,Haswell,BGA 1168," +
        "Intel Core i7-4650U,1.7GHz,2,4,15W,Yes,No,null,HD 5000,Haswell,BGA 1168," +
        "Intel Core i7-4610Y,1.7GHz,2,4,11.5W,Yes,No,null,HD 4200,Haswell,BGA 1168," +
        "Intel Core i7-4700MQ,2.4GHz,4,8,47W,Yes,No,null,HD 4600,Haswell,PGA 946," +
        "Intel Core i7-4702MQ,2.2GHz,4,8,37W,Yes,No,null,HD 4600,Haswell,PGA 946," +
        "Intel Core i7-4710MQ,2.5GHz,4,8,47W,Yes,No,null,HD 4600,Haswell,PGA 946," +
        "Intel Core i7-4712MQ,2.3GHz,4,8,37W,Yes,No,null,HD 4600,Haswell,PGA 946," +
        "Intel Core i7-4800MQ,2.7GHz,4,8,47W,Yes,No,null,HD 4600,Haswell,PGA 946," +
        "Intel Core i7-4810MQ,2.8GHz,4,8,47W,Yes,No,null,HD 4600,Haswell,PGA 946," +
        "Intel Core i7-4900MQ,2.8GHz,4,8,47W,Yes,No,null,HD 4600,Haswell,PGA 946," +
        "Intel Core i7-4910MQ,2.9GHz,4,8,47W,Yes,No,null,HD 4600,Haswell,PGA 946," +
        "Intel Core i7-4930MX,3.0GHz,4,8,57W,Yes,Yes,null,HD 4600,Haswell,PGA 946," +
        "Intel Core i7-4940MX,3.1GHz,4,8,57W,Yes,Yes,null,HD 4600,Haswell,PGA 946," +
        "Intel Core i7-4700HQ,2.4GHz,4,8,47W,Yes,No,null,HD 4600,Haswell,BGA 1364," +
        "Intel Core i7-4702HQ,2.2GHz,4,8,37W,Yes,No,null,HD 4600,Haswell,BGA 1364," +
        "Intel Core i7-4710HQ,2.5GHz,4,8,47W,Yes,No,null,HD 4600,Haswell,BGA 1364," +
        "Intel Core i7-4712HQ,2.3GHz,4,8,37W,Yes,No,null,HD 4600,Haswell,BGA 1364," +
        "Intel Core i7-4750HQ,2.0GHz,4,8,47W,Yes,No,null,Iris Pro 5200,Haswell,BGA 1364," +
        "Intel Core i7-4760HQ,2.1GHz,4,8,47W,Yes,No,null,Iris Pro 5200,Haswell,BGA 1364," +
        "Intel Core i7-4770HQ,2.2GHz,4,8,47W,Yes,No,null,Iris Pro 5200,Haswell,BGA 1364," +
        "Intel Core i7-4850HQ,2.3GHz,4,8,47W,Yes,No,null,Iris Pro 5200,Haswell,BGA 1364," +
        "Intel Core i7-4860HQ,2.4GHz,4,8,47W,Yes,No,null,Iris Pro 5200,Haswell,BGA 1364," +
        "Intel Core i7-4870HQ,2.5GHz,4,8,47W,Yes,No,null,Iris Pro 5200,Haswell,BGA 1364," +
        "Intel Core i7-4950HQ,2.4GHz,4,8,47W,Yes,No,null,Iris Pro 5200,Haswell,BGA 1364," +
        "Intel Core i7-4960HQ,2.6GHz,4,8,47W,Yes,No,null,Iris Pro 5200,Haswell,BGA 1364," +
        "Intel Core i7-4980HQ,2.8GHz,4,8,47W,Yes,No,null,Iris Pro 5200,Haswell,BGA 1364," +
        "Intel Core i7-4700EC,2.7GHz,4,8,43W,No,No,null,None,Haswell,BGA 1364," +
        "Intel Core i7-4700EQ,2.4GHz,4,8,47W,Yes,No,null,HD 4600,Haswell,BGA 1364," +
        "Intel Core i7-4701EQ,2.4GHz,4,8,47W,Yes,No,null,HD 4600,Haswell,BGA 1364," +
        "Intel Core i7-4850EQ,1.6GHz,4,8,47W,Yes,No,null,Iris Pro 5200,Haswell,BGA 1364," +
        "Intel Core i7-4860EQ,1.8GHz,4,8,47W,Yes,No,null,Iris Pro 5200,Haswell,BGA 1364," +
        "Intel Core i7-4702EC,2.0GHz,4,8,27W,No,No,null,None,Haswell,BGA 1364," +
        "Intel Core i7-5557U,3.1GHz,2,4,28W,Yes,No,null,Iris 6100,Broadwell,BGA 1168," +
        "Intel Core i7-5500U,2.4GHz,2,4,15W,Yes,No,null,HD 5500,Broadwell,BGA 1168," +
        "Intel Core i7-5550U,2.0GHz,2,4,15W,Yes,No,null,HD 6000,Broadwell,BGA 1168," +
        "Intel Core i7-5600U,2.6GHz,2,4,15W,Yes,No,null,HD 5500,Broadwell,BGA 1168," +
        "Intel Core i7-5650U,2.2GHz,2,4,15W,Yes,No,null,HD 6000,Broadwell,BGA 1168",
        // 8: Celeron_M
        "Intel Celeron 1000M,1.8GHz,2,2,35W,No,No,null,HD Graphics,Ivy Bridge,PGA 988," +
        "Intel Celeron 1005M,1.9GHz,2,2,35W,No,No,null,HD Graphics,Ivy Bridge,PGA 988," +
        "Intel Celeron 1020M,2.1GHz,2,2,35W,No,No,null,HD Graphics,Ivy Bridge,PGA 988," +
        "Intel Celeron 1020E,2.2GHz,2,2,35W,No,No,null,HD Graphics,Ivy Bridge,PGA 988," +
        "Intel Celeron 1007U,1.5GHz,2,2,17W,No,No,null,HD Graphics,Ivy Bridge,BGA 1023," +
        "Intel Celeron 1017U,1.6GHz,2,2,17W,No,No,null,HD Graphics,Ivy Bridge,BGA 1023," +
        "Intel Celeron 1037U,1.8GHz,2,2,17W,No,No,null,HD Graphics,Ivy Bridge,BGA 1023," +
        "Intel Celeron 927UE,1.5GHz,1,1,17W,No,No,null,HD Graphics,Ivy Bridge,BGA 1023," +
        "Intel Celeron 1047UE,1.4GHz,2,2,17W,No,No,null,HD Graphics,Ivy Bridge,BGA 1023," +
        "Intel Celeron 1019Y,1.0GHz,2,2,10W,No,No,null,HD Graphics,Ivy Bridge,BGA 1023," +
        "Intel Celeron 2950M,2.0GHz,2,2,37W,No,No,null,HD Graphics,Haswell,PGA 946," +
        "Intel Celeron 2970M,2.2GHz,2,2,37W,No,No,null,HD Graphics,Haswell,PGA 946," +
        "Intel Celeron 2955U,1.4GHz,2,2,15W,No,No,null,HD Graphics,Haswell,BGA 1168," +
        "Intel Celeron 2957U,1.4GHz,2,2,15W,No,No,null,HD Graphics,Haswell,BGA 1168," +
        "Intel Celeron 2980U,1.6GHz,2,2,15W,No,No,null,HD Graphics,Haswell,BGA 1168," +
        "Intel Celeron 2981U,1.6GHz,2,2,15W,No,No,null,HD Graphics,Haswell,BGA 1168," +
        "Intel Celeron 2961Y,1.1GHz,2,2,11.5W,No,No,null,HD Graphics,Haswell,BGA 1168," +
        "Intel Celeron 2000E,2.2GHz,2,2,37W,No,No,null,HD Graphics,Haswell,BGA 1364," +
        "Intel Celeron 2002E,1.5GHz,2,2,25W,No,No,null,HD Graphics,Haswell,BGA 1364," +
        "Intel Celeron N2805,1.46GHz,2,2,4.3W,No,No,null,HD Graphics,Bay Trail,BGA 1170," +
        "Intel Celeron N2806,1.6GHz,2,2,4.5W,Yes,No,null,HD Graphics,Bay Trail,BGA 1170," +
        "Intel Celeron N2807,1.58GHz,2,2,4.3W,Yes,No,null,HD Graphics,Bay Trail,BGA 1170," +
        "Intel Celeron N2808,1.58GHz,2,2,4.5W,Yes,No,null,HD Graphics,Bay Trail,BGA 1170," +
        "Intel Celeron N2810,2.0GHz,2,2,7.5W,No,No,null,HD Graphics,Bay Trail,BGA 1170," +
        "Intel Celeron N2815,1.86GHz,2,2,7.5W,Yes,No,null,HD Graphics,Bay Trail,BGA 1170," +
        "Intel Celeron N2820,2.13GHz,2,2,7.5W,Yes,No,null,HD Graphics,Bay Trail,BGA 1170," +
        "Intel Celeron N2830,2.16GHz,2,2,7.5W,Yes,No,null,HD Graphics,Bay Trail,BGA 1170," +
        "Intel Celeron N2840,2.16GHz,2,2,7.5W,Yes,No,null,HD Graphics,Bay Trail,BGA 1170," +
        "Intel Celeron N2910,1.6GHz,4,4,7.5W,No,No,null,HD Graphics,Bay Trail,BGA 1170," +
        "Intel Celeron N2920,1.86GHz,4,4,7.5W,Yes,No,null,HD Graphics,Bay Trail,BGA 1170," +
        "Intel Celeron N2930,1.83GHz,4,4,7.5W,Yes,No,null,HD Graphics,Bay Trail,BGA 1170," +
        "Intel Celeron N2940,1.83GHz,4,4,7.5W,Yes,No,null,HD Graphics,Bay Trail,BGA 1170," +
        "Intel Celeron 3205U,1.5GHz,2,2,15W,No,No,null,HD Graphics,Broadwell,BGA 1168," +
        "Intel Celeron 3755U,1.7GHz,2,2,15W,No,No,null,HD Graphics,Broadwell,BGA 1168",
        // 9: Pentium_M
        "Intel Pentium A1018,2.1GHz,2,2,35W,No,No,null,HD Graphics,Ivy Bridge,PGA 988," +
        "Intel Pentium 2020M,2.4GHz,2,2,35W,No,No,null,HD Graphics,Ivy Bridge,PGA 988," +
        "Intel Pentium 2030M,2.5GHz,2,2,35W,No,No,null,HD Graphics,Ivy Bridge,PGA 988," +
        "Intel Pentium 2117U,1.8GHz,2,2,17W,No,No,null,HD Graphics,Ivy Bridge,BGA 1023," +
        "Intel Pentium 2127U,1.9GHz,2,2,17W,No,No,null,HD Graphics,Ivy Bridge,BGA 1023," +
        "Intel Pentium 2129Y,1.1GHz,2,2,10W,No,No,null,HD Graphics,Ivy Bridge,BGA 1023," +
        "Intel Pentium 3550M,2.3GHz,2,2,37W,No,No,null,HD Graphics,Haswell,PGA 946," +
        "Intel Pentium 3560M,2.4GHz,2,2,37W,No,No,null,HD Graphics,Haswell,PGA 946," +
        "Intel Pentium 3556U,1.7GHz,2,2,15W,No,No,null,HD Graphics,Haswell,BGA 1168," +
        "Intel Pentium 3558U,1.7GHz,2,2,15W,No,No,null,HD Graphics,Haswell,BGA 1168," +
        "Intel Pentium 3560Y,1.2GHz,2,2,11.5W,No,No,null,HD Graphics,Haswell,BGA 1168," +
        "Intel Pentium 3561Y,1.2GHz,2,2,11.5W,No,No,null,HD Graphics,Haswell,BGA 1168," +
        "Intel Pentium 3805U,1.9GHz,2,2,15W,No,No,null,HD Graphics,Broadwell,BGA 1168",
        // 10: Xeon_List
        "Intel Xeon E3-1230,3.2GHz,4,8,80W,Yes,No,null,None,Sandy Bridge,LGA 1155," +
        "Intel Xeon E3-1240,3.3GHz,4,8,80W,Yes,No,null,None,Sandy Bridge,LGA 1155," +
        "Intel Xeon E3-1270,3.4GHz,4,8,80W,Yes,No,null,None,Sandy Bridge,LGA 1155," +
        "Intel Xeon E3-1275,3.4GHz,4,8,95W,Yes,No,null,HD P3000,Sandy Bridge,LGA 1155," +
        "Intel Xeon E3-1280,3.5GHz,4,8,95W,Yes,No,null,None,Sandy Bridge,LGA 1155," +
        "Intel Xeon E3-1220 V2,3.1GHz,4,4,69W,Yes,No,null,None,Ivy Bridge,LGA 1155," +
        "Intel Xeon E3-1225 V2,3.2GHz,4,4,77W,Yes,No,null,HD P4000,Ivy Bridge,LGA 1155," +
        "Intel Xeon E3-1230 V2,3.3GHz,4,8,69W,Yes,No,null,None,Ivy Bridge,LGA 1155," +
        "Intel Xeon E3-1240 V2,3.4GHz,4,8,69W,Yes,No,null,None,Ivy Bridge,LGA 1155," +
        "Intel Xeon E3-1245 V2,3.4GHz,4,8,77W,Yes,No,null,HD P4000,Ivy Bridge,LGA 1155," +
        "Intel Xeon E3-1270 V2,3.5GHz,4,8,69W,Yes,No,null,None,Ivy Bridge,LGA 1155," +
        "Intel Xeon E3-1275 V2,3.5GHz,4,8,77W,Yes,No,null,HD P4000,Ivy Bridge,LGA 1155," +
        "Intel Xeon E3-1220 V3,3.1GHz,4,4,80W,Yes,No,null,None,Haswell,LGA 1150," +
        "Intel Xeon E3-1225 V3,3.2GHz,4,4,84W,Yes,No,null,HD P4600,Haswell,LGA 1150," +
        "Intel Xeon E3-1226 V3,3.3GHz,4,4,84W,Yes,No,null,HD P4600,Haswell,LGA 1150," +
        "Intel Xeon E3-1230 V3,3.3GHz,4,8,80W,Yes,No,null,None,Haswell,LGA 1150," +
        "Intel Xeon E3-1231 V3,3.4GHz,4,8,80W,Yes,No,null,None,Haswell,LGA 1150," +
        "Intel Xeon E3-1240 V3,3.4GHz,4,8,80W,Yes,No,null,None,Haswell,LGA 1150," +
        "Intel Xeon E3-1241 V3,3.5GHz,4,8,80W,Yes,No,null,None,Haswell,LGA 1150," +
        "Intel Xeon E3-1245 V3,3.4GHz,4,8,84W,Yes,No,null,HD P4600,Haswell,LGA 1150," +
        "Intel Xeon E3-1246 V3,3.5GHz,4,8,84W,Yes,No,null,HD P4600,Haswell,LGA 1150," +
        "Intel Xeon E3-1265L V3,2.5GHz,4,8,45W,Yes,No,null,HD 4600,Haswell,LGA 1150," +
        "Intel Xeon E3-1270 V3,3.5GHz,4,8,80W,Yes,No,null,None,Haswell,LGA 1150," +
        "Intel Xeon E3-1271 V3,3.6GHz,4,8,80W,Yes,No,null,None,Haswell,LGA 1150," +
        "Intel Xeon E3-1275 V3,3.5GHz,4,8,84W,Yes,No,null,HD P4600,Haswell,LGA 1150," +
        "Intel Xeon E3-1276 V3,3.6GHz,4,8,84W,Yes,No,null,HD P4600,Haswell,LGA 1150",
        // 11: Xeon_ListE
        "Intel Xeon E5-2603,1.8GHz,4,4,80W,No,No,null,None,Sandy Bridge-EP,LGA 2011," +
        "Intel Xeon E5-2609,2.4GHz,4,4,80W,No,No,null,None,Sandy Bridge-EP,LGA 2011," +
        "Intel Xeon E5-2620,2.0GHz,6,12,95W,Yes,No,null,None,Sandy Bridge-EP,LGA 2011," +
        "Intel Xeon E5-2630,2.3GHz,6,12,95W,Yes,No,null,None,Sandy Bridge-EP,LGA 2011," +
        "Intel Xeon E5-2640,2.5GHz,6,12,95W,Yes,No,null,None,Sandy Bridge-EP,LGA 2011," +
        "Intel Xeon E5-2650,2.0GHz,8,16,95W,Yes,No,null,None,Sandy Bridge-EP,LGA 2011," +
        "Intel Xeon E5-2660,2.2GHz,8,16,95W,Yes,No,null,None,Sandy Bridge-EP,LGA 2011," +
        "Intel Xeon E5-2665,2.4GHz,8,16,115W,Yes,No,null,None,Sandy Bridge-EP,LGA 2011," +
        "Intel Xeon E5-2670,2.6GHz,8,16,115W,Yes,No,null,None,Sandy Bridge-EP,LGA 2011," +
        "Intel Xeon E5-2680,2.7GHz,8,16,130W,Yes,No,null,None,Sandy Bridge-EP,LGA 2011," +
        "Intel Xeon E5-2687W,3.1GHz,8,16,150W,Yes,No,null,None,Sandy Bridge-EP,LGA 2011," +
        "Intel Xeon E5-2690,2.9GHz,8,16,135W,Yes,No,null,None,Sandy Bridge-EP,LGA 2011," +
        "Intel Xeon E5-1620 V2,3.7GHz,4,8,130W,Yes,No,null,None,Ivy Bridge-EP,LGA 2011," +
        "Intel Xeon E5-1650 V2,3.5GHz,6,12,130W,Yes,No,null,None,Ivy Bridge-EP,LGA 2011," +
        "Intel Xeon E5-1660 V2,3.7GHz,6,12,130W,Yes,No,null,None,Ivy Bridge-EP,LGA 2011," +
        "Intel Xeon E5-2603 V2,1.8GHz,4,4,80W,No,No,null,None,Ivy Bridge-EP,LGA 2011," +
        "Intel Xeon E5-2609 V2,2.5GHz,4,4,80W,No,No,null,None,Ivy Bridge-EP,LGA 2011," +
        "Intel Xeon E5-2620 V2,2.1GHz,6,12,80W,Yes,No,null,None,Ivy Bridge-EP,LGA 2011," +
        "Intel Xeon E5-2630 V2,2.6GHz,6,12,80W,Yes,No,null,None,Ivy Bridge-EP,LGA 2011," +
        "Intel Xeon E5-2630L V2,2.4GHz,6,12,60W,Yes,No,null,None,Ivy Bridge-EP,LGA 2011," +
        "Intel Xeon E5-2637 V2,3.5GHz,4,8,130W,Yes,No,null,None,Ivy Bridge-EP,LGA 2011," +
        "Intel Xeon E5-2640 V2,2.0GHz,8,16,95W,Yes,No,null,None,Ivy Bridge-EP,LGA 2011," +
        "Intel Xeon E5-2643 V2,3.5GHz,6,12,130W,Yes,No,null,None,Ivy Bridge-EP,LGA 2011," +
        "Intel Xeon E5-2650 V2,2.6GHz,8,16,95W,Yes,No,null,None,Ivy Bridge-EP,LGA 2011," +
        "Intel Xeon E5-2660 V2,2.2GHz,10,20,95W,Yes,No,null,None,Ivy Bridge-EP,LGA 2011," +
        "Intel Xeon E5-2667 V2,3.3GHz,8,16,130W,Yes,No,null,None,Ivy Bridge-EP,LGA 2011," +
        "Intel Xeon E5-2670 V2,2.5GHz,10,20,115W,Yes,No,null,None,Ivy Bridge-EP,LGA 2011," +
        "Intel Xeon E5-2680 V2,2.8GHz,10,20,115W,Yes,No,null,None,Ivy Bridge-EP,LGA 2011," +
        "Intel Xeon E5-2687W V2,3.4GHz,8,16,150W,Yes,No,null,None,Ivy Bridge-EP,LGA 2011," +
        "Intel Xeon E5-2690 V2,3.0GHz,10,20,130W,Yes,No,null,None,Ivy Bridge-EP,LGA 2011," +
        "Intel Xeon E5-2695 V2,2.4GHz,12,24,115W,Yes,No,null,None,Ivy Bridge-EP,LGA 2011," +
        "Intel Xeon E5-2697 V2,2.7GHz,12,24,130W,Yes,No,null,None,Ivy Bridge-EP,LGA 2011," +
        "Intel Xeon E5-4620,2.2GHz,8,16,95W,Yes,No,null,None,Sandy Bridge-EP,LGA 2011," +
        "Intel Xeon E5-1620 V3,3.5GHz,4,8,140W,Yes,No,null,None,Haswell-EP,LGA 2011-3," +
        "Intel Xeon E5-1630 V3,3.7GHz,4,8,140W,Yes,No,null,None,Haswell-EP,LGA 2011-3," +
        "Intel Xeon E5-1650 V3,3.5GHz,6,12,140W,Yes,No,null,None,Haswell-EP,LGA 2011-3," +
        "Intel Xeon E5-2603 V3,1.6GHz,6,6,85W,No,No,null,None,Haswell-EP,LGA 2011-3," +
        "Intel Xeon E5-2609 V3,1.9GHz,6,6,85W,No,No,null,None,Haswell-EP,LGA 2011-3," +
        "Intel Xeon E5-2620 V3,2.4GHz,6,12,85W,Yes,No,null,None,Haswell-EP,LGA 2011-3," +
        "Intel Xeon E5-2623 V3,3.0GHz,4,8,105W,Yes,No,null,None,Haswell-EP,LGA 2011-3," +
        "Intel Xeon E5-2630 V3,2.4GHz,8,16,85W,Yes,No,null,None,Haswell-EP,LGA 2011-3," +
        "Intel Xeon E5-2637 V3,3.5GHz,4,8,135W,Yes,No,null,None,Haswell-EP,LGA 2011-3," +
        "Intel Xeon E5-2640 V3,2.6GHz,8,16,90W,Yes,No,null,None,Haswell-EP,LGA 2011-3," +
        "Intel Xeon E5-2643 V3,3.4GHz,6,12,135W,Yes,No,null,None,Haswell-EP,LGA 2011-3," +
        "Intel Xeon E5-2650 V3,2.3GHz,10,20,105W,Yes,No,null,None,Haswell-EP,LGA 2011-3," +
        "Intel Xeon E5-2660 V3,2.6GHz,10,20,105W,Yes,No,null,None,Haswell-EP,LGA 2011-3," +
        "Intel Xeon E5-2667 V3,3.2GHz,8,16,135W,Yes,No,null,None,Haswell-EP,LGA 2011-3," +
        "Intel Xeon E5-2670 V3,2.3GHz,12,24,120W,Yes,No,null,None,Haswell-EP,LGA 2011-3," +
        "Intel Xeon E5-2680 V3,2.5GHz,12,24,120W,Yes,No,null,None,Haswell-EP,LGA 2011-3," +
        "Intel Xeon E5-2687W V3,3.1GHz,10,20,160W,Yes,No,null,None,Haswell-EP,LGA 2011-3," +
        "Intel Xeon E5-2690 V3,2.6GHz,12,24,135W,Yes,No,null,None,Haswell-EP,LGA 2011-3," +
        "Intel Xeon E5-2695 V3,2.3GHz,14,28,120W,Yes,No,null,None,Haswell-EP,LGA 2011-3," +
        "Intel Xeon E5-2697 V3,2.6GHz,14,28,145W,Yes,No,null,None,Haswell-EP,LGA 2011-3," +
        "Intel Xeon E5-2699 V3,2.3GHz,18,36,145W,Yes,No,null,None,Haswell-EP,LGA 2011-3",
        // 12: Celeron_List
        "Intel Celeron E1200,1.6GHz,2,2,65W,No,No,null,None,Conroe,LGA 775," +
        "Intel Celeron G440,1.6GHz,1,1,35W,No,No,null,HD Graphics,Sandy Bridge,LGA 1155," +
        "Intel Celeron 430,1.8GHz,1,1,35W,No,No,null,None,Conroe-L,LGA 775," +
        "Intel Celeron 440,2.0GHz,1,1,35W,No,No,null,None,Conroe-L,LGA 775," +
        "Intel Celeron E1400,2.0GHz,2,2,65W,No,No,null,None,Conroe,LGA 775," +
        "Intel Celeron E1500,2.2GHz,2,2,65W,No,No,null,None,Conroe,LGA 775," +
        "Intel Celeron G530,2.4GHz,2,2,65W,No,No,null,HD Graphics,Sandy Bridge,LGA 1155," +
        "Intel Celeron G540,2.5GHz,2,2,65W,No,No,null,HD Graphics,Sandy Bridge,LGA 1155," +
        "Intel Celeron E3400,2.6GHz,2,2,65W,No,No,null,None,Wolfdale,LGA 775," +
        "Intel Celeron G1610,2.6GHz,2,2,55W,No,No,null,HD Graphics,Ivy Bridge,LGA 1155," +
        "Intel Celeron G1620,2.7GHz,2,2,55W,No,No,null,HD Graphics,Ivy Bridge,LGA 1155," +
        "Intel Celeron G1820,2.7GHz,2,2,53W,No,No,null,HD Graphics,Haswell,LGA 1150," +
        "Intel Celeron G1630,2.8GHz,2,2,55W,No,No,null,HD Graphics,Ivy Bridge,LGA 1155," +
        "Intel Celeron G1840,2.8GHz,2,2,53W,No,No,null,HD Graphics,Haswell,LGA 1150," +
        "Intel Celeron G1850,2.9GHz,2,2,53W,No,No,null,HD Graphics,Haswell,LGA 1150",
        // 13: TwoDuo_List
        "Intel Core 2 Duo E4300,1.8GHz,2,2,65W,No,No,null,None,Conroe,LGA 775," +
        "Intel Core 2 Duo E4400,2.0GHz,2,2,65W,No,No,null,None,Conroe,LGA 775," +
        "Intel Core 2 Duo E6400,2.13GHz,2,2,65W,No,No,null,None,Conroe,LGA 775," +
        "Intel Core 2 Duo E6420,2.13GHz,2,2,65W,No,No,null,None,Conroe,LGA 775," +
        "Intel Core 2 Duo E4500,2.2GHz,2,2,65W,No,No,null,None,Conroe,LGA 775," +
        "Intel Core 2 Duo E6550,2.33GHz,2,2,65W,No,No,null,None,Conroe,LGA 775," +
        "Intel Core 2 Duo E7200,2.53GHz,2,2,65W,No,No,null,None,Wolfdale,LGA 775," +
        "Intel Core 2 Duo E6700,2.66GHz,2,2,65W,No,No,null,None,Conroe,LGA 775," +
        "Intel Core 2 Duo E6750,2.66GHz,2,2,65W,No,No,null,None,Conroe,LGA 775," +
        "Intel Core 2 Duo E7300,2.66GHz,2,2,65W,No,No,null,None,Wolfdale,LGA 775," +
        "Intel Core 2 Duo E8200,2.66GHz,2,2,65W,No,No,null,None,Wolfdale,LGA 775," +
        "Intel Core 2 Duo E7400,2.8GHz,2,2,65W,No,No,null,None,Wolfdale,LGA 775," +
        "Intel Core 2 Duo E8300,2.83GHz,2,2,65W,No,No,null,None,Wolfdale,LGA 775," +
        "Intel Core 2 Duo E7500,2.93GHz,2,2,65W,No,No,null,None,Wolfdale,LGA 775," +
        "Intel Core 2 Duo E6850,3.0GHz,2,2,65W,No,No,null,None,Conroe,LGA 775," +
        "Intel Core 2 Duo E8400,3.0GHz,2,2,65W,No,No,null,None,Wolfdale,LGA 775," +
        "Intel Core 2 Duo E7600,3.06GHz,2,2,65W,No,No,null,None,Wolfdale,LGA 775," +
        "Intel Core 2 Duo E8500,3.16GHz,2,2,65W,No,No,null,None,Wolfdale,LGA 775," +
        "Intel Core 2 Duo E8600,3.33GHz,2,2,65W,No,No,null,None,Wolfdale,LGA 775," +
        "Intel Core 2 Quad Q8200,2.33GHz,4,4,95W,No,No,null,None,Yorkfield,LGA 775," +
        "Intel Core 2 Quad Q6600,2.4GHz,4,4,105W,No,No,null,None,Kentsfield,LGA 775," +
        "Intel Core 2 Quad Q8300,2.5GHz,4,4,95W,No,No,null,None,Yorkfield,LGA 775," +
        "Intel Core 2 Quad Q9300,2.5GHz,4,4,95W,No,No,null,None,Yorkfield,LGA 775," +
        "Intel Core 2 Quad Q6700,2.66GHz,4,4,95W,No,No,null,None,Kentsfield,LGA 775," +
        "Intel Core 2 Quad Q8400,2.66GHz,4,4,95W,No,No,null,None,Yorkfield,LGA 775," +
        "Intel Core 2 Quad Q9400,2.66GHz,4,4,95W,No,No,null,None,Yorkfield,LGA 775," +
        "Intel Core 2 Quad Q9650,3.0GHz,4,4,95W,No,No,null,None,Yorkfield,LGA 775," +
        "Intel Core 2 Extreme QX6700,2.66GHz,4,4,130W,No,Yes,null,None,Kentsfield,LGA 775," +
        "Intel Core 2 Extreme QX6800,2.93GHz,4,4,130W,No,Yes,null,None,Kentsfield,LGA 775," +
        "Intel Core 2 Extreme QX6850,3.0GHz,4,4,130W,No,Yes,null,None,Kentsfield,LGA 775," +
        "Intel Core 2 Extreme QX9775,3.2GHz,4,4,150W,No,Yes,null,None,Yorkfield,LGA 771",
        // 14: M_List
        "Intel Core M 5Y10,0.8GHz,2,4,4.5W,Yes,No,null,HD 5300,Broadwell,BGA 1234," +
        "Intel Core M 5Y10a,0.8GHz,2,4,4.5W,Yes,No,null,HD 5300,Broadwell,BGA 1234," +
        "Intel Core M 5Y10c,0.8GHz,2,4,4.5W,Yes,No,null,HD 5300,Broadwell,BGA 1234," +
        "Intel Core M 5Y31,0.9GHz,2,4,4.5W,Yes,No,null,HD 5300,Broadwell,BGA 1234," +
        "Intel Core M 5Y51,1.1GHz,2,4,4.5W,Yes,No,null,HD 5300,Broadwell,BGA 1234," +
        "Intel Core M 5Y70,1.1GHz,2,4,4.5W,Yes,No,null,HD 5300,Broadwell,BGA 1234," +
        "Intel Core M 5Y71,1.2GHz,2,4,4.5W,Yes,No,null,HD 5300,Broadwell,BGA 1234",
        // 15: A4_List
        "AMD A4-3300,2.5GHz,2,2,65W,No,No,null,HD 6410D,Llano,FM1," +
        "AMD A4-3400,2.7GHz,2,2,65W,No,No,null,HD 6410D,Llano,FM1," +
        "AMD A4-5300,3.4GHz,2,2,65W,Yes,No,null,HD 7480D,Trinity,FM2," +
        "AMD A4-6300,3.7GHz,2,2,65W,Yes,No,null,HD 8370D,Richland,FM2," +
        "AMD A4-7300,3.8GHz,2,2,65W,Yes,No,null,HD 8470D,Richland,FM2",
        // 16: A6_List
        "AMD A6-3500,2.1GHz,3,3,65W,Yes,No,null,HD 6530D,Llano,FM1," +
        "AMD A6-3650,2.6GHz,4,4,100W,No,No,null,HD 6530D,Llano,FM1," +
        "AMD A6-3670K,2.7GHz,4,4,100W,No,Yes,null,HD 6530D,Llano,FM1," +
        "AMD A6-5400K,3.6GHz,2,2,65W,Yes,Yes,null,HD 7540D,Trinity,FM2," +
        "AMD A6-6400K,3.9GHz,2,2,65W,Yes,Yes,null,HD 8470D,Richland,FM2," +
        "AMD A6-7400K,3.5GHz,2,2,65W,Yes,Yes,null,Radeon R5,Kaveri,FM2+",
        // 17: A8_List
        "AMD A8-3850,2.9GHz,4,4,100W,No,No,null,HD 6550D,Llano,FM1," +
        "AMD A8-3870K,3.0GHz,4,4,100W,No,Yes,null,HD 6550D,Llano,FM1," +
        "AMD A8-5600K,3.6GHz,4,4,100W,Yes,Yes,null,HD 7560D,Trinity,FM2," +
        "AMD A8-6600K,3.9GHz,4,4,100W,Yes,Yes,null,HD 8570D,Richland,FM2," +
        "AMD A8-7600,3.1GHz,4,4,65W,Yes,No,null,Radeon R7,Kaveri,FM2+," +
        "AMD A8-7650K,3.3GHz,4,4,95W,Yes,Yes,null,Radeon R7,Kaveri,FM2+",
        // 18: A10_List
        "AMD A10-5700,3.4GHz,4,4,65W,Yes,No,null,HD 7660D,Trinity,FM2," +
        "AMD A10-5800K,3.8GHz,4,4,100W,Yes,Yes,null,HD 7660D,Trinity,FM2," +
        "AMD A10-6700,3.7GHz,4,4,65W,Yes,No,null,HD 8670D,Richland,FM2," +
        "AMD A10-6800K,4.1GHz,4,4,100W,Yes,Yes,null,HD 8670D,Richland,FM2," +
        "AMD A10-7700K,3.4GHz,4,4,95W,Yes,Yes,null,Radeon R7,Kaveri,FM2+," +
        "AMD A10-7850K,3.7GHz,4,4,95W,Yes,Yes,null,Radeon R7,Kaveri,FM2+," +
        "AMD A10-7870K,3.9GHz,4,4,95W,Yes,Yes,null,Radeon R7,Godavari,FM2+",
        // 19: Athlon_List
        "AMD 5150,1.6GHz,4,4,25W,No,No,null,Radeon R3,Kabini,AM1," +
        "AMD Athlon II X2 250u,1.6GHz,2,2,25W,No,No,null,None,Regor,AM3," +
        "AMD 5350,2.05GHz,4,4,25W,No,No,null,Radeon R3,Kabini,AM1," +
        "AMD Athlon II X4 630,2.8GHz,4,4,95W,No,No,null,None,Propus,AM3," +
        "AMD Athlon II X4 640,3.0GHz,4,4,95W,No,No,null,None,Propus,AM3," +
        "AMD Athlon II X3 450,3.2GHz,3,3,95W,No,No,null,None,Rana,AM3," +
        "AMD Athlon X4 740,3.2GHz,4,4,65W,Yes,No,null,None,Trinity,FM2," +
        "AMD Athlon X2 340,3.2GHz,2,2,65W,Yes,No,null,None,Trinity,FM2," +
        "AMD Athlon II X3 455,3.3GHz,3,3,95W,No,No,null,None,Rana,AM3," +
        "AMD Athlon II X2 270,3.4GHz,2,2,65W,No,No,null,None,Regor,AM3," +
        "AMD Athlon II X3 460,3.4GHz,3,3,95W,No,No,null,None,Rana,AM3," +
        "AMD Athlon X4 750K,3.4GHz,4,4,100W,Yes,Yes,null,None,Trinity,FM2," +
        "AMD Athlon X4 860K,3.7GHz,4,4,95W,Yes,Yes,null,None,Kaveri,FM2+," +
        "AMD Athlon X4 760K,3.8GHz,4,4,100W,Yes,Yes,null,None,Richland,FM2," +
        "AMD Athlon X2 370K,4.0GHz,2,2,65W,Yes,Yes,null,None,Richland,FM2",
        // 20: Sempron_List
        "AMD 3850,1.3GHz,4,4,25W,No,No,null,Radeon R3,Kabini,AM1," +
        "AMD 2650,1.45GHz,2,2,25W,No,No,null,Radeon R3,Kabini,AM1," +
        "AMD Sempron 145,2.8GHz,1,1,45W,No,No,null,None,Sargas,AM3",
        // 21: Phenom_List
        "AMD Phenom II X3 705e,2.5GHz,3,3,65W,No,No,null,None,Heka,AM3," +
        "AMD Phenom II X2 560,3.3GHz,2,2,80W,No,Yes,null,None,Callisto,AM3",
        // 22: Snap_List
        "Snapdragon 600,1.9GHz,4,4,null,No,No,null,Adreno 320,Krait 300,null," +
        "Snapdragon 602A,1.5GHz,4,4,null,No,No,null,Adreno 320,Krait 300,null," +
        "Snapdragon 610,1.7GHz,4,4,null,No,No,null,Adreno 405,Cortex-A53,null," +
        "Snapdragon 615,1.7GHz,8,8,null,No,No,null,Adreno 405,Cortex-A53,null," +
        "Snapdragon 800,2.26GHz,4,4,null,No,No,null,Adreno 330,Krait 400,null," +
        "Snapdragon 801,2.5GHz,4,4,null,No,No,null,Adreno 330,Krait 400,null," +
        "Snapdragon 805,2.7GHz,4,4,null,No,No,null,Adreno 420,Krait 450,null," +
        "Snapdragon 808,1.8GHz,6,6,null,No,No,null,Adreno 418,Cortex-A57/A53,null," +
        "Snapdragon 810,2.0GHz,8,8,null,No,No,null,Adreno 430,Cortex-A57/A53,null",
        // 23: Phi_List
        "Intel Xeon Phi Coprocessor 3120A,1.1GHz,57,228,300W,No,No,null,None,Knights Corner,PCIe," +
        "Intel Xeon Phi Coprocessor 3120P,1.1GHz,57,228,300W,No,No,null,None,Knights Corner,PCIe," +
        "Intel Xeon Phi Coprocessor 5120D,1.053GHz,60,240,245W,No,No,null,None,Knights Corner,SFF 230-pin," +
        "Intel Xeon Phi Coprocessor 5110P,1.053GHz,60,240,225W,No,No,null,None,Knights Corner,PCIe," +
        "Intel Xeon Phi Coprocessor 7120A,1.238GHz,61,244,300W,Yes,No,null,None,Knights Corner,PCIe," +
        "Intel Xeon Phi Coprocessor 7120D,1.238GHz,61,244,270W,Yes,No,null,None,Knights Corner,SFF 230-pin," +
        "Intel Xeon Phi Coprocessor 7120P,1.238GHz,61,244,300W,Yes,No,null,None,Knights Corner,PCIe," +
        "Intel Xeon Phi Coprocessor 7120X,1.238GHz,61,244,300W,Yes,No,null,None,Knights Corner,PCIe",
        // 24: Itanium_List
        "Itanium 9310,1.6GHz,2,4,130W,No,No,null,None,Tukwila,LGA 1248," +
        "Itanium 9320,1.33GHz,4,8,155W,Yes,No,null,None,Tukwila,LGA 1248," +
        "Itanium 9330,1.46GHz,4,8,155W,Yes,No,null,None,Tukwila,LGA 1248," +
        "Itanium 9340,1.6GHz,4,8,185W,No,No,null,None,Tukwila,LGA 1248," +
        "Itanium 9350,1.73GHz,4,8,185W,No,No,null,None,Tukwila,LGA 1248," +
        "Itanium 9520,1.73GHz,4,8,170W,No,No,null,None,Poulson,LGA 1248," +
        "Itanium 9540,2.13GHz,8,16,170W,No,No,null,None,Poulson,LGA 1248," +
        "Itanium 9550,2.4GHz,4,8,170W,No,No,null,None,Poulson,LGA 1248," +
        "Itanium 9560,2.53GHz,8,16,170W,No,No,null,None,Poulson,LGA 1248",
        // 25: Atom
        "Atom D2500,1.86GHz,2,2,10W,No,No,null,GMA 3600,Cedarview,BGA 559," +
        "Atom D2550,1.86GHz,2,4,10W,No,No,null,GMA 3650,Cedarview,BGA 559," +
        "Atom D2560,2.0GHz,2,4,10W,No,No,null,GMA 3650,Cedarview,BGA 559," +
        "Atom D2700,2.13GHz,2,4,10W,No,No,null,GMA 3650,Cedarview,BGA 559," +
        "Atom N2600,1.6GHz,2,4,3.5W,No,No,null,GMA 3600,Cedarview,BGA 559," +
        "Atom N2800,1.86GHz,2,4,6.5W,No,No,null,GMA 3650,Cedarview,BGA 559",
        // 26: Quark
        "Intel Quark X1000,400MHz,1,1,2.2W,No,No,null,None,Quark,BGA 393," +
        "Intel Quark X1001,400MHz,1,1,2.2W,No,No,null,None,Quark,BGA 393," +
        "Intel Quark X1010,400MHz,1,1,2.2W,No,No,null,None,Quark,BGA 393," +
        "Intel Quark X1011,400MHz,1,1,2.2W,No,No,null,None,Quark,BGA 393," +
        "Intel Quark X1020,400MHz,1,1,2.2W,No,No,null,None,Quark,BGA 393," +
        "Intel Quark X1020D,400MHz,1,1,2.2W,No,No,null,None,Quark,BGA 393," +
        "Intel Quark X1021,400MHz,1,1,2.2W,No,No,null,None,Quark,BGA 393," +
        "Intel Quark X1021D,400MHz,1,1,2.2W,No,No,null,None,Quark,BGA 393"
    };

    /**
     * The work is done in onStart rather than onCreate, so the statics are read each time the
     * screen becomes visible and the page reflects whatever they hold at that moment. onCreate
     * always precedes onStart in the Activity lifecycle, so the view fields used below are
     * expected to be in place by then. The table string is split again on every start; nothing is
     * cached between starts.
     */
    @Override
    protected void onStart() {
        // Android requires overrides of onStart to call the superclass, and it throws
        // SuperNotCalledException otherwise. The call comes first so any setup in the superclasses
        // runs before the views are filled.
        super.onStart();
        // The 11 must equal the number of fields per processor in every table, including I7.spec
        // and FX.raw. Any other value misaligns the columns read below. The result is indexed as
        // data[row][column]. For example, table 15 holds 5 × 11 = 55 fields, which gives rows 0–4.
        String[][] data = DataHandler.toMultiArray(tables[groupid], 11);

        // Column 0 is the processor name, shown without a label. For example, with groupid 18 and
        // selected 3, the title is "AMD A10-6800K". If selected is past the last row, such as 7
        // for table 18 whose rows run 0–6, data[selected] throws ArrayIndexOutOfBoundsException.
        // That exception is not caught here, and the list's try/catch has already returned by
        // then.
        title.setText(data[selected][0]);
        // Column 1 is shown exactly as stored, with its unit, and is not converted. A10-6800K
        // gives "Clock Speed: 4.1GHz", while the Quark rows give "400MHz".
        speed.setText("Clock Speed: " + data[selected][1]);
        // Column 2 is the core count as text. It is "4" for the A10-6800K and reaches "61" for the
        // 7120-series Xeon Phi rows.
        cores.setText("Cores: " + data[selected][2]);
        // Column 3 is the thread count. It matches the core count in many rows, such as the
        // A10-6800K with "4", and is double it in others, such as the i3 rows with 2 cores and 4
        // threads.
        threads.setText("Threads: " + data[selected][3]);
        // Column 4 is the TDP with its "W" suffix and may be fractional, as in "11.5W". The
        // Snapdragon rows of table 22 hold the literal text "null" here, which is displayed as
        // "TDP: null".
        tdp.setText("TDP: " + data[selected][4]);
        // Column 5 is a "Yes" or "No" text, shown unchanged. The A10-6800K gives "Turbo: Yes",
        // while the A4-3300 (table 15, row 0) gives "Turbo: No".
        turbo.setText("Turbo: " + data[selected][5]);
        // Column 6 is "Yes" or "No" text. In table 18 it is "Yes" for the K models at rows 1 and
        // 3–6 and "No" for rows 0 and 2.
        unlocked.setText("Unlocked: " + data[selected][6]);
        // Column 7 holds the text "null" in every row of the inline tables. For those groups the
        // page therefore reads "Type: null".
        type.setText("Type: " + data[selected][7]);
        // Column 8 names the integrated graphics, with "None" where a row has none. The A10-6800K
        // shows "Graphics: HD 8670D".
        graphics.setText("Graphics: " + data[selected][8]);
        // Column 9 may contain spaces, hyphens and slashes, such as "Sandy Bridge-EP" or
        // "Cortex-A57/A53", but no commas. The A10-6800K shows "Architecture: Richland".
        arch.setText("Architecture: " + data[selected][9]);
        // Column 10 is the last field of a row. For row 3 it is flat field 11 × 3 + 10 = 43, which
        // for table 18 is "FM2". Snapdragon rows hold "null" here, and the Xeon Phi rows hold
        // "PCIe" or "SFF 230-pin".
        socket.setText("Socket: " + data[selected][10]);
    }
}
