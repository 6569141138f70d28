/*
 * Builds one screen in onCreate. It inflates a layout and gives each of thirteen views a click
 * handler that hides that same view. It then runs a relay chain that ends in showTextView, fills a
 * TextViewStrings holder with seven literal strings and shows a short toast. The relay methods
 * share no state and only pass control in the fixed order one, four, two, three, five, so
 * relayStepOne is the entry point.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewActivity2 extends Activity {

    /**
     * Creates a TextView with this activity as its context and sets it VISIBLE; the new view is
     * not added to any parent here.
     */
    void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Calling this once walks one, four, two, three, five and then showTextView, so each call
     * creates exactly one TextView.
     */
    void relayStepOne() {
        relayStepFour();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFive();
    }

    /**
     * Called by relayStepOne and passes control to relayStepTwo, so the numbering does not follow
     * the call order.
     */
    void relayStepFour() {
        relayStepTwo();
    }

    void relayStepFive() {
        showTextView();
    }

    @Override
    protected void onCreate(Bundle v) {
        // Has to come first; the framework throws if an Activity subclass skips the super call in
        // onCreate.
        super.onCreate(v);
        // Must precede the lookups below: until a layout with these ids is set, findViewById
        // returns null and the next setOnClickListener would throw.
        setContentView(R.layout.layout_pzqyyoojsl);
        // Declared final so the anonymous listener can capture it; the listener hides this
        // captured view, which is the same view passed in as v.
        final View dksikeyzatView = findViewById(R.id.dksikeyzat);
        dksikeyzatView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours do not move; nothing
                // in this class makes it visible again.
                dksikeyzatView.setVisibility(View.INVISIBLE);
            }

        });
        // Each id from here on must also exist in the layout, or onCreate fails with a
        // NullPointerException.
        final View tubnfycqrlView = findViewById(R.id.tubnfycqrl);
        tubnfycqrlView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tubnfycqrlView.setVisibility(View.INVISIBLE);
            }

        });
        final View uvsolhgozpView = findViewById(R.id.uvsolhgozp);
        uvsolhgozpView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                uvsolhgozpView.setVisibility(View.INVISIBLE);
            }

        });
        final View nyimxekxmkView = findViewById(R.id.nyimxekxmk);
        nyimxekxmkView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                nyimxekxmkView.setVisibility(View.INVISIBLE);
            }

        });
        final View rmwihxchbbView = findViewById(R.id.rmwihxchbb);
        rmwihxchbbView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                rmwihxchbbView.setVisibility(View.INVISIBLE);
            }

        });
        final View wgdoxecozzView = findViewById(R.id.wgdoxecozz);
        wgdoxecozzView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                wgdoxecozzView.setVisibility(View.INVISIBLE);
            }

        });
        final View ugksmkxyziView = findViewById(R.id.ugksmkxyzi);
        ugksmkxyziView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ugksmkxyziView.setVisibility(View.INVISIBLE);
            }

        });
        final View rnmmkdrdqmView = findViewById(R.id.rnmmkdrdqm);
        rnmmkdrdqmView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                rnmmkdrdqmView.setVisibility(View.INVISIBLE);
            }

        });
        final View epojzmesotView = findViewById(R.id.epojzmesot);
        epojzmesotView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                epojzmesotView.setVisibility(View.INVISIBLE);
            }

        });
        final View wlplukxacyView = findViewById(R.id.wlplukxacy);
        wlplukxacyView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                wlplukxacyView.setVisibility(View.INVISIBLE);
            }

        });
        final View zpwdtdrripView = findViewById(R.id.zpwdtdrrip);
        zpwdtdrripView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                zpwdtdrripView.setVisibility(View.INVISIBLE);
            }

        });
        final View utqnvjtlidView = findViewById(R.id.utqnvjtlid);
        utqnvjtlidView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                utqnvjtlidView.setVisibility(View.INVISIBLE);
            }

        });
        final View jhtqbprhpgView = findViewById(R.id.jhtqbprhpg);
        jhtqbprhpgView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                jhtqbprhpgView.setVisibility(View.INVISIBLE);
            }

        });
        // Runs only after all thirteen listeners are registered and does not touch any of those
        // views.
        relayStepOne();
        TextViewStrings strings = new TextViewStrings();
        strings.first = "wigkQsAOVZNFQJdSWMwcjZdGkLNf8otFR2GYpyhgpvaDciYhH7OKssfe0jE";
        strings.second = "D8wGimokmCoGRU1zEODlxguRS2BttmHiCFLFbAta";
        strings.third = "uES2xStVh8eZZZJPths5qPwZL8hSegKAUN1";
        strings.fourth = "8doBIJllKSVrOVZxBnZoMa4d";
        strings.fifth = "oU6cK9ZWNPJnihyv6u5wyUEjUBWTGqLoq8CiHA3gCZZNfkniSeYbSSU";
        strings.sixth = "W6F4hr10hEoi90xIwm2W276T110tzY8F164lM57lAAxUHEdD2JebBFNSdP4nVaP5h8btfbZZdDyglMvrHUy4TA7uWQhuZ5DAKmecrPYLiPvDUvYMhD88";
        strings.seventh = "ZRNei9kQetUe8AUVIwRZKLfFuux06RpCjxZ6g";
        // A duration of 0 is Toast.LENGTH_SHORT; the text comes from a string resource, so it
        // follows the device's resource configuration.
        Toast.makeText(this, getString(R.string.fvygqncvum), 0).show();

    }

}
