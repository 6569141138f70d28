/*
 * Activity that inflates a fixed layout and makes two of its views hide themselves when tapped. It
 * then runs a seven-method forwarding chain from startProgress that builds a ProgressBar, fills a
 * TextOctetOne with literal strings and shows a short toast, all within onCreate.
 */
package com.obtetro.coloringbynumber.code.pboejrbukd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressActivity extends Activity {
    // These methods only forward to one another; the chain ends in showProgressBar().
    void startProgress() {
        // Order: startProgress, prepareProgress, updateProgress, reloadProgress, syncProgress,
        // resetProgress, showProgressBar. Each runs once, and showProgressBar calls nothing back,
        // so there is no recursion.
        prepareProgress();
    }
    void prepareProgress() {
        updateProgress();
    }
    void resetProgress() {
        showProgressBar();
    }
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
    void updateProgress() {
        reloadProgress();
    }
    void syncProgress() {
        resetProgress();
    }
    void reloadProgress() {
        syncProgress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below, which would otherwise return null and make
        // setOnClickListener throw.
        setContentView(R.layout.layout_mbuhlycicq);

        View firstView = findViewById(R.id.psisumnwux);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space; this class never restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.zbiuowsbrg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        startProgress();

        TextOctetOne values = new TextOctetOne();
        values.first = "QeSkvOqHJL12RUFvgPV2IVROlkugoPip7Oo2QZPtavACfMAqrtxpuHA9k";
        values.second = "Ma2KQz4meKP33MCFTmFF4YU";
        values.third = "jknbtcMU55bPLGcwxaB4PBCISj";
        values.fourth = "T9afbm1TYcptlyc6uzApUJcTlaLOls";
        values.fifth = "CNdZVPlrSbwBsj8hGYwYnHLSZKpS4";
        values.sixth = "ec2UR28Z0Fmx9sl171";
        values.seventh = "jAZfhCNZ";
        values.eighth = "c8HfFRshjDANFEUkviIA7tjfvrWpV2ksRJuhZwoK49BO9voPq";

        Toast.makeText(this, getString(R.string.agyqgmqrgb), Toast.LENGTH_SHORT).show();
    }
}
