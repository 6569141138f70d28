/*
 * Shows a screen of nine clickable views that each hide themselves when tapped, then shows a short
 * toast. onCreate runs in a fixed order: inflate the layout, attach the click listeners, walk the
 * forwardStep chain that ends in building a standalone FrameLayout, fill a NamePair with fixed
 * strings, and show the toast. Only the click listeners act after onCreate returns, and each one
 * captures the final reference to its own view.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.hiowfkuwnv.NamePair;

public class FrameLayoutActivity extends Activity {

    /**
     * Builds a FrameLayout with this activity as its context and marks it visible; nothing here
     * adds it to a parent, so the screen does not change.
     */
    void createFrameLayout(){

        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain 1 → 4 → 2 → createFrameLayout; each step only forwards, so entering
     * at a later step skips hops but ends in the same place.
     */
    void forwardStep1(){

        forwardStep4();
    }

    void forwardStep2(){

        createFrameLayout();
    }

    void forwardStep4(){

        forwardStep2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls, which search only the hierarchy inflated here;
        // an id missing from this layout yields null, and the next setOnClickListener call throws.
        setContentView(R.layout.layout_mlethgxdwb);

        final View view0 = findViewById(R.id.mrxwvlwnty);

        // INVISIBLE keeps the view's space in the layout, so tapping leaves a gap instead of
        // shifting the neighbours; no code here makes a view visible again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.jtyzeterxj);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.jxeeegbkxb);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.wyrrqwsvoc);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.zxupjkkwaz);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.hrhefjgmav);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.klrxwedvur);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.rypvyjijco);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.pqmnxbjsne);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view8.setVisibility(View.INVISIBLE);
            }
        });

        forwardStep1();

        NamePair namePair = new NamePair();
        namePair.first = "grRKreD385";
        namePair.second = "gjcVfaaqet7n08S85xYNq4HJdAStiyW96wMz";


        // getString resolves the message from resources when the toast is made, so it follows the
        // current locale.
        Toast.makeText(FrameLayoutActivity.this, getString(R.string.whdierxysu), Toast.LENGTH_SHORT).show();
    }
}
