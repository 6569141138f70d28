/*
 * Shows one view that hides itself on tap, then passes control through relayToListViewB and
 * relayToListViewC into showListView and finishes with a short toast.
 */
package com.obtetro.coloringbynumber.code.taptohide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.qvnzzkbupa.QuintStringHolderR;

public class ListViewSingleTapActivity extends Activity {

    void showListView() {
        ListView l = new ListView(this);
        l.setVisibility(View.VISIBLE);
    }

    void relayToListViewB() {
        relayToListViewC();
    }

    /**
     * Second and last link; in this code only relayToListViewB calls it, and it hands straight to
     * showListView.
     */
    void relayToListViewC() {
        showListView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pbojhbcwlu);
        View whvmstrhkm = findViewById(R.id.whvmstrhkm);
        whvmstrhkm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE keeps the view's layout space, and an invisible view stops
                // receiving taps, so this handler takes effect once.
                whvmstrhkm.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showListView().
        relayToListViewB();
        QuintStringHolderR quintStringD = new QuintStringHolderR();
        quintStringD.first = "BAxmQ5A96UkZewe35UuirmL4eNEuuKW27WNOaEIAcD9dz5bFoI3hw9Y8fZYRVHCLIT";
        quintStringD.second = "fIm4Aticjq9bWSAGCP45AtBdxpKD";
        quintStringD.third = "T8nAmlZEekZ4gJcjE";
        quintStringD.fourth = "bb0rfeUhfOLb4tQ2RSybhxdgZvPWkD9";
        quintStringD.fifth = "zj9kZhNHWEK8mUCAG7nHBySfcCR0M3quZyzAFfjZwkSaep8Pefhxqnz2lG1nATY1rAycnY806frFv";
        // The toast appears after the listener is set and the relay chain has returned.
        Toast.makeText(this, getString(R.string.thffmxttui), Toast.LENGTH_SHORT).show();
    }
}
