/*
 * Sets up a screen with sixteen views, each of which hides itself when tapped. It then runs a
 * two-step relay chain that builds a detached ToggleButton, stores two literal strings in a
 * PairModel, and shows a short toast. All work happens in onCreate in a fixed order: inflate the
 * layout, wire the listeners, run the chain, then fill the model and show the toast.
 */
package com.obtetro.coloringbynumber.code.mbpjtayrnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class LftigmpoixpActivity extends Activity {
    /**
     * Creates a ToggleButton with this activity as its Context but adds it to no parent, so the
     * VISIBLE call does not affect anything the user sees.
     */
    void hideToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void relayToggleButtonHide() {
        hideToggleButton();
    }

    /**
     * The relay onCreate calls: it goes to relayToggleButtonHide, which calls hideToggleButton, so
     * the chain is two relays deep.
     */
    void relayToggleButtonHideB() {
        relayToggleButtonHide();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the sixteen lookups below, because findViewById
        // searches only the inflated hierarchy and would return null for every id.
        setContentView(R.layout.layout_ftigmpoixp);
        // If an id is missing from layout_ftigmpoixp, findViewById yields null and
        // setOnClickListener throws a NullPointerException, which stops onCreate before the toast.
        View button1 = findViewById(R.id.fskcezuzee);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured button1 rather than its v argument; both refer to
                // the same view because this listener is set only on button1. INVISIBLE leaves the
                // view's space in place, so neighbouring views do not shift.
                button1.setVisibility(View.INVISIBLE);
            }
        });
        View button2 = findViewById(R.id.spahvvwwcs);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the sixteen blocks follows the same pattern, so a tap hides only the tapped
        // view, never a neighbour, and a hidden view receives no further clicks.
        View button3 = findViewById(R.id.vjppvexxjz);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        View button4 = findViewById(R.id.yfizhiitpi);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        View button5 = findViewById(R.id.tvetxijsdp);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        View button6 = findViewById(R.id.trncstomcg);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        View button7 = findViewById(R.id.hkviyhpgre);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        View button8 = findViewById(R.id.wuoxfmoeed);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        View button9 = findViewById(R.id.ivgmsnfhin);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        View button10 = findViewById(R.id.urupnqpovr);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
        View button11 = findViewById(R.id.cboejihwfq);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });
        View button12 = findViewById(R.id.lioezpkwvt);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });
        View button13 = findViewById(R.id.tfjogukskh);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });
        View button14 = findViewById(R.id.yttycwvbhb);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button14.setVisibility(View.INVISIBLE);
            }
        });
        View button15 = findViewById(R.id.qbuhfxtule);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button15.setVisibility(View.INVISIBLE);
            }
        });
        View button16 = findViewById(R.id.jpdruquawi);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in hideToggleButton()
        relayToggleButtonHideB();
        // Holds two literal strings in value1 and value2; the object is referenced only by this
        // method's local variable.
        PairModel reg = new PairModel();
        reg.value1 = "76POK8S22fIYrjnvZ";
        reg.value2 = "2Pf7ZfkEFU68dx1pjhvQ";
        // Shown last, after the listeners and the chain, with LENGTH_SHORT. getString throws
        // Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.anlggrejbm), Toast.LENGTH_SHORT).show();
    }
}
