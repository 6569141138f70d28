/*
 * Builds a screen from layout_ktskejjuhn in which each of sixteen views hides itself on tap, then
 * follows a five-step forwarding chain, relay to route to pass to forward to send, that ends by
 * creating a ScrollView and setting it VISIBLE. The chain methods take no arguments, share no
 * fields and call exactly one method each. onCreate closes by filling a new ButtonConfig with six
 * fixed literals and showing a short toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.hxslwiecsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HktskejjuhnActivity extends Activity {

    void sendScrollReveal() {
        showScrollView();
    }

    void forwardScrollReveal() {
        sendScrollReveal();
    }

    /**
     * Creates a ScrollView bound to this activity's Context and sets it VISIBLE; the instance is
     * held only in this local, so each call makes a new one.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void passScrollReveal() {
        forwardScrollReveal();
    }

    /**
     * Entry of the chain, called from onCreate; it reaches showScrollView through route, pass,
     * forward and send, six frames in all counting this one.
     */
    void relayScrollReveal() {
        routeScrollReveal();
    }

    void routeScrollReveal() {
        passScrollReveal();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity checks that the superclass onCreate ran and throws otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the tree that every findViewById below searches, so it has to precede them.
        setContentView(R.layout.layout_ktskejjuhn);


        // Precondition: iormkrpunj and the other fifteen ids must exist in layout_ktskejjuhn, or
        // findViewById returns null and setOnClickListener throws NullPointerException.
        final View tapView1 = findViewById(R.id.iormkrpunj);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The captured tapView1 is the same object as the view argument; INVISIBLE hides
                // it but keeps its layout space, and a hidden view takes no further taps.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        // Blocks two to sixteen repeat this pattern with their own ids, so any change to the tap
        // behaviour has to be made in all sixteen.
        final View tapView2 = findViewById(R.id.bdnmgepppt);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView3 = findViewById(R.id.obnvsaqkca);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView4 = findViewById(R.id.qurgkhbabq);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapView4.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView5 = findViewById(R.id.ieubfhrhac);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapView5.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView6 = findViewById(R.id.ndswfzicwy);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapView6.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView7 = findViewById(R.id.cpkyswshii);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapView7.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView8 = findViewById(R.id.lgnvcyefgn);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapView8.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView9 = findViewById(R.id.ovceqjdxso);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapView9.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView10 = findViewById(R.id.ossvckohqm);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapView10.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView11 = findViewById(R.id.aaobgsmdpu);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapView11.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView12 = findViewById(R.id.wwpskucwdo);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapView12.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView13 = findViewById(R.id.srxlioemwb);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapView13.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView14 = findViewById(R.id.uahqvgdkvd);
        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapView14.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView15 = findViewById(R.id.vcfujhdutl);
        tapView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapView15.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView16 = findViewById(R.id.tjfcbhwbws);
        tapView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapView16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all sixteen listeners are attached and completes before the toast appears,
        // all on the UI thread within onCreate.
        relayScrollReveal();


        // Sets the six text fields of a new ButtonConfig to fixed literals; the object stays in
        // this local variable.
        ButtonConfig appJump = new ButtonConfig();
        appJump.firstText = "nE9l1Mpd7uSun8UenLZ0Jsx1oUAhV4SeOrEmm7J1";
        appJump.secondText = "m8Ut7JPzrYkm7ihqFSMKEcRlhrGOBPixZYrjSgJeZjEVQ";
        appJump.thirdText = "xJxd13TuiKYJbsZp2gKy1NrczHIDNudZF7K";
        appJump.fourthText = "qCAAB3dhR3aZZT93iMw0GlIN9SQWtKPLsxoTRy0jgNEf6w1rau";
        appJump.fifthText = "cszywZ1ZIf2e1G4lw3xpTgmhJLW6WHl9nLhd92";
        appJump.sixthText = "It8Ux9RZLFWxGBG3yGJA9o";
        // LENGTH_SHORT shows the message briefly; getString throws Resources.NotFoundException if
        // ifzjpdunqk has no value.
        Toast.makeText(this, getString(R.string.ifzjpdunqk), Toast.LENGTH_SHORT).show();
    }
}
