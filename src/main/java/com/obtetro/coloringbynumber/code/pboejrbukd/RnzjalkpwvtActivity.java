/*
 * Builds a screen from layout_nzjalkpwvt and wires twelve views so that tapping any one of them
 * hides it. After the wiring, onCreate runs a chain of twenty-one hop methods that ends in
 * showSeekBar. It then constructs a Placeholder and shows a short toast. Each listener captures
 * only its own final view local, and the class shares no fields between methods. All of this runs
 * in that order on the main thread inside onCreate.
 */
package com.obtetro.coloringbynumber.code.pboejrbukd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * An Activity whose entire setup happens in onCreate; it overrides no other lifecycle method and
 * keeps no instance state.
 */
public class RnzjalkpwvtActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first: Activity throws SuperNotCalledException if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Called earlier,
        // findViewById returns null and the next setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_nzjalkpwvt);
        // The local is final so the anonymous listener can capture it. The listener hides the same
        // view it is attached to, so the click argument and view0 are the same object.
        final View view0 = findViewById(R.id.fkzanlksxp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, not GONE, so the view stops drawing and receiving taps but keeps its
                // layout space, and the remaining views do not shift. Nothing here sets it back to
                // VISIBLE, so it stays hidden until the activity is recreated.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ahplpyyupl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.lqlrwontgz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wkyquyhgpy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ffqhzywnkr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.zkjgwtxtge);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.lvocyqkpny);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.oixdrduvfn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.jsrwmjynsh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.zucmcmjqvg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.vrupfiugvs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.zcbchgxhyo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: each hop calls the next by ordinal, and twentyFirstHop calls
        // showSeekBar, so this returns only after the SeekBar is built. That adds twenty-two
        // frames to the stack during onCreate.
        firstHop();
        new Placeholder();
        // show() queues the toast rather than blocking, so it appears after onCreate returns.
        // LENGTH_SHORT picks the platform's short display duration.
        Toast.makeText(this, getString(R.string.hsqegctgbm), Toast.LENGTH_SHORT).show();
    }

    // Each hop forwards to the next one; the chain ends in showSeekBar().
    void firstHop() { secondHop(); }

    /**
     * Hops are declared out of call order, so follow the ordinal in each name rather than source
     * position; for example fourteenthHop calls fifteenthHop, which calls sixteenthHop.
     */
    void fifteenthHop() {
        sixteenthHop();
    }

    void fourteenthHop() {
        fifteenthHop();
    }

    void sixteenthHop() { seventeenthHop(); }

    void twentiethHop() { twentyFirstHop(); }

    void ninthHop() { tenthHop(); }

    void eleventhHop() { twelfthHop(); }

    void thirteenthHop() { fourteenthHop(); }

    /**
     * twentyFirstHop is the only hop that calls showSeekBar. Any hop inserted or removed must keep
     * the chain unbroken, or showSeekBar is never reached.
     */
    void twentyFirstHop() { showSeekBar(); }

    void tenthHop() { eleventhHop(); }

    void twelfthHop() { thirteenthHop(); }

    void seventhHop() { eighthHop(); }

    void secondHop() { thirdHop(); }

    void thirdHop() { fourthHop(); }

    void seventeenthHop() { eighteenthHop(); }

    void nineteenthHop() { twentiethHop(); }

    void eighthHop() { ninthHop(); }

    void sixthHop() { seventhHop(); }

    void fourthHop() { fifthHop(); }

    void fifthHop() { sixthHop(); }

    void eighteenthHop() { nineteenthHop(); }

    /**
     * Creates the SeekBar with this activity as its Context, so it takes the activity's theme and
     * must not outlive the activity.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
