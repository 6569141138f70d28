/*
 * Inflates a layout, makes fourteen of its views hide themselves when tapped, then runs an
 * eighteen-step forwarding chain that ends in building a LinearLayout. It then fills a
 * LinearLayoutConfig with nineteen fixed strings and shows a short toast. The route methods keep
 * no state, and each one only calls the next, so the path is O, L, G, C, E, D, M, F, I, A, R, H,
 * J, N, K, P, Q, S, then showLinearLayout. Pointing any step back at an earlier one would recurse
 * until the stack overflows.
 */
package com.obtetro.coloringbynumber.code.hiowfkuwnv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutDemoActivity extends Activity {

    /**
     * Step eight of the chain, reached from routeLinearM and handing on to routeLinearI.
     */
    void routeLinearF() {
        routeLinearI();
    }
    /**
     * Final target, reached only from routeLinearS. The layout gets this activity as its context,
     * but it stays in a local and is never attached to the content view.
     */
    void showLinearLayout() {
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
    }
    void routeLinearC() {
        routeLinearE();
    }
    void routeLinearM() {
        routeLinearF();
    }
    void routeLinearD() {
        routeLinearM();
    }
    void routeLinearN() {
        routeLinearK();
    }
    /**
     * Step ten, between routeLinearI and routeLinearR.
     */
    void routeLinearA() {
        routeLinearR();
    }
    void routeLinearP() {
        routeLinearQ();
    }
    void routeLinearQ() {
        routeLinearS();
    }
    void routeLinearJ() {
        routeLinearN();
    }
    void routeLinearH() {
        routeLinearJ();
    }
    /**
     * Last forwarding step, reached from routeLinearQ, and the only caller of showLinearLayout.
     */
    void routeLinearS() {
        showLinearLayout();
    }
    void routeLinearG() {
        routeLinearC();
    }
    void routeLinearL() {
        routeLinearG();
    }
    /**
     * Entry point of the chain; onCreate calls only this one.
     */
    void routeLinearO() {
        routeLinearL();
    }
    void routeLinearE() {
        routeLinearD();
    }
    void routeLinearK() {
        routeLinearP();
    }
    void routeLinearR() {
        routeLinearH();
    }
    void routeLinearI() {
        routeLinearA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first, since Android raises an error for an Activity whose onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        // Sets the content before the fourteen lookups below. Each lookup would otherwise return
        // null, and the following setOnClickListener would throw.
        setContentView(R.layout.layout_mhvmqpxkmt);

        // Each of the fourteen blocks repeats one pattern: look up a view by id, keep it in a
        // final local so the anonymous listener can capture it, and hide that same view on click.
        final View view1 = findViewById(R.id.pkgmbxrpiy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Nothing here makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.exdnphkatz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.stdkmzkfqw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.vmkzebedis);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener touches only its own captured view, so the order of these blocks
                // does not matter.
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vubdmwaqtq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.rrqlrhcwxz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.glusklfpel);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.dmvxrugcjw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.nfnresufmi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.yloamnhezt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.sbtzkyjlbx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ezrpcphsbg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.nvhjtkjtux);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.aecyngezxx);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the fourteen. If this id is absent from the inflated layout, the lookup
                // returns null and onCreate fails here.
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so the new LinearLayout is built before the config fields are set.
        routeLinearO();


        // Nineteen fields get fixed strings, and the object stays local to onCreate.
        LinearLayoutConfig config = new LinearLayoutConfig();
                config.value1 = "yaaO0q4huFGB5KigdgDBbT";
                config.value2 = "0afau2stnpV9UDEqKW3wOSKGcfbSzO6qDwRdO8";
                config.value3 = "r114ywQmxjkjAtRQYVS8oBI8pj6DWxSbR0fcx6ZlNKDU6Dq4xe";
                config.value4 = "ZmhAmQoaiHB27fZHPulu4aDSfodY0z8IqWy55YpiOoZdCIb1wfudi9hk9G";
                config.value5 = "MeBF0";
                config.value6 = "zcG5tYGAdnnHOC5wirLfCALy2ccd4w4g9tciwakqKSHhYNYdFTh";
                config.value7 = "9uAbDRSpiVcshASi9Ir2xhZJSiqTImBy8KagGU4UzuBAj5D";
                config.value8 = "PGkUtW0ZYNABLZQNg0Av6bjc7mRoM0G2c5";
                config.value9 = "xwMGxyqtgqyrdEISbuLFzZB0gPcBrizClejOgwsifhV1Vf8sBp3de1Mpikf";
                config.value10 = "74FHIO2mUrGrr3vIaVp83tMLHwJIr42dckMFKK3tefSf1jxUuYZNGqYPsvG1Nemm7";
                config.value11 = "FAJ69mSS9a29zmZgf5VnjZlfZZlbmIhgjN";
                config.value12 = "Kt9x6pAwAsF9uztnBiI3V3KqOFA7JHC4kBACDSlIcii";
                config.value13 = "Qiry1gIHsFDEedVGedHmtIhdDTirVljpoGY7A0AmvLRZ5zNScgyTICgRzKOb";
                config.value14 = "bbmj9pi6HntrE8PECcOmwrSCf8ZsAMFF23qJmDF9Ti5ShbC2UT0mJF";
                config.value15 = "ij1AydN5KcHfDF1F8zlnGdNdpCP";
                config.value16 = "KBzTUOunjWRvnRsdAaILhzo4i4mxnbsaRiqQxZyo1WWqDMJ3";
                config.value17 = "dMjYh3jJctel7rAf25lkmx6sPYDFKUSu0Nya9kACx1ZAPCZfO6PsatyGI2C1rIh";
                config.value18 = "eaU5d";
                config.value19 = "5ClKYUCNkf";


        // The text comes from a string resource, and show() queues the toast and returns at once.
        Toast.makeText(this, getString(R.string.heltdkhlnt), Toast.LENGTH_SHORT).show();
    }

}
