/*
 * Shows layout_omvwvjqynu with one view that hides itself on tap, then runs a chain of eight
 * single-call relays, fills a five-field holder and shows a short toast. Control passes
 * relayToTableB, H, G, C, D, I, E and A, then reaches showTableLayout, with each method called
 * once per onCreate.
 */
package com.obtetro.coloringbynumber.code.dddapdpolw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BomvwvjqynuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_omvwvjqynu);

        // If the layout lacks this ID, findViewById returns null and setOnClickListener throws
        // NullPointerException, so the ID and the layout must match.
        View firstView = findViewById(R.id.hnbhtctjmr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        relayToTableB();

        FiveFieldHolderH fiveFieldHolderH = new FiveFieldHolderH();
        fiveFieldHolderH.first = "rohgkcdkdOnFbN8xfC4CxB50CAWg3zF0Mx1ipEVLQAy";
        fiveFieldHolderH.second = "Ev29kVJxIsFZmiDKMqYlFHO4RchcUE";
        fiveFieldHolderH.third = "IHwiVrYw1lyTD0UVqrag";
        fiveFieldHolderH.fourth = "kJtBwrq1H0ZIZ7ebDov0M4oOZJbHZ7jwfsMdZLQYaTTG7VMaKtW";
        fiveFieldHolderH.fifth = "Qtnon2ZJqO";

        Toast.makeText(this, getString(R.string.fvpxspkmvv), Toast.LENGTH_SHORT).show();
    }

    void relayToTableA() {
        showTableLayout();
    }

    void relayToTableB() {
        relayToTableH();
    }

    void relayToTableC() {
        relayToTableD();
    }

    void relayToTableD() {
        relayToTableI();
    }

    void relayToTableE() {
        relayToTableA();
    }

    /**
     * Reached only through relayToTableA. It builds a TableLayout on this activity's Context and
     * sets it VISIBLE, without adding it to the content view.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void relayToTableG() {
        relayToTableC();
    }

    void relayToTableH() {
        relayToTableG();
    }

    void relayToTableI() {
        relayToTableE();
    }
}
