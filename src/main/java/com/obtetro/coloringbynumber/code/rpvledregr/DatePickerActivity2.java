/*
 * Builds a screen from layout_qexchdkdcu in which each of thirteen views hides itself when tapped.
 * It then runs a chain of helper calls that ends by creating a DatePicker, fills a ThemeStrings
 * object and shows a short toast. The helpers share no state, and each one except showDatePicker
 * forwards to exactly one other. Starting from onCreate, the order is Fifth, Ninth, Sixth, Third,
 * Eighth, First, Second, Seventh, Fourth, then showDatePicker. No method here reads the
 * ThemeStrings values after they are set.
 */
package com.obtetro.coloringbynumber.code.rpvledregr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerActivity2 extends Activity {

    /**
     * One link of the forwarding chain: showDatePickerEighth calls it, and it passes control on to
     * showDatePickerSecond.
     */
    void showDatePickerFirst() {
        showDatePickerSecond();
    }

    void showDatePickerSecond() {
        showDatePickerSeventh();
    }

    void showDatePickerThird() {
        showDatePickerEighth();
    }

    void showDatePickerFourth() {
        showDatePicker();
    }

    void showDatePickerFifth() {
        showDatePickerNinth();
    }

    /**
     * The end point of the chain. The picker is built with this activity as its Context and held
     * only in a local, so it is not placed in the layout set by onCreate and is released when the
     * method returns.
     */
    void showDatePicker() {
        DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    void showDatePickerSixth() {
        showDatePickerThird();
    }

    void showDatePickerSeventh() {
        showDatePickerFourth();
    }

    void showDatePickerEighth() {
        showDatePickerFirst();
    }

    void showDatePickerNinth() {
        showDatePickerSixth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they look up ids
        // inside it; called earlier, they would return null and the setOnClickListener calls would
        // throw.
        setContentView(R.layout.layout_qexchdkdcu);

        final View view = findViewById(R.id.icgegmdbla);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the parameter shadows the outer view, but both refer to the tapped view, so
                // the result matches the other listeners. INVISIBLE keeps the view's space in the
                // layout, so the views around it do not shift.
                view.setVisibility(View.INVISIBLE);
            }
        });

        // Each remaining block repeats this pattern with its own final local, which the anonymous
        // listener can reference only because it is final.
        final View view1 = findViewById(R.id.ozzwnolngm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.dickvqdgvx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.rvdeakupqd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.mmczmlybmw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.rqrwkkllzh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.mhxzepbqdu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.rsoboouglo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.axpnmthnwz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.okfowdadeh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.sitqhwpqls);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.qyxuqpyuob);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.prhtqsavqf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole helper chain, which returns only after showDatePicker has built its
        // DatePicker, so this happens before the strings are set and the toast is shown.
        showDatePickerFifth();
        // Six of its fields are assigned here; the object lives only in this local and is not
        // passed anywhere.
        ThemeStrings strings = new ThemeStrings();
        strings.value1 = "m19TT8ViRldIlk";
        strings.value2 = "1vnsBpH5xtlJvi93SCGcaZQRPI9uAo191";
        strings.value3 = "6bWBDaWJSZD4wsPvfhR";
        strings.value4 = "t8rKZgqkrjNArtiSVlrbBdxrCYhB7IL3IYR10FquPMDiafgtqTfTwqZK9eAU";
        strings.value5 = "2QwhFw6tykrPuRe1PzJNd7p8Wuenlc6rMEyfJ93t7KwcQLSquWRAfZ9Ej8Dwc";
        strings.value6 = "CPLtISPWnvcvHtJbf96Ws5kxoSZCSOVikFbnfBS";
        // getString resolves the resource text for the current locale, LENGTH_SHORT sets the
        // display time, and show() queues the toast without blocking onCreate.
        Toast.makeText(this, getString(R.string.kjlubdmlgh), Toast.LENGTH_SHORT).show();
    }
}
