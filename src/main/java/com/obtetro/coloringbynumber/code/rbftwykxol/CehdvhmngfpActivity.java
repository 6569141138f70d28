/*
 * Inflates its layout, wires five views so that each hides itself on a tap, and then calls
 * routeEighth. That call starts a chain of fifteen forwarding methods ending in showSpinner, which
 * builds a Spinner. After the chain returns, onCreate fills a ConfigPayloadT with eighteen string
 * values and shows a toast. All of this runs synchronously inside onCreate in that order. The only
 * thing the listeners change is the visibility of the view each one closed over.
 */
package com.obtetro.coloringbynumber.code.rbftwykxol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CehdvhmngfpActivity extends Activity {
    void routeFirst() {
        routeFifteenth();
    }

    /**
     * Entry of the chain. It goes routeEighth, routeTenth, routeThirteenth, routeSixth,
     * routeSeventh, routeNinth, routeFourth, routeFifth, routeEleventh, routeFourteenth,
     * routeTwelfth, routeFirst, routeFifteenth, routeThird, routeSecond and then showSpinner,
     * sixteen calls counting the one from onCreate.
     */
    void routeEighth() {
        routeTenth();
    }

    /**
     * A Spinner made from only a context has no adapter, so it holds no items; it exists only in
     * this method's local variable.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void routeNinth() {
        routeFourth();
    }

    void routeFourth() {
        routeFifth();
    }

    /**
     * Final route link; the only route method that reaches showSpinner.
     */
    void routeSecond() {
        showSpinner();
    }

    void routeFifth() {
        routeEleventh();
    }

    void routeThirteenth() {
        routeSixth();
    }

    void routeFourteenth() {
        routeTwelfth();
    }

    /**
     * No link calls back into an earlier one, so the chain ends instead of recursing; making any
     * link point backward would loop until the stack overflows.
     */
    void routeTwelfth() {
        routeFirst();
    }

    void routeFifteenth() {
        routeThird();
    }

    void routeThird() {
        routeSecond();
    }

    void routeEleventh() {
        routeFourteenth();
    }

    void routeTenth() {
        routeThirteenth();
    }

    void routeSixth() {
        routeSeventh();
    }

    void routeSeventh() {
        routeNinth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first, or Activity throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout; every findViewById below depends on this call having already run.
        setContentView(R.layout.layout_ehdvhmngfp);
        // Returns null if the layout lacks this id, and the listener registration on the next line
        // then throws.
        final View vfshcufudo = findViewById(R.id.vfshcufudo);
        vfshcufudo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the view but keeps its layout space; tapping an invisible view does
                // nothing further, because it no longer receives touches.
                vfshcufudo.setVisibility(View.INVISIBLE);
            }
        });
        final View tguhwwrisx = findViewById(R.id.tguhwwrisx);
        tguhwwrisx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tguhwwrisx.setVisibility(View.INVISIBLE);
            }
        });
        final View hokgprynzo = findViewById(R.id.hokgprynzo);
        hokgprynzo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hokgprynzo.setVisibility(View.INVISIBLE);
            }
        });
        final View bhuvmgsnap = findViewById(R.id.bhuvmgsnap);
        bhuvmgsnap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bhuvmgsnap.setVisibility(View.INVISIBLE);
            }
        });
        // Fifth and last tap-to-hide view, wired exactly like the others.
        final View ffkakhexmx = findViewById(R.id.ffkakhexmx);
        ffkakhexmx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ffkakhexmx.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all five listeners are registered and returns before the config object
        // is created.
        routeEighth();
        // Local object filled field by field with eighteen literal strings.
        ConfigPayloadT configPayloadT = new ConfigPayloadT();
        configPayloadT.value1 = "ZfM";
        configPayloadT.value2 = "q99N9dcZ8yZmxvtCAoDKB1pRT4FIoys8LxBdEE1JBfBT40dgnyh9HKzBWE8HwKDPanxYYZmMHAONs3dz3eMiIZ0tO";
        configPayloadT.value3 = "C4jG64TBZUdIpIEofe";
        configPayloadT.value4 = "29ll114D9ohtcqlDYWMHAAkixr01PDfNyZIRd7T5FZmZ4eWG1htupkhN5Qw3xPD";
        configPayloadT.value5 = "3JQZDOCW9PYOAZNrQxM1wESEGf1Vmj0zpvpKEzG2wEZErRltctkgK";
        configPayloadT.value6 = "QvDBCsM59iWmBcS4IzicaAK6QSVfZhZmIKPNwAytHdpAqN9";
        configPayloadT.value7 = "VTraWZPiVNW7uoUQ1ZF5AbYOcZeKvOBR9";
        configPayloadT.value8 = "jLYpi4eL5TOoOaV611VEkPuxFKL9kKe7BU4A6k8VKnM7G9reBdF";
        configPayloadT.value9 = "0GRh5M8q3N4wiBfdNWxZgw89SR3d";
        configPayloadT.value10 = "m7baqfkO30WsPIPWvL3pw9dO8pAK62YFU";
        configPayloadT.value11 = "35PlNJcFIx99M3ZIuPxmdhLI0ggReSLa489QtJ4ZjQzu4rYcL";
        configPayloadT.value12 = "6wjZAUsyl7ZExaZ9Q00tO8GqymcREmPprZwLv";
        configPayloadT.value13 = "gVCkUexJ8keZhNCGOKW1ciTNHZZssxyFDoKiMMwmBqqHHVlAH0";
        configPayloadT.value14 = "iVQsZG4jvJVlS8Da0uvzq";
        configPayloadT.value15 = "SRToFJLw0V10A1SQsfdvxY0l3Fl5Vzmw8Z";
        configPayloadT.value16 = "Bs8mcq2ljrV4372vxEHbO9dO02WfEa9EOiT0uiK70TVKxqrvYkVxSYiY";
        configPayloadT.value17 = "lfCmBfCTaereZyZDQ9YS";
        configPayloadT.value18 = "Cchlvoa9Bqx26mA3Roixae2funLPw4Aesm5NzP54RTZafhffvRCy";
        // Text comes from a string resource, so it follows the device locale; LENGTH_SHORT keeps
        // the toast on screen briefly.
        Toast.makeText(CehdvhmngfpActivity.this, getString(R.string.scgrzkrcmj), Toast.LENGTH_SHORT).show();
    }
}
