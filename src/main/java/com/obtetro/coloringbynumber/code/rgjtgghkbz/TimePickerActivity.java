/*
 * Inflates a layout and sets up eight of its views so that each one hides itself when tapped. It
 * then follows an eighteen-method call chain that ends in the creation of a TimePicker. Next it
 * fills a ConfigHolderFive with ten fixed strings and shows a short Toast. Everything runs inside
 * onCreate, and setContentView comes first so that the id lookups find their views. The listeners
 * held by the views are the only state kept after setup.
 */
package com.obtetro.coloringbynumber.code.rgjtgghkbz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lbhmatfhiz);

        // The lookup gives null when the layout has no view with this id, and the next line would
        // then throw. All eight ids must be defined in the layout.
        final View fcwedycateKbution =  findViewById(R.id.fcwedycate);
        // Each tap makes the view INVISIBLE, which keeps its layout space. No code in this class
        // shows it again.
        fcwedycateKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                fcwedycateKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });
        final View tjfsffcjgfKbution =  findViewById(R.id.tjfsffcjgf);
        tjfsffcjgfKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                tjfsffcjgfKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });
        final View vquecnkugpKbution =  findViewById(R.id.vquecnkugp);
        vquecnkugpKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                vquecnkugpKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });
        final View pumarujmymKbution =  findViewById(R.id.pumarujmym);
        pumarujmymKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                pumarujmymKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });
        final View bynrplipkmKbution =  findViewById(R.id.bynrplipkm);
        bynrplipkmKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                bynrplipkmKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });
        final View zjeydynloiKbution =  findViewById(R.id.zjeydynloi);
        zjeydynloiKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                zjeydynloiKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });
        final View iugkwrdfkdKbution =  findViewById(R.id.iugkwrdfkd);
        iugkwrdfkdKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                iugkwrdfkdKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });
        final View appqylvreyKbution =  findViewById(R.id.appqylvrey);
        appqylvreyKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                appqylvreyKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });

        // Runs resetTimePicker, updateTime, resyncTime, cycleTimePicker, rebindTime, syncTime,
        // cycleTime, repaintTime, redrawTime, refreshTime, reshowTime, restoreTime, reloadTime,
        // resetTime, rebindTimePicker, rebuildTime, reshowTimePicker and then showTimePicker. That
        // is all eighteen methods below, each called once.
        resetTimePicker() ;
        // Ten String fields, first through tenth, are each set to a fixed literal.
        final ConfigHolderFive cot = new ConfigHolderFive();
        cot.first = "J2sRRaGpMJmtCro7zaUTLMcNQ2Zu6U7Sf43m66qaYmZj6i";
        cot.second = "LCOdReg2ivIdTiZ29aIwzTJ5Q6ZpAuzB5eNL8SwExxeK9xD";
        cot.third = "YZecnClk8P9M8oLpYfNGtE4";
        cot.fourth = "DfT6bVrlFOm9C3llSAFvG3r70RS4oJQZhgyiHJAYnZPMdcG";
        cot.fifth = "fLBH9SYpcDTCTHzeGm";
        cot.sixth = "7MyRGcq2Eqqb7rcDNKhso3W";
        cot.seventh = "fnuB7tOPeaf";
        cot.eighth = "TmdFjWEehadzLmqMnLRPJT4cRrkiiGlWUflk8nhRANA";
        cot.ninth = "dkhJwWWmtf0YHmTndM3vWYmZM6GqGtVVnA7mU5dcF";
        cot.tenth = "ULQ6UKTAcUSpkdrdKHlALy9tehtC6S9icirgbjQisLAjAdg8k8oVFUglaJ938";
        // The Toast text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.nucomposww), Toast.LENGTH_SHORT).show();
    }
    // Each method below forwards to the next one; the chain from resetTimePicker() ends in showTimePicker().
    void syncTime(){
        cycleTime();
    }
    void restoreTime() {
        reloadTime();
    }
    void rebuildTime() {
        reshowTimePicker();
    }
    void showTimePicker() {
        // The TimePicker gets this activity as its Context and is not attached to any parent, so
        // its visibility leaves the inflated screen unchanged.
        TimePicker view = new TimePicker(this);
        view.setVisibility(View.VISIBLE);
    }
    void repaintTime() {
        redrawTime();
    }
    void resyncTime(){
        cycleTimePicker();
    }
    void refreshTime() {
        reshowTime();
    }
    void rebindTimePicker() {
        rebuildTime();
    }
    void redrawTime() {
        refreshTime();
    }
    void cycleTime() {
        repaintTime();
    }
    void rebindTime() {
        syncTime();
    }
    void reshowTime() {
        restoreTime();
    }
    void reshowTimePicker() {
        showTimePicker();
    }
    /**
     * This is the head of the chain. showTimePicker ends it because it calls no other method here.
     * Any rewiring must keep every link moving toward showTimePicker, or the calls would recurse
     * until the stack overflowed.
     */
    void resetTimePicker() {
        updateTime();
    }
    void updateTime() {
        resyncTime();
    }
    void resetTime() {
        rebindTimePicker();
    }
    void reloadTime() {
        resetTime();
    }
    void cycleTimePicker() {
        rebindTime();
    }


}
