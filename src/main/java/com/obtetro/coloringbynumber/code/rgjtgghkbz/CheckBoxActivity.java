/*
 * Builds a screen from a layout resource and sets up six of its views so that each one hides
 * itself when tapped. It then runs a short call chain that creates a CheckBox, fills a
 * ConfigBlockE with four fixed strings, and shows a short Toast. All of this work happens in
 * onCreate. After onCreate returns, the only state left is the click listeners held by the views.
 * setContentView has to run before any findViewById call, because lookups made before the layout
 * is set find nothing.
 */
package com.obtetro.coloringbynumber.code.rgjtgghkbz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lfbkwmcmub);

        // findViewById returns null when the inflated layout has no view with this id, and the
        // setOnClickListener call would then throw a NullPointerException. So the layout must
        // define all six ids used here.
        final View zgpssgishsKbution =  findViewById(R.id.zgpssgishs);
        // The listener hides the view through the captured final local, which is the same view
        // that arrives as v. INVISIBLE keeps the view's space in the layout. Nothing in this class
        // makes the view visible again, so it stays hidden until the layout is inflated again.
        zgpssgishsKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                zgpssgishsKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });
        final View izhffrppsuKbution =  findViewById(R.id.izhffrppsu);
        izhffrppsuKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                izhffrppsuKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });
        final View iomjdtbpnkKbution =  findViewById(R.id.iomjdtbpnk);
        iomjdtbpnkKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                iomjdtbpnkKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });
        final View ontusjfkjxKbution =  findViewById(R.id.ontusjfkjx);
        ontusjfkjxKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                ontusjfkjxKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });
        final View fbxvitlbyxKbution =  findViewById(R.id.fbxvitlbyx);
        fbxvitlbyxKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                fbxvitlbyxKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });
        final View apxykajrwwKbution =  findViewById(R.id.apxykajrww);
        apxykajrwwKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                apxykajrwwKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });

        // Calls cycleBox, restoreBox, resetBox and then showBox, all on the calling thread, before
        // the Toast is built.
        cycleBox() ;
        // ConfigBlockE has exactly four public String fields. Each one is set here to a fixed
        // literal.
        final ConfigBlockE cot = new ConfigBlockE();
        cot.first = "ZlSp39TvZu1ejYpxTju3DICRA9mD1EmS";
        cot.second = "SKZNjpUyFtMPEwVheQBHD82cHj22Y";
        cot.third = "v8pP2MZsUBVORQBdRbPe9qNNHNP8Yep048Pn8prrGJ99Po1WiS";
        cot.fourth = "LZRRzyjE6vF";
        Toast.makeText(this, getString(R.string.jfnjosaadp), Toast.LENGTH_SHORT).show();
    }

    // Each method below forwards to the next one; the chain from cycleBox() ends in showBox().
    void showBox(){
        // The CheckBox gets this activity as its Context and is never added to a parent, so making
        // it VISIBLE does not change the screen that setContentView set.
        CheckBox box = new CheckBox(this);
        box.setVisibility(View.VISIBLE);
    }
    void cycleBox() {
        restoreBox();
    }
    void resetBox() {
        showBox();
    }
    void restoreBox() {
        resetBox();
    }

}
