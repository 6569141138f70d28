/*
 * Inflates a layout and gives eight views a click listener each, so a tapped view turns itself
 * invisible. It then runs a fixed chain of nine argument-less, stateless methods, each of which
 * only calls the next. The chain starts at enterIndicatorState and ends in showIndicator, which
 * builds a ProgressBar and marks it visible. Last, it shows a short toast. All of this runs
 * synchronously inside onCreate, in that order.
 */
package com.obtetro.coloringbynumber.code.kpskyzwlmp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressIndicatorActivity extends Activity {
    /**
     * Third link in the chain that enterIndicatorState starts; within this class only
     * stopIndicator calls it, and it passes control on to beginIndicatorPhase.
     */
    void restartIndicator() {
        beginIndicatorPhase();
    }

    /**
     * End of the chain, reached as the ninth call from enterIndicatorState. It creates a
     * ProgressBar on this activity's context and sets it VISIBLE; no other method here does more
     * than delegate.
     */
    void showIndicator() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    void continueIndicator() {
        showIndicator();
    }

    void advanceIndicator() {
        finishIndicator();
    }

    void resumeIndicator() {
        advanceIndicator();
    }

    void finishIndicator() {
        continueIndicator();
    }

    void beginIndicatorPhase() {
        resumeIndicator();
    }

    /**
     * Entry point used by onCreate. Each link is visited exactly once, so any added call pointing
     * back to an earlier link would recurse until a StackOverflowError.
     */
    void enterIndicatorState() {
        stopIndicator();
    }

    void stopIndicator() {
        restartIndicator();
    }

    /**
     * Makes each of the 8 views hide itself when clicked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below; without it they return
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_pgthowjdgv);

        /* Click any view to hide it */
        View firstView = findViewById(R.id.xcudjagqmc);
        // The anonymous listener can read firstView only because that local is effectively final.
        // It hides the captured view rather than its argument v, which is the same object since
        // the listener sits on that view. INVISIBLE keeps the view's layout space, unlike GONE,
        // and nothing in this class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.zudifqxfdq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.hgnxdewowl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.plgglpknwh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.jqsdkhzxve);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.gaigzwxtee);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ogfbcxcaml);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.bjgraorhca);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the eight listeners; each one acts only on its own view, so tapping one
                // never affects the others.
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain once after every listener is attached and before the toast.
        enterIndicatorState();

        ConfigBlockTwo configBlock = new ConfigBlockTwo();
        configBlock.first = "oYoggL8af47ql0iVQkjBE";
        configBlock.second = "MgwOap81x0flcJ1WJlZHL4l6MdwzTCTFsDnnB31PqbsHAZ8o";
        configBlock.third = "xfQ5UORbqOeztcxyTosrgWtZh9LLFJoR4Fw1bZ7d3ZcqjYvWoWDf";
        configBlock.fourth = "UqqArzjFJqitBlWGADv5vFtV4ZDloBnyGDUgk2";
        configBlock.fifth = "cFIqNwxwQlWmVcJ";
        configBlock.sixth = "9PLeERqG1PjtxdOes3L5TZZPsMsDm";
        configBlock.seventh = "dkfW76usiF";
        configBlock.eighth = "Un4qMNDWY5sPpL50tq4tSehVDpuSaNcB";
        configBlock.ninth = "Ke14uTh6N5wesuyr4hZ";
        configBlock.tenth = "rx7v4I9mMQNUqEe24ZCsZb4tm0GtprTQITtUlBWlk";
        configBlock.eleventh = "QPedjO8YnPwGo6fzJPUUcTBMYcy4HbVrn2UfQsgdLl4";
        configBlock.twelfth = "kpAOqlZggQk";
        configBlock.thirteenth = "eQAFsQ9vZjzn04IAFQ3QRkheZc";
        // getString resolves the text from resources, and it throws Resources.NotFoundException if
        // the id has no value in the current configuration.
        Toast.makeText(this, getString(R.string.sxzovcamsp), Toast.LENGTH_SHORT).show();
    }
}
