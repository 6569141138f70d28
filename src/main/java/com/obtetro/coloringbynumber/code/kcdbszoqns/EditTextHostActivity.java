/*
 * Inflates a layout whose nineteen child views each hide themselves when tapped, then runs a
 * five-step relay chain that builds an EditText in code, fills a SecretsFive with fixed strings
 * and shows a toast. The only state is per-view: each click listener captures its own view and
 * changes just that view's visibility. Control in onCreate is strictly ordered: layout first, then
 * listeners, then the relay chain, the config and the toast.
 */
package com.obtetro.coloringbynumber.code.kcdbszoqns;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextHostActivity extends Activity {

    /**
     * Each relay step only forwards to the next number; the chain runs relayStep1, 2, 3, 4, 5 and
     * then createHiddenEditText, whatever order the methods appear in.
     */
    void relayStep4() {
        relayStep5();
    }

    /**
     * The EditText gets this activity as its Context but is kept only in a local, never attached
     * to the layout, so it takes no input and is not drawn.
     */
    void createHiddenEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep5() {
        createHiddenEditText();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup returns null.
        setContentView(R.layout.layout_amslrbpjbw);

        // Each id must exist in the inflated layout; a null result would make the
        // setOnClickListener call throw NullPointerException. The same find-then-hide pattern
        // repeats for view0 through view18.
        View view0 = findViewById(R.id.firuptengn);
        // The listener refers to view0 rather than its view parameter; both point at the same
        // view, and capture works because view0 is never reassigned.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift; an
                // invisible view stops getting taps, and no code here shows it again, so each view
                // hides at most once.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.xvsiymxffa);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.hngqhymbwu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.rgjtvqwbmn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.rfplgfuomv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.fwclakvggm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.iatiwljtbw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.nzcgummlxr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.mhfobvaszr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.ukgjputrjx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.ffkileibtl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.pbmhrhpidd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.bvlhpftoxf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.lpajjsqojs);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.iojpvlxmeg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.dcrfwkeark);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.hccqzsfpcs);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.ynwxyrbegz);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18 = findViewById(R.id.blnapjngji);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last of the nineteen listeners; adding another view needs its own id in the
                // layout and the same find, listen and hide steps.
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in creating an unattached view.
        relayStep1();

        // Assigns the five fields first to fifth, in order, on a new SecretsFive kept local to
        // onCreate.
        SecretsFive secrets = new SecretsFive();
        secrets.first = "3sQhCVXV1bskmqraj4UfoHmOsYZKUxIZCnDz1I1cw";
        secrets.second = "FnpLX0WawGw4Jo45l3oJ8A5nPr8sCJ0WgQlGlGy6WtqPuP";
        secrets.third = "6Z7Ep73sKKHvs05hXpL8hZURvUJTR2cQ713CwimgGe5fgjJn1lVn";
        secrets.fourth = "g4myTyr3V9rwIkMhTl2zluMKXpLlsBQFVqAiWMzpLnKGDe";
        secrets.fifth = "QVx4MEwEH3iZksA8p1XY8Usk11kkxxvTwfSRWfhQo3PAkRQqqt2a";

        // The text comes from a string resource and shows briefly with LENGTH_SHORT, once per
        // onCreate.
        Toast.makeText(this, getString(R.string.qoxersrrkz), Toast.LENGTH_SHORT).show();
    }
}
