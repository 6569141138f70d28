/*
 * Inflates a layout and makes eleven looked-up views hide themselves on tap. It then runs a
 * sixteen-method chain of single forwarding calls that ends by constructing a SeekBar and setting
 * it VISIBLE, and shows a short toast last. Everything runs in onCreate in that order. Control
 * enters the chain at finishSeekFlow, passes through the flow-named methods and then the bar-named
 * ones, and reaches showSeekBar sixteen frames deep.
 */
package com.obtetro.coloringbynumber.code.dddapdpolw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * No fields are declared; the chain methods share nothing but the call stack, and the listeners
 * each hold one view.
 */
public class ScvlipsuiilActivity extends Activity {
    /**
     * Ninth link, where the flow-named methods hand off to the bar-named ones by calling
     * pauseSeekBar.
     */
    void startSeekFlow() {
        pauseSeekBar();
    }

    void holdSeekFlow() {
        continueSeekFlow();
    }

    void launchSeekFlow() {
        routeSeekFlow();
    }

    void continueSeekFlow() {
        forwardSeekFlow();
    }

    void forwardSeekFlow() {
        startSeekFlow();
    }

    void advanceSeekOne() {
        holdSeekFlow();
    }

    void relaySeekBar() {
        revealSeekBar();
    }

    void advanceSeekBar() {
        passSeekBar();
    }

    void routeSeekFlow() {
        advanceSeekOne();
    }

    void passSeekBar() {
        relaySeekBar();
    }

    /**
     * Second link, called by finishSeekFlow and passing control to launchSeekFlow.
     */
    void endSeekFlow() {
        launchSeekFlow();
    }

    void revealSeekBar() {
        showSeekBar();
    }

    /**
     * Sixteenth and final link, and the only one that does work: it constructs a SeekBar with this
     * activity as its Context.
     */
    void showSeekBar() {
        final SeekBar seek = new SeekBar(this);
        seek.setVisibility(View.VISIBLE);  // VISIBLE
    }

    void stepSeekBar() {
        advanceSeekBar();
    }

    /**
     * Tenth link, reached from startSeekFlow; six more calls remain before showSeekBar.
     */
    void pauseSeekBar() {
        stepSeekBar();
    }

    /**
     * Entry from onCreate. The chain runs finishSeekFlow, endSeekFlow, launchSeekFlow,
     * routeSeekFlow, advanceSeekOne, holdSeekFlow, continueSeekFlow, forwardSeekFlow,
     * startSeekFlow and then the bar methods, sixteen calls in all.
     */
    void finishSeekFlow() {
        endSeekFlow();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since Activity throws SuperNotCalledException when the superclass call
        // is missing.
        super.onCreate(savedInstanceState);
        // Inflation must precede the eleven lookups; before it the activity has no view tree to
        // search.
        setContentView(R.layout.layout_cvlipsuiil);
        // A null result for an id missing from the layout makes the next line throw, so onCreate
        // would end before the chain and toast.
        View bubble_euhdfsacwv = findViewById(R.id.euhdfsacwv);
        bubble_euhdfsacwv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; no code here sets it visible again.
                bubble_euhdfsacwv.setVisibility(View.INVISIBLE);  // INVISIBLE
            }
        });
        View bubble_fgagjxvhau = findViewById(R.id.fgagjxvhau);
        bubble_fgagjxvhau.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bubble_fgagjxvhau.setVisibility(View.INVISIBLE);  // INVISIBLE
            }
        });
        View bubble_bopvwtjpaf = findViewById(R.id.bopvwtjpaf);
        bubble_bopvwtjpaf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bubble_bopvwtjpaf.setVisibility(View.INVISIBLE);  // INVISIBLE
            }
        });
        View bubble_xczduvppjh = findViewById(R.id.xczduvppjh);
        bubble_xczduvppjh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bubble_xczduvppjh.setVisibility(View.INVISIBLE);  // INVISIBLE
            }
        });
        View bubble_codlixikzt = findViewById(R.id.codlixikzt);
        bubble_codlixikzt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bubble_codlixikzt.setVisibility(View.INVISIBLE);  // INVISIBLE
            }
        });
        View bubble_igktfvpecf = findViewById(R.id.igktfvpecf);
        bubble_igktfvpecf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bubble_igktfvpecf.setVisibility(View.INVISIBLE);  // INVISIBLE
            }
        });
        View bubble_uhrzrxktkh = findViewById(R.id.uhrzrxktkh);
        bubble_uhrzrxktkh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bubble_uhrzrxktkh.setVisibility(View.INVISIBLE);  // INVISIBLE
            }
        });
        View bubble_hpqwboslvs = findViewById(R.id.hpqwboslvs);
        bubble_hpqwboslvs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bubble_hpqwboslvs.setVisibility(View.INVISIBLE);  // INVISIBLE
            }
        });
        View bubble_ucwodfreng = findViewById(R.id.ucwodfreng);
        bubble_ucwodfreng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bubble_ucwodfreng.setVisibility(View.INVISIBLE);  // INVISIBLE
            }
        });
        View bubble_qevivqnbqr = findViewById(R.id.qevivqnbqr);
        bubble_qevivqnbqr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bubble_qevivqnbqr.setVisibility(View.INVISIBLE);  // INVISIBLE
            }
        });
        View bubble_arvcfcwuhu = findViewById(R.id.arvcfcwuhu);
        bubble_arvcfcwuhu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bubble_arvcfcwuhu.setVisibility(View.INVISIBLE);  // INVISIBLE
            }
        });
        // Called once, after all eleven listeners are attached, and it returns only when the whole
        // sixteen-call chain has unwound.
        finishSeekFlow();

        ConfigBundleThree holder = new ConfigBundleThree();
        holder.value1 = "HLYH9ny8RBgctQyycWUaVbdOPHjoZFpaf4";
        holder.value2 = "Ba4WsK4CD1ZHc";
        holder.value3 = "6xPdZC6HZzIgV7J9OeCJlJZRnhBoSvMma4tYyw3m9AAHBdRx1w26";
        holder.value4 = "2BMLPNqYoMhUmAVcScqvmbwciHc9rG32jfWVA";
        holder.value5 = "hIf57NxiZrwlUISt6m4KocxPbwFUtTmhLfFKUFynpz1mTlnQVuRY1Zj9DWqDQQ61QgA1lBbeicdCITF94yR";
        holder.value6 = "WiIFTm1QiDS5O3OwG8NNcqWZ";
        holder.value7 = "Y9CRSwB0k6nFE4nEMpH91p2KZ4dp";
        holder.value8 = "ZGnjRZtpnfNFfQstos2AlxAnNC8rQKNkVgw9IzP1vHh3Zn2nhre7F8dwDz";
        holder.value9 = "0UQlHG35Fn37QwPzCSSAyz9quso6wk";
        holder.value10 = "8vYM11FsVB4QW9LSPUzk0Y0LZ";

        // Final step of onCreate: the toast text comes from a string resource, and show() queues
        // it for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.jgugdyvpqr), Toast.LENGTH_SHORT).show();
    }
}
