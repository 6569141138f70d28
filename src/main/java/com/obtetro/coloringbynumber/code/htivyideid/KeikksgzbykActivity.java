/*
 * Inflates layout_eikksgzbyk and makes each of eight views hide itself on tap. It then walks a
 * thirteen-method call chain down to a GridView creation, fills a ConfigTextBeta with fixed
 * strings, and shows a short toast. The routeVia methods keep no state and each only calls one
 * other, so the path is always M, J, D, L, C, I, A, H, G, F, K, N, E, then showGridView.
 */
package com.obtetro.coloringbynumber.code.htivyideid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class KeikksgzbykActivity extends Activity {

    /**
     * Eighth link, between routeViaA and routeViaG.
     */
    void routeViaH() {
        routeViaG();
    }

    /**
     * Entry point called from onCreate; thirteen routeVia calls run before the GridView is made.
     */
    void routeViaM() {
        routeViaJ();
    }

    /**
     * Sixth link, between routeViaC and routeViaA.
     */
    void routeViaI() {
        routeViaA();
    }

    void routeViaL() {
        routeViaC();
    }

    /**
     * Creates a GridView with this activity as context and sets it visible. It is not attached to
     * any parent, so the screen is unchanged.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void routeViaK() {
        routeViaN();
    }

    /**
     * Tenth link, between routeViaG and routeViaK.
     */
    void routeViaF() {
        routeViaK();
    }

    void routeViaG() {
        routeViaF();
    }

    void routeViaA() {
        routeViaH();
    }

    void routeViaD() {
        routeViaL();
    }

    /**
     * Twelfth link; the routeViaE it calls is the last one before showGridView.
     */
    void routeViaN() {
        routeViaE();
    }

    void routeViaC() {
        routeViaI();
    }

    void routeViaJ() {
        routeViaD();
    }

    void routeViaE() {
        showGridView();
    }

    /**
     * setContentView must precede the lookups below. findViewById returns null until a content
     * view is set, or when an id is missing from layout_eikksgzbyk, and the listener calls would
     * then throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eikksgzbyk);
        View sub1 = findViewById(R.id.sfgltrroxr);
        // Hiding uses INVISIBLE, so the view's layout space stays reserved, and nothing here
        // restores it. The same handler is repeated for all eight views.
        sub1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub1.setVisibility(View.INVISIBLE);
            }
        });
        View sub2 = findViewById(R.id.xtodrvrhig);
        sub2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub2.setVisibility(View.INVISIBLE);
            }
        });
        View sub3 = findViewById(R.id.qhpfotyhxu);
        sub3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub3.setVisibility(View.INVISIBLE);
            }
        });
        View sub4 = findViewById(R.id.bxusupkwzr);
        sub4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub4.setVisibility(View.INVISIBLE);
            }
        });
        View sub5 = findViewById(R.id.kwawypvhbp);
        sub5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub5.setVisibility(View.INVISIBLE);
            }
        });
        View sub6 = findViewById(R.id.lfmgknisik);
        sub6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub6.setVisibility(View.INVISIBLE);
            }
        });
        View sub7 = findViewById(R.id.miwuttzcry);
        sub7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub7.setVisibility(View.INVISIBLE);
            }
        });
        View sub8 = findViewById(R.id.qnivpxqvyo);
        sub8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously, before the config object and the toast.
        routeViaM();
        // Ten fields receive literal strings; the object stays local to onCreate.
        ConfigTextBeta config = new ConfigTextBeta();
        config.value1 = "gjFTO87L2YzZStAxdGFgo9AE20yf6jd66NphSZ6gD5o6w3prrSjhl39007oajlx7L3";
        config.value2 = "jMsY3xom1icYuj9ueqvy8kyAuyDkm9Pk3KGxU13KMbHyJm7kICJotJQl0uUqOC";
        config.value3 = "4F9qJeEN8kGqkuyatoMtxsEjrSkKRCSe";
        config.value4 = "LvdyBI4qRrQKDOhjQ1VIN370ynbkdTO0GE";
        config.value5 = "zniDL0u9hF9cQuHVr6Bns2RL3HQqFvhhMP0PVB";
        config.value6 = "aDURIluoe9eObkMV";
        config.value7 = "ZubxeTwF2HilDU1cFYAEMg";
        config.value8 = "MJTm0noDg9DQsAEW1eFaCs2VRa";
        config.value9 = "vsk";
        config.value10 = "q5ySxUpMJAfIFIJtDIz7GRqFfPNFlZfAQK4ntGj09xoxUerBWEYy52Gpg7Qcnho";
        // Shown last, after the listeners are set and the chain has returned.
        Toast.makeText(this, getString(R.string.ntskvmxvlz), Toast.LENGTH_SHORT).show();
    }
}
