/*
 * Inflates a layout with four views that hide themselves on tap, then runs a twelve-call helper
 * chain ending in a RelativeLayout that is created but never attached. It then fills three fields
 * of a ConfigBlockQ and shows a short toast, all within onCreate.
 */
package com.obtetro.coloringbynumber.code.rgjtgghkbz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class WholkuausidActivity extends Activity {

    void bounceLayoutView() {
        deferLayoutView();
    }

    void deferLayoutView() {
        scheduleLayoutView();
    }

    void revealLayoutView() {
        showLayoutView();
    }

    void returnLayoutView() {
        bounceLayoutView();
    }

    void sendLayoutView() {
        forwardLayoutView();
    }

    void queueLayoutView() {
        passLayoutView();
    }

    void scheduleLayoutView() {
        queueLayoutView();
    }

    void forwardLayoutView() {
        relayLayoutView();
    }

    /**
     * The RelativeLayout exists only as this local; marking it VISIBLE has no effect on screen
     * because no parent holds it.
     */
    void showLayoutView() {
        RelativeLayout overlayLayout = new RelativeLayout(this);
        overlayLayout.setVisibility(View.VISIBLE);
    }

    void passLayoutView() {
        sendLayoutView();
    }

    /**
     * Entry used by onCreate; the path runs delegate, return, bounce, defer, schedule, queue,
     * pass, send, forward, relay, reveal, show, twelve calls in one acyclic line.
     */
    void delegateLayoutView() {
        returnLayoutView();
    }

    void relayLayoutView() {
        revealLayoutView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below need this tree; an id missing from it returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_holkuausid);
        // Each of the four blocks hides only its own captured view, keeping the space it occupied.
        final View firstView = this.findViewById(R.id.sfxgctxzwj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.gtzipxtogc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.cfbojohhns);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.rlpvmjdmph);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously; its only result is the detached RelativeLayout.
        delegateLayoutView();
        // The object stays in this local, and its three fields get fixed string constants.
        ConfigBlockQ settingsConfigBlockQ = new ConfigBlockQ();
        settingsConfigBlockQ.first = "DPE3jJAGnDZD5G7zLStMZanjvqUp1iMkOyIrYOZbW8TUyVhBmP";
        settingsConfigBlockQ.second = "zZD4nQTAiZ4W2e7ptB6f8pJ8npBIqcsPK";
        settingsConfigBlockQ.third = "2V5SayWQ9oPHoIZcz5SD5t";
        // The short toast comes last, after the listeners and the chain.
        Toast.makeText(this, this.getString(R.string.xjynwxtbog), Toast.LENGTH_SHORT).show();
    }
}
