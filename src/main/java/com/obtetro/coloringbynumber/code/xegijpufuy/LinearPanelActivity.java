/*
 * Activity that sets its layout, makes each of seven views hide itself when clicked, runs a chain
 * of forwarding helpers, creates an UnusedConfigA and shows a short toast. The helpers form one
 * linear path from loadLinear through all nine methods to showLinear, with no branches or loops.
 * All of this runs inside onCreate on the UI thread, and the click handlers are the only code that
 * runs later.
 */
package com.obtetro.coloringbynumber.code.xegijpufuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearPanelActivity extends Activity {

    void revealLinear() {
        showLinear();
    }

    void refreshLinear() {
        drawLinear();
    }

    void resetLinear() {
        redrawLinear();
    }

    void redrawLinear() {
        refreshLinear();
    }

    void updateLinear() {
        syncLinear();
    }

    void syncLinear() {
        resetLinear();
    }

    void drawLinear() {
        revealLinear();
    }

    void loadLinear() {
        updateLinear();
    }

    void showLinear() {
        // Builds a LinearLayout with this activity as Context and marks it VISIBLE; it is not
        // added to the content view, so the displayed layout is unchanged.
        LinearLayout linear = new LinearLayout(this);
        linear.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ypfaumcida);
        // findViewById returns null when the id is absent from the inflated layout, and the next
        // call would then throw NullPointerException; the same holds for all seven lookups, so
        // setContentView must come first.
        View view0 = findViewById(R.id.isrnhpxudb);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so siblings do not
                // shift; no code in this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.xynigcpeso);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.rjibqnrjea);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.etexhvwamp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.lwdtufgfcf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.xlbyhmpaab);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.pykuyqzspe);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all seven listeners are attached; the chain only touches a detached
        // LinearLayout, so its position relative to the listeners does not change what the user
        // sees.
        loadLinear();
        UnusedConfigA unused = new UnusedConfigA();
        Toast.makeText(LinearPanelActivity.this, getString(R.string.odonvpplvg), Toast.LENGTH_SHORT).show();
    }

}
