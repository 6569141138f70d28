/*
 * Sets up a screen whose nineteen listed child views each hide themselves when tapped, then runs a
 * single call chain that ends by building a detached ListView, stores two string constants in a
 * ConfigBlockC, and shows a short toast. onCreate drives everything: the layout must be set before
 * any findViewById lookup, and the listeners, the chain, the config object and the toast follow in
 * that order within the one call. The sixteen ListView helpers share no state and take no
 * arguments. returnListView enters a straight path through all sixteen, and showListView at its
 * end does the only real work. Nothing in the class makes a hidden view visible again.
 */
package com.obtetro.coloringbynumber.code.rgjtgghkbz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Has no fields; every object it makes lives in onCreate's locals or in the listeners attached to
 * the inflated views.
 */
public class TkqvbrjuiviActivity extends Activity {

    /**
     * End of the forwarding path: builds a ListView on this activity's context and marks it
     * VISIBLE, but the view is held only in a local and is not added to any layout here, so the
     * screen does not change.
     */
    void showListView() {
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Every helper calls exactly one other and none branches, so the path is acyclic; pointing any
     * link back to a method earlier in the path would recurse until StackOverflowError.
     */
    void sendListView() {
        forwardListView();
    }

    void bounceListView() {
        enqueueListView();
    }

    void passListView() {
        sendListView();
    }

    void queueListView() {
        dispatchListView();
    }

    void enqueueListView() {
        handOffListView();
    }

    void dispatchListView() {
        delegateListView();
    }

    void delegateListView() {
        passListView();
    }

    void deferListView() {
        scheduleListView();
    }

    void notifyListView() {
        deferListView();
    }

    /**
     * Entry used by onCreate; from here the path runs return, bounce, enqueue, handOff, notify,
     * defer, schedule, queue, dispatch, delegate, pass, send, forward, routeTo, reveal, show,
     * sixteen calls in all, visiting each helper once.
     */
    void returnListView() {
        bounceListView();
    }

    void handOffListView() {
        notifyListView();
    }

    void routeToListView() {
        revealListView();
    }

    void revealListView() {
        showListView();
    }

    void forwardListView() {
        routeToListView();
    }

    void scheduleListView() {
        queueListView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the super call, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the lookups below search; a lookup run before this, or with an
        // id missing from this layout, returns null, and the setOnClickListener call after it then
        // throws NullPointerException.
        setContentView(R.layout.layout_kqvbrjuivi);
        // Declared final so the anonymous listener can capture it; the listener hides the same
        // view that was tapped, and INVISIBLE keeps its space in the layout, so neighbouring views
        // do not shift.
        final View firstView = this.findViewById(R.id.ycvoplapkk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No code here sets the view back to VISIBLE, so the hide lasts for this activity
                // instance; a recreated activity inflates fresh, visible views.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same find, attach and hide block repeats for nineteen ids; adding another means
        // putting the id in layout_kqvbrjuivi and copying this block.
        final View secondView = this.findViewById(R.id.loalahguhd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.oqukbgtzov);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.wdfdlsgzkw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.jsuikvtuwt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.ehrgmhized);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = this.findViewById(R.id.wvoeywxxmm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = this.findViewById(R.id.mfvrbzdtnp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = this.findViewById(R.id.ayrdclbjpr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = this.findViewById(R.id.odlfgowdtr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = this.findViewById(R.id.rtvnnnvgdr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = this.findViewById(R.id.iejaxpilwe);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = this.findViewById(R.id.jzlrjugoox);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = this.findViewById(R.id.ljzxxfwvrf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = this.findViewById(R.id.cpncdkyzbn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = this.findViewById(R.id.euglmdqiyb);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = this.findViewById(R.id.yqjuvbphuu);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = this.findViewById(R.id.phqtywrahs);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = this.findViewById(R.id.jsqrjgrnhr);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole sixteen-step chain synchronously on the main thread; its only effect is
        // the throwaway ListView.
        returnListView();
        // The object is referenced only by this local, and its two fields receive fixed string
        // constants.
        ConfigBlockC overlayConfigBlockC = new ConfigBlockC();
        overlayConfigBlockC.first = "xSPN4BVrAwGsivjN4mp2Y8xBY";
        overlayConfigBlockC.second = "OBdzxiClvOPj60A0pyAYC6smz4gtOZuyRHdTCTz4swA";
        // Shows the string resource as a toast on this activity's context with the shorter of the
        // two standard durations; it comes last in onCreate, after all listeners are attached.
        Toast.makeText(this, this.getString(R.string.aaaharkuck), Toast.LENGTH_SHORT).show();
    }
}
