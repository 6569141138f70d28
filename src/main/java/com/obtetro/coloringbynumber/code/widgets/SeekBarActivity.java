/*
 * Loads a layout, makes two views hide themselves on tap, then walks a delegation chain through
 * eighteen helper methods before showSeekBar builds one SeekBar. It then stores a string constant
 * in a local holder and shows a short toast. The call order doesn't follow the declaration order,
 * and several links sit below onCreate: it runs from scaleSeek through fadeSeekHelper, padSeek and
 * dimSeek, on through balanceSeek and moveSeekHelper, and ends at slideSeek.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarActivity extends Activity {

    void alignSeek() {
        boostSeek();
    }

    void adjustSeek() {
        alignSeek();
    }

    /**
     * Head of the chain; no branch anywhere along it, so each helper runs exactly once per call.
     */
    void scaleSeek() {
        fadeSeekHelper();
    }

    void rotateSeek() {
        adjustSeek();
    }

    void moveSeek() {
        sweepSeek();
    }

    void slideSeek() {
        showSeekBar();
    }

    void nudgeSeek() {
        trimSeek();
    }

    void tuneSeek() {
        balanceSeek();
    }

    void shiftSeek() {
        rotateSeek();
    }

    void trimSeek() {
        tuneSeek();
    }

    void padSeek() {
        dimSeek();
    }

    void boostSeek() {
        nudgeSeek();
    }

    void shiftSeekHelper() {
        shiftSeek();
    }

    void fadeSeekHelper() {
        padSeek();
    }

    void dimSeek() {
        shiftSeekHelper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nioetjbfnm);

        // The layout set above must contain this id; otherwise findViewById returns null and the
        // listener call throws.
        View view0 = findViewById(R.id.vasiaegefg);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped view stays invisible but keeps its layout space, and nothing here
                // shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.qkfzeeznaz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at its head, once, after both listeners are attached.
        scaleSeek();

        SingleHolderC holderC = new SingleHolderC();
        holderC.value1 = "mpduJbDDSLVAYxYIAarnAUK5fQa98gyNud6N66IVAZwMW1eS";

        Toast.makeText(
                this,
                getString(R.string.pitmtackcy),
                Toast.LENGTH_SHORT).show();

    }

    void moveSeekHelper() {
        moveSeek();
    }

    void sweepSeek() {
        slideSeek();
    }

    /**
     * Tail of the chain. The SeekBar is held only in this local variable and added to no parent.
     */
    void showSeekBar() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }

    void balanceSeek() {
        moveSeekHelper();
    }
}
