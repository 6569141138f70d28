/*
 * Inflates a layout whose seven views each get a listener that hides that view on click. It then
 * runs a chain of nineteen stateless forwarding methods entered at beginTogglePhase, in which each
 * method calls exactly one other. The chain ends in showToggleButton, which creates a ToggleButton
 * and makes it visible. A short toast finishes onCreate, and the steps run synchronously in this
 * order.
 */
package com.obtetro.coloringbynumber.code.kpskyzwlmp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonActivity extends Activity {
    /**
     * Fifteenth link: stopToggleFlow calls it, and it passes on to startToggleFlow.
     */
    void restartToggle() {
        startToggleFlow();
    }

    void continueToggle() {
        advanceToggle();
    }

    void advanceToggle() {
        reopenToggle();
    }

    void resumeToggle() {
        prepareToggle();
    }

    void finishToggle() {
        hideToggleView();
    }

    /**
     * Entry used by onCreate: beginTogglePhase → pauseToggle → enterToggleState → continueToggle →
     * advanceToggle → reopenToggle → runToggleSetup → enterToggleView → finishToggle →
     * hideToggleView → closeToggle → triggerToggle → scheduleToggle → stopToggleFlow →
     * restartToggle → startToggleFlow → resumeToggle → prepareToggle → showToggleButton.
     */
    void beginTogglePhase() {
        pauseToggle();
    }

    void runToggleSetup() {
        enterToggleView();
    }

    void enterToggleState() {
        continueToggle();
    }

    void enterToggleView() {
        finishToggle();
    }

    void reopenToggle() {
        runToggleSetup();
    }

    void triggerToggle() {
        scheduleToggle();
    }

    /**
     * Fourteenth link; despite the chain continuing past it, it only forwards to restartToggle.
     * Any call back to an earlier link would recurse until StackOverflowError.
     */
    void stopToggleFlow() {
        restartToggle();
    }

    /**
     * Nineteenth and final step, reached from prepareToggle. It builds a ToggleButton on this
     * activity's context and sets it VISIBLE.
     */
    void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    void prepareToggle() {
        showToggleButton();
    }

    /**
     * Tenth link; it changes no visibility and only forwards to closeToggle.
     */
    void hideToggleView() {
        closeToggle();
    }

    void scheduleToggle() {
        stopToggleFlow();
    }

    void pauseToggle() {
        enterToggleState();
    }

    void startToggleFlow() {
        resumeToggle();
    }

    void closeToggle() {
        triggerToggle();
    }

    /**
     * Makes each of the 7 views hide itself when clicked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the lookups return null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_bkwflkgdpd);

        /* Click any view to hide it */
        View firstView = findViewById(R.id.pqouymlucj);
        // The listener uses the captured firstView, so it must stay effectively final. INVISIBLE
        // keeps the view's layout space, so the other views don't move when it hides.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.nvdsqlmdlb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.rjdhcbpkgv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.cbhfghttui);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.qrjbipkvte);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.vywpdstrzo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Seventh and last listener; each view hides only itself.
        View seventhView = findViewById(R.id.fwimrusfjc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain once, after all listeners are attached.
        beginTogglePhase();

        TextSetFive textSet = new TextSetFive();
        textSet.first = "ZfjJbJZCZpZP6nmuYrjPV1uGC3v3v0YZBnFAWKNMje01";
        textSet.second = "2KgFZU8NsbQwLuQgCS6wTQJcK4bDzh";
        textSet.third = "L7plFjEIyN6Yo19POUP";
        textSet.fourth = "Su3jf4Z4GKanqZj0JIVfajOkoWuKAUgujLFc4f7bj90mx37Rt5AGlyrb9PkoT";
        textSet.fifth = "YvJRMG";
        // Shows the resource string briefly; getString throws Resources.NotFoundException if the
        // id is undefined.
        Toast.makeText(this, getString(R.string.bybtvppxun), Toast.LENGTH_SHORT).show();
    }
}
