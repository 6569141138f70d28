/*
 * Loads a layout, wires eight views so each becomes invisible when tapped, then runs a twelve-step
 * relay chain that ends in createEditText. It then fills an EditStrings object with seven literals
 * and shows a short toast. The relays take no arguments and each calls exactly one other, so the
 * path through them is fixed by name. All values are locals of onCreate, because the class has no
 * fields.
 */
package com.obtetro.coloringbynumber.code.tgswupzxsz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view first, so the eight findViewById calls search this layout. Any id
        // absent from it yields null and a NullPointerException on the next line.
        setContentView(R.layout.layout_wrssfeibbp);


        View viewBlock1 = findViewById(R.id.uwdnmobngi);
        viewBlock1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses INVISIBLE rather than GONE, so the hidden view still occupies its space. No
                // code here restores visibility.
                viewBlock1.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock2 = findViewById(R.id.ofgbqoozqg);
        viewBlock2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock2.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock3 = findViewById(R.id.wccacubvjv);
        viewBlock3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock3.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock4 = findViewById(R.id.svbpqnjyrl);
        viewBlock4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock4.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock5 = findViewById(R.id.jhagnqaafm);
        viewBlock5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock5.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock6 = findViewById(R.id.sjptfrjcov);
        viewBlock6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock6.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock7 = findViewById(R.id.jfcxclbtbp);
        viewBlock7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock7.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock8 = findViewById(R.id.dhygrkvlbo);
        viewBlock8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock8.setVisibility(View.INVISIBLE);
            }
        });


        // Trace: relayOne, relayTen, relaySix, relayTwo, relayThree, relayTwelve, relaySeven,
        // relayFive, relayEight, relayNine, relayEleven, relayFour, then createEditText. All
        // twelve relays run exactly once.
        relayOne();

        // The seven fields are assigned fixed literals, and the object is kept only in this local.
        EditStrings editStrings = new EditStrings();
        editStrings.value1 = "VcqZNemg0OZd49m3v6TSG";
        editStrings.value2 = "l9JNtNpi0IC29ztriYZuohgdaoMvM7k";
        editStrings.value3 = "l4jYFr4zulbt5WSIUNw8zLJVFP0Cyrz0aPHEsSSahtLkcsf";
        editStrings.value4 = "e5aSJBCo4wdJ7knbeqTeFlDQIwe";
        editStrings.value5 = "WGO7nwDZ2ZmyAh5NlKAH5P6moNZ1ca8vIfD";
        editStrings.value6 = "DqKS5I9RJT6kH14yW5JuTrvKeEyiE1s6joTekTF5zCOKLdy6vbSJ5";
        editStrings.value7 = "tYa9ry64GtLAiloRZA3SIQzQ5WPJGG0qbT10bC";

        // Shown after the relay chain and the field assignments, as the last step of onCreate.
        Toast.makeText(this, getString(R.string.aottdioznh), Toast.LENGTH_SHORT).show();
    }

    void relayTwo() {
        relayThree();
    }

    void relaySeven() {
        relayFive();
    }

    void relayThree() {
        relayTwelve();
    }

    void relaySix() {
        relayTwo();
    }

    void relayTwelve() {
        relaySeven();
    }

    void relayFive() {
        relayEight();
    }

    void relayEleven() {
        relayFour();
    }

    /**
     * Last relay and the only caller of createEditText. Rewiring any relay to an earlier one in
     * the trace would cause unbounded recursion.
     */
    void relayFour() {
        createEditText();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayEleven();
    }

    void relayOne() {
        relayTen();
    }

    void createEditText() {
        // The EditText uses this activity as its Context and is referenced only by this local.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void relayTen() {
        relaySix();
    }
}
