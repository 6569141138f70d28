/*
 * Inflates a layout in which eight views each hide themselves on a tap, then starts a forwarding
 * chain at routeSixth that passes through nine route methods and ends by creating a ProgressBar.
 * Finally onCreate sets the single text field of a ConfigHolderN and shows a toast. The steps run
 * in that order on the main thread, and the listeners share no state with one another.
 */
package com.obtetro.coloringbynumber.code.rbftwykxol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CjckdyjmbwoActivity extends Activity {
    void routeSecond() {
        routeNinth();
    }

    /**
     * Last route link and the only one that calls showProgressBar.
     */
    void routeFourth() {
        showProgressBar();
    }

    void routeFirst() {
        routeThird();
    }

    void routeNinth() {
        routeFourth();
    }

    void routeSeventh() {
        routeSecond();
    }

    /**
     * Creates a ProgressBar on this activity's context and sets it VISIBLE; it is held only in a
     * local variable.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void routeEighth() {
        routeFirst();
    }

    void routeThird() {
        routeSeventh();
    }

    void routeFifth() {
        routeEighth();
    }

    /**
     * Entry of the chain. It runs routeSixth, routeFifth, routeEighth, routeFirst, routeThird,
     * routeSeventh, routeSecond, routeNinth, routeFourth, then showProgressBar, ten calls counting
     * the one from onCreate.
     */
    void routeSixth() {
        routeFifth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run first or Activity throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout that all eight lookups below depend on.
        setContentView(R.layout.layout_jckdyjmbwo);
        // A null result for a missing id would make setOnClickListener throw; the local is final
        // so the listener can capture it.
        final View khhicbezaw = findViewById(R.id.khhicbezaw);
        khhicbezaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view while keeping its layout space; nothing here makes it
                // visible again.
                khhicbezaw.setVisibility(View.INVISIBLE);
            }
        });
        final View ymkrmvolsa = findViewById(R.id.ymkrmvolsa);
        ymkrmvolsa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ymkrmvolsa.setVisibility(View.INVISIBLE);
            }
        });
        final View luobzxswuk = findViewById(R.id.luobzxswuk);
        luobzxswuk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                luobzxswuk.setVisibility(View.INVISIBLE);
            }
        });
        final View lcsuiwxiqx = findViewById(R.id.lcsuiwxiqx);
        lcsuiwxiqx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lcsuiwxiqx.setVisibility(View.INVISIBLE);
            }
        });
        final View oogwynxilx = findViewById(R.id.oogwynxilx);
        oogwynxilx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oogwynxilx.setVisibility(View.INVISIBLE);
            }
        });
        final View hxxkjnbtpw = findViewById(R.id.hxxkjnbtpw);
        hxxkjnbtpw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hxxkjnbtpw.setVisibility(View.INVISIBLE);
            }
        });
        final View tckevcjqoa = findViewById(R.id.tckevcjqoa);
        tckevcjqoa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tckevcjqoa.setVisibility(View.INVISIBLE);
            }
        });
        // Eighth and last tap-to-hide view, wired like the rest.
        final View vfevazxwvk = findViewById(R.id.vfevazxwvk);
        vfevazxwvk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vfevazxwvk.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously before the config object is set up.
        routeSixth();
        ConfigHolderN configHolderN = new ConfigHolderN();
        // Only one field is set here, a single literal string.
        configHolderN.text = "LVA810yxDckPQcvAWDR2kvS93fpnMVeW75fu16Ymg6L8YVwdqsO04T";
        // Shows a brief toast whose text is read from a string resource.
        Toast.makeText(CjckdyjmbwoActivity.this, getString(R.string.adcylhunan), Toast.LENGTH_SHORT).show();
    }
}
