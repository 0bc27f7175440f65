/*
 * Home screen of the app. It inflates activity_main, looks up 27 buttons, and gives each one a
 * click listener that starts one processor-family screen. It sends every options-menu selection to
 * Search. Each screen is started by class alone with an explicit Intent and no extras. All
 * listeners are wired once in onCreate, so a button missing from the layout fails at startup
 * rather than on click.
 */
package com.gallerio.barrier.processorp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class MainActivity extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls below, because they search only the
        // hierarchy that setContentView inflates; called before it, they return null.
        setContentView(R.layout.activity_main);

        // The button IDs do not follow the family order: button opens Celeron, button5 opens
        // I7_List and button6 opens Xeon_List. The pairing exists only in these lines, so a layout
        // edit must keep each ID on the intended button. An ID absent from activity_main yields
        // null, which then fails with NullPointerException at setOnClickListener.
        final Button celeron_b = (Button) findViewById(R.id.button);
        final Button pentium_b = (Button) findViewById(R.id.button2);
        final Button twoduo_b = (Button) findViewById(R.id.button11);
        final Button i3_b = (Button) findViewById(R.id.button3);
        final Button i5_b = (Button) findViewById(R.id.button4);
        final Button i7_b = (Button) findViewById(R.id.button5);
        final Button xeone_b = (Button) findViewById(R.id.button19);
        final Button m_b = (Button) findViewById(R.id.button21);
        final Button a4_b  = (Button) findViewById(R.id.button7);
        final Button a6_b  = (Button) findViewById(R.id.button12);
        final Button a8_b  = (Button) findViewById(R.id.button13);
        final Button a10_b  = (Button) findViewById(R.id.button14);
        final Button fx_b  = (Button) findViewById(R.id.button9);
        final Button athlon_b  = (Button) findViewById(R.id.button15);
        final Button sempron_b = (Button) findViewById(R.id.button8);
        final Button phenom_b = (Button) findViewById(R.id.button10);
        final Button snap_b = (Button) findViewById(R.id.button20);
        final Button xeon_b = (Button) findViewById(R.id.button6);
        // i3_m, i5_m, i7_m and pentium_m are Button variables, not the I3_M, I5_M, I7_M and
        // Pentium_M classes they open below.
        final Button i3_m = (Button) findViewById(R.id.button16);
        final Button i5_m = (Button) findViewById(R.id.button22);
        final Button i7_m = (Button) findViewById(R.id.button23);
        final Button phi_b = (Button) findViewById(R.id.button24);
        final Button itanium_b = (Button) findViewById(R.id.button25);
        final Button atom_b = (Button) findViewById(R.id.button26);
        final Button celeronm_b = (Button) findViewById(R.id.button27);
        final Button quark_b = (Button) findViewById(R.id.button28);
        final Button pentium_m = (Button) findViewById(R.id.button29);

        // Each listener is a separate anonymous class with no shared state, and the target class
        // is the only thing that differs between them. Adding a family therefore takes three
        // things: a button in the layout, a lookup above, and one such block.
        celeron_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity.this is needed here because inside the anonymous listener a bare
                // this refers to the OnClickListener, which is not a Context.
                Intent celeron_open = new Intent(MainActivity.this, Celeron_List.class);
                startActivity(celeron_open);
            }
        });

        pentium_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pentium_List hands a tapped row to RAID with RAID.groupid set to 3.
                Intent pentium_open = new Intent(MainActivity.this, Pentium_List.class);
                startActivity(pentium_open);
            }
        });

        twoduo_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent twoduo_open = new Intent(MainActivity.this, TwoDuo_List.class);
                startActivity(twoduo_open);
            }
        });

        i3_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i3_open = new Intent(MainActivity.this, I3_List.class);
                startActivity(i3_open);
            }
        });

        i5_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i5_open = new Intent(MainActivity.this, I5_List.class);
                startActivity(i5_open);
            }
        });

        i7_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This opens I7_List, whereas the separate i7_m button opens I7_M, which hands
                // picks to RAID with groupid 7.
                Intent i7_open = new Intent(MainActivity.this, I7_List.class);
                startActivity(i7_open);
            }
        });

        // xeone_b opens Xeon_ListE, which is separate from Xeon_List opened by xeon_b.
        xeone_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent xeone_open = new Intent(MainActivity.this, Xeon_ListE.class);
                startActivity(xeone_open);
            }
        });

        m_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent m_open = new Intent(MainActivity.this, M_List.class);
                startActivity(m_open);
            }
        });

        a4_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent a4_open = new Intent(MainActivity.this, A4_List.class);
                startActivity(a4_open);
            }
        });

        a6_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent a6_open = new Intent(MainActivity.this, A6_List.class);
                startActivity(a6_open);
            }
        });

        a8_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent a8_open = new Intent(MainActivity.this, A8_List.class);
                startActivity(a8_open);
            }
        });

        a10_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // b_open is reused as the Intent name in this listener and all later ones. Each is
                // a local variable of its own onClick, so the names do not clash.
                Intent b_open = new Intent(MainActivity.this, A10_List.class);
                startActivity(b_open);
            }
        });
        fx_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent b_open = new Intent(MainActivity.this, FX_List.class);
                startActivity(b_open);
            }
        });
        athlon_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent b_open = new Intent(MainActivity.this, Athlon_List.class);
                startActivity(b_open);
            }
        });
        sempron_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent b_open = new Intent(MainActivity.this, Sempron_List.class);
                startActivity(b_open);
            }
        });
        phenom_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent b_open = new Intent(MainActivity.this, Phenom_List.class);
                startActivity(b_open);
            }
        });
        snap_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent b_open = new Intent(MainActivity.this, Snap_List.class);
                startActivity(b_open);
            }
        });
        // This is Xeon_List, separate from Xeon_ListE, which xeone_b opens.
        xeon_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent b_open = new Intent(MainActivity.this, Xeon_List.class);
                startActivity(b_open);
            }
        });
        i3_m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent b_open = new Intent(MainActivity.this, I3_M.class);
                startActivity(b_open);
            }
        });
        i5_m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent b_open = new Intent(MainActivity.this, I5_M.class);
                startActivity(b_open);
            }
        });
        i7_m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // I7_M is a ListActivity that sets RAID.groupid and RAID.selected on a tap and
                // then starts RAID.
                Intent b_open = new Intent(MainActivity.this, I7_M.class);
                startActivity(b_open);
            }
        });
        phi_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent b_open = new Intent(MainActivity.this, Phi_List.class);
                startActivity(b_open);
            }
        });
        itanium_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent b_open = new Intent(MainActivity.this, Itanium_List.class);
                startActivity(b_open);
            }
        });

        atom_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Atom, Celeron_M, Quark and Pentium_M are opened by class in the same way as the
                // rest, even though they lack the _List suffix.
                Intent b_open = new Intent(MainActivity.this, Atom.class);
                startActivity(b_open);
            }
        });

        celeronm_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent b_open = new Intent(MainActivity.this, Celeron_M.class);
                startActivity(b_open);
            }
        });

        quark_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent b_open = new Intent(MainActivity.this, Quark.class);
                startActivity(b_open);
            }
        });

        pentium_m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent b_open = new Intent(MainActivity.this, Pentium_M.class);
                startActivity(b_open);
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // menu_main is inflated before super runs, so its items are already in the menu when super
        // handles it.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // No item ID is checked, so selecting any options-menu item opens Search.
        Intent b_open = new Intent(MainActivity.this, Search.class);
        startActivity(b_open);
        // Search is started before super runs, so nothing super returns can stop it from opening.
        return super.onOptionsItemSelected(item);
    }

}
