/*
 * Sets a layout, hooks seven of its views so that each hides itself when tapped, then calls
 * groupFlipperView, the head of a nineteen-method forwarding chain whose last step constructs a
 * ViewFlipper. Each link only calls the next, so the order of calls is fixed by the methods
 * themselves. onCreate finishes by putting a string into a ConfigSingle and showing a short toast.
 */
package com.obtetro.coloringbynumber.code.crblugkydw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

/**
 * An Activity without fields; onCreate drives everything.
 */
public class UyciqecluznActivity extends Activity {

    /**
     * The path from groupFlipperView is unify, combine, merge, join, link, chain, sequence, order,
     * arrange, layout, place, position, anchor, wrap, host, bind, attach, then create. Pointing
     * any link at an earlier method would recurse without end.
     */
    void anchorFlipperView() {
        wrapFlipperView();
    }

    void wrapFlipperView() {
        hostFlipperView();
    }

    void layoutFlipperView() {
        placeFlipperView();
    }

    void placeFlipperView() {
        positionFlipperView();
    }

    void attachFlipperView() {
        createFlipperView();
    }

    void positionFlipperView() {
        anchorFlipperView();
    }

    void unifyFlipperView() {
        combineFlipperView();
    }

    void combineFlipperView() {
        mergeFlipperView();
    }

    void hostFlipperView() {
        bindFlipperView();
    }

    void bindFlipperView() {
        attachFlipperView();
    }

    void joinFlipperView() {
        linkFlipperView();
    }

    void linkFlipperView() {
        chainFlipperView();
    }

    /**
     * The only method with an effect constructs a ViewFlipper with this activity as Context and
     * sets it VISIBLE; no reference to it is kept.
     */
    void createFlipperView() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    void chainFlipperView() {
        sequenceFlipperView();
    }

    void groupFlipperView() {
        unifyFlipperView();
    }

    void arrangeFlipperView() {
        layoutFlipperView();
    }

    void orderFlipperView() {
        arrangeFlipperView();
    }

    void mergeFlipperView() {
        joinFlipperView();
    }

    void sequenceFlipperView() {
        orderFlipperView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yciqecluzn);
        // This needs the content view set above. An id that is missing from layout_yciqecluzn
        // gives null here and a NullPointerException on the next line.
        View view0 = findViewById(R.id.uezoapagjh);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With INVISIBLE the tapped view stops drawing but keeps its layout space.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.avksqrnunm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.plsuglfunu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ddqocagaxb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.czujsbrovs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.rkoyupluhk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // view6 is the seventh and last view given the hide-on-tap listener.
        View view6 = findViewById(R.id.ewdilushsh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // This starts the chain, so one ViewFlipper is built per onCreate.
        groupFlipperView();
        ConfigSingle singleCfg = new ConfigSingle();
        // A single fixed literal goes into the value field of the local ConfigSingle.
        singleCfg.value = "sHkNewt8lbqbRAm6mrP3MZWJFjpLgqFaiAFMREVRrm5m0J2QOqA7";
        // makeText needs show() to appear, and getString throws if the resource id is missing.
        Toast.makeText(this, getString(R.string.vxfxtggpnu), Toast.LENGTH_SHORT).show();
    }
}
