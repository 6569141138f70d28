/*
 * Sets up a screen with two self-hiding views. The screen also runs a nineteen-step relay chain to
 * showTableLayout, fills a KeyBundleSix with fixed strings and shows a toast. Each relayProgressN
 * calls relayProgressN-1, and relayProgress1 calls showTableLayout. The methods are declared out
 * of numeric order, but the numbers fix the call order. onCreate wires the listeners, runs the
 * chain, fills the bundle, then shows the toast.
 */
package com.obtetro.coloringbynumber.code.qvnzzkbupa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity extends Activity {

    void relayProgress13() {
        relayProgress12();
    }

    void relayProgress9() {
        relayProgress8();
    }

    void relayProgress17() {
        relayProgress16();
    }

    void relayProgress4() {
        relayProgress3();
    }

    void relayProgress16() {
        relayProgress15();
    }

    void relayProgress12() {
        relayProgress11();
    }

    /**
     * Creates a TableLayout with this activity as its Context and sets it to VISIBLE. In the shown
     * code it is reached only from relayProgress1.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void relayProgress2() {
        relayProgress1();
    }

    void relayProgress8() {
        relayProgress7();
    }

    void relayProgress15() {
        relayProgress14();
    }

    void relayProgress7() {
        relayProgress6();
    }

    void relayProgress14() {
        relayProgress13();
    }

    /**
     * Top of the chain and the one onCreate calls. It runs through relayProgress18 down to
     * relayProgress1, so showTableLayout runs after nineteen nested calls.
     */
    void relayProgress19() {
        relayProgress18();
    }

    void relayProgress18() {
        relayProgress17();
    }

    void relayProgress3() {
        relayProgress2();
    }

    void relayProgress10() {
        relayProgress9();
    }

    void relayProgress6() {
        relayProgress5();
    }

    /**
     * End of the chain and the only relay that calls a method other than another relay.
     */
    void relayProgress1() {
        showTableLayout();
    }

    void relayProgress5() {
        relayProgress4();
    }

    void relayProgress11() {
        relayProgress10();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sqjwepewhs);

        // Both ids must exist in the layout set above, or findViewById returns null and
        // setOnClickListener throws. Each listener sets only its own view to INVISIBLE, keeping
        // its layout space.
        final View view0 = findViewById(R.id.lyolnomzuh);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.xwtmjlyfxo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain down to showTableLayout()
        relayProgress19();

        // Sets value1 through value7 of a new KeyBundleSix to fixed literals, one assignment per
        // field.
        KeyBundleSix keyBundle = new KeyBundleSix();
        keyBundle.value1 = "1rF7CF";
        keyBundle.value2 = "d9cWctL9Podid6oEQ4MqNUvPL4MQt6FlSlc0xi4HiU5bMdNpJh";
        keyBundle.value3 = "uK9z89zS5HPocxadqKAfCoZwKad1DbgEipcjY94w53en8wstZADysT0f0V5m";
        keyBundle.value4 = "dNiy6";
        keyBundle.value5 = "NO6DLefRUOfvvOFR3iiThh51ZmKycPHBQanVYxMG";
        keyBundle.value6 = "zSIDFPYSZxlT5MtNIimVswfTxNsLU3eurvnsl22b1gBSRY7ui7INWuimEc70j4iZobHElGzpy";
        keyBundle.value7 = "ZUo3gf4owPVjlPuyRZY1u7veFFcxz3DuMuS4UZyaEobAHPIANl9mMQZuEBW6PpCH6xHPRZA8fjLDHk9ToeKKkM7mapGHLCjQr";

        // The string resource is resolved here, and the toast is the last step of onCreate.
        Toast.makeText(this, getString(R.string.eqqatcyezr), Toast.LENGTH_SHORT).show();
    }
}
