/*
 * Sets up a screen from a layout resource, runs a chain of package-private calls that ends by
 * building a GridView with this activity as its context, fills a QuadConfig with four fixed
 * strings, then shows a short toast read from a string resource.
 */
package com.obtetro.coloringbynumber.code.qhiwfpipov;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewActivity3 extends Activity{


    // The widget is created but never attached to a layout.
    void showGridStub() {
        GridView gridView = new GridView(GridViewActivity3.this);
        gridView.setVisibility(View.VISIBLE);
    }

    void toggleGridStub() {
        revealGridStub();
    }

    void revealGridStub() {
        showGridStub();
    }

    void openGridStub() {
        refreshGridStub();
    }

    void refreshGridStub() {
        toggleGridStub();
    }

    void drawGridStub() {
        paintGridStub();
    }

    void paintGridStub() {
        openGridStub();
    }

    void beginGridStub() {
        drawGridStub();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_zyzlevooac);

        // The chain runs begin, draw, paint, open, refresh, toggle, reveal and then show; no link
        // branches or returns a value, so the net effect is one call to showGridStub.
        beginGridStub();

        // Filled but not read further here.
        QuadConfig quadConfig = new QuadConfig();
        quadConfig.first = "41uFZUs8";
        quadConfig.second = "RIexfbMikZJ621DqOoQZrNqoamGNF";
        quadConfig.third = "yM4pGKj1WnMkJ0hVNGeg4LmAZhuoiZUAT7k6r3VcmgehWMJ5mmbeRTZjt3hAMCMQSf67PH";
        quadConfig.fourth = "OphQxsS9yLAg5UDEmkvbmLNW6dL18tOK0Yy8N";

        Toast.makeText(this, getString(R.string.snvlimiwha), Toast.LENGTH_SHORT).show();
    }
}
