/*
 * Inflates a layout and sets up five of its views so that each hides itself when tapped. It then
 * walks a call chain of five methods that ends by creating a FrameLayout, fills a BrushConfig with
 * seven fixed strings, and shows a short Toast. The listeners are the only state that lasts beyond
 * onCreate. setContentView has to come first, or the lookups that follow return null.
 */
package com.obtetro.coloringbynumber.code.rgjtgghkbz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qmuiczxeyb);

        // Every id looked up here must exist in the layout. A missing id gives null, and the next
        // call would then throw.
        final View mqrojbmbpvKbution =  findViewById(R.id.mqrojbmbpv);
        // Each tap sets the view to INVISIBLE, which keeps its layout space. No code here makes it
        // visible again.
        mqrojbmbpvKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                mqrojbmbpvKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });
        final View rfjcnsrphjKbution =  findViewById(R.id.rfjcnsrphj);
        rfjcnsrphjKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                rfjcnsrphjKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });
        final View ibheisgbkjKbution =  findViewById(R.id.ibheisgbkj);
        ibheisgbkjKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                ibheisgbkjKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });
        final View zctnlnbtbtKbution =  findViewById(R.id.zctnlnbtbt);
        zctnlnbtbtKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                zctnlnbtbtKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });
        final View pbrhbtypybKbution =  findViewById(R.id.pbrhbtypyb);
        pbrhbtypybKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                pbrhbtypybKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });

        // Runs reshowFrame, cycleFrame, restoreFrame, resetFrame and then showFrame. The chain
        // ends because showFrame calls nothing else in this class. If a link ever pointed back up
        // the chain, the calls would recurse until the stack overflowed.
        reshowFrame() ;
        // This sets seven String fields, first through seventh, each to a fixed literal.
        final BrushConfig cot = new BrushConfig();
        cot.first = "qYv6H0eNVlUE8Z7v";
        cot.second = "8Nir5dd0nBrWd13ltElbKKOp9DyN2wJMTUWNsDtQ6ul4";
        cot.third = "EnC2zoxuhUt7R61RKWtoD4YMvDE";
        cot.fourth = "m4MzkloZY5O0DkAHcl7bsJ6ViEcPkrZ";
        cot.fifth = "WAKHZeYL1RVhb78UktQKrw8";
        cot.sixth = "TVMcZl39NIDFwLnBWNRKjg3w4w9kbCWR5m36Gf";
        cot.seventh = "HzswnPSu8dWZZMPzdi1jkYj2O1JCPtleMybwxkCeB";
        Toast.makeText(this, getString(R.string.shykxadimo), Toast.LENGTH_SHORT).show();
    }

    // Each method below forwards to the next one; the chain from reshowFrame() ends in showFrame().
    void cycleFrame() {
        restoreFrame();
    }
    void restoreFrame() {
        resetFrame();
    }
    void showFrame(){
        // The FrameLayout uses this activity as its Context and is not attached to any parent, so
        // its visibility has no effect on the inflated screen.
        FrameLayout fr = new FrameLayout(this);
        fr.setVisibility(View.VISIBLE);
    }
    void resetFrame(){
        showFrame();
    }

    void reshowFrame() {
        cycleFrame();
    }

}
