/*
 * Inflates a layout of thirteen tappable views that each hide themselves when tapped. It then runs
 * a short relay ending in revealLinearLayout, fills fifteen ConfigBundle fields (firstPart to
 * fifteenthPart) with fixed strings, and shows a short toast. The relay methods share no fields
 * and only forward to the next one. Their order is therefore fixed by the calls, not by their
 * position in the class: startRelay, relayFirst, relaySecond, relayThird, relayFourth, then
 * revealLinearLayout. Everything runs once, synchronously, in onCreate.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before anything else here, and the layout must be set
        // before any view lookup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_krobkdjaeh);

        // findViewById returns null for an id that is not in layout_krobkdjaeh, which would make
        // the setOnClickListener call below throw. This applies to all thirteen lookups.
        View firstView = findViewById(R.id.ydqjapizsf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not shift.
                // Nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each view gets its own listener that captures only its own local, so tapping one view
        // never hides another.
        View secondView = findViewById(R.id.bslnqbeqrj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.qzcdfkmjxo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ivnqrnecuk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.gzidbgjnpn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.subqnimsxf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.neomdgvpbm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.fcqydaptrq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.lwgngcozvb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.wpfwgkyhii);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.ilwsmmwvbn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.vslwohmpdz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.ywgpqrdmkm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay before the ConfigBundle is filled and before the toast. Each hop in the
        // relay has exactly one caller in this class.
        startRelay();

        // The fifteen fields are assigned one by one with fixed literals, in field order.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.firstPart = "Jx0QxIqmcpBzQp";
        configBundle.secondPart = "leeMm9UyWDpWmcfWlpFnwSDg27Bmz30UbYvu9Z";
        configBundle.thirdPart = "PCQOe3oxsOfrEEWxz20ge59nQZ5bkpFPn1I21hQDUi192mPoMB5xdYxT3jm0bro30oFC00G6MLN5Yq";
        configBundle.fourthPart = "bCx5DnvmQvdD";
        configBundle.fifthPart = "1MrcFs";
        configBundle.sixthPart = "NLKTNj25e8qQlg1pywGvYpLpWJMtfB8Ymtx8zeKuak61MbEi";
        configBundle.seventhPart = "MRbIZzHnRaEyu13lQCd1j";
        configBundle.eighthPart = "DZ7H7gMin8ETfH6JIHkEcwu1eRWCAASqw3BrLAr77Sk";
        configBundle.ninthPart = "ZcZhDvUJSaHGoL2LiasCuu1VPJVb45xRDWmJjdZJZgPFS6n";
        configBundle.tenthPart = "ANmY4pPnFE1YxqYwLF8dIc3Vf0vqK5uWgGN87ZF3kUoqqdwpLTnh6Fpuo";
        configBundle.eleventhPart = "AUo8ZWZ0uUSA3aob";
        configBundle.twelfthPart = "UG4s2GjgQ85TGoFVxLVPplwx7KKOTv3U";
        configBundle.thirteenthPart = "weyBttI2B0HIE0nIjVprUAuZrZ8NWPkEKAV4dY";
        configBundle.fourteenthPart = "b5mVDWSAAbgMjwZZbEByNpZaVsUtQ0a7z36Ck58y";
        configBundle.fifteenthPart = "cMctNI8V3ZaneoPBp6BmZlxu4ilSO4w";

        // Short toast whose text comes from a string resource. It is the last thing onCreate does.
        Toast.makeText(this, getString(R.string.wkswmvmkqu), Toast.LENGTH_SHORT).show();
    }

    void relaySecond() {
        relayThird();
    }
    // Passes through the relay chain down to revealLinearLayout().
    void startRelay() {
        relayFirst();
    }
    /**
     * Final hop of the relay. The LinearLayout is built on this activity but never added to a view
     * tree, so it is never drawn.
     */
    void revealLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this) ;
        // VISIBLE is already the default for a newly created view, so this call leaves its state
        // as it was.
        linearLayout.setVisibility(LinearLayout.VISIBLE);
    }
    void relayFirst() {
        relaySecond();
    }
    /**
     * Last forwarding hop; relayThird is its only caller.
     */
    void relayFourth() {
        revealLinearLayout();
    }
    void relayThird() {
        relayFourth();
    }
}
