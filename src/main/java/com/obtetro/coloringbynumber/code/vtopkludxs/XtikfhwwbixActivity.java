/*
 * Builds a screen from layout_tikfhwwbix in which twelve views each hide themselves when tapped.
 * It then runs an eight-step forwarding chain ending in hideButton, and shows a short toast.
 * onCreate drives all of this, and the methods share no fields. The cascade methods are declared
 * out of order, but each calls the next number up, so the run is One through Eight and then
 * hideButton.
 */
package com.obtetro.coloringbynumber.code.vtopkludxs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class XtikfhwwbixActivity extends Activity {



    void cascadeThree() {
        cascadeFour();
    }

    /**
     * Constructs a Button with this activity as its Context and sets its visibility. Unlike the
     * other activities, which use a Switch, this one uses a Button.
     */
    void hideButton() {
        new Button(XtikfhwwbixActivity.this).setVisibility(View.VISIBLE);
    }

    /**
     * Final cascade step. cascadeOne from onCreate reaches here after eight calls, One through
     * Eight, then runs hideButton.
     */
    void cascadeEight() {
        hideButton();
    }

    void cascadeFour() {
        cascadeFive();
    }

    void cascadeSeven() {
        cascadeEight();
    }

    void cascadeSix() {
        cascadeSeven();
    }

    void cascadeFive() {
        cascadeSix();
    }

    /**
     * Entry point of the chain, called once from onCreate after all twelve listeners are set.
     */
    void cascadeOne() {
        cascadeTwo();
    }

    void cascadeTwo() {
        cascadeThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialised before the layout is set
        // and views are looked up.
        super.onCreate(savedInstanceState);
        // All twelve IDs below must exist in this layout. findViewById returns null for a missing
        // one, and the setOnClickListener call that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_tikfhwwbix);


                // target1 is final so the listener can capture it. A tap makes this same view
                // INVISIBLE, which keeps its space, unlike GONE. No code in this class shows it
                // again, so each view can be hidden only once per activity instance.
                final View target1 = findViewById(R.id.dbazjemtxl);
                target1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        target1.setVisibility(View.INVISIBLE);
                    }
                });


                // Same pattern as target1, with another ID. The twelve blocks differ only in ID
                // and variable, so editing one leaves the others intact.
                final View target2 = findViewById(R.id.iuiwdqjjbb);
                target2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        target2.setVisibility(View.INVISIBLE);
                    }
                });


                final View target3 = findViewById(R.id.xiwausubel);
                target3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        target3.setVisibility(View.INVISIBLE);
                    }
                });


                final View target4 = findViewById(R.id.hofporfflk);
                target4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        target4.setVisibility(View.INVISIBLE);
                    }
                });


                final View target5 = findViewById(R.id.wnpqduwurn);
                target5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        target5.setVisibility(View.INVISIBLE);
                    }
                });


                // Sixth view, wired identically. Each listener captures only its own target, so
                // taps never hide a neighbouring view.
                final View target6 = findViewById(R.id.gnacedcdct);
                target6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        target6.setVisibility(View.INVISIBLE);
                    }
                });


                final View target7 = findViewById(R.id.vhcavjapmd);
                target7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        target7.setVisibility(View.INVISIBLE);
                    }
                });


                final View target8 = findViewById(R.id.nkccqiwydk);
                target8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        target8.setVisibility(View.INVISIBLE);
                    }
                });


                final View target9 = findViewById(R.id.ricyvhogvt);
                target9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        target9.setVisibility(View.INVISIBLE);
                    }
                });


                // Tenth view. Two more follow, the most of the three activities.
                final View target10 = findViewById(R.id.iabxgjnllq);
                target10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        target10.setVisibility(View.INVISIBLE);
                    }
                });


                final View target11 = findViewById(R.id.xouuqpelev);
                target11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        target11.setVisibility(View.INVISIBLE);
                    }
                });


                // Twelfth and last tappable view. After it, onCreate runs the cascade chain.
                final View target12 = findViewById(R.id.hwdwedliej);
                target12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        target12.setVisibility(View.INVISIBLE);
                    }
                });

        // Runs cascadeOne through cascadeEight and then hideButton synchronously, returning before
        // the assignments and the toast below.
        cascadeOne();

        SeptupleTokenHolder tokens = new SeptupleTokenHolder();
        tokens.first = "e8awWqhBkHBRNVj5WDVkAv85ZktstZUZU8o8neL9qESFW3u0t1VCS0";
        tokens.second = "7VO4KoCBvfWFZK4fPZ4";
        tokens.third = "pPNV7ZPOWQ5Apr8LZq0jF2trVKer011VS7YJD86f1e0HP17jHI12pPPiw";
        tokens.fourth = "phtIIdNDLArSCop3SjKTVtcMhrGC1JA9JbaL5ywChzuH";
        tokens.fifth = "ZmlRyUBn53krDrJcBkQMf82xDeiJF";
        tokens.sixth = "yeRGP3A7sDDNctizi4tw8MuhUtE";
        tokens.seventh = "8kvGcrnt9JcjNcy1lACrNrzqrPzEY";
        // Shows string resource pxuyhymtkr as a short toast. Since it runs in onCreate, it
        // reappears whenever the activity is recreated, for example after a rotation.
        Toast.makeText(XtikfhwwbixActivity.this, getString(R.string.pxuyhymtkr), Toast.LENGTH_SHORT).show();

    }

}
