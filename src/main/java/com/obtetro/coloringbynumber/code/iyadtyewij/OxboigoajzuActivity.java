/*
 * Inflates layout_xboigoajzu, makes seven of its views hide themselves when tapped, runs an
 * eleven-step relay chain that ends in showScrollView, fills twelve parts of a ConfigBlockFive and
 * shows a toast. onCreate does this in a fixed order. The layout is set before any lookup, and the
 * holder is filled only after the chain returns.
 */
package com.obtetro.coloringbynumber.code.iyadtyewij;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class OxboigoajzuActivity extends Activity {
    // Call chain started from onCreate; each relay forwards to the next one and the last ends in showScrollView().
    void relay1() {
        relay2();
    }

    void relay2() {
        relay3();
    }

    void relay3() {
        relay4();
    }

    void relay4() {
        relay5();
    }

    void relay5() {
        relay6();
    }

    void relay6() {
        relay7();
    }

    void relay7() {
        relay8();
    }

    void relay8() {
        relay9();
    }

    void relay9() {
        relay10();
    }

    void relay10() {
        relay11();
    }

    void relay11() {
        // Eleventh and final link, so showScrollView runs eleven calls below onCreate's call to
        // relay1.
        showScrollView();
    }

    void showScrollView() {
        ScrollView v = new ScrollView(OxboigoajzuActivity.this);
        v.setVisibility(ScrollView.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first; each of the seven ids is then resolved in this layout, and a
        // missing one yields null and a NullPointerException on the next line.
        setContentView(R.layout.layout_xboigoajzu);
        final View target1 = findViewById(R.id.wsbxrpawwl);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view while keeping its space; the listener acts on the
                // captured target1, which is the same view it is attached to.
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.oidjgvfibd);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.mbgxgzczpj);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.rpapycuqef);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.gudgntnflw);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.wlidhtclqk);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.zsixevwfki);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Seventh and last target, handled the same way as the others; nothing in this
                // class restores its visibility after a tap.
                target7.setVisibility(View.INVISIBLE);
            }
        });
        relay1();
        // Twelve part fields are set to literal strings in order, after the relay chain has
        // returned.
        ConfigBlockFive cbf = new ConfigBlockFive();
        cbf.part1 = "VWV06aWrTZJPbzNC";
        cbf.part2 = "lu";
        cbf.part3 = "0lpFuwDlSCp7d5zQ4OZVfAAsD78Z8Dw";
        cbf.part4 = "HKEiH0s";
        cbf.part5 = "mtGKq1n75fpdntEU9CmZChR1KN1iH";
        cbf.part6 = "uqZ28ogIhEsfGGLiDgFTleHUGN29lqwZfxUoB2NWtTnBRZAxR2M6lnYGueB";
        cbf.part7 = "9pm1ourTNV3mDjosZPb36Wt7NfiEbmpFBkRgVY";
        cbf.part8 = "xW3SebZEQhmiWMlKGiERqZFFpxkU6KoQI90NBjiS8fBe";
        cbf.part9 = "Rnflk0an08iW9kw8a82dCZ85gl8oJ7W2P3FjtBy2nOCyR3JAOsp7bSAi47sGBMa9";
        cbf.part10 = "nf7veBxveDy";
        cbf.part11 = "pmFRBEsJPQmKUSsxV33GZvsQTeQ0Ft";
        cbf.part12 = "J1oZYGasqqPw8pwpNknAEKY6ZH9";
        // The toast reads its text from resources, and show() returns without waiting for it to
        // appear.
        Toast.makeText(this, getString(R.string.eyuzbuorik), Toast.LENGTH_SHORT).show();
    }
}
