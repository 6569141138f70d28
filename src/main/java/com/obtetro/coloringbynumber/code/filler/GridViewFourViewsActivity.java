/*
 * Inflates a layout, makes each of four views hide itself when tapped, then hands control through
 * a fixed chain of relay methods that ends in building a GridView, fills a ThemeStringsF object
 * with string literals and shows a short toast. All of this runs inside onCreate, and the relay
 * methods share no state. Each relay calls exactly one other, in the order relayC, F, H, A, I, L,
 * E, D, K, B, G, and then makeGridViewVisible.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewFourViewsActivity extends Activity {

    void relayA() {
        relayI();
    }
    void relayB() {
        relayG();
    }
    void relayC() {
        relayF();
    }
    void relayD() {
        relayK();
    }
    void relayE() {
        relayD();
    }
    void relayF() {
        relayH();
    }
    void relayG() {
        makeGridViewVisible();
    }
    void relayH() {
        relayA();
    }
    /**
     * The call order comes from these bodies, not from the letters in the names: relayI is reached
     * from relayA and passes control to relayL.
     */
    void relayI() {
        relayL();
    }
    /**
     * Last step of the chain: it constructs a GridView with this activity as its context and sets
     * its visibility to VISIBLE.
     */
    void makeGridViewVisible() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }
    void relayK() {
        relayB();
    }
    void relayL() {
        relayE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below. For an id that is not in this layout,
        // findViewById returns null, and the setOnClickListener call that follows would then throw
        // a NullPointerException.
        setContentView(R.layout.layout_jsqcmwwhsb);

        final View targetView1 = findViewById(R.id.sditxwliey);
        // The listener captures its own final reference, so the tapped view is the one hidden.
        // INVISIBLE keeps the view's space in the layout, unlike GONE, and nothing here makes it
        // visible again.
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.fxtafzwpvs);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.unhhyogdoj);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.gkdcyviawb);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the eleven-hop chain after all four listeners are attached, so the GridView is
        // created before the labels are set and before the toast.
        relayC();

        ThemeStringsF labels = new ThemeStringsF();
        labels.value1 = "1zZhx02BCdSE";
        labels.value2 = "AmkqKMKsQpHjkBFEoUKg";
        labels.value3 = "8IoAGtKwjtQq2YfQvVCPZNlIBo2UuucKiiRlH0Q5DKiM";
        labels.value4 = "e3bi9CPIBtGZE6zJ1DxBV0rSrjmM5MvwkmcjYqw73PLur9UzNzIsc0oLjIBIv1lm";
        labels.value5 = "11grWsn4JTrAQwb2gHJNKZ6In0MJFof57xNvES9WfLtf8OVwBqS05l";
        labels.value6 = "UCoDppGdCSojtJuHdLve5uO3uIUmhwbpbIuHN2q52unoYN";
        labels.value7 = "7CoeM693Q25f3ppbc0qxirBztdBcSP0mZtS1wsIpmQDL9EL";
        labels.value8 = "Ptc90H34fszLMeoHDkbUYrExT8m3antiq9dj3Zf";
        labels.value9 = "mFtO3cInCzzpS7hsfsLyVEI44PzESBmv22cbEwaP9i7dJqm56Z4Q5eO";
        labels.value10 = "RQIzOr1SPm7ONrcwQ2ngrphyDSWkrmQGlLaFLYPjGEPGNKIAjIi5d14VsfEc2yOAPkywufaG24";
        labels.value11 = "4tINefdbycnMfOYBZ3bb0GTlcxx1Gvv3x6aZzAV6J94";
        labels.value12 = "vEDzmzPT9oDpPuuqUOrYZv1r92Z69JmAD";

        // The toast text is read from a string resource, and the toast is shown for the short
        // duration as the last step of onCreate.
        Toast.makeText(this, getString(R.string.nerhpaaxom), Toast.LENGTH_SHORT).show();
    }
}
