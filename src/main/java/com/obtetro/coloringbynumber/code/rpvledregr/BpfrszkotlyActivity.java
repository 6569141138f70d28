/*
 * Builds a screen from layout_pfrszkotly whose seven views each turn invisible on their first tap,
 * then runs a thirteen-step call chain that constructs a ProgressBar, creates a ConfigHelper, and
 * shows a short toast. All work happens once during creation, in that order, and nothing in this
 * class makes a hidden view visible again.
 */
package com.obtetro.coloringbynumber.code.rpvledregr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BpfrszkotlyActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pfrszkotly);
        // findViewById returns null if the id is absent from the content view, in which case
        // setOnClickListener throws; setContentView must therefore come first.
        final View view0 = findViewById(R.id.vzboainxkl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // INVISIBLE hides the view while keeping its layout space, so neighbouring views
                // do not move.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.vlgwrxkayx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.dxaefjezvl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.kjjceyrmjm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.pjaqmvguje);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.hcmapuaqdm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.gbyzpydacr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Descends routeStep13 through routeStep1, thirteen nested calls, to createProgressBar
        // before anything below runs.
        routeStep13();

        // Only the constructor runs; the new instance is not stored.
        new ConfigHelper();

        Toast.makeText(this, getString(R.string.fhdrqoqdhp), Toast.LENGTH_SHORT).show();
    }

    void routeStep13() {
        routeStep12();
    }

    void routeStep12() {
        routeStep11();
    }

    void routeStep11() {
        routeStep10();
    }

    void routeStep10() {
        routeStep9();
    }

    void routeStep9() {
        routeStep8();
    }

    void routeStep8() {
        routeStep7();
    }

    void routeStep7() {
        routeStep6();
    }

    void routeStep6() {
        routeStep5();
    }

    void routeStep5() {
        routeStep4();
    }

    void routeStep4() {
        routeStep3();
    }

    void routeStep3() {
        routeStep2();
    }

    void routeStep2() {
        routeStep1();
    }

    void routeStep1() {
        createProgressBar();
    }

    /**
     * The ProgressBar stays in a local variable and is never added to a view group, so making it
     * VISIBLE has no effect on the screen.
     */
    void createProgressBar() {
        ProgressBar element = new ProgressBar(this);
        element.setVisibility(View.VISIBLE);
    }
}
