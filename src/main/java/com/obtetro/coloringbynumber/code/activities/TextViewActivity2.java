/*
 * Shows the activity_text_view screen and makes fourteen of its views hide themselves when tapped.
 * It then runs a chain of sixteen forwarding methods and posts a short toast. onCreate sets the
 * content view before bindHideOnClickViews, whose lookups search that view. The chain enters at
 * spinTextView and passes through each of the sixteen forwarding methods once, in an order
 * unrelated to their names, until cycleTextView calls showTextView to build one TextView. A
 * TextViewStrings is then filled with thirteen fixed strings, and the toast text comes from
 * text_view_message.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before bindHideOnClickViews; without a content view each lookup returns null,
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_text_view);

        // Binds all fourteen listeners before the chain runs; the chain does not touch these
        // views.
        bindHideOnClickViews();
        // Order traced: spin → turn → restart → rebuild → rewind → swap → relay → step → tick →
        // nudge → advance → loop → refresh → reset → poll → cycle → showTextView.
        spinTextView();
        // Local object; all thirteen of its fields are assigned below, so none stays null.
        TextViewStrings strings = new TextViewStrings();
        strings.first = "v25pDInpVnxy4CdvWBBO9y";
        strings.second = "Qb5JfekhEASndeYJnyBZaYV3PSD5WIAuHI2gv5wfmG9NOlV8xvQwAnyYTqNduJ";
        strings.third = "nKljweLaqSuj0FAzygpStSVzQfE";
        strings.fourth = "s5WdyBv7D6ByebQrMAxGmmlvp9zsrPmrSA1Ae5LmZoq";
        strings.fifth = "9nnT3tZudqoYn5utg";
        strings.sixth = "c7xNU2SL7I9o2hcYc";
        strings.seventh = "wgmmtgxrHiGezAWduwZMwRKLQ7jOtvBB2Oo";
        strings.eighth = "67P5K2D5VKimpH2mwodgzL1SDrvI";
        strings.ninth = "ceuINQVF2nUJ56KQzON8bebr";
        strings.tenth = "lhtpGVHJekVKvhEzaPsvgwZAkHwJuNPD12HDCk6tB6RUEJrUcFJ02Gw2lTL";
        strings.eleventh = "aGNDWcqSdGB8D76hzL";
        strings.twelfth = "L46uxOrFegJnYFZBG6BA3wxYQmnOlbjLMC4ybb";
        strings.thirteenth = "HMxuJfplteL4eta7gcAlxC7tJ4f0PhwDvfV";
        // The activity is the context; the text comes from the text_view_message resource and
        // shows for the short duration.
        Toast.makeText(this, getString(R.string.text_view_message), Toast.LENGTH_SHORT).show();
    }

    // Each view hides itself when clicked.
    private void bindHideOnClickViews() {
        
                // The local is never reassigned, so the anonymous listener can capture it.
                View view0 = findViewById(R.id.text_view_view_0);

        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the surrounding layout does not shift.
                view0.setVisibility(View.INVISIBLE);
            }
        });
            
                // Same pattern; each listener captures only its own view, so tapping one never
                // hides another.
                View view1 = findViewById(R.id.text_view_view_1);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
            
                View view2 = findViewById(R.id.text_view_view_2);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
            
                View view3 = findViewById(R.id.text_view_view_3);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
            
                View view4 = findViewById(R.id.text_view_view_4);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
            
                View view5 = findViewById(R.id.text_view_view_5);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
            
                View view6 = findViewById(R.id.text_view_view_6);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
            
                View view7 = findViewById(R.id.text_view_view_7);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
            
                View view8 = findViewById(R.id.text_view_view_8);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
            
                View view9 = findViewById(R.id.text_view_view_9);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
            
                View view10 = findViewById(R.id.text_view_view_10);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
            
                View view11 = findViewById(R.id.text_view_view_11);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
            
                View view12 = findViewById(R.id.text_view_view_12);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
            
                // Last of the fourteen bindings.
                View view13 = findViewById(R.id.text_view_view_13);

        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        
    }

    /**
     * End of the chain, reached only through cycleTextView.
     */
    void showTextView(){
        
            // Built with this activity as context but attached to no parent, so setting it VISIBLE
            // affects only its own flag.
            TextView textView0 = new TextView(this);
        textView0.setVisibility(View.VISIBLE);
        
    }
    /**
     * Twelfth step: after advance, before refresh.
     */
    void loopTextView(){
        refreshTextView();
    }
    /**
     * Fifteenth step: leads to cycle, the last forwarding method.
     */
    void pollTextView(){
        cycleTextView();
    }
    /**
     * Tenth step: reached from tick.
     */
    void nudgeTextView(){
        advanceTextView();
    }
    /**
     * Entry point, called once from onCreate.
     */
    void spinTextView(){
        turnTextView();
    }
    /**
     * Second step: reached from spin.
     */
    void turnTextView(){
        restartTextView();
    }
    /**
     * Sixth step: after rewind, before relay.
     */
    void swapTextView(){
        relayTextView();
    }
    /**
     * Fifth step: reached from rebuild.
     */
    void rewindTextView(){
        swapTextView();
    }
    /**
     * Eleventh step: after nudge, before loop.
     */
    void advanceTextView(){
        loopTextView();
    }
    /**
     * Fourth step: reached from restart.
     */
    void rebuildTextView(){
        rewindTextView();
    }
    /**
     * Sixteenth and last forwarding step; the only caller of showTextView.
     */
    void cycleTextView(){
        showTextView();
    }
    /**
     * Thirteenth step: after loop, before reset.
     */
    void refreshTextView(){
        resetTextView();
    }
    /**
     * Third step: reached from turn.
     */
    void restartTextView(){
        rebuildTextView();
    }
    /**
     * Seventh step: after swap, before step.
     */
    void relayTextView(){
        stepTextView();
    }
    /**
     * Eighth step: after relay, before tick.
     */
    void stepTextView(){
        tickTextView();
    }
    /**
     * Ninth step: after step, before nudge.
     */
    void tickTextView(){
        nudgeTextView();
    }
    /**
     * Fourteenth step: after refresh, before poll.
     */
    void resetTextView(){
        pollTextView();
    }
            
}
