/*
 * Builds a screen of thirteen views that each hide themselves when tapped, then runs a
 * fourteen-step forwarding chain and shows a short toast. onCreate sets the layout, attaches one
 * listener per view, calls startFrameLayoutLargeReveal, constructs a TextBundleThirteen and shows
 * the toast, in that order. Each step n forwards to step n + 1, and step 14 ends in
 * makeFrameLayoutLargeVisible, which creates a FrameLayout for this activity.
 */
package com.obtetro.coloringbynumber.code.cgekthvknm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutLargeDemoActivity extends Activity {

    /**
     * The steps sit in the class out of numeric order. Only the call in each body decides the
     * sequence, which runs 1 through 14.
     */
    void revealFrameLayoutLargeStep4() {
        revealFrameLayoutLargeStep5();
    }

    void revealFrameLayoutLargeStep7() {
        revealFrameLayoutLargeStep8();
    }

    void revealFrameLayoutLargeStep12() {
        revealFrameLayoutLargeStep13();
    }

    void revealFrameLayoutLargeStep2() {
        revealFrameLayoutLargeStep3();
    }

    /**
     * Last step. It is reached from startFrameLayoutLargeReveal after fourteen nested calls,
     * counting the call into step 1.
     */
    void revealFrameLayoutLargeStep14() {
        makeFrameLayoutLargeVisible();
    }

    /**
     * Called from onCreate. Starting at step 1 means none of the fourteen steps is skipped.
     */
    void startFrameLayoutLargeReveal() {
        revealFrameLayoutLargeStep1();
    }

    void revealFrameLayoutLargeStep1() {
        revealFrameLayoutLargeStep2();
    }

    void revealFrameLayoutLargeStep11() {
        revealFrameLayoutLargeStep12();
    }

    void revealFrameLayoutLargeStep9() {
        revealFrameLayoutLargeStep10();
    }

    void revealFrameLayoutLargeStep8() {
        revealFrameLayoutLargeStep9();
    }

    void revealFrameLayoutLargeStep5() {
        revealFrameLayoutLargeStep6();
    }

    void revealFrameLayoutLargeStep10() {
        revealFrameLayoutLargeStep11();
    }

    void revealFrameLayoutLargeStep13() {
        revealFrameLayoutLargeStep14();
    }

    void revealFrameLayoutLargeStep3() {
        revealFrameLayoutLargeStep4();
    }

    void revealFrameLayoutLargeStep6() {
        revealFrameLayoutLargeStep7();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView. The layout must be set before any
        // findViewById, because the lookups search the view tree this layout creates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tzfhhjuflo);
        // All thirteen lookups follow the same pattern: fetch the view by id, keep it in a final
        // local for the listener to capture, and hide that same view on click. A missing id
        // returns null, and the following setOnClickListener would throw.
        final View firstView = findViewById(R.id.cnuoagljem);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's space in the layout, so the other
                // views keep their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.rkdxlaxbvt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.yrpwkwtabz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mcfumegfnq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.cqqopzmthq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rpljpgjwdq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.xhnfiqifpa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.gskrqxoenh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.dbgksvjdeg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.hetjadpcnf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.zznujeupbt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.hwqujdkoqv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.zbvxtchopz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain completes synchronously before the bundle and toast below.
        startFrameLayoutLargeReveal();

        // The new TextBundleThirteen is not kept in any variable here.
        new TextBundleThirteen();
        // getString resolves the resource for the current configuration before the toast is shown
        // for the short duration.
        Toast.makeText(this, getString(R.string.ckscqzqdiv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached through revealFrameLayoutLargeStep14. The FrameLayout is kept only in this local
     * variable.
     */
    void makeFrameLayoutLargeVisible() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
