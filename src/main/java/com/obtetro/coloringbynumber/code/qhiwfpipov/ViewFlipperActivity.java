/*
 * Shows a layout in which six views hide themselves when tapped, then runs a three-method chain,
 * refreshViewFlipper to revealViewFlipper to showViewFlipper, that builds a ViewFlipper in code.
 * Afterwards a PanelOptions gets fifteen string literals and a short toast shows a string
 * resource. All state lives in onCreate's locals and the listeners that capture them; the class
 * keeps no fields.
 */
package com.obtetro.coloringbynumber.code.qhiwfpipov;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperActivity extends Activity{


    void revealViewFlipper() {
        showViewFlipper();
    }

    // The widget is created but never attached to a layout.
    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(ViewFlipperActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    /**
     * Head of the chain and the only method onCreate calls directly; it reaches showViewFlipper
     * through revealViewFlipper.
     */
    void refreshViewFlipper() {
        revealViewFlipper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the lookups below, which search only the content set here.
        setContentView(R.layout.layout_ymhkdyouvt);

        // A missing id gives null here and a NullPointerException on the next line, so all six ids
        // must be in this layout.
        View firstView = findViewById(R.id.wbvtbkalwh);
        // The anonymous class reads the captured local, which must stay effectively final; it is
        // the same view as v.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the other five views do not
                // move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ahipmvcaxw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.dqmxhuyhul);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.bfigicprbk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.pksaqhpgta);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.uxiggneirb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the six listeners are set; the ViewFlipper it builds is separate from the
        // layout's views.
        refreshViewFlipper();

        // Filled but not read further here.
        PanelOptions panelOptions = new PanelOptions();
        panelOptions.value1 = "e9";
        panelOptions.value2 = "JGOeQ6aBbuaasujoL";
        panelOptions.value3 = "mJLZW7tFQP75Ntaxh";
        panelOptions.value4 = "2TfFNS9YYVt0NHhqjz0pEwmrRYHkTgxjp08J2F9UxQmWuOFxvOqhgRRJ3gAfZw4w1Q4wzs4uW1r5Gt5Lk6d6U";
        panelOptions.value5 = "1DEGH8CFC1kJvQ4ZLOOYlkOx7QZiUwfgHN2FG5l2jHugpaY0U";
        panelOptions.value6 = "R7VhyL";
        panelOptions.value7 = "8lyzE34CEZzjJogwoiiK";
        panelOptions.value8 = "CKGRDkBcHTKqW2dIiWisZRhbheqZrW4yu3VVGFaN6iMudR";
        panelOptions.value9 = "9VQp272np50KRMIZe";
        panelOptions.value10 = "Rfqk3k2z6s4WB7PifZ65Wzz0";
        panelOptions.value11 = "VjO71W2WEQc9f";
        panelOptions.value12 = "Z5MznB56l3z8vUxZjhtSI";
        panelOptions.value13 = "EnIRKDzQAdl06CiCSsbMWPuLOEsfDWTfP79";
        panelOptions.value14 = "fcTNxxmWflGdp9N";
        panelOptions.value15 = "RV1pLa1ZVJKvuyjIC1GA3qcY51ZhrOCUlVgwMlWSWWytiY9ipgjyHS2yKTna";

        Toast.makeText(this, getString(R.string.fxmqhagbhj), Toast.LENGTH_SHORT).show();
    }
}
