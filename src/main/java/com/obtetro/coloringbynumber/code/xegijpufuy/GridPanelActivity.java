/*
 * Activity that sets its layout, runs a straight chain of helper methods ending in showGrid, fills
 * a KeyPairHolder with literal strings and then shows a short toast from a string resource. Each
 * helper only calls one other, with no loops, branches or return values, so setupGrid reaches
 * showGrid after passing through all 22 helpers in turn.
 */
package com.obtetro.coloringbynumber.code.xegijpufuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridPanelActivity extends Activity {

    void revealGrid() {
        layoutGrid();
    }

    void refreshGrid() {
        advanceGrid();
    }

    void resetGrid() {
        bindGrid();
    }

    void redrawGrid() {
        measureGrid();
    }

    void clearGrid() {
        showGrid();
    }

    void updateGrid() {
        syncGrid();
    }

    void syncGrid() {
        scaleGrid();
    }

    void reloadGrid() {
        refreshGrid();
    }

    void layoutGrid() {
        drawGrid();
    }

    void paintGrid() {
        updateGrid();
    }

    void fillGrid() {
        clearGrid();
    }

    void pinGrid() {
        snapGrid();
    }

    void scaleGrid() {
        applyGrid();
    }

    void showGrid() {
        // Creates a TableLayout with this activity as its Context and marks it VISIBLE; the table
        // stays a local object and is not added to the content view, so the screen is unchanged.
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }

    void drawGrid() {
        redrawGrid();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_swxvkdlknd);
        // Runs the whole 22-step chain synchronously on the UI thread before the toast is shown.
        setupGrid();
        KeyPairHolder keyPair = new KeyPairHolder();
        keyPair.publicKey = "dOKkVWzb7GKEFEQcyrcBMAVTP9IhiI6xDibFbqZZkxtZt8tYEgVeUcIk5g79NMAVNRwBZEogiH";
        keyPair.privateKey = "hVllKXfaWp74DTnb0LNpNE4w5j";
        Toast.makeText(GridPanelActivity.this, getString(R.string.vxusogjcid), Toast.LENGTH_SHORT).show();
    }

    void loadGrid() {
        fillGrid();
    }

    void applyGrid() {
        reloadGrid();
    }

    void measureGrid() {
        resetGrid();
    }

    void bindGrid() {
        pinGrid();
    }

    void setupGrid() {
        revealGrid();
    }

    void advanceGrid() {
        loadGrid();
    }

    void snapGrid() {
        paintGrid();
    }

}
