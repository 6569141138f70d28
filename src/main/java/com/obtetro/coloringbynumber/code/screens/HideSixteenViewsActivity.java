/*
 * Builds a screen of sixteen tap-to-hide views, then runs a chain of forwarding helpers, fills a
 * local string holder and shows a toast. onCreate sets the layout, registers one listener per
 * view, then calls reloadPalette; whatever their names, the twenty-one helpers only forward to one
 * another in a fixed line ending at showFrame. The helpers read and write no fields, the views
 * share no state, and no code here shows a hidden view again.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Each tapped view hides itself; a toast is shown on creation.
 */
public class HideSixteenViewsActivity extends Activity {

    void refreshStage() {
        bindStage();
    }

    void rebuildPalette() {
        clearSelection();
    }

    void resetCanvas() {
        showFrame();
    }

    /**
     * End of the chain: a FrameLayout is built with this activity as Context and set VISIBLE, but
     * it is neither stored nor added to a parent, so it does not enter the screen's layout. It is
     * reached from resetCanvas, twenty-one calls after reloadPalette.
     */
    void showFrame() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    void redrawBoard() {
        restoreCanvas();
    }

    void syncProgress() {
        notifyProgress();
    }

    void restoreCanvas() {
        resetCanvas();
    }

    void updateSwatches() {
        redrawBoard();
    }

    void clearSelection() {
        flushSelection();
    }

    /**
     * Chain entry from onCreate. The order runs rebuildPalette, clearSelection, flushSelection,
     * recomputeStage and through the stage, progress and swatch helpers to resetCanvas and
     * showFrame. Every link before the last calls exactly one later link, so the chain is finite;
     * making a link call an earlier one would loop until StackOverflowError.
     */
    void reloadPalette() {
        rebuildPalette();
    }

    void refreshSwatches() {
        updateSwatches();
    }

    void advanceStage() {
        finishStage();
    }

    void reloadStage() {
        refreshStage();
    }

    void dispatchRedraw() {
        commitStage();
    }

    void recomputeStage() {
        reloadStage();
    }

    /**
     * Hands off from the selection helpers to the stage helpers; nothing is cleared or flushed,
     * only recomputeStage is called.
     */
    void flushSelection() {
        recomputeStage();
    }

    void pollProgress() {
        dispatchRedraw();
    }

    void commitStage() {
        refreshSwatches();
    }

    void bindStage() {
        advanceStage();
    }

    void finishStage() {
        syncProgress();
    }

    /**
     * Forwards to pollProgress, moving the chain from the progress helpers on to the redraw and
     * swatch helpers.
     */
    void notifyProgress() {
        pollProgress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null for an id not in this layout
        // and would make the next setOnClickListener throw.
        setContentView(R.layout.layout_nuwjdzjini);

        // The final local is what the anonymous listener captures and hides; since this listener
        // is set on view0 only, that is always the tapped view.
        final View view0 = findViewById(R.id.tdoblyveob);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the other fifteen views do
                // not move; once invisible the view normally receives no further taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ivrwuoumlu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.awrgeohpmi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jgsjzhtgyy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ikjqxsufit);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.yxatuincti);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.vivxcdhkuf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.yptnpksusu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.omfcvfudaz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.svuudqpxzm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.nigrfdjpog);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.rdteujwnoi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.vturvjkcjp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.gvfggwubyk);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.edvbgkcfci);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.gpoorqgzqu);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all sixteen listeners are set and changes none of those views.
        reloadPalette();

        // Fifteen fixed strings fill a StringConstantsA local to onCreate; nothing after these
        // lines reads the holder.
        StringConstantsA strings = new StringConstantsA();
        strings.first = "N8dflRxZkbRy0MhgMAIw4tB8zIFzRG8K964laRjnMyYTFVCHAPnYAu6IDiF0VwutDGHVOl3jpN4w08qdTAir6vPRTbsoSNFnrJYWIJe6q0YYTx";
        strings.second = "s3bT5qeL38GZLHmRfWgngU4L0QuJnLiBnV0AlB5v7nKy1E2sH5CfFtBzxsL";
        strings.third = "OfWB1l9AB3YEHbYeZggiaqf4fpDHujEGL2NR";
        strings.fourth = "88VjZFhyhtEE5jsMkoldl0PZZDOyqhj";
        strings.fifth = "EZ56MZZ05eoM0UKMC0BjGe1";
        strings.sixth = "bj7TpSu66I3r3zZbBUO";
        strings.seventh = "afObHZEC3rdZu3OjUjwL4ZL0";
        strings.eighth = "msNKPicEhlFyAxvJ3jQN68HdH9p10I7tJd8DZL5Av";
        strings.ninth = "1PLb1IGCu9dY3o2zfqUW61FZn24ynHW9BvYTEaOnwpb02Q7FoH";
        strings.tenth = "mplkgUS3IZJofLRC3q9A5uYpwSOpajSANY8yzx";
        strings.eleventh = "cjSHlAimfqDsrz6Q7y1bHnJULAb6yTjqRplJIJz4ksJoRGM3Z";
        strings.twelfth = "6YIm0ZU91BLWAdrC7dif6ZFm";
        strings.thirteenth = "OR3F3BGCNpUdn5osiH3uSr8dQkoVxs1";
        strings.fourteenth = "EJfMutTH7TE68KqUCDS3aPEFgo3";
        strings.fifteenth = "Ocfu07F3ZClTKQ4DylGlL7T3e2Y";

        // Text comes from a string resource; the toast shows once per onCreate call, after the
        // chain and the strings.
        Toast.makeText(this, getString(R.string.tviqkorywr), Toast.LENGTH_SHORT).show();
    }
}
