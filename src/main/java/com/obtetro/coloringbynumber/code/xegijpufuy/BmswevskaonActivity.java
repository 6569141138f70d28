/*
 * Builds a screen from layout_mswevskaon in which each of seventeen views hides itself when
 * tapped, then runs a straight chain of thirteen panel methods that ends by constructing a
 * ViewFlipper. It then fills a SignatureHolder with a fixed string and shows a short toast. The
 * panel methods are declared in an order unrelated to the order in which they call each other.
 * Apart from the first and the last, each one only forwards to the next link. The class has no
 * fields; the only state is the view each listener captures.
 */
package com.obtetro.coloringbynumber.code.xegijpufuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class BmswevskaonActivity extends Activity {

    /**
     * Entry of the chain, called from onCreate. The order is openPanel, enablePanel, unlockPanel,
     * resetPanel, closePanel, displayPanel, disablePanel, togglePanel, hidePanel, lockPanel,
     * dismissPanel, revealPanel, showPanel, then createViewFlipper: fourteen calls. No link calls
     * back into an earlier one, so the chain cannot loop.
     */
    void openPanel() {
        enablePanel();
    }

    void closePanel() {
        displayPanel();
    }

    /**
     * Final panel link, reached only through revealPanel. It is the only one that constructs
     * anything.
     */
    void showPanel() {
        createViewFlipper();
    }

    void hidePanel() {
        lockPanel();
    }

    void displayPanel() {
        disablePanel();
    }

    void dismissPanel() {
        revealPanel();
    }

    /**
     * Twelfth link; it sits between dismissPanel and showPanel.
     */
    void revealPanel() {
        showPanel();
    }

    void enablePanel() {
        unlockPanel();
    }

    void disablePanel() {
        togglePanel();
    }

    void lockPanel() {
        dismissPanel();
    }

    void unlockPanel() {
        resetPanel();
    }

    void togglePanel() {
        hidePanel();
    }

    /**
     * Fourth link; it is reached from unlockPanel and moves on to closePanel.
     */
    void resetPanel() {
        closePanel();
    }

    // Creates a view that is never attached to the layout.
    void createViewFlipper() {
        // The view is built with this activity as its Context and keeps that reference.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated tree, every lookup returns
        // null.
        setContentView(R.layout.layout_mswevskaon);
        // Seventeen views follow the same pattern. Each gets its own final local so its listener
        // captures that view alone, and hiding one leaves the other sixteen unchanged.
        final View targetView1 = findViewById(R.id.efqzqngjxa);
        // If the id is absent from layout_mswevskaon, the lookup above yields null and this call
        // throws NullPointerException before the later views are wired.
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the space the view took, so the rest of the layout
                // does not reflow.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.mezwrwzwli);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.ftqjivktzf);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.gddhggverx);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.itvjgkvqjh);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.yuwytsclyc);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.ezpnmjhenj);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.pjobnqtitf);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.tnzjhxhvui);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.elgizhvngq);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.onhvmjicdb);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(R.id.jjdkhfbrpr);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(R.id.pdzsgqbeuw);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView14 = findViewById(R.id.ptlchgsccr);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView15 = findViewById(R.id.fpvyvwjapi);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView16 = findViewById(R.id.lukwwjlgab);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the seventeen lookups; the same null rule applies.
        final View targetView17 = findViewById(R.id.jfbjjjbiph);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });
        // Started only after every listener is set, so the whole chain runs with the screen fully
        // wired.
        openPanel();
        SignatureHolder signatureHolder = new SignatureHolder();
        signatureHolder.signature = "AUeGJBd4ZZCf6Al1ZrQij8Z4CFVKc7vZoOct5";
        // The message comes from a string resource resolved at this call, shown for the short
        // duration.
        Toast.makeText(this, getString(R.string.tptlxqwszg), Toast.LENGTH_SHORT).show();
    }
}
