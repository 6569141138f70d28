/*
 * Inflates a layout, makes six views hide themselves on tap, then passes through relayC, relayA,
 * relayB and relayE to makeSeekBarVisible, which creates a SeekBar. It then fills eight fields of
 * a ThemeStringsB object with string literals and shows a short toast. All of this runs within
 * onCreate, and the relays share no state.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarSixViewsActivity extends Activity {

    void relayA() {
        relayB();
    }
    void relayB() {
        relayE();
    }
    /**
     * Head of the chain and the only relay that onCreate calls. The path is C, A, B, E, so a call
     * to any other relay starts partway along it.
     */
    void relayC() {
        relayA();
    }
    /**
     * Creates a SeekBar with this activity as its context and sets it VISIBLE. Each relay call
     * ends here once.
     */
    void makeSeekBarVisible() {
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
    }
    void relayE() {
        makeSeekBarVisible();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the six lookups below. If an id is not in this layout, findViewById
        // returns null and the following listener registration throws.
        setContentView(R.layout.layout_ydyvpdjopv);

        final View targetView1 = findViewById(R.id.qiltdntemj);
        // Each listener hides only the view it captured. INVISIBLE keeps that view's space in the
        // layout.
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.ymmzkjrpmw);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.kczemffbgo);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.hpshklnsvw);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.fldtkdjbem);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.zpxgqogcnl);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain after all six listeners exist, before the labels and the toast.
        relayC();

        // value1 through value8 each receive a fixed literal. None of the assignments reads
        // another field.
        ThemeStringsB labels = new ThemeStringsB();
        labels.value1 = "mOo7z3uF6CyuuZPB956N5i2FVUpgLEJhldLQwEMDIqKgHpasz5YZLB99NoHAZAn7RJCw982tNP7PnLWBenyqpHYijs";
        labels.value2 = "BnKuNgtLBj67IY0r7vPyHN4ZgEJrUfpgbRmozoVIIiD9BZh58ETAAj8NE5yxHG7mzslQJoH4tlbKxUsI6eRLzjaqvzQ";
        labels.value3 = "YopaxjY1uJSaVC6gOmhr2maSZRHU";
        labels.value4 = "nLbUvm4FITuCTJKRW1zNGGJVb0ZD9oBxkiV9l10tHycc";
        labels.value5 = "RSRJcHbthlfuZwCKJmg6dwloAKSRjzYsJaJUi99LD3QLUeOZzGMdl5Cg";
        labels.value6 = "6T3NMxhVFo34gRYrExuWcHCh1iQgrtK";
        labels.value7 = "HurBskAc1qQidpgFr5rSkMD1WvSKSfMQsU4jy";
        labels.value8 = "nDC67GZLvstuJOB6AKbkncHYSGaw7o3sEoNfqJBcWQi";

        // Shows the resolved string resource briefly once setup has finished.
        Toast.makeText(this, getString(R.string.vytdoeqwec), Toast.LENGTH_SHORT).show();
    }
}
