/*
 * Shows a screen of sixteen views that each hide themselves when tapped, then builds a standalone
 * LinearLayout through a short forwarding chain, constructs an EmptyHolderA and shows a short
 * toast. onCreate does all of this in that order, and only the click listeners act once it has
 * returned. Each listener captures the final local for its own view, so tapping one view never
 * affects the other fifteen.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.vgrfzipwuv.EmptyHolderA;

public class LinearLayoutActivity extends Activity {

    /**
     * Builds a LinearLayout with this activity as context and marks it visible; it stays outside
     * the displayed hierarchy because nothing adds it to a parent.
     */
    void createLinearLayout(){

        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point called from onCreate: 2 → 3 → 5 → 4 → 6 → createLinearLayout; there is no
     * forwardStep1, so the chain starts at 2.
     */
    void forwardStep2(){

        forwardStep3();
    }

    void forwardStep3(){

        forwardStep5();
    }

    void forwardStep4(){

        forwardStep6();
    }

    void forwardStep5(){

        forwardStep4();
    }

    void forwardStep6(){

        createLinearLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The lookups below search only the hierarchy inflated here; any id not present in this
        // layout gives null, and the following setOnClickListener call would throw.
        setContentView(R.layout.layout_aeszgvxoqu);

        final View view0 = findViewById(R.id.znkqmwxnsp);

        // INVISIBLE hides the view but keeps its space, so the remaining views keep their
        // positions; once hidden, a view stops receiving taps and no code here shows it again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.eajbnvbxxl);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.whqvdrcbzh);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.rgbyevgngu);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.oectvrepaq);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.mcscwuhzld);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.kozlormiey);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.djmxcjzmvh);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.ppjalqrvms);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Views nine to fifteen follow the same pattern; adding another view means repeating the
        // lookup and listener pair with a distinct final local, since an anonymous listener can
        // only capture effectively final variables.
        final View view9 = findViewById(R.id.rqgkmoztwn);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.jcmbncqxrj);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.grytjtwswb);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.fdrphujecy);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.amvugsfdwy);

        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.wzizkrvgps);

        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.jkekcjzkde);

        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all sixteen listeners are in place, so an exception from a lookup
        // stops onCreate before the chain runs.
        forwardStep2();

        EmptyHolderA emptyHolderA = new EmptyHolderA();


        // getString reads the text from resources when the toast is made, so it reflects the
        // current locale; LENGTH_SHORT fixes the display time.
        Toast.makeText(LinearLayoutActivity.this, getString(R.string.hwjwcbbtwy), Toast.LENGTH_SHORT).show();

    }
}
