/*
 * Sets up a screen of nine views that each turn invisible when tapped, then runs one chain of
 * nineteen helper calls that ends by creating a LinearLayout kept off screen. It then fills twelve
 * string fields of a LongKeyHolder and shows a toast. All work happens inside onCreate, in that
 * order, and the layout must be inflated before the view lookups. The helpers share no state.
 */
package com.obtetro.coloringbynumber.code.rgjtgghkbz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class VwiopxytlaxActivity extends Activity {

    void enqueuePanelView() {
        handOffPanelView();
    }

    void returnPanelView() {
        bouncePanelView();
    }

    void routePanelView() {
        revealPanelView();
    }

    void deferPanelView() {
        returnPanelView();
    }

    void bouncePanelView() {
        enqueuePanelView();
    }

    void handOffPanelView() {
        notifyPanelView();
    }

    void notifyPanelView() {
        dispatchPanelView();
    }

    /**
     * Last link of the chain: the LinearLayout is built on this activity's context and made
     * VISIBLE, yet it stays a local that no parent holds, so nothing appears on screen.
     */
    void showPanelView() {
        LinearLayout panel = new LinearLayout(this);
        panel.setVisibility(View.VISIBLE);
    }

    /**
     * Entry used by onCreate; the path runs init, passStep, relay, routeStep, scheduleStep, defer,
     * return, bounce, enqueue, handOff, notify, dispatch, delegate, queue, send, forward, route,
     * reveal, show, nineteen calls touching every helper once.
     */
    void initPanelView() {
        passStepPanelView();
    }

    void sendPanelView() {
        forwardPanelView();
    }

    /**
     * Names with and without Step, such as routeStepPanelView and routePanelView, are separate
     * methods at different points of the path; redirecting one so it calls an earlier link would
     * loop until the stack overflows.
     */
    void passStepPanelView() {
        relayPanelView();
    }

    void scheduleStepPanelView() {
        deferPanelView();
    }

    void delegatePanelView() {
        queuePanelView();
    }

    void forwardPanelView() {
        routePanelView();
    }

    void routeStepPanelView() {
        scheduleStepPanelView();
    }

    void relayPanelView() {
        routeStepPanelView();
    }

    void dispatchPanelView() {
        delegatePanelView();
    }

    void queuePanelView() {
        sendPanelView();
    }

    void revealPanelView() {
        showPanelView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below depend on this tree; an id absent from layout_wiopxytlax yields null and
        // the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_wiopxytlax);
        // Each of the nine blocks captures its own final view, so a tap hides only the view that
        // was tapped, leaving its space reserved.
        final View firstView = this.findViewById(R.id.wxzmbztqba);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.cbcsdgtgul);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.eqotbzmzst);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.qvoireechq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.xebdganzzz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.plajhvktrx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = this.findViewById(R.id.xfsvwcuolg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = this.findViewById(R.id.mhlqvqtakc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = this.findViewById(R.id.zmtotfkgvo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the holder is filled; its only outcome is the detached
        // LinearLayout.
        initPanelView();
        // The holder stays in this local, and keyA through keyL receive fixed string constants.
        LongKeyHolder overlayLongKeyHolder = new LongKeyHolder();
        overlayLongKeyHolder.keyA = "hpymNhGAjTO05DClO3ZnsA";
        overlayLongKeyHolder.keyB = "eCoJMd43xFVD0ndDg";
        overlayLongKeyHolder.keyC = "wLFwoZj5CajUx9TRS66D3sDYbzYBpVYFkQrRkvoJVvSIeoRKZ5Gp8bfs6ub1upQUYEdhonDqrZVzf3qGPcLEC";
        overlayLongKeyHolder.keyD = "4UZZg8GsQ5gORnJJSwF5WVMYWQ4WeNPQDdIBB0D8uMhfP";
        overlayLongKeyHolder.keyE = "jgHUFAszJw5rZPunSj6ag5w";
        overlayLongKeyHolder.keyF = "FI0EDHtYECoWcBF5VJ4KIhbZ";
        overlayLongKeyHolder.keyG = "Q";
        overlayLongKeyHolder.keyH = "Ia224QYHbJC0Kdq8SSMt8hb";
        overlayLongKeyHolder.keyI = "2U7pVpVues0CcKJJQydjbOpn2OQnVmbFKkgrBTf9nqr7S5P1xLx5VyrJ";
        overlayLongKeyHolder.keyJ = "VHMeOyZgBRBV79";
        overlayLongKeyHolder.keyK = "DgzFWZ6L4pRh1hjlOc2ukiPcKu3A3Cuwy0HW5tpz82AEr8";
        overlayLongKeyHolder.keyL = "20R15bRPNxEhVS6EUUBbVOog";
        // The toast comes last, after every listener and the chain, using a string resource and
        // the short duration.
        Toast.makeText(this, this.getString(R.string.ewljsligws), Toast.LENGTH_SHORT).show();
    }
}
