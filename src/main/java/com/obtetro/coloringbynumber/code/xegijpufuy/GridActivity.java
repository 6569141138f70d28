/*
 * Sets up a screen whose eight layout views each hide themselves when tapped. It then runs a chain
 * of one-line methods ending in a new GridView, fills a GridConfig with fixed text and shows a
 * short toast. The chain begins at loadGrid and visits each of the other fourteen methods once, in
 * an order that differs from the declaration order, so read it by following calls rather than top
 * to bottom. Methods share no fields; the only state that changes is the views' visibility.
 */
package com.obtetro.coloringbynumber.code.xegijpufuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, because the IDs are looked up in this inflated
        // layout. An ID missing from it yields null, and the setOnClickListener call below would
        // then throw NullPointerException.
        setContentView(R.layout.layout_qvssutqsjg);
        View view = findViewById(R.id.jxrfvgdhnd);
        // The anonymous listener captures the effectively final local view, which is the same
        // object passed in as v. INVISIBLE keeps the view's layout space, so nothing around it
        // shifts. An invisible view stops receiving touches, so each hide happens once, and
        // nothing here makes the view visible again until the activity is recreated.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        // The same one-way hide pattern repeats for the other seven views, each listener bound to
        // its own local.
        View view2 = findViewById(R.id.pjlvvmomna);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.xpptjlljik);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.bgdaeeorjf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.zpfhbewfax);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.odzovevxyr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.xifylushoe);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.xstfrmactj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the forwarding chain that ends in showGridView()
        loadGrid();
        // Seventeen text fields are set on a local GridConfig.
        GridConfig gridConfig = new GridConfig();
        gridConfig.firstText = "7uWNwfPrw6rAZg7Lz9W2208fHT25CmLIlCTq";
        gridConfig.secondText = "kZtynFI3gpBqSm1Z4omlKW6jTY";
        gridConfig.thirdText = "uYIcU1KJ0ehWs";
        gridConfig.fourthText = "vMY72L4NeNZnkhU0ntELMGzQiwAUi0ZhPFdS14aVekvFwcRktPvhsjH";
        gridConfig.fifthText = "oWUsxFQ7j2Z5IEaU0Z4TiQvIMWF2uVQJCzTK";
        gridConfig.sixthText = "ICZkIko03rcgCmwo9zURD7vq7RNrbp4YfK0ZHPkhJD9N";
        gridConfig.seventhText = "qVeqFZk5CZG1l3WyWShwQYC03SGm4IsUBqJRi0";
        gridConfig.eighthText = "9r5SZN13HjtVSCPJganL";
        gridConfig.ninthText = "D2BQckw0JrxgRRA2gZ";
        gridConfig.tenthText = "x4N6lKRF5RVaownFCE3W5HhdIMD3SvtWD";
        gridConfig.eleventhText = "VsGUgIzgsN6T0KJnxfsaN";
        gridConfig.twelfthText = "Bpp0VynNtVsuIo3WW0DINa";
        gridConfig.thirteenthText = "Mh2GCxG9lcypAMmFUNj";
        gridConfig.fourteenthText = "MOFEbAIVCosWLC9q13SOJmqJFCmU9aZWMDM5jzYACevT9IB";
        gridConfig.fifteenthText = "KTrIgJjeCHnBZ82PfmAjdISievPwuqWc6mRWO5MuSlJuGjzCJjV";
        gridConfig.sixteenthText = "aQ4I0ReE7BKSQDoijj2mMHH2AY0VWhLtI2dexJLZrTxK9Grc03";
        gridConfig.seventeenthText = "J6oYILxQv6eT";
        Toast.makeText(this, getString(R.string.crdubxyemp), Toast.LENGTH_SHORT).show();
    }

    void bindGrid() {
        validateGrid();
    }

    void redrawGrid() {
        checkGrid();
    }

    void refreshGrid() {
        configureGrid();
    }

    void checkGrid() {
        syncGrid();
    }

    void resetGrid() {
        redrawGrid();
    }

    /**
     * Chain end: creates a GridView with this activity as Context and marks it VISIBLE without
     * attaching it to the content view.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void applyGrid() {
        refreshGrid();
    }

    void syncGrid() {
        initGrid();
    }

    void updateGrid() {
        displayGrid();
    }

    /**
     * Called from onCreate, in this order: loadGrid, resetGrid, redrawGrid, checkGrid, syncGrid,
     * initGrid, applyGrid, refreshGrid, configureGrid, updateGrid, displayGrid, prepareGrid,
     * bindGrid, validateGrid, then showGridView.
     */
    void loadGrid() {
        resetGrid();
    }

    void validateGrid() {
        showGridView();
    }

    void prepareGrid() {
        bindGrid();
    }

    void configureGrid() {
        updateGrid();
    }

    void displayGrid() {
        prepareGrid();
    }

    void initGrid() {
        applyGrid();
    }
}
