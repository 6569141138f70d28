/*
 * Sets up a screen from a layout resource, makes three of its views hide themselves when tapped,
 * runs a thirteen-step relay chain ending in showProgressBar, creates an EmptyNoteHolder and shows
 * a short toast, all inside onCreate. relayStep13 calls each lower-numbered step in turn, down to
 * relayStep1.
 */
package com.obtetro.coloringbynumber.code.nrtzxpetht;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarDemoActivity extends Activity {
    void relayStep8() {
        relayStep7();
    }

    /**
     * Reached from relayStep13 after twelve hops, from relayStep12 down to relayStep2. This is the
     * only step that calls something other than another step.
     */
    void relayStep1() {
        showProgressBar();
    }

    void relayStep12() {
        relayStep11();
    }

    void relayStep6() {
        relayStep5();
    }

    void relayStep9() {
        relayStep8();
    }

    void relayStep7() {
        relayStep6();
    }

    void relayStep13() {
        relayStep12();
    }

    void relayStep11() {
        relayStep10();
    }

    /**
     * Builds a ProgressBar tied to this activity and marks it VISIBLE. Since it is not added to a
     * parent, it is never drawn.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void relayStep10() {
        relayStep9();
    }

    void relayStep4() {
        relayStep3();
    }

    void relayStep5() {
        relayStep4();
    }

    void relayStep3() {
        relayStep2();
    }

    void relayStep2() {
        relayStep1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_codgfcshvo);
        View view_lgegzuwusb = findViewById(R.id.lgegzuwusb);
        view_lgegzuwusb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_lgegzuwusb.setVisibility(View.INVISIBLE);
            }
        });
        View view_ggrntptvpw = findViewById(R.id.ggrntptvpw);
        view_ggrntptvpw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_ggrntptvpw.setVisibility(View.INVISIBLE);
            }
        });
        View view_xbouddlhja = findViewById(R.id.xbouddlhja);
        view_xbouddlhja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_xbouddlhja.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the three listeners are attached and before the toast is queued.
        relayStep13();
        EmptyNoteHolder emptyNoteHolder = new EmptyNoteHolder();
        Toast.makeText(ProgressBarDemoActivity.this, getString(R.string.zcupwsyeah), Toast.LENGTH_SHORT).show();
    }
}
