/*
 * Sets up a screen with eleven views, each of which hides itself when tapped. It then runs a
 * three-relay chain that builds a detached EditText, fills eight fields of a ConfigStringsW with
 * literal strings, and shows a short toast. Everything runs inside onCreate in a fixed order:
 * inflate, wire listeners, run the chain, fill the model, show the toast.
 */
package com.obtetro.coloringbynumber.code.mbpjtayrnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class NjluoistnbrActivity extends Activity {
    /**
     * The relay onCreate calls: relayEditA goes to relayEditC, then relayEditB, then hideEditText,
     * so the chain is three relays deep and each relay runs once.
     */
    void relayEditA() {
        relayEditC();
    }

    void relayEditB() {
        hideEditText();
    }

    /**
     * Constructs an EditText bound to this activity. Without a parent view it never appears on
     * screen, so making it VISIBLE leaves the shown layout unchanged.
     */
    void hideEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void relayEditC() {
        relayEditB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates layout_jluoistnbr; the eleven findViewById calls below depend on it and would
        // return null if they ran before this line.
        setContentView(R.layout.layout_jluoistnbr);
        // All eleven views follow the same rule: a tap sets only the tapped view INVISIBLE, and
        // the rest stay as they were.
        View button1 = findViewById(R.id.ocbjjmmihp);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, leaves the view's measured space in place, so other
                // views in the layout do not shift when this one hides.
                button1.setVisibility(View.INVISIBLE);
            }
        });
        View button2 = findViewById(R.id.xfsfottnhx);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        View button3 = findViewById(R.id.ugjjzdnpne);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        View button4 = findViewById(R.id.axcvxziqnp);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        View button5 = findViewById(R.id.gcfeqqqeyg);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        View button6 = findViewById(R.id.hbjevicglg);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        View button7 = findViewById(R.id.evysqgbzey);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        View button8 = findViewById(R.id.gthevurayn);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        View button9 = findViewById(R.id.zxiahnmvbi);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        View button10 = findViewById(R.id.caxgjttfuh);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
        View button11 = findViewById(R.id.xebfvhoegt);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in hideEditText()
        relayEditA();
        // Eight fields, value1 to value8, take literal strings. These assignments run on each
        // onCreate, including when the system recreates the activity, for example after rotation.
        ConfigStringsW reg = new ConfigStringsW();
        reg.value1 = "tHSBjotiAhNtN0cUf81VhId4sNoywqEz3AjZsHjebSYrEntE7QzRWKzN62ek6EKpK3OzSs48ZaUWL";
        reg.value2 = "FizPZy6WdLZxx3IsaT2ZDlHsywvZTBT";
        reg.value3 = "AhEvMMGOfSktStkz25BfsnWLr5q7gYkGr";
        reg.value4 = "IcdLuZ5PR7oxf69SmuClQvkRBStbAZ";
        reg.value5 = "Dk1wC5QrkPLK9bycOSqtLQ7LU";
        reg.value6 = "geK4SHCkG";
        reg.value7 = "Kfx";
        reg.value8 = "2pZtP4KOfoGWDdilxtvYa0e";
        // The toast appears once per onCreate, so each recreation of the activity shows it again,
        // even if views were hidden before.
        Toast.makeText(this, getString(R.string.jcxadrecmt), Toast.LENGTH_SHORT).show();
    }
}
