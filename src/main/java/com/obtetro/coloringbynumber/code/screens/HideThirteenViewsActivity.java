/*
 * Builds a screen of thirteen views that each hide themselves when tapped, then runs a chain of
 * forwarding helpers, fills a local string holder and shows a toast. onCreate sets the layout,
 * wires the listeners and calls trimOptions, which passes through twenty-two helpers in one fixed
 * line to showSpinner. The helpers hold no options or filter state; every one but showSpinner only
 * calls the next.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Each tapped view hides itself; a toast is shown on creation.
 */
public class HideThirteenViewsActivity extends Activity {

    void loadOptions() {
        sortOptions();
    }

    void refreshOptions() {
        showSpinner();
    }

    void applyFilter() {
        chooseOption();
    }

    void resetFilter() {
        loadOptions();
    }

    /**
     * Chain end, reached from refreshOptions: a Spinner is built with this activity as Context and
     * set VISIBLE, but it is not stored or added to any parent, so it stays out of the screen's
     * layout.
     */
    void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    void syncFilter() {
        nextOption();
    }

    void pickOption() {
        shuffleOptions();
    }

    void cycleOption() {
        clearOptions();
    }

    void selectOption() {
        applyFilter();
    }

    void chooseOption() {
        combineOptions();
    }

    void rotateOption() {
        cycleOption();
    }

    void nextOption() {
        stepOption();
    }

    void previousOption() {
        refreshOptions();
    }

    /**
     * Links the next and step helpers to resetFilter, which resets nothing and simply continues to
     * loadOptions.
     */
    void stepOption() {
        resetFilter();
    }

    void skipOption() {
        previousOption();
    }

    void clearOptions() {
        selectOption();
    }

    /**
     * Chain entry from onCreate, running rotateOption, cycleOption, clearOptions, selectOption and
     * on through the filter helpers to refreshOptions and showSpinner, twenty-two calls in all. No
     * link calls back to an earlier one, so the chain ends; a backward call would recurse until
     * StackOverflowError.
     */
    void trimOptions() {
        rotateOption();
    }

    void sortOptions() {
        skipOption();
    }

    void mergeOptions() {
        pickOption();
    }

    void combineOptions() {
        mergeOptions();
    }

    void splitOptions() {
        syncFilter();
    }

    void shuffleOptions() {
        splitOptions();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups; findViewById finds ids only in this layout and returns
        // null otherwise, which would throw at the next setOnClickListener.
        setContentView(R.layout.layout_upwccrfasm);

        // Held final so the anonymous listener can capture it; the listener is registered on view0
        // alone, so the view it hides is the one tapped.
        final View view0 = findViewById(R.id.urwlxbtobd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so the rest of the layout stays put; a hidden
                // view normally gets no more taps, and nothing here shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.odofuktpmv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.rsksiurbde);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wzisrycjyx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.lkkkliyqtx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ribstldlct);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.oxkisstqin);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.zcgtxamxag);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.jrntiwzufl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.rpermpixxi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ltmyhlyhcy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.qjgkaknxqt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.gotmlrfdzd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all thirteen listeners are set; it leaves those views unchanged.
        trimOptions();

        // Seven fixed strings fill a StringConstantsB local to onCreate; nothing below reads it.
        StringConstantsB strings = new StringConstantsB();
        strings.first = "hS1SjJWgjB3CaVeoIeeUUL18iFFAfgZIKS";
        strings.second = "3qgok4uL2kNl4oxwZzRkcGxmAkKyHQNQ";
        strings.third = "qhgiAgGjALHcsIOYxw9ej5LT1xJFuqaKdvRtSNRjVVvLMe8dWfSwn";
        strings.fourth = "gmac7g1whZ5ZYoOwK3vMLbN36aFza31iAUansUpZJ2HZ7q8dMCBMaWxa40sYPHyYykBUIziLOg8";
        strings.fifth = "TADpU64bdM3fWMoOYWzKlBHyoPOgshsKfg";
        strings.sixth = "RmaJB8E8z8ut0wZQiCCbwH5gFUQHKcEb";
        strings.seventh = "aAOwbZJ7Slx";

        // Shown once per onCreate call, after the chain and the strings, with text from a string
        // resource.
        Toast.makeText(this, getString(R.string.chlbuhdidn), Toast.LENGTH_SHORT).show();
    }
}
