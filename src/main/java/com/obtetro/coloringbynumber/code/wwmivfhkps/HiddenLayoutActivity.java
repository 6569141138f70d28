package com.obtetro.coloringbynumber.code.wwmivfhkps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HiddenLayoutActivity extends Activity {

    /**
     * The last forwarder before showHiddenLayout; every other forwarder path in this class ends up
     * here.
     */
    void alpha() {
        eta();
    }

    void beta() {
        lambda();
    }

    void gamma() {
        kappa();
    }

    void delta() {
        theta();
    }

    void epsilon() {
        gamma();
    }

    void zeta() {
        alpha();
    }

    void eta() {
        showHiddenLayout();
    }

    /**
     * Creates a LinearLayout with this activity as Context and sets it VISIBLE. It is a local, so
     * it never becomes part of the screen.
     */
    void showHiddenLayout() {
        LinearLayout hiddenLayout = new LinearLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
    }

    void theta() {
        beta();
    }

    void iota() {
        epsilon();
    }

    void kappa() {
        zeta();
    }

    void lambda() {
        iota();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The nine findViewById calls below depend on this layout already being set; an id missing
        // from it gives null and a crash on the next line.
        setContentView(R.layout.layout_gmznsbgysk);

        final View view1 = findViewById(R.id.rgppjbsyse);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE, so the hidden view still takes up its slot and the
                // rest of the layout stays in place.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as view1. Each block captures its own final local, so the listeners never
        // hide each other's views.
        final View view2 = findViewById(R.id.bnjucpbyxv);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.dagdgmohfm);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A view hidden this way no longer gets click events, so this listener has no
                // further effect after it first runs.
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.divboxixgs);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.oqbuqnqdwq);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.lhdjgqjgdj);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Calling setOnClickListener again on the same view would replace this listener
                // rather than add a second one.
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.udjxclwmwn);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.wdcqhsvfof);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.plxoxghmxv);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Path: delta → theta → beta → lambda → iota → epsilon → gamma → kappa → zeta → alpha →
        // eta → showHiddenLayout.
        delta();

        // Fields alpha through iota get fixed literal strings; nothing reads the object afterwards
        // in this method.
        ServerConfigOne config = new ServerConfigOne();
config.alpha = "j5gNlpYZZhd4JVYTvv4AfCr7PigI73ZcB70C4uLI3lornsywyMqqbsqbtdk4qfLHRZmNdz";
config.beta = "RJcjoZHPtdUYWgkcod7lZzMUKIIUwf6Dib5yYdhVdhWd0NHKuMD019iZA";
config.gamma = "Vat82h2aAdaywbYxO";
config.delta = "mYfNukkZsEjGjDJALuttxsLevEVJdD";
config.epsilon = "JwVfibAZGr5QxFQwv";
config.zeta = "He0O4kQy8khWLamtK";
config.eta = "qsY5NAj377ZUUhxxzfuxl3Bhay4CniDjQ2GZd";
config.theta = "3jzsOPbyCIQPyVDZdDTImjCVn3kb";
config.iota = "NoJph2vSyng3nACSkkBcekPkSAzAL2oPHGorLH4blGdEi";

        // Shown after everything else in onCreate has finished.
        Toast.makeText(this, getString(R.string.qgzpdtsvyi), Toast.LENGTH_SHORT).show();
    }
}
