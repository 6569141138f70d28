/*
 * Sets up a screen of ten views that each hide when tapped. It then walks a nineteen-step chain of
 * forwarding calls ending in showGridView, and shows a toast. onCreate sets the content view,
 * registers the ten listeners, calls relayToBridge, fills a local ConstantsTwo with thirteen
 * literals and shows the toast, in that order. The relays are scattered above and below onCreate,
 * but they form a single straight path with no branch. No fields exist, so nothing is shared
 * between the steps.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TenViewGridActivity extends Activity {
    void relayToAnchor() {
        relayToDock();
    }

    /**
     * Head of the chain and the only relay onCreate calls. The order is Bridge, Edge, Isle,
     * Anchor, Dock, Rail, Pivot, Mast, Quay, Loop, Joint, Orbit, Node, Knot, Halo, Spar, Frame,
     * Grip, Canvas, then showGridView.
     */
    void relayToBridge() {
        relayToEdge();
    }

    /**
     * Step 19, the last relay and the only one that calls showGridView.
     */
    void relayToCanvas() {
        showGridView();
    }

    void relayToDock() {
        relayToRail();
    }

    void relayToEdge() {
        relayToIsle();
    }

    void relayToFrame() {
        relayToGrip();
    }

    /**
     * Step 18: reached from relayToFrame, one call away from showGridView.
     */
    void relayToGrip() {
        relayToCanvas();
    }

    void relayToHalo() {
        relayToSpar();
    }

    void relayToIsle() {
        relayToAnchor();
    }

    void relayToJoint() {
        relayToOrbit();
    }

    void relayToKnot() {
        relayToHalo();
    }

    void relayToLoop() {
        relayToJoint();
    }

    void relayToMast() {
        relayToQuay();
    }

    /**
     * Builds a GridView on this activity's Context and sets it VISIBLE. It is not stored or placed
     * in a parent view here.
     */
    void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    void relayToNode() {
        relayToKnot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in the override, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);


        // Setting the content view first lets the findViewById calls below find the ten views.
        // Before this they return null.
        setContentView(R.layout.layout_pdxhoompui);
        // Returns null if this ID is absent from the layout, and the next line would then throw a
        // NullPointerException.
        View firstView = findViewById(R.id.yhkacbsgvz);
        // The anonymous listener can use firstView only because the local is effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Nothing here restores VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.flzfuvmzjb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.wkdzjgmyzx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.fsbuvcnnxl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mhfqhuduhn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.qesbrzxauc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.idfmounkom);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.sysjfsoyvd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.dhnpcsnzda);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Tenth and last view, wired the same way as the nine before it.
        View tenthView = findViewById(R.id.lphhoyxtfz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all nineteen relays synchronously before the code below.
        relayToBridge();
        // Thirteen fields, first through thirteenth, are set from string literals. The instance
        // stays local to onCreate.
        ConstantsTwo _instance = new ConstantsTwo();
        _instance.first = "3QevEnwREPh2y4Zt9c";
        _instance.second = "M2hcStk35BFjJbjOUlfO";
        _instance.third = "xZGjNck8LyWZCFSJVOFOR2WYU";
        _instance.fourth = "BgoJMa8RKCAGaoclii465GVLZCr0EsLZESRnqqtybUWBq9v6LHxxzctqcn";
        _instance.fifth = "dkaqgJiP73k";
        _instance.sixth = "dAgiKPuWGgeBz4bRaue0";
        _instance.seventh = "zMc2xzailzK";
        _instance.eighth = "peVhPG9YugBHxQn6m";
        _instance.ninth = "pRqNVKjL81U6bkWS9I7s7rv";
        _instance.tenth = "nC4m10IC7Z";
        _instance.eleventh = "L3MEAjj2MBzNNiV4oj4Q8C6F3j6lrvuLE9";
        _instance.twelfth = "6mLtFhuw0b5Z5J9nQTMFQwU";
        _instance.thirteenth = "zgmdyI3j3lriKQNiPvjKxvaWGmzusPwd3ovHM2bdGLFavOvVpzezoBGt3bNhRCtgsM";
        // Ends onCreate with a short toast whose text is looked up by string ID.
        Toast.makeText(this, getString(R.string.ibhthztqgb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Step 12, declared after onCreate: relayToJoint calls it and it forwards to relayToNode.
     */
    void relayToOrbit() {
        relayToNode();
    }

    void relayToPivot() {
        relayToMast();
    }

    void relayToQuay() {
        relayToLoop();
    }

    void relayToRail() {
        relayToPivot();
    }

    void relayToSpar() {
        relayToFrame();
    }
}
