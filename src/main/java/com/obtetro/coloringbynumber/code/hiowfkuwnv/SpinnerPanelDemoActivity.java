/*
 * Inflates a layout, makes fourteen of its views hide themselves when tapped, then runs a
 * fifteen-step forwarding chain that ends in building a Spinner. It then fills a
 * SpinnerPanelConfig with eighteen fixed strings and shows a short toast. The route methods keep
 * no state, and each one only calls the next, so the path is A, E, L, M, D, B, F, P, I, J, K, N,
 * G, C, O, then showSpinnerPanel. Because each step is a plain nested call, all fifteen frames sit
 * on the stack at once when the spinner is built.
 */
package com.obtetro.coloringbynumber.code.hiowfkuwnv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerPanelDemoActivity extends Activity {

    /**
     * Step two, reached from routeSpinnerPanelA and forwarding to routeSpinnerPanelL.
     */
    void routeSpinnerPanelE() {
        routeSpinnerPanelL();
    }
    void routeSpinnerPanelP() {
        routeSpinnerPanelI();
    }
    void routeSpinnerPanelC() {
        routeSpinnerPanelO();
    }
    /**
     * Step six, between routeSpinnerPanelD and routeSpinnerPanelF.
     */
    void routeSpinnerPanelB() {
        routeSpinnerPanelF();
    }
    void routeSpinnerPanelM() {
        routeSpinnerPanelD();
    }
    void routeSpinnerPanelJ() {
        routeSpinnerPanelK();
    }
    void routeSpinnerPanelF() {
        routeSpinnerPanelP();
    }
    /**
     * Last forwarding step, reached from routeSpinnerPanelC, and the only caller of
     * showSpinnerPanel.
     */
    void routeSpinnerPanelO() {
        showSpinnerPanel();
    }
    void routeSpinnerPanelG() {
        routeSpinnerPanelC();
    }
    /**
     * Entry of the chain; onCreate calls only this one.
     */
    void routeSpinnerPanelA() {
        routeSpinnerPanelE();
    }
    void routeSpinnerPanelD() {
        routeSpinnerPanelB();
    }
    void routeSpinnerPanelN() {
        routeSpinnerPanelG();
    }
    void routeSpinnerPanelL() {
        routeSpinnerPanelM();
    }
    void routeSpinnerPanelK() {
        routeSpinnerPanelN();
    }
    void routeSpinnerPanelI() {
        routeSpinnerPanelJ();
    }

    /**
     * Builds a Spinner with this activity as its context and no adapter. It stays in a local and
     * is never added to the content view.
     */
    void showSpinnerPanel() {
        Spinner view = new Spinner(this);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first, since Android raises an error when an Activity's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        // Sets the content before the fourteen lookups. Each lookup would otherwise return null,
        // and the next setOnClickListener call would throw.
        setContentView(R.layout.layout_cmwdfexjji);

        // All fourteen blocks follow one pattern: find a view by id, keep it in a final local so
        // the anonymous listener can capture it, and hide that same view when it is tapped.
        final View view1 = findViewById(R.id.xcffvejcul);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not move.
                // Nothing here makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ndarjdrqmv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.iatobhrwtx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.taatspmtqb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ydmipnlkja);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener touches only its own captured view, so these blocks can be
                // reordered without changing behaviour.
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.uhmhirubhi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ptmyeyvvhd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.qixrxayolp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.hrapvjvznw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.neyoaxxwqk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.oecklgdrow);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.dphdtslipx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.bgeuughqwa);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.ixnqnklqsz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the fourteen listeners; all of them are registered before the route
                // chain starts.
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so the spinner is built before the config fields are set.
        routeSpinnerPanelA();


        // Eighteen fields get fixed strings, and the object stays local to onCreate.
        SpinnerPanelConfig config = new SpinnerPanelConfig();
                config.value1 = "Nph7Obi11AwMbrR5t4ibZ7iJgcL4Zt26fL15lSLIuPZ2CgU43iI7c5YGsF0OiOEJ1bimI34d7TZmliiarAVj5OcN9AGdpIlo3a02";
                config.value2 = "hmPh0OjErGGoplPClYKzG4uWqFiLGhP";
                config.value3 = "w5Zbf44ZWvNOruRspOfjfOtquDTH334";
                config.value4 = "b56Mt1ojja9hUnnMfbqpVEHVNb";
                config.value5 = "HOBdv2ns393CT02PvqMqiT2ap4kVMYvFgAfaf2LhBDsmZ";
                config.value6 = "MdCySP54zVp3HrrF1UzrQTHrH9FA2MsjtYpSbI3zNuHNnqvd";
                config.value7 = "OjfQ0fNB2KdcpjtKCfsQJPEfg0mC2hiJWPPl15vtO8";
                config.value8 = "wBefEwi0uY4HjmmicbZtw7ihH5uj9mI";
                config.value9 = "fZvgepaAopGDo42K5j";
                config.value10 = "Mu5PPpZmyjRIe7vNu7NSJJtsVwP2";
                config.value11 = "wR84LTWxHbKKce6181kLhZf0b4zqPoMA";
                config.value12 = "Efc408ECo0";
                config.value13 = "9P7L7OZ7LJsYVUGqNT1bjAUTqeygGUiv4QJls";
                config.value14 = "JGECsPoS7DvyJkoZv9f9UznPWerktReqlqQ3FynE0dlfzqSdqg1FWfIaHBk6230AQzeql";
                config.value15 = "pJjK2SRHIfnsOqn";
                config.value16 = "hYIjY7SJL9Cr0niWq";
                config.value17 = "ensAclvBsWh";
                config.value18 = "0xe08Nxdo8xAzMnGFw6Wtc9BtuBEiZScYQVKFGmtvPZfD";


        // The text comes from a string resource, and show() queues the toast and returns at once.
        Toast.makeText(this, getString(R.string.uoesrxchlc), Toast.LENGTH_SHORT).show();
    }

}
