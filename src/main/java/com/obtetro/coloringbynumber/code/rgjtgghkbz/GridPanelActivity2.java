/*
 * Sets up a screen from a layout and gives ten of its views a click listener that hides the tapped
 * view. It then runs a four-step call chain ending in the creation of a GridView. Next it fills a
 * ConfigBundleOne with sixteen fixed strings and shows a short Toast built from a string resource.
 * All of this happens in onCreate, in that order. setContentView must come before the findViewById
 * calls, because the lookups rely on the inflated layout. The listeners attached to the views are
 * the only state kept after onCreate returns.
 */
package com.obtetro.coloringbynumber.code.rgjtgghkbz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridPanelActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sqczpsmhqx);

        // The lookup returns null if the layout has no view with this id, and setting the listener
        // would then throw. All ten ids must be present in the layout.
        final View rhtjmotjenKbution =  findViewById(R.id.rhtjmotjen);
        // The anonymous listener uses the captured final local, which refers to the same view as
        // v. INVISIBLE keeps the view's slot in the layout, so the other views do not move when it
        // disappears.
        rhtjmotjenKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                rhtjmotjenKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });
        final View thegqlfoafKbution =  findViewById(R.id.thegqlfoaf);
        thegqlfoafKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                thegqlfoafKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });
        final View mrlvltorviKbution =  findViewById(R.id.mrlvltorvi);
        mrlvltorviKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                mrlvltorviKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });
        final View ewpyleeqglKbution =  findViewById(R.id.ewpyleeqgl);
        ewpyleeqglKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                ewpyleeqglKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });
        final View rkguilgskbKbution =  findViewById(R.id.rkguilgskb);
        rkguilgskbKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                rkguilgskbKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });
        final View hrxgmjmtswKbution =  findViewById(R.id.hrxgmjmtsw);
        hrxgmjmtswKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                hrxgmjmtswKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });
        final View ozbbzdotkoKbution =  findViewById(R.id.ozbbzdotko);
        ozbbzdotkoKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                ozbbzdotkoKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });
        final View vyiajwyzzcKbution =  findViewById(R.id.vyiajwyzzc);
        vyiajwyzzcKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                vyiajwyzzcKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });
        final View tctjrbotolKbution =  findViewById(R.id.tctjrbotol);
        tctjrbotolKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                tctjrbotolKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });
        final View wzinjfuhpvKbution =  findViewById(R.id.wzinjfuhpv);
        wzinjfuhpvKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                wzinjfuhpvKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });

        // Runs reshowPanel, resetPanel, restorePanel and then showPanel. The chain finishes before
        // the config object is filled and the Toast is shown.
        reshowPanel() ;

        // Sixteen String fields, named first through sixteenth, are each set to a fixed literal in
        // the lines below.
        final ConfigBundleOne cot = new ConfigBundleOne();
        cot.first = "4OH9Ahx9KdT7aJ8wtP8dI";
        cot.second = "Sg6a";
        cot.third = "B42d1u9orkypAWequtCUkGjZ74dB1Uz3Lb";
        cot.fourth = "emhQ9jLO8VCQg4TKK0D3UjWWgvOH9LDC355iHNEhDzZ1";
        cot.fifth = "cQuZwAwhtg82aCzqIieDvOPyQyFw8sTNG18ravOBR5u58CCb9BECB4gJUlMMz2b3qgtgas6SE";
        cot.sixth = "DbfoRZVz93ZANFZ3SDu8rOPpZrsl";
        cot.seventh = "sv7bFV5qOhG";
        cot.eighth = "6o4KBp2TwygrkqNT1VIACcsCNkWYNWtbQ6hBFIz6c";
        cot.ninth = "tbxsN7Qfh4txuFbI";
        cot.tenth = "h4ooR2AT52auvoK0iqcU8ERA3JTnP76";
        cot.eleventh = "v3HwpIJ7O415LiNInTo0ZUQxP4mHWwccxYJ";
        cot.twelfth = "dm8d7LM8Zdi7tqG8YvcOWAoRKnDIir0cjQYwDO";
        cot.thirteenth = "jkShcOI67rkZui6e4pEuFAs1Yns5N";
        cot.fourteenth = "mty923eE7SE8mNBdfqK5Z0LzTlTyA5b2wWk1VmYwk3ExyZjjJ5s1y7wejnN";
        cot.fifteenth = "wmN4McoiGyCqEahV5oQaAZZjIsh3WIw3mWfC9AVNHw5oQty0pck";
        cot.sixteenth = "l9MnHIaNFymmT0PPKogzWM7gY1R";

        // The Toast text comes from a string resource through getString. LENGTH_SHORT is the
        // shorter of the two standard display durations.
        Toast.makeText(this, getString(R.string.mqdcehauue), Toast.LENGTH_SHORT).show();
    }

    // Each method below forwards to the next one; the chain from reshowPanel() ends in showPanel().
    void resetPanel(){
        restorePanel();
    }
    void restorePanel(){
        showPanel();
    }
    void showPanel(){
        // The GridView gets this activity as its Context and is never added to a parent, so
        // setting it VISIBLE leaves the screen from setContentView unchanged.
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }
    /**
     * This is the entry point that onCreate calls. Any link added to this chain must lead forward
     * to showPanel and never back, or the calls would recurse until the stack overflowed.
     */
    void reshowPanel() {
        resetPanel() ;
    }


}
