/*
 * Inflates a layout with two views that each hide themselves when tapped, then runs an
 * eleven-method forwarding chain and shows a short toast. The chain methods keep no state:
 * startLoadPhase is the entry, and each method calls exactly one other until showProgressBar
 * builds a ProgressBar and sets it visible. Everything runs synchronously within onCreate.
 */
package com.obtetro.coloringbynumber.code.kpskyzwlmp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressLoadActivity extends Activity {
    void restartLoad() {
        continueLoad();
    }

    /**
     * Terminus, reached as the eleventh call from startLoadPhase by way of openProgress.
     */
    void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    void continueLoad() {
        resumeLoad();
    }

    void resumeLoad() {
        finishLoad();
    }

    void finishLoad() {
        runLoadPhase();
    }

    void reopenLoad() {
        restartLoad();
    }

    void runLoadPhase() {
        openProgress();
    }

    /**
     * Order of the chain: startLoadPhase → advanceLoad → triggerLoad → reopenLoad → restartLoad →
     * continueLoad → resumeLoad → finishLoad → runLoadPhase → openProgress → showProgressBar.
     * Adding a call back to any earlier step would recurse without end.
     */
    void startLoadPhase() {
        advanceLoad();
    }

    void openProgress() {
        showProgressBar();
    }

    void triggerLoad() {
        reopenLoad();
    }

    void advanceLoad() {
        triggerLoad();
    }

    /**
     * Makes each of the 2 views hide itself when clicked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, or findViewById returns null and wiring the listener
        // throws.
        setContentView(R.layout.layout_auhvfzqqep);

        /* Click any view to hide it */
        View firstView = findViewById(R.id.flxnolfigz);
        // The listener acts on the captured local, which must stay effectively final for the
        // anonymous class to use it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.qvqihvivip);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after both listeners exist, so a failure in the chain leaves them attached but
        // skips the toast.
        startLoadPhase();

        ConfigBundleThree configBundle = new ConfigBundleThree();
        configBundle.first = "mlZTnCtLOId0TY2qhESWW0vxMM00iJYi10BqixknyYuskV3";
        configBundle.second = "WAbJwQKTAHKsF9qjJlxWIiqAhWNLL5f1RdA7GWuVkbolnFi";
        configBundle.third = "bca4d2p0";
        configBundle.fourth = "MSIiF5ZSUGMd5QO6E12D7IAHoC4wQenjEOsiNV0HdPsFH";
        configBundle.fifth = "JjLAdVDCLEv";
        configBundle.sixth = "Zsz9RG8Jou7MN";
        configBundle.seventh = "KvU7W4cHu5hDQHjRBK8yVIYQ2nrvZ0lMP93ULbhSExSnYZ9bxebZ63bbrLkDAA7fGz";
        configBundle.eighth = "PqOL8ybfxNacTO8yxflfhq7OlWEC9gHRIgvumPNl";
        // Shows the string resource for the short duration; an unknown id makes getString throw.
        Toast.makeText(this, getString(R.string.tjdrawhcrm), Toast.LENGTH_SHORT).show();
    }
}
