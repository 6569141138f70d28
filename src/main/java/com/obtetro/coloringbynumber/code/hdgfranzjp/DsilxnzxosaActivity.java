/*
 * Builds a screen from layout_silxnzxosa in which each of eighteen views hides itself when tapped.
 * It then runs an eighteen-link relay chain that ends in createFrame, fills a ConfigStringSetOne
 * with literal strings and shows a short toast. All of this happens inside onCreate on the main
 * thread, in that order: listeners first, then the relay chain, then the config object, then the
 * toast. The class has no fields. The only state that outlives onCreate is the visibility of the
 * layout's views, which the listeners change.
 */
package com.obtetro.coloringbynumber.code.hdgfranzjp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Plain Activity whose behaviour all lives in onCreate and the relay chain it starts; nothing is
 * kept between calls except what the views themselves hold.
 */
public class DsilxnzxosaActivity extends Activity{


    @Override
    protected void onCreate(Bundle saved){
        // The Activity framework requires this call; if it is skipped, the activity fails with
        // SuperNotCalledException.
        super.onCreate(saved);
        // The layout must be inflated before any lookup. findViewById finds nothing until a
        // content view holding these ids is set, and the setOnClickListener calls below would then
        // throw NullPointerException.
        setContentView(R.layout.layout_silxnzxosa);

        // Declared final so the anonymous listener can capture it. Each of the eighteen blocks
        // follows this pattern: look up one view by id, then hide that same view on click. An id
        // missing from the layout makes findViewById return null and crashes onCreate here.
        final View ftzfeynxsy = findViewById(R.id.ftzfeynxsy);
        ftzfeynxsy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move. An invisible view receives no further touches, and nothing in this class
                // sets it visible again, so each view can be hidden only once per activity
                // instance.
                ftzfeynxsy.setVisibility(View.INVISIBLE);
            }
        });

        final View uqmbdtweds = findViewById(R.id.uqmbdtweds);
        uqmbdtweds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uqmbdtweds.setVisibility(View.INVISIBLE);
            }
        });

        final View hpuummnzie = findViewById(R.id.hpuummnzie);
        hpuummnzie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hpuummnzie.setVisibility(View.INVISIBLE);
            }
        });

        final View hfppenjsyg = findViewById(R.id.hfppenjsyg);
        hfppenjsyg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hfppenjsyg.setVisibility(View.INVISIBLE);
            }
        });

        final View tlgvajhhhr = findViewById(R.id.tlgvajhhhr);
        tlgvajhhhr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tlgvajhhhr.setVisibility(View.INVISIBLE);
            }
        });

        final View idvuuplxmg = findViewById(R.id.idvuuplxmg);
        idvuuplxmg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                idvuuplxmg.setVisibility(View.INVISIBLE);
            }
        });

        final View fdepxextqa = findViewById(R.id.fdepxextqa);
        fdepxextqa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fdepxextqa.setVisibility(View.INVISIBLE);
            }
        });

        final View nigdmnwxpy = findViewById(R.id.nigdmnwxpy);
        nigdmnwxpy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nigdmnwxpy.setVisibility(View.INVISIBLE);
            }
        });

        final View qgexrnmxyk = findViewById(R.id.qgexrnmxyk);
        qgexrnmxyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qgexrnmxyk.setVisibility(View.INVISIBLE);
            }
        });

        // The blocks are independent: tapping one view hides only that view, in whatever order the
        // user taps them.
        final View crzskicoti = findViewById(R.id.crzskicoti);
        crzskicoti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                crzskicoti.setVisibility(View.INVISIBLE);
            }
        });

        final View yhqkfrobfl = findViewById(R.id.yhqkfrobfl);
        yhqkfrobfl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yhqkfrobfl.setVisibility(View.INVISIBLE);
            }
        });

        final View yrtxqfmevf = findViewById(R.id.yrtxqfmevf);
        yrtxqfmevf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yrtxqfmevf.setVisibility(View.INVISIBLE);
            }
        });

        final View cplpvvxpcx = findViewById(R.id.cplpvvxpcx);
        cplpvvxpcx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cplpvvxpcx.setVisibility(View.INVISIBLE);
            }
        });

        final View umuzmwqvit = findViewById(R.id.umuzmwqvit);
        umuzmwqvit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                umuzmwqvit.setVisibility(View.INVISIBLE);
            }
        });

        final View ujvvqyyxxz = findViewById(R.id.ujvvqyyxxz);
        ujvvqyyxxz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ujvvqyyxxz.setVisibility(View.INVISIBLE);
            }
        });

        final View cqthrnnlfh = findViewById(R.id.cqthrnnlfh);
        cqthrnnlfh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cqthrnnlfh.setVisibility(View.INVISIBLE);
            }
        });

        final View kpravqceqy = findViewById(R.id.kpravqceqy);
        kpravqceqy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kpravqceqy.setVisibility(View.INVISIBLE);
            }
        });

        final View yzerpxhkxu = findViewById(R.id.yzerpxhkxu);
        yzerpxhkxu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yzerpxhkxu.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain synchronously. relayFirst through relayEighteenth each call the
        // next, so control goes nineteen calls deep (eighteen relays plus createFrame) before it
        // returns here and the config step starts.
        relayFirst();

        // Assigns key1 through key8 of a new ConfigStringSetOne in order; the values are fixed
        // literals.
        ConfigStringSetOne configStringSetOne = new ConfigStringSetOne();
        configStringSetOne.key1 = "wwe9gADl3mlKC1Oz8Z5WDwSaEozjuYrFiVq4fnnpyFP3b12LTiIrOUwReZjoUQje";
        configStringSetOne.key2 = "VHcObr2MqPxIB";
        configStringSetOne.key3 = "1lWwaLxm2dV1mqwAhICWCr8VBv2NFxWro1r1lLAfAHTsJeaqCZkDci";
        configStringSetOne.key4 = "kNPxDbdsV9Q0kAMZTeCSg4lQsNrCKBB8RkcU7R7fLLOnnoYFylet";
        configStringSetOne.key5 = "DT17pzEbhNGBM0U6zuG3FlqZcRRxFlvnlhuzeB6N";
        configStringSetOne.key6 = "k8QwjmS43zxhZFdwGecKE1eD2YjCLEQd3EuDy8hRwY7NGJ9kbZTdtAoM2rqLWCcyDihwz3mZDSNP0cRppwsK6PeZK0hY8ncZazwc";
        configStringSetOne.key7 = "anif6zoSPAQPAlRT7Z0wdsZw1oxCp1NlDHj6";
        configStringSetOne.key8 = "QGM4GNtDn1fCv9C84Uhf3OoVSB5J8dV7xs7psj";

        // getString resolves the message from string resources. The toast is queued with
        // LENGTH_SHORT each time onCreate runs, only after every step above has finished.
        Toast.makeText(DsilxnzxosaActivity.this, getString(R.string.fqqhwipxni), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. Every link passes control on with no arguments and no shared state,
     * so the chain's only effect is what createFrame does at its end.
     */
    void relayFirst() {
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayEighth() {
        relayNinth();
    }

    /**
     * Ninth link; adding or removing a link changes only the call depth, since no link does work
     * of its own.
     */
    void relayNinth() {
        relayTenth();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    void relayThirteenth() {
        relayFourteenth();
    }

    void relayFourteenth() {
        relayFifteenth();
    }

    void relayFifteenth() {
        relaySixteenth();
    }

    void relaySixteenth() {
        relaySeventeenth();
    }

    void relaySeventeenth() {
        relayEighteenth();
    }

    /**
     * Last relay; it hands off to createFrame instead of another relay.
     */
    void relayEighteenth() {
        createFrame();
    }

    /**
     * Creates a FrameLayout with this activity as its Context, which a View constructor requires,
     * and sets its visibility to VISIBLE.
     */
    void createFrame() {
        FrameLayout frameLayout = new FrameLayout(DsilxnzxosaActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
