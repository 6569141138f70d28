/*
 * Sets up a screen from one layout and gives seventeen of its views a listener that hides the
 * tapped view. It then runs a four-link chain of forwarding methods that ends by creating a
 * ScrollView, fills a ConfigBlockOne with fixed strings and shows a short toast. All of this runs
 * in onCreate in that order, so it repeats on each new creation of the activity.
 */
package com.obtetro.coloringbynumber.code.rbftwykxol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollPanelActivity extends Activity {
    /**
     * Creates a new ScrollView with this activity as context and sets it VISIBLE. The view is kept
     * in no field, so every call makes a fresh instance.
     */
    void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }
    void scrollViewStep2() {
        scrollViewStep3();
    }
    void scrollViewStep3() {
        scrollViewStep4();
    }
    void scrollViewStep4() {
        showScrollView();
    }
    /**
     * Entry of the chain: step 1 calls step 2, step 2 calls step 3, step 3 calls step 4, and step
     * 4 calls showScrollView. One call here therefore runs the show method once.
     */
    void scrollViewStep1() {
        scrollViewStep2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches only the tree inflated
        // here. A missing id gives null, which would make the following setOnClickListener throw.
        setContentView(R.layout.layout_acixpyfgtb);

        // First of seventeen blocks, view0 to view16, that share one pattern: look up an id, then
        // attach an anonymous listener. The final modifier lets that listener capture the view.
        final View view0 = findViewById(R.id.gzmavylhhc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the same view the listener sits on. INVISIBLE leaves the view's space
                // reserved in the layout, and no code here sets it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.fpvmeditxy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.rwegogalvz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.tgjuhupwnv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.efyibauonl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.dldmuhtglo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ygfduljxxs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.nqhpsmqbyb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // The blocks run strictly in order, each finishing its lookup and listener before the next
        // starts. A failing lookup here leaves view0 to view7 wired and skips everything after it.
        final View view8 = findViewById(R.id.cyhnfliwyk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.ozojomnzqg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.xuhkazoggi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.vxfyiiaicp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.fbfxovbzye);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.xfsktccxtc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.gdwyziouxk);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.cdbahakofh);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // view16 is the last of the seventeen. Each listener touches only its own view, so taps on
        // different views are independent.
        final View view16 = findViewById(R.id.nikmaizqzy);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the step chain down to showScrollView()
        scrollViewStep1();

        // Builds a local ConfigBlockOne and assigns its twelve string fields in order.
        ConfigBlockOne configBlockOne = new ConfigBlockOne();
        configBlockOne.value1 = "Y9rWEvoUpWHl9eJfzesbraZ";
        configBlockOne.value2 = "qdpnztAd9Jrms";
        configBlockOne.value3 = "KEI8KQ2qNRpQH";
        configBlockOne.value4 = "8IP9tHEjDRcv4UZ3T4ZL5nDARqhEIW7r0O4E6T0VGMcDTY0PO6s60KCSCaSz2ZjmkZvZa8MGAJM9e3kwznBx";
        configBlockOne.value5 = "9glEC2wPSnMzomnZx9B3v2laJqx1qVuimU2NupDdGrizb9hdvHC2dwuJpIzkJIVOKGiSHzC03LvEvypm";
        configBlockOne.value6 = "pnK306q1hrp1ONeWlyLfZ";
        configBlockOne.value7 = "IqhLkfkZIKQopkAAgJ";
        configBlockOne.value8 = "P2j5VI";
        configBlockOne.value9 = "o0AQgYg5V4v41el2q9GM40wT9gFzNLUgAj7p8OYvE2pHA4Gg9cNDFW";
        configBlockOne.value10 = "VZe9VnBt5h106D9Zp7";
        configBlockOne.value11 = "ohVFnklIFxTVswZ0aPU1K12yJTjozFqY1bYlrO0cjEaeBw0IK0BO2nfuMl3cOJi";
        configBlockOne.value12 = "GOy9nZuhgRp";

        // Runs last and shows the string resource for the short toast duration.
        Toast.makeText(this, getString(R.string.qlkrckqema), Toast.LENGTH_SHORT).show();
    }
}
