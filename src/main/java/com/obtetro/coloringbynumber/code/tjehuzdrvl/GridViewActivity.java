/*
 * Builds a screen from layout_xlpxgjqspd with two views that hide themselves when tapped, then
 * runs a twenty-one-method call chain ending in one new GridView, fills a PrimaryTokens object
 * with eighteen string constants, and shows a short toast. The chain is a straight line with no
 * branches or fields: initViews enters it and twenty hops later createGridView runs; the methods
 * declared after onCreate belong to the same line.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewActivity extends Activity {
    void refreshScreen() {
        loadGridPage();
    }

    void resetScreen() {
        reloadLayout();
    }

    void restoreScreen() {
        redrawScreen();
    }

    void showGridView() {
        createGridView();
    }

    void clearScreen() {
        rebuildGrid();
    }

    void loadGridPage() {
        drawGrid();
    }

    void applyLayoutStyle() {
        buildLayout();
    }

    void updateLayout() {
        setupButtons();
    }

    void renderGridView() {
        showGridView();
    }

    /**
     * Seventeenth link; no cells are drawn, the line reaches createGridView four hops later.
     */
    void drawGrid() {
        drawGridCells();
    }

    void reloadLayout() {
        updateLayout();
    }

    void refreshGridView() {
        refreshScreen();
    }

    void redrawScreen() {
        resetGridView();
    }

    void redrawPage() {
        resetScreen();
    }

    // Creates a detached widget that is never added to the layout.
    void createGridView() {
        new GridView(this).setVisibility(0);
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_xlpxgjqspd);
        // Null here, when the id is missing from the layout set above, makes setOnClickListener
        // throw NullPointerException.
        final View viewFindViewById = findViewById(R.id.svafhtabpo);
        viewFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // 4 is View.INVISIBLE, so the hidden view still takes its space.
                viewFindViewById.setVisibility(4);
            }
        });
        final View viewFindViewById2 = findViewById(R.id.imuxzqscyc);
        viewFindViewById2.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById2.setVisibility(4);
            }
        });
        initViews();
        // Sets token1 through token18 on a local PrimaryTokens; no field of this activity keeps
        // it.
        PrimaryTokens primaryTokens = new PrimaryTokens();
        primaryTokens.token1 = "ashp55YSsizpiEIky28YODIGJR7oYNMCtzU4tdy6CPa";
        primaryTokens.token2 = "orCQh";
        primaryTokens.token3 = "fT1Sn8Zl2x0gjZLe7aDS1vI0djWIR";
        primaryTokens.token4 = "5uZouFA7kZuYN7xDcQgbmk2QClmDor";
        primaryTokens.token5 = "fGWvSJQOls7yzgF3Rc49Q";
        primaryTokens.token6 = "SYQbQskPCz51h49BUitBzqZgKRD3GrpJ88vWYv8ZHzdOJFw8uTNiwq22B";
        primaryTokens.token7 = "ROnkOrOEn5twRewqNsHhKPhV1BZB3fn";
        primaryTokens.token8 = "509FGGz51O4sbCjWdLhRR";
        primaryTokens.token9 = "qMMyB9IZAbQEQFuJUolIDDZcjw9wuq";
        primaryTokens.token10 = "kvJwA4qsxyg6thk2mFjCfU";
        primaryTokens.token11 = "ygjjKyuWWKJeoHNP9tLz1HNOVl";
        primaryTokens.token12 = "DwqUgnxFjKSirbKoqOQ8qJkwejDQ5kC2hQZJ4HqoZNER4";
        primaryTokens.token13 = "8HPjyKQP1TE8YNKyUUg15fhyyuuTutT5Zt5hlOKAr";
        primaryTokens.token14 = "z50bAz0mGad";
        primaryTokens.token15 = "TO4r7kg1He";
        primaryTokens.token16 = "dRJtjldsx2mZHpKmE56NbeHrzxcTx1bW8bCvr6AYos55k";
        primaryTokens.token17 = "dGB8QUdxZsaajALlhMzxUZ7P";
        primaryTokens.token18 = "CwuYTxvvIwMM9dQpsyQToljuqNGa3t6IxDFpUTZlYz1Bp";
        // 0 is Toast.LENGTH_SHORT; the text is read from a string resource at this point.
        Toast.makeText(this, getString(R.string.ylerqontry), 0).show();
    }

    /**
     * Head of the chain and the only link onCreate calls; with no call back to an earlier link,
     * each call yields exactly one GridView.
     */
    void initViews() {
        restoreScreen();
    }

    void buildLayout() {
        refreshGridView();
    }

    /**
     * Ninth link; it does not touch the two click listeners set in onCreate, it only continues the
     * chain.
     */
    void setupButtons() {
        clearScreen();
    }

    void drawGridCells() {
        renderGridView();
    }

    void rebuildGrid() {
        applyLayoutStyle();
    }

    void resetGridView() {
        redrawPage();
    }
}
