/*
 * Shows the list view layout, where each of fifteen views hides itself when tapped. It then runs a
 * seven-level chain of forwarding methods that ends by building a detached ListView, fills a local
 * NoteQuad and shows a short toast. Each hop method calls only the level below it, from
 * showListViewAfterSevenHops down to showListViewAfterOneHop and then showListView, so nothing
 * loops. All of this runs within onCreate, and the class keeps no fields.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.pboejrbukd.NoteQuad;

/**
 * The hop methods are declared out of chain order, which does not affect the order in which they
 * run.
 */
public class ListViewActivity2 extends Activity {

    /**
     * Called only from showListViewAfterSixHops.
     */
    void showListViewAfterFiveHops() {
        showListViewAfterFourHops();
    }

    /**
     * Called only from showListViewAfterThreeHops.
     */
    void showListViewAfterTwoHops() {
        showListViewAfterOneHop();
    }

    /**
     * Called only from showListViewAfterFiveHops.
     */
    void showListViewAfterFourHops() {
        showListViewAfterThreeHops();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which search this layout; otherwise each
        // findViewById returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_list_view);
        // Each anonymous listener captures its own local view, so a tap hides only that view.
        // INVISIBLE keeps the view's space in the layout, so neighbouring views stay put. An id
        // missing from layout_list_view would give null here and a throw on the next line.
        View hideableOne = findViewById(R.id.list_view_hideable_one);
        hideableOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeating INVISIBLE on an already hidden view changes nothing.
                hideableOne.setVisibility(View.INVISIBLE);
            }
        });

        // The same block repeats for ids one through fifteen; a new hideable view needs its id in
        // layout_list_view and a matching block.
        View hideableTwo = findViewById(R.id.list_view_hideable_two);
        hideableTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableTwo.setVisibility(View.INVISIBLE);
            }
        });

        View hideableThree = findViewById(R.id.list_view_hideable_three);
        hideableThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableThree.setVisibility(View.INVISIBLE);
            }
        });

        View hideableFour = findViewById(R.id.list_view_hideable_four);
        hideableFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableFour.setVisibility(View.INVISIBLE);
            }
        });

        View hideableFive = findViewById(R.id.list_view_hideable_five);
        hideableFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableFive.setVisibility(View.INVISIBLE);
            }
        });

        View hideableSix = findViewById(R.id.list_view_hideable_six);
        hideableSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableSix.setVisibility(View.INVISIBLE);
            }
        });

        View hideableSeven = findViewById(R.id.list_view_hideable_seven);
        hideableSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableSeven.setVisibility(View.INVISIBLE);
            }
        });

        View hideableEight = findViewById(R.id.list_view_hideable_eight);
        hideableEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableEight.setVisibility(View.INVISIBLE);
            }
        });

        View hideableNine = findViewById(R.id.list_view_hideable_nine);
        hideableNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableNine.setVisibility(View.INVISIBLE);
            }
        });

        View hideableTen = findViewById(R.id.list_view_hideable_ten);
        hideableTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableTen.setVisibility(View.INVISIBLE);
            }
        });

        View hideableEleven = findViewById(R.id.list_view_hideable_eleven);
        hideableEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableEleven.setVisibility(View.INVISIBLE);
            }
        });

        View hideableTwelve = findViewById(R.id.list_view_hideable_twelve);
        hideableTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableTwelve.setVisibility(View.INVISIBLE);
            }
        });

        View hideableThirteen = findViewById(R.id.list_view_hideable_thirteen);
        hideableThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableThirteen.setVisibility(View.INVISIBLE);
            }
        });

        View hideableFourteen = findViewById(R.id.list_view_hideable_fourteen);
        hideableFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableFourteen.setVisibility(View.INVISIBLE);
            }
        });

        View hideableFifteen = findViewById(R.id.list_view_hideable_fifteen);
        hideableFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableFifteen.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all seven levels synchronously before the toast; the chain ends in showListView,
        // which leaves the shown layout unchanged.
        showListViewAfterSevenHops();
        // The object is held only by this local variable; its four fields receive fixed literals
        // in order.
        NoteQuad noteQuad = new NoteQuad();
        noteQuad.first = "EBoYmAe3hzqHW3Fzpn8yuoAxmfpnx078Ex7Fu1vtKhVHmDaM7mtK";
        noteQuad.second = "l4TNMStuLq2MJIFw2aITmp7hHkA";
        noteQuad.third = "mNl0tbRZUsz9gSHNyqn4bcMuY847Z4JjQZehB0L1RhMYGbMRWb";
        noteQuad.fourth = "Dfuhu2lPlegL4xfycRZwAbwmrH7SIJmieE3KFqNWMfVA54DCkAIkotKNGIVi";
        // This is the final step of onCreate: it shows the list_view_toast string for the short
        // duration once the layout and listeners are set.
        Toast.makeText(ListViewActivity2.this, getString(R.string.list_view_toast), Toast.LENGTH_SHORT).show();
    }

    // Builds a ListView that is never attached to the layout.
    void showListView() {
        // The ListView takes this activity as its Context; VISIBLE is a new view's default, so the
        // next call leaves its state unchanged.
        View listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * The bottom hop, and the only caller of showListView in the shown code.
     */
    void showListViewAfterOneHop() {
        showListView();
    }

    /**
     * Called only from showListViewAfterFourHops.
     */
    void showListViewAfterThreeHops() {
        showListViewAfterTwoHops();
    }

    /**
     * Called only from showListViewAfterSevenHops.
     */
    void showListViewAfterSixHops() {
        showListViewAfterFiveHops();
    }

    /**
     * Top of the chain, called once from onCreate; it runs Six, Five, Four, Three, Two and One,
     * then showListView.
     */
    void showListViewAfterSevenHops() {
        showListViewAfterSixHops();
    }
}
