/*
 * Inflates a layout with three self-hiding views, then runs an eleven-method forwarding chain
 * ending in revealTable. It finishes by filling six fields of a ConfigHolderThree and showing a
 * toast.
 */
package com.obtetro.coloringbynumber.code.nrtzxpetht;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity extends Activity {

    void revealTableViaF() {
        revealTableViaL();
    }

    void revealTableViaD() {
        revealTableViaI();
    }

    void revealTableViaB() {
        revealTableViaD();
    }

    void revealTableViaI() {
        revealTableViaJ();
    }

    void revealTableViaA() {
        revealTableViaF();
    }

    void revealTableViaL() {
        revealTable();
    }

    void revealTableViaE() {
        revealTableViaA();
    }

    /**
     * Chain entry called by onCreate. The order is K, C, B, D, I, J, G, E, A, F, L and then
     * revealTable, so each of the eleven forwarders is reached once. Any link that pointed
     * backward would recurse without end.
     */
    void revealTableViaK() {
        revealTableViaC();
    }

    void revealTableViaJ() {
        revealTableViaG();
    }

    void revealTableViaG() {
        revealTableViaE();
    }

    void revealTableViaC() {
        revealTableViaB();
    }

    /**
     * Final step: it creates a TableLayout on this activity's Context, sets it VISIBLE and keeps
     * it only as a local.
     */
    void revealTable() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bjxksqdacb);

        // The three ids must come from the layout set above. Otherwise findViewById yields null
        // and onCreate throws NullPointerException.
        View button0 = findViewById(R.id.iveejhslur);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button0.setVisibility(View.INVISIBLE);
            }
        });
        View button1 = findViewById(R.id.ygaieuxzft);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });
        View button2 = findViewById(R.id.cqaarvweoj);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        revealTableViaK();
        ConfigHolderThree configHolderThree = new ConfigHolderThree();
        configHolderThree.first = "iDDLkUOdpCQJGZNkCH3evWQGjzrp1uBWrcN0A6n0pvUhCApbO2oTwKMnRZgPZ8yc3k14BJdh504imUtjyIrMPsIEHbqwl";
        configHolderThree.second = "yEi9E2pZNyKaTM58znQkpaGzli";
        configHolderThree.third = "0ekRwuqzNgxUjyuroeLYu4rZb7tnf3ScoT3HonCI9MgMQ829ccp44aFj5JYIAAtb";
        configHolderThree.fourth = "SWuSUD44s";
        configHolderThree.fifth = "CsfYSoSHy2Y7uQ0N9Bqr8aKpMRhTlHTWtx9uVVNKRxVcpm";
        configHolderThree.sixth = "C1uDr2mQ1uG7iOwGyut";
        Toast.makeText(this, getString(R.string.kjrabfpbhx), Toast.LENGTH_SHORT).show();
    }
}
