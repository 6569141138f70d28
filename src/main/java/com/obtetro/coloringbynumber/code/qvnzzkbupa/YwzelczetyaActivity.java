/*
 * Sets up one screen: onCreate inflates layout_wzelczetya, gives each of eighteen views (view0 to
 * view17) a click listener that makes that view invisible, then runs the routeVia chain and shows
 * a short toast. The seven package-private routeVia methods share no state, and each one only
 * forwards to another, so routeViaC passes through all seven in the order C, E, A, G, D, F, B
 * before reaching createHiddenLayout. Between the chain and the toast, a LongConfigHolder is
 * filled with fixed strings. The listeners can only be attached after setContentView, because
 * findViewById searches the inflated content.
 */
package com.obtetro.coloringbynumber.code.qvnzzkbupa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class YwzelczetyaActivity extends Activity {
    /**
     * Fourth hop of the chain C, E, A, G, D, F, B; it has no effect of its own.
     */
    void routeViaG() {
        routeViaD();
    }
    /**
     * End of the chain. It builds a RelativeLayout on this activity's context and sets it VISIBLE
     * despite the method's name; the layout is a fresh object that is never added to the content
     * view, so the screen does not change.
     */
    void createHiddenLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }
    /**
     * Second hop, reached from routeViaC; it forwards to routeViaA.
     */
    void routeViaE() {
        routeViaA();
    }
    /**
     * Sixth hop; it forwards to routeViaB, which is the last hop before the chain ends.
     */
    void routeViaF() {
        routeViaB();
    }
    /**
     * Third hop; it forwards to routeViaG.
     */
    void routeViaA() {
        routeViaG();
    }
    /**
     * Seventh and last hop; it is the only routeVia method that calls createHiddenLayout directly.
     */
    void routeViaB() {
        createHiddenLayout();
    }
    /**
     * Fifth hop; it forwards to routeViaF.
     */
    void routeViaD() {
        routeViaF();
    }
    /**
     * Entry point of the chain, called once from onCreate; every hop after it only forwards, so
     * the whole chain has only createHiddenLayout's effect.
     */
    void routeViaC() {
        routeViaE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if onCreate returns without
        // it.
        super.onCreate(savedInstanceState);
        // Inflates layout_wzelczetya, which every findViewById below depends on. An id missing
        // from this layout gives null, and the setOnClickListener call that follows it would then
        // throw.
        setContentView(R.layout.layout_wzelczetya);
        // Each block repeats one pattern: keep the view in a final local so the anonymous listener
        // can reach it, then set the view INVISIBLE when it is clicked, which hides it but keeps
        // its space in the layout, unlike GONE.
        final View view0 = findViewById(R.id.nwoxoyttev);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is registered only on view0, so the clicked view v and view0 are
                // the same object here.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.domqfcrnhk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.evczhiyimi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.mevkphbyqc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.jimksnuheu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.cpnrwpxueu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.mxzshkagkz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.jjxvdmctiq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.lcsprgqkxm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as view0. The views do not depend on each other, so hiding one leaves the
        // rest visible and clickable.
        final View view9 = findViewById(R.id.exmrdqivvt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.tfmhpjvehs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.tmnfnjtcpn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.yczlzwqfos);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.mixaxjqjnp);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.phkfdfjlpz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.bwgcclhwfi);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.csflxqzhvv);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the eighteen views; after this, every listener is in place before the chain
        // runs.
        final View view17 = findViewById(R.id.kipvjjfizc);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in createHiddenLayout()
        routeViaC();
        // Runs after the chain returns and sets each of the eighteen string fields of a new
        // LongConfigHolder to a fixed literal.
        LongConfigHolder config01 = new LongConfigHolder();
        config01.first = "f5NEjhtoCF4cIiNe1g9vu";
        config01.second = "1vIPD6kUELoA";
        config01.third = "AhKswRn5CWd8tq9E9PK2xlC882M32FDFLqIJ";
        config01.fourth = "qfaxDAWhuPBtR9H4x9uf0d6sPs5AVAkTx298ZvQKEq";
        config01.fifth = "VZDwAUR0EcKYVd3OUbfiIZwVk0hz4zW82rzSKxVaPAsL712YdPr1TUygJ";
        config01.sixth = "r2O9LzQhj7NlsvPCrGVc1c0nFIa9aCTPx9T12ovdgRTNkcqH65vSv";
        config01.seventh = "2ta978cGJSwVtcxOCpCLnEc2x";
        config01.eighth = "UcWWHVZDN6SRgqplt9Czk4J5csIeHqpWvUw";
        config01.ninth = "ZrUdTeubxWFjnRo1RYL7zeeDGZPlowaTTMCjTWwESB69n43VUcm4zwcb6mbvxAWij9Jz1UNRfM";
        config01.tenth = "BalwxtT1DgEy4o0NVZ1ZtZm";
        config01.eleventh = "Wc46wudaPS89xgEzw2TT1InMw2Rt";
        config01.twelfth = "h6vi8MqVSn8WfhqUH8GeRfY6Tgw2OlGGT6zv9IJEt79CdGVofMpfF0js392zevV6TVBKvn7E0Nc";
        config01.thirteenth = "EI0fPOBuFEaz4i49EOhv";
        config01.fourteenth = "LdZBibJ5WZNWUR2dnZWY7w0ct0DxtDdPaI";
        config01.fifteenth = "8secuhJfwco";
        config01.sixteenth = "M1oc1IrDZNliWHWIlhWkM5bmK5l9L";
        config01.seventeenth = "MGIu3au21KJ2IvDSIhvVGjDAJK0JF6bR6IMZoiLtnekZCyAdfZy2rVm";
        config01.eighteenth = "0xYeBgZ2SsHZiQGPIWZzCQMA";
        // Shown last. getString resolves the message from resources for the current locale, and
        // LENGTH_SHORT sets how long the toast stays on screen.
        Toast.makeText(this, getString(R.string.iqpwvmfbuk), Toast.LENGTH_SHORT).show();
    }
}
