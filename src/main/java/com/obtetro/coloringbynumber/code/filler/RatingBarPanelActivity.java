/*
 * Inflates a layout, makes nineteen of its views disappear when tapped, runs a short chain of
 * forwarding methods that ends in creating a RatingBar, assigns literals to an AppConfigFive, and
 * shows a toast. All of it happens in onCreate. The relays keep no state and each forwards to
 * exactly one other, so the call order is fixed.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarPanelActivity extends Activity {
    /**
     * Starting from relayFour, which onCreate calls, the route is Four, Six, Five, One, Two, then
     * showRatingBar. That is five relay calls in all. No relay leads back to an earlier one, so
     * the chain always ends.
     */
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        showRatingBar();
    }

    /**
     * Creates a RatingBar using this activity as its Context and sets it VISIBLE. No parent is
     * given and the reference stays in a local, so the bar lasts only for this call.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void relayFour() {
        relaySix();
    }

    void relayFive() {
        relayOne();
    }

    void relaySix() {
        relayFive();
    }

    /**
     * Runs on every creation of the activity, so recreation after a configuration change repeats
     * the listeners, the chain, the config assignments and the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity raises SuperNotCalledException when the
        // superclass call is missing.
        super.onCreate(savedInstanceState);
        // The findViewById calls that follow search the view inflated here, so this call must come
        // first or they return null.
        setContentView(R.layout.layout_mmueifayxm);




         // The blocks for view0 through view18 are identical except for the id: look the view up,
         // then attach a listener that hides it. Each id must resolve in this layout, or
         // setOnClickListener on the null result throws NullPointerException.
         View view0 = findViewById(R.id.iewjhncprb);
         view0.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // INVISIBLE rather than GONE, so the hidden view still occupies its space and
                 // siblings stay put. Once invisible it stops receiving touches, and this class
                 // never shows it again, so each view can be hidden only once per activity
                 // instance.
                 view0.setVisibility(View.INVISIBLE);
             }
         });


         View view1 = findViewById(R.id.nowfycixjz);
         view1.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view1.setVisibility(View.INVISIBLE);
             }
         });


         View view2 = findViewById(R.id.ughyrumosz);
         view2.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view2.setVisibility(View.INVISIBLE);
             }
         });


         View view3 = findViewById(R.id.rstblqvzfc);
         view3.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view3.setVisibility(View.INVISIBLE);
             }
         });


         View view4 = findViewById(R.id.uzvpitjsqt);
         view4.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view4.setVisibility(View.INVISIBLE);
             }
         });


         View view5 = findViewById(R.id.kmcficsmae);
         view5.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view5.setVisibility(View.INVISIBLE);
             }
         });


         View view6 = findViewById(R.id.hngbqgykgo);
         view6.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view6.setVisibility(View.INVISIBLE);
             }
         });


         View view7 = findViewById(R.id.usdelkercs);
         view7.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view7.setVisibility(View.INVISIBLE);
             }
         });


         View view8 = findViewById(R.id.eyobxowoac);
         view8.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view8.setVisibility(View.INVISIBLE);
             }
         });


         View view9 = findViewById(R.id.okmwhmqjnu);
         view9.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view9.setVisibility(View.INVISIBLE);
             }
         });


         View view10 = findViewById(R.id.lfjfjdmwbs);
         view10.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view10.setVisibility(View.INVISIBLE);
             }
         });


         View view11 = findViewById(R.id.fpqjupbmfa);
         view11.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view11.setVisibility(View.INVISIBLE);
             }
         });


         View view12 = findViewById(R.id.utjqsqujmf);
         view12.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view12.setVisibility(View.INVISIBLE);
             }
         });


         View view13 = findViewById(R.id.oigivjltlw);
         view13.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view13.setVisibility(View.INVISIBLE);
             }
         });


         View view14 = findViewById(R.id.dsxvzywxrd);
         view14.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view14.setVisibility(View.INVISIBLE);
             }
         });


         View view15 = findViewById(R.id.icjssbmffv);
         view15.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view15.setVisibility(View.INVISIBLE);
             }
         });


         View view16 = findViewById(R.id.iunsirjvte);
         view16.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view16.setVisibility(View.INVISIBLE);
             }
         });


         View view17 = findViewById(R.id.zdobtsqwrl);
         view17.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view17.setVisibility(View.INVISIBLE);
             }
         });


         View view18 = findViewById(R.id.ulooceodew);
         view18.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view18.setVisibility(View.INVISIBLE);
             }
         });


        // Entered after all nineteen listeners are attached; it runs synchronously through the
        // relays before the config is filled.
        relayFour();
        // AppConfigFive is only referenced by this local. value1 through value11 each get one
        // literal, in order.
        AppConfigFive appConfigFive = new AppConfigFive();
        appConfigFive.value1 = "P6MVwh3STRRnnSw9yUrqO1EMyIGo19Pk7";
        appConfigFive.value2 = "ts38n7ql877gUy";
        appConfigFive.value3 = "kuynZlpTEVQaA9WEPV2G0vQ1F5SDvoAoD4hr24hSJVrSlgry";
        appConfigFive.value4 = "g2JAJrAERMTa0hpL3Q";
        appConfigFive.value5 = "3FPEY9TB4LZ9if3ns1SwjFZE7oZnfHjkOVbN";
        appConfigFive.value6 = "zodkEFcZ1";
        appConfigFive.value7 = "VE2vS6vREhZmvqTwPKZA65yYj9lZ0m9sbEHdnd";
        appConfigFive.value8 = "fA3mZPpJzOWzBc0LuSgic4d07bGcse3W8dRP2Vk2r409un60Qa01uAsii0VMjRV4";
        appConfigFive.value9 = "7Bf8pI";
        appConfigFive.value10 = "ttZZtwMOHyNIgmqGZNj7nT9PC5JEnuVk1HnH4cj6TCtPYUL7cZHUi2L3Eq";
        appConfigFive.value11 = "trZZ6G7DMz5DwiL2nIMvDef47l7eNGIwt7hMAcfjRkgLe0mPKHWdHW9yEGBer33v1";


        // getString resolves the resource for the current locale; the toast shows once per
        // creation with the short duration.
        Toast.makeText(this, getString(R.string.rxatjnijut), Toast.LENGTH_SHORT).show();


    }

}
