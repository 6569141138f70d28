/*
 * Sets up one screen in onCreate. It inflates the layout and makes one view hide itself when
 * tapped. It then runs a twenty-method helper chain, entered through loadPalette, that ends by
 * creating an EditText. Last it fills a ConfigPayloadT with fixed strings and shows a short toast.
 * The helpers keep no state and each calls exactly one other.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SingleTapActivity extends Activity {
    void renderGrid() {
        refreshBoard();
    }

    void measureCells() {
        showEditField();
    }

    void refreshBoard() {
        measureCells();
    }

    /**
     * End of the chain; the EditText is never attached to a parent, so setting it VISIBLE shows
     * nothing.
     */
    void showEditField() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    void reapplyStyle() {
        restoreSession();
    }

    void restoreSession() {
        syncSettings();
    }

    void syncSettings() {
        commitFrame();
    }

    void commitFrame() {
        updateCanvas();
    }

    void updateCanvas() {
        pollEvents();
    }

    void pollEvents() {
        refreshPanel();
    }

    void refreshPanel() {
        dispatchTick();
    }

    void dispatchTick() {
        notifyOwner();
    }

    void notifyOwner() {
        bindEntries();
    }

    /**
     * Entry: loadPalette, fetchConfig, applyLayout, flushQueue, reapplyStyle, restoreSession,
     * syncSettings, commitFrame, updateCanvas, pollEvents, refreshPanel, dispatchTick,
     * notifyOwner, bindEntries, scheduleRedraw, prepareHost, renderGrid, refreshBoard,
     * measureCells, showEditField.
     */
    void loadPalette() {
        fetchConfig();
    }

    void fetchConfig() {
        applyLayout();
    }

    void applyLayout() {
        flushQueue();
    }

    void flushQueue() {
        reapplyStyle();
    }

    void bindEntries() {
        scheduleRedraw();
    }

    void scheduleRedraw() {
        prepareHost();
    }

    void prepareHost() {
        renderGrid();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, or the lookup returns null and the listener call throws.
        setContentView(R.layout.layout_foyzjyffbv);
        final View uydhansbrdView = findViewById(R.id.uydhansbrd);
        uydhansbrdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding keeps the view's space, and since the hidden view takes no taps this
                // fires at most once.
                uydhansbrdView.setVisibility(View.INVISIBLE);
            }
        });

        loadPalette();
        // Seven fields get fixed literals; the local object is discarded when onCreate ends.
        ConfigPayloadT configPayloadT = new ConfigPayloadT();
        configPayloadT.key = "lMGqIzLnSUElejKnpfzmgDnFohyDvPogrh7aGg7Rn9SoONZr9v1I0Rd3sTSrCFiYuu4RYZmM";

        configPayloadT.value = "ElOEZeB4Fccxs81MVwL3QHyDP03TDFP8";

        configPayloadT.label = "Dev2ZHZ36xMrm8bFMpVBZ56ftzZY2GP9dUCbKZJLxo";

        configPayloadT.title = "HkQzmRMIy5pIkURNGjTl6D1yGBcSrOv";

        configPayloadT.summary = "1hjTAORObzTS4bgcvfDhONMjv5pHk2gzStaNsbHw6dh2VC0synvOkO";

        configPayloadT.tag = "1g7nIMbqCrsJLI1";

        configPayloadT.hint = "21cIC1wksEoeTIzpGNVbg2lyEF2bYpUOQoJUEgIOKEfT7fk1LTJvZ0A9FG9U99ji1";
        Toast.makeText(SingleTapActivity.this, getString(R.string.upcsdfvoea),  Toast.LENGTH_SHORT).show();
    }
}
