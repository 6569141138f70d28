/*
 * Builds this screen from a layout resource and makes six of its views hide themselves when
 * tapped. It then runs a chain of forwarding methods that ends by constructing a LinearLayout,
 * fills a ConfigHolderF with fixed strings, and shows a short toast. The hop methods are declared
 * out of order, but each relayHopN from 1 to 16 calls relayHopN+1, and relayHop17 calls
 * showLinearLayout, so control always passes through them in numeric order. Everything runs
 * synchronously on the main thread inside onCreate.
 */
package com.obtetro.coloringbynumber.code.jnjeqkhzbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutActivity extends Activity {

    /**
     * Creates a LinearLayout with this activity as its Context and marks it VISIBLE. The qualified
     * LinearLayoutActivity.this is the same object as plain this here, because the method is not
     * inside an inner class.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(LinearLayoutActivity.this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    void relayHop2() {
        relayHop3();
    }

    void relayHop8() {
        relayHop9();
    }

    void relayHop14() {
        relayHop15();
    }

    void relayHop15() {
        relayHop16();
    }

    /**
     * Last hop of the chain, reached only through relayHop16. It hands control to
     * showLinearLayout.
     */
    void relayHop17() {
        showLinearLayout();
    }

    void relayHop10() {
        relayHop11();
    }

    void relayHop3() {
        relayHop4();
    }

    /**
     * Entry point of the chain, called once from onCreate.
     */
    void relayHop1() {
        relayHop2();
    }

    void relayHop4() {
        relayHop5();
    }

    void relayHop16() {
        relayHop17();
    }

    void relayHop9() {
        relayHop10();
    }

    void relayHop6() {
        relayHop7();
    }

    void relayHop5() {
        relayHop6();
    }

    void relayHop11() {
        relayHop12();
    }

    void relayHop7() {
        relayHop8();
    }

    void relayHop13() {
        relayHop14();
    }

    void relayHop12() {
        relayHop13();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below. Without it the lookups
        // return null, and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_sjducasity);

        // The local is final so the anonymous listener can capture it. The handler hides the view
        // through this captured reference rather than through the v parameter, which is the same
        // view here.
        final View clickableView1 = findViewById(R.id.rzfsmxabbv);
        clickableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this class sets it back to VISIBLE.
                clickableView1.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableView2 = findViewById(R.id.acmcdbfccs);
        clickableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView2.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableView3 = findViewById(R.id.ymxjupoygz);
        clickableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView3.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableView4 = findViewById(R.id.ldebompaag);
        clickableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView4.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableView5 = findViewById(R.id.onkumjvgzh);
        clickableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView5.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableView6 = findViewById(R.id.aetozrnyxz);
        clickableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView6.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain that ends in showLinearLayout()
        relayHop1();

        // Creates a new ConfigHolderF held only in this onCreate local and assigns six fixed
        // strings to its fields.
        ConfigHolderF configHolderF = new ConfigHolderF();
        configHolderF.primary = "tZ6fYvlJFrUjthEqdi37FyUUjzmlfOseSuF23Gr5FGCPWRk1GAoc";
        configHolderF.secondary = "6j2ZD8HeVfuZEWxl";
        configHolderF.tertiary = "YeqaAhS0SzkdLqBwP4DHsNFYYYcCgJTvn4z";
        configHolderF.quaternary = "YTLhCAhTVkmGUrio54382gA667A1fwAfoCF0NQTcVyzJcP";
        configHolderF.quinary = "Ccu6n0P5U4MYjdwlwL0Fc1E2C8uAZ7Y7jU5h";
        configHolderF.senary = "8IOxZPrlVYmtyjUKZNyc7ZfQW";

        // Shows a short toast whose text comes from a string resource; getString resolves it for
        // the current configuration when onCreate runs.
        Toast.makeText(this, getString(R.string.obftjrwlge), Toast.LENGTH_SHORT).show();
    }
}
