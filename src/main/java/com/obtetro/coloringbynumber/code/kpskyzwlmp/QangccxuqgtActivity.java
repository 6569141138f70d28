/*
 * Builds a screen with six tap-to-hide views, then runs an eight-hop forwarding chain that ends by
 * creating a LinearLayout that is never attached. onCreate also constructs a PlaceholderP without
 * keeping it, and shows a short toast last.
 */
package com.obtetro.coloringbynumber.code.kpskyzwlmp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class QangccxuqgtActivity extends Activity {
    void delegateToH() {
        delegateToE();
    }
    void delegateToC() {
        showNewLinearLayout();
    }
    /**
     * The LinearLayout is never added to a parent, so setting it VISIBLE has no effect on the
     * screen.
     */
    void showNewLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
    void delegateToI() {
        delegateToG();
    }
    void delegateToD() {
        delegateToI();
    }
    void delegateToB() {
        delegateToC();
    }
    void delegateToF() {
        delegateToB();
    }
    void delegateToE() {
        delegateToD();
    }
    void delegateToG() {
        delegateToF();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflation must precede findViewById; otherwise each lookup returns null.
        setContentView(R.layout.layout_angccxuqgt);
        // A missing id returns null and the next line throws NullPointerException. The layout must
        // hold all six ids.
        View view0 = findViewById(R.id.jpekgftbmm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space; the view stays hidden until the activity is
                // created again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.mzknhuoaug);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ogwolaqyxx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.qqqxssjtmb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.nmprjuktcv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.lbqamqnpmd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs H, E, D, I, G, F, B, C and then showNewLinearLayout, eight hops with no
        // cycle.
        delegateToH();

        // The instance is not assigned, so only whatever its constructor does has any effect.
        new PlaceholderP();

        // A short toast, shown again on every recreation.
        Toast.makeText(this,getString(R.string.awkeynspnr),Toast.LENGTH_SHORT).show();

    }
}
