/*
 * Inflates a layout in which each of nine views hides itself when tapped. It then runs a
 * seventeen-method chain of one-call helpers that ends in building an ImageView, fills a
 * ConfigTable, and shows a short toast. Every helper's body is a single call to the next one,
 * whatever its name suggests, until createImageView does the only work. onCreate fixes the order:
 * layout, listeners, helper chain, table, toast. No fields are shared, and each view sits in a
 * final local captured by its own listener.
 */
package com.obtetro.coloringbynumber.code.hiowfkuwnv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Keeps no fields; all state is the inflated layout and the locals in onCreate.
 */
public class ViewToggleActivity extends Activity {

    void refreshLayout() {
        restoreSettings();
    }

    void syncState() {
        dispatchUpdate();
    }

    void rebuildPalette() {
        updateLabels();
    }

    void updateLabels() {
        refreshLayout();
    }

    void resetCanvas() {
        notifyListeners();
    }

    /**
     * Third link of the chain. The full order is initPanels, loadPreview, scheduleRedraw,
     * flushBuffer, rebuildPalette, updateLabels, refreshLayout, restoreSettings, validateInput,
     * commitChanges, resetCanvas, notifyListeners, syncState, dispatchUpdate, applyFilter,
     * prepareOverlay, createImageView.
     */
    void scheduleRedraw() {
        flushBuffer();
    }

    void applyFilter() {
        prepareOverlay();
    }

    void dispatchUpdate() {
        applyFilter();
    }

    void prepareOverlay() {
        createImageView();
    }

    void restoreSettings() {
        validateInput();
    }

    void loadPreview() {
        scheduleRedraw();
    }

    void initPanels() {
        loadPreview();
    }

    /**
     * Final link: builds an ImageView with this Activity as its Context and sets it VISIBLE,
     * without attaching it to a parent or storing it.
     */
    void createImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    void notifyListeners() {
        syncState();
    }

    void flushBuffer() {
        rebuildPalette();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before anything else; Activity throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, because findViewById returns null for IDs not in the
        // current layout, and a null view would make setOnClickListener throw.
        setContentView(R.layout.layout_wfrzpnzqwj);

        final View firstView = findViewById(R.id.myoqgytnek);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so siblings do not shift. No code
                // in the class shows it again, so one tap hides it for the rest of this Activity
                // instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for each of the nine IDs; every listener changes only the view it was
        // attached to.
        final View secondView = findViewById(R.id.zmlkgiizhz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.mroggmdghc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jnwvkxgoug);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.bjbdhyalcv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.mezsamxbbe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.zofgeisfyw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.vhnxkhqbin);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.awwuqwcvsi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain only after every listener is set. Since no link branches, the call
        // always ends in exactly one createImageView, sixteen calls deeper.
        initPanels();
        // Created with its no-argument constructor; its nine string fields are then assigned in
        // order.
        ConfigTable configTable = new ConfigTable();
        configTable.first = "9UD7smZNZZtwDroCKpqwzVvpb3fGfP4BIDsZ1tixbJa0IlgyxyipToFDlEJd6gYOShqetuheiosm8gjux6O";
        configTable.second = "0LZ4oHDTfv1apKLtcAYs1isruERZDn0EAuQ51F";
        configTable.third = "5EoWYfgsjTD4hSC6W0AlB9CW7phENzh1yvDhnjfktozV0nYJ4bxCzjTstBVn43nasP2OZKIGyRQy1Hh6JZo89D";
        configTable.fourth = "Sb0ArecggSK1Ef0ZsjD27ENtkVFEsZqpoZkUPixlTHkeIZ2djNs0Y1bcoh2ujEW1r2WDezbMnHFpMsgiKenV";
        configTable.fifth = "1ec8GOitRlqgyjWCmd1HZzn9WyBZajLIMoYxqvxItl3J5cRdtwkvpKhRv9hgD";
        configTable.sixth = "rTmsgzr8uwwDLvY2T7ga5NdiG";
        configTable.seventh = "vC8yHLSFiF4AeOMxQt0n6LFxvI0RWQpPWOmzMG";
        configTable.eighth = "Ge13vMWqqME3CSiojnproq0U4HAr0fdZieT";
        configTable.ninth = "ZzSw2iVQ93coE75hmll7Vu";
        // Shown last and once per onCreate, so it reappears each time the Activity is recreated.
        Toast.makeText(ViewToggleActivity.this, getString(R.string.zcjbbtzewk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after onCreate yet ninth in the chain, called by restoreSettings; placing a call
     * back to an earlier link anywhere in the chain would recurse until a StackOverflowError.
     */
    void validateInput() {
        commitChanges();
    }

    void commitChanges() {
        resetCanvas();
    }
}
