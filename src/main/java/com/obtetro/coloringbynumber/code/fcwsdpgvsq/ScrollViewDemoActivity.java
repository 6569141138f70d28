/*
 * Inflates one layout, makes fourteen of its views hide themselves when tapped, then runs a
 * nine-method chain that ends by creating a ScrollView, fills a two-field configuration object and
 * shows a short message. onCreate calls step9. The calls run step9, step5, step8, step7, step2,
 * step6, step1, step3, step4; each forwards with no arguments or shared fields, and only step4
 * does work.
 */
package com.obtetro.coloringbynumber.code.fcwsdpgvsq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Suppresses compiler warnings across the class, so edits here get no compiler warnings and must
 * be checked by hand.
 */
@SuppressWarnings("all")
public class ScrollViewDemoActivity extends Activity {
    /**
     * Reached from step6 and forwards to step3. The forwarding has no cycle; rewiring a step so
     * that it calls an earlier one would recurse until StackOverflowError.
     */
    void step1(){
        step3();
    }
    void step2(){
        step6();
    }
    void step3(){
        step4();
    }
    /**
     * End of the chain. Creates a ScrollView with this activity as Context and keeps it in a local
     * only, so nothing is added to the screen.
     */
    void step4(){
        ScrollView popupTextView = new ScrollView(this);
        popupTextView.setVisibility(View.VISIBLE);
    }
    void step5(){
        step8();
    }
    void step6(){
        step1();
    }
    void step7(){
        step2();
    }
    void step8(){
        step7();
    }
    /**
     * Entry point of the chain, called once from onCreate. Eight forwarding calls separate it from
     * step4.
     */
    void step9(){
        step5();
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below. Without an inflated hierarchy findViewById returns
        // null, and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_bxgcgajnik);
        // Each id must be present in layout_bxgcgajnik; a missing id yields null here and crashes
        // onCreate.
        View view0 = findViewById(R.id.mgkwcrmjfs);
        // view0 is captured by the anonymous class, which Java allows only because the local is
        // effectively final. The other thirteen blocks follow the same shape.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // shift. The view then ignores taps, and nothing here restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.pesxbipqec);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.okcutkrxsv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.yedtyyxonl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ybkrjvrhqb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.cviwgqdfzu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.hfogdyujjs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.pgdnlnyaup);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.vfiexpwrda);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.ygbykbjzju);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.asbxmtoape);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.ijfwpctsrc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.uhjebycsoi);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.evyldbutjr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the helper chain after every listener is in place. The chain creates a detached
        // ScrollView only, so its position relative to the listener setup does not affect the
        // screen.
        step9();
        // ConfigHolderN gets string literals in its fields first and second. The reference stays
        // local to onCreate and is dropped when the method returns.
        ConfigHolderN config = new ConfigHolderN();config.first = "kas7yQs54QRc7aAu3DQL";
config.second = "FTms0PaI3pmP14";
        // Shows the localized string resource for the short toast duration; show() queues it for
        // display.
        Toast.makeText(this,getString(R.string.xwswuegnwr),Toast.LENGTH_SHORT).show();
    }
}
