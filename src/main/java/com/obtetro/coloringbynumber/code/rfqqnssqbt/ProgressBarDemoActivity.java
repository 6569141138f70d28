/*
 * Builds a screen from one layout and, in onCreate, attaches a click listener to each of twelve
 * views so that tapping one hides it. It then runs the sixteen-step progressRelay chain, in which
 * each relay calls the one numbered below it until progressRelay1 reaches showProgressBar. Next it
 * fills a local ProgressBarDemoConfig with seventeen string literals and shows a short toast. The
 * relay methods keep no state and share nothing except the activity, which is used as the context
 * for the new ProgressBar.
 */
package com.obtetro.coloringbynumber.code.rfqqnssqbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarDemoActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; called earlier, every lookup
        // would return null.
        setContentView(R.layout.layout_srjcnftnbq);
        // If this id is not in the inflated layout, findViewById returns null and the
        // setOnClickListener call below throws a NullPointerException, so onCreate fails.
        View dmipnalmcwHideView = findViewById(R.id.dmipnalmcw);
        // The anonymous listener reads the local variable, so it must stay effectively final;
        // assigning it again anywhere in onCreate would stop this compiling.
        dmipnalmcwHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // shift. An invisible view also takes no further taps. Nothing in this file makes
                // it visible again; that happens only when onCreate runs again and inflates a
                // fresh layout.
                dmipnalmcwHideView.setVisibility(View.INVISIBLE);
            }
        });
        // Each remaining block follows the same pattern for another id, and each listener hides
        // only the view it was attached to.
        View tflulxdcbuHideView = findViewById(R.id.tflulxdcbu);
        tflulxdcbuHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tflulxdcbuHideView.setVisibility(View.INVISIBLE);
            }
        });
        View plrewfstmmHideView = findViewById(R.id.plrewfstmm);
        plrewfstmmHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                plrewfstmmHideView.setVisibility(View.INVISIBLE);
            }
        });
        View rsxhvkvfsuHideView = findViewById(R.id.rsxhvkvfsu);
        rsxhvkvfsuHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rsxhvkvfsuHideView.setVisibility(View.INVISIBLE);
            }
        });
        View lirmmwpkecHideView = findViewById(R.id.lirmmwpkec);
        lirmmwpkecHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lirmmwpkecHideView.setVisibility(View.INVISIBLE);
            }
        });
        View zedgmswdpxHideView = findViewById(R.id.zedgmswdpx);
        zedgmswdpxHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zedgmswdpxHideView.setVisibility(View.INVISIBLE);
            }
        });
        View sewllshsfsHideView = findViewById(R.id.sewllshsfs);
        sewllshsfsHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sewllshsfsHideView.setVisibility(View.INVISIBLE);
            }
        });
        View ykbsnskvdeHideView = findViewById(R.id.ykbsnskvde);
        ykbsnskvdeHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ykbsnskvdeHideView.setVisibility(View.INVISIBLE);
            }
        });
        View sepbmjlvsyHideView = findViewById(R.id.sepbmjlvsy);
        sepbmjlvsyHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sepbmjlvsyHideView.setVisibility(View.INVISIBLE);
            }
        });
        View pxsweswucnHideView = findViewById(R.id.pxsweswucn);
        pxsweswucnHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pxsweswucnHideView.setVisibility(View.INVISIBLE);
            }
        });
        View rvsktaeglmHideView = findViewById(R.id.rvsktaeglm);
        rvsktaeglmHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rvsktaeglmHideView.setVisibility(View.INVISIBLE);
            }
        });
        View loltowsmwvHideView = findViewById(R.id.loltowsmwv);
        loltowsmwvHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loltowsmwvHideView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showProgressBar().
        progressRelay16();
        // This runs only after the whole relay chain has returned. The config object is a local,
        // so its field values exist only for the rest of this call.
        ProgressBarDemoConfig config = new ProgressBarDemoConfig();
        config.value1 = "OhzfV3lOE28JTrZBgt6smEo7";
        config.value2 = "yRqrZZdM8bwtTrnjNJ5EGuqZOnUGbRDrPw6PpIUifkvBKY1Gk2RlY1HfYuknb6ZgPpvaDaWo8pJ9";
        config.value3 = "4J3y8dT85JIx0FdWu90QBDxpO5kurACO3Nt3SItN";
        config.value4 = "BDDK1bxGoEBQ2N4bavkzHHYsOBelpc8QFqR6EmxvlN15DHoooAnendCkq58KDHDgS";
        config.value5 = "IV7KjsmSIDRQjgqNqcMi5oF";
        config.value6 = "UUvIoSjJUPOJ4QuZU";
        config.value7 = "xBpHiafKgleQkBJ";
        config.value8 = "Nol0S9eTkZ6YS";
        config.value9 = "g5kfd7tOZPhAhSbHGSugZRBGs5HKgrnCqx9ONwzPnOTSThax5EPrEKvKjPob";
        config.value10 = "uDd3Gm8cKb7PriJVvuIN4PgcMoT6tDvov9epNAfwynv";
        config.value11 = "LJfWK9dMAbShmlNtDfN3dpJkYOxGh";
        config.value12 = "Obj557otE0Ry";
        config.value13 = "d4phHRSzdHjtt6P9Uidp4Qoh7nKttoaQs6hT06Oy";
        config.value14 = "kLe7tZkA0tEhrAvurd";
        config.value15 = "uRUNMLSi3vmro12FNJCFixDSNE31xl2uidJIqLiyHC";
        config.value16 = "30hmy9zBT6zCbJOk68y7m8ir89C";
        config.value17 = "BwTj03UCoPElwtpCZ2Z";
        // The toast is shown each time onCreate runs, including when the activity is recreated,
        // for example after a rotation.
        Toast.makeText(this, getString(R.string.ieltmlmsem), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain: the only relay that calls showProgressBar directly.
     */
    void progressRelay1() {
        showProgressBar();
    }

    void progressRelay8() {
        progressRelay7();
    }

    /**
     * Creates a ProgressBar with this activity as its context and sets that new instance to
     * VISIBLE. The views in the inflated layout are not affected.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Head of the chain. One call nests sixteen relay frames plus showProgressBar, because each
     * relay N calls relay N-1. Declaration order does not matter; only the numbering decides the
     * call path.
     */
    void progressRelay16() {
        progressRelay15();
    }

    void progressRelay14() {
        progressRelay13();
    }

    void progressRelay7() {
        progressRelay6();
    }

    void progressRelay4() {
        progressRelay3();
    }

    void progressRelay15() {
        progressRelay14();
    }

    void progressRelay12() {
        progressRelay11();
    }

    void progressRelay6() {
        progressRelay5();
    }

    void progressRelay5() {
        progressRelay4();
    }

    void progressRelay13() {
        progressRelay12();
    }

    void progressRelay10() {
        progressRelay9();
    }

    void progressRelay9() {
        progressRelay8();
    }

    void progressRelay2() {
        progressRelay1();
    }

    void progressRelay3() {
        progressRelay2();
    }

    void progressRelay11() {
        progressRelay10();
    }
}
