/*
 * Inflates a layout in which each of eleven views hides itself when tapped. It then runs a
 * sixteen-method chain of one-call helpers that ends in building a RelativeLayout, fills a
 * ServerTable, and shows a short toast. Method names do not match what the methods do: every
 * helper does nothing but call the next one, until createRelativeLayout builds the widget.
 * onCreate fixes the order: layout, listeners, helper chain, table, toast. The class keeps no
 * fields, and each view is held in a final local captured by its own listener.
 */
package com.obtetro.coloringbynumber.code.hiowfkuwnv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Holds no fields; its state is the inflated layout plus the locals inside onCreate.
 */
public class RelativeLayoutDemoActivity extends Activity {

    void fadeIn() {
        showBanner();
    }

    /**
     * Second link after closeMenu. The full order is closeMenu, pauseTimer, dismissDialog,
     * openMenu, fadeIn, showBanner, collapsePanel, hideBanner, expandPanel, clearHighlight,
     * scrollToTop, resumeTimer, highlightItem, scrollToEnd, buildRelativeLayout,
     * createRelativeLayout.
     */
    void pauseTimer() {
        dismissDialog();
    }

    void resumeTimer() {
        highlightItem();
    }

    void scrollToTop() {
        resumeTimer();
    }

    void scrollToEnd() {
        buildRelativeLayout();
    }

    /**
     * Midpoint of the chain. Entering at any helper runs the rest of it, so each helper ends in
     * exactly one createRelativeLayout call.
     */
    void expandPanel() {
        clearHighlight();
    }

    void collapsePanel() {
        hideBanner();
    }

    void highlightItem() {
        scrollToEnd();
    }

    void clearHighlight() {
        scrollToTop();
    }

    void openMenu() {
        fadeIn();
    }

    void closeMenu() {
        pauseTimer();
    }

    void showBanner() {
        collapsePanel();
    }

    void hideBanner() {
        expandPanel();
    }

    /**
     * Only place in the chain that does work: it builds a RelativeLayout with this Activity as its
     * Context and sets it VISIBLE, without adding it to any parent or keeping it in a field.
     */
    void createRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void buildRelativeLayout() {
        createRelativeLayout();
    }

    /**
     * Steps run in a fixed order, since findViewById can only return views after setContentView
     * has inflated the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else; Activity throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Supplies all eleven IDs looked up below. An ID missing from this layout gives null, and
        // the setOnClickListener call right after it would throw a NullPointerException.
        setContentView(R.layout.layout_cwhcvuqtbq);

        final View firstView = findViewById(R.id.apywmheumw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so its neighbours do not move. Nothing in the
                // class makes it visible again, so one tap hides it for the life of this Activity.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the first view's pattern for each remaining ID; every listener hides only the
        // view it was set on.
        final View secondView = findViewById(R.id.lcykmmdwwk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.frlbbwwvkg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wtslkhfvfj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ekdyosdwho);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cgaxfpxumx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.zyvubqptyy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.paywoxsykr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.sqnsowuwsv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.uhcrayvsub);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.zshzbvhlez);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the helper chain after all listeners are set. It returns only once
        // createRelativeLayout has finished, fifteen nested calls deeper.
        closeMenu();
        // Created with its no-argument constructor, then its fifteen string fields are assigned in
        // order.
        ServerTable serverTable = new ServerTable();
        serverTable.first = "4u4NTFvZQjuDcZuJsRPazHVhosFuN90mtPB5D3PkRH1PM7e";
        serverTable.second = "PbAkrHJyuTbKqTGZYekSJxvL52oT1Kh2WkYJZJ8";
        serverTable.third = "8VozZYauBAMNbgniHhlVkAPA0FdwG7BhHaI30fS6OYQKAEOezCP";
        serverTable.fourth = "JjLgfQ4nVCbQSHGe7QLTYHNCVMCH6fW4uVzFEQl2Gv8KQbjpiYz";
        serverTable.fifth = "GU0swagLorMNLn0T";
        serverTable.sixth = "Jcq0o9Z4ZpVDJJ5w6BDcGjRPF1npu6wxGeSPiSJCspfDlWGbvEJSrnpZ6kNqGn";
        serverTable.seventh = "Kk76a9qqiUxGuh6hv7QYftTih0gIe2iOZeJUOx9NDlhAP";
        serverTable.eighth = "7gSYDHem0wVRnjtNF6SvrmKYG2cm21TVAgzliE8DcO9ufRMutBBsLS9WRbjIBR2rnZMPLap";
        serverTable.ninth = "FMABrRZTxrh5vTVePYpTZzuumgYywCdBPcKoE";
        serverTable.tenth = "C0k5oWwTrcjAR0vHQN";
        serverTable.eleventh = "5lo29uxUJqYQoZS5tmy64CFnF7mCaZgzbA7MJ56ezhKQU5LnFOTmziih2fw6yIFsRHJnqHOLJ1lkkdpq";
        serverTable.twelfth = "NBrQP1rdg5EZsvHkzWEEyx3HrC1nlNnUyh2Ov5AzgTecH5eOExOOn";
        serverTable.thirteenth = "0Nh91icOdUYFeuar9yacn02AJW3VGzO6avwuv0yAqYwyVaZYmhu8tdh4O";
        serverTable.fourteenth = "15v2VLzz0CN1CCEtyTr3xSuhePZpwyZ3RSBM9YlML6hnggyiSK3gC18Jsc";
        serverTable.fifteenth = "svTlCCAFITZbNTcelzfFRGwgroMOVc";
        // Runs once per onCreate, so the toast shows again on every recreation of the Activity.
        Toast.makeText(RelativeLayoutDemoActivity.this, getString(R.string.brbmsfvlko), Toast.LENGTH_SHORT).show();
    }

    /**
     * Though declared after onCreate, it is the third link in the chain, between pauseTimer and
     * openMenu; where a method sits in the file has no effect on call order.
     */
    void dismissDialog() {
        openMenu();
    }
}
