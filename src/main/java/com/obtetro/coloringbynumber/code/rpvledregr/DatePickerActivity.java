/*
 * Inflates a layout, makes each of eight views hide itself when tapped, runs a five-step call
 * chain that ends in building a DatePicker, fills a SecretsA object with literal strings, and
 * shows a short toast. The framework calls onCreate, which is the only way into the rest. The
 * relay methods share no state; each just calls the next. The path runs startRouting,
 * routeToForward, forwardToRelay, relayToOpen, openDatePicker and ends in showDatePicker.
 */
package com.obtetro.coloringbynumber.code.rpvledregr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerActivity extends Activity {
    /**
     * Last hop of the chain that startRouting begins; it passes control straight to
     * showDatePicker.
     */
    void openDatePicker() {
        showDatePicker();
    }

    void forwardToRelay() {
        relayToOpen();
    }

    void routeToForward() {
        forwardToRelay();
    }

    /**
     * Head of the relay chain, called once from onCreate. The relays keep no state, so calling
     * this again only builds another DatePicker. The chain must stay acyclic, because a loop among
     * these methods would recurse until a StackOverflowError.
     */
    void startRouting() {
        routeToForward();
    }


    /**
     * Builds a DatePicker with this activity as the Context that every View constructor needs,
     * then sets its visibility. The picker is held only in a local variable.
     */
    void showDatePicker() {
        DatePicker mFrame = new DatePicker(this);
        mFrame.setVisibility(View.VISIBLE);
    }

    void relayToOpen() {
        openDatePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity checks that subclasses call through and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, which would return
        // null if they ran earlier.
        setContentView(R.layout.layout_tgyexlxwkq);

        // Each id must exist in the inflated layout. findViewById returns null for a missing id,
        // and setOnClickListener would then throw NullPointerException. The local is final so the
        // anonymous listener can capture it.
        final View view0 = findViewById(R.id.ouoxgcvgkm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout. An invisible view gets no touch
                // events, so this handler runs at most once per view until the activity is
                // recreated and the layout inflated again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ojbcqcmcxu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.jbdcktdbvm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qjsajzwpue);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.uzbyymirrn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.lvhqvjwjqa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.dcplkvqufc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.onmtwuuqqd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all eight listeners are attached, so the chain starts on a fully wired
        // screen.
        startRouting();

        // Gives each of seventeen fields, first through seventeenth, a literal value on a new
        // SecretsA that lives only in this local variable.
        SecretsA secrets = new SecretsA();
        secrets.first = "N2EwwETpZYz7PJonHebKCMzW5y0mXmGfzBRg6slDvcSARIP0fwx0PM";
        secrets.second = "DicRovO5YjA5";
        secrets.third = "F50PWcDYjJ01Fh1nBeGirhyrZQYm6LCHiCAqhYCsvXSuW";
        secrets.fourth = "WQLoc4bHi9VuSQw8Eor";
        secrets.fifth = "7WjXud7erUbCHbVxbWFLBnFn3dWCcMRZtwWnUhINqTlW";
        secrets.sixth = "hBKlRlvFktzlgacEf1J5Q0oSNi9oB7M3QjUo";
        secrets.seventh = "cInDPAqYWWlqOpjuca3V6NJGGsZnXXs2aodug0T3OFOXAhhGpPAeSNPtzgP51E2v6boyz";
        secrets.eighth = "Sug6pfHOsFPW1";
        secrets.ninth = "FlY7myu1ZY1NMyFvW";
        secrets.tenth = "JZ9b75Sgu74t9sL5IqejUwZYT";
        secrets.eleventh = "zEj1iv6wZEdkuusFfJaizarL6H4FRZ77FHeKXfRvGtUafQIGtTuRGnSyU7W7yVRsSqWH66uuhcKYVD";
        secrets.twelfth = "ThSjvj0Giz7DgvZX05kN7qFCTRnaa4l8e3cOLpSh8OCxXnHwItoF3VDFSQquGec";
        secrets.thirteenth = "raQmNmPE63tmua9c2uFSEU5RbThNZpE4EPVXAhO9kMjONu2FHxB";
        secrets.fourteenth = "JgiHX3k22VRAmiERB95";
        secrets.fifteenth = "qhfXxnX3xfNxGKqGrOiPKTo5";
        secrets.sixteenth = "Rxf75frPFMUdxmkfxt8Yt7kbPOdCiDgJq2tdJmzgtBJpwqNL6Uv1TrZg4BlN0";
        secrets.seventeenth = "0GkUzLhuSjAHAH5DFkd7Mt8CghrqB";


        // Shown last, once per onCreate, so a recreated activity, for example after a
        // configuration change, shows it again. getString throws Resources.NotFoundException if
        // the id is missing.
        Toast.makeText(this, getString(R.string.ehltbmwwsc), Toast.LENGTH_SHORT).show();

    }

}
