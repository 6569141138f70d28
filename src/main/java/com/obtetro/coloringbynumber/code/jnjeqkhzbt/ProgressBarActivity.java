/*
 * Inflates a layout, makes nine of its views hide themselves when tapped, and runs a nine-step
 * forwarding chain that ends by constructing a ProgressBar. It then fills a ConfigPayloadR with
 * sixteen fixed strings and shows a short toast. The hops are declared in scrambled order, but
 * each relayHopN for N from 1 to 8 calls relayHopN+1, and relayHop9 calls showProgressBar. The
 * whole sequence, from setContentView to the toast, completes within one onCreate call on the main
 * thread.
 */
package com.obtetro.coloringbynumber.code.jnjeqkhzbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarActivity extends Activity {

    /**
     * Constructs a ProgressBar bound to this activity's Context and sets it VISIBLE; the qualified
     * this refers to the activity itself.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(ProgressBarActivity.this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void relayHop3() {
        relayHop4();
    }

    void relayHop5() {
        relayHop6();
    }

    void relayHop7() {
        relayHop8();
    }

    void relayHop6() {
        relayHop7();
    }

    void relayHop4() {
        relayHop5();
    }

    /**
     * First hop, invoked from onCreate after all click listeners are registered; the call depth
     * grows by one frame per hop until showProgressBar returns.
     */
    void relayHop1() {
        relayHop2();
    }

    void relayHop8() {
        relayHop9();
    }

    void relayHop2() {
        relayHop3();
    }

    /**
     * Final hop: relayHop8 is its only caller, and it ends the chain by calling showProgressBar.
     */
    void relayHop9() {
        showProgressBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first; every findViewById below searches this layout, and an
        // id missing from it yields null and a crash on the next line.
        setContentView(R.layout.layout_niltvgtfzn);

        // Captured as final so the listener can reach it. Each of the nine blocks repeats this
        // lookup-then-listen pattern with a different id.
        final View clickableView1 = findViewById(R.id.lbaigdblst);
        clickableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping hides only this view; INVISIBLE leaves its layout slot reserved, unlike
                // GONE, and no code here restores it.
                clickableView1.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableView2 = findViewById(R.id.cseruqxyjs);
        clickableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView2.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableView3 = findViewById(R.id.spivlxegjh);
        clickableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView3.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableView4 = findViewById(R.id.mqqdmozagc);
        clickableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView4.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableView5 = findViewById(R.id.fyzztvmpxf);
        clickableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView5.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableView6 = findViewById(R.id.npnzaxhnyg);
        clickableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView6.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableView7 = findViewById(R.id.paodcnepnh);
        clickableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView7.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableView8 = findViewById(R.id.gbkeopcyad);
        clickableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView8.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableView9 = findViewById(R.id.fgdcplfyzy);
        clickableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ninth and last view follows the same one-way hide rule as the others.
                clickableView9.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain that ends in showProgressBar()
        relayHop1();

        // Builds a local ConfigPayloadR and writes sixteen fixed strings into text1 through text16
        // in order.
        ConfigPayloadR configPayloadR = new ConfigPayloadR();
        configPayloadR.text1 = "6k4u8LgA9wd0txa43Gf9";
        configPayloadR.text2 = "Yf65eZzquIQeqIsadNQcG4bgGF68vab5duO2fDOxM3gCYp91omGNGmMD6C";
        configPayloadR.text3 = "MCUDLKZkHka9q5QYudsWzZ529wsup8AVpZWEDxZf8AjuUhVUUVr93Qp";
        configPayloadR.text4 = "sAhTLyZdugyMH2Mo2J2";
        configPayloadR.text5 = "esB4dfA233BpFbsafbl5SwKRKmpgAybnIVUwsp146TWWJvu80V";
        configPayloadR.text6 = "x1f0tZc64PvulAIUjVuHuuYl85KaDL6daFPqAn";
        configPayloadR.text7 = "PZWUaMdTWqwKWRwRlcRQ9Cuj0uanMfxVaKUyaV8Byn5k54ZMLRtcHQDNTC9ABvah2ccZrlJA";
        configPayloadR.text8 = "Z3sqIcy1td1WjV6Z1nZI51Y8po1ikgAxHeA";
        configPayloadR.text9 = "ulP8BCK9rTblVeWhdQNVTCnOc";
        configPayloadR.text10 = "2Pq7wcoaGspWBHlhwsf";
        configPayloadR.text11 = "UOYc4CHHrFwEUE6wRWczELdnLEFnjliKZbSAubClSAJUiW4";
        configPayloadR.text12 = "Uurt2HHbBTptRnQNbOerUmzov7fsQs9r9";
        configPayloadR.text13 = "y9Z6UpNZYnlbPwy45kEi3Lp6r9GhI";
        configPayloadR.text14 = "n1wOoLcCk5cLRQP3iZiU9Nvi3NGjZqct8GF64mRNIkvCsdZVI";
        configPayloadR.text15 = "I1YM2csskHwH8CG1PyeoOP9opvfnIKbD215Yy";
        configPayloadR.text16 = "FCijDlp1FNgJAWgzs4Zy6fPKBwUMHDCpdJwMS1tiFcRZiYB";

        // The toast is shown last, after the chain and the field writes have finished.
        Toast.makeText(this, getString(R.string.ahkwcikxyk), Toast.LENGTH_SHORT).show();
    }
}
