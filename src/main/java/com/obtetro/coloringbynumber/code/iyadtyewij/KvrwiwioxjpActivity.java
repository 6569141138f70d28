package com.obtetro.coloringbynumber.code.iyadtyewij;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Inflates layout_vrwiwioxjp, makes fifteen of its views each hide themselves on tap, runs a
 * nineteen-step relay chain that ends in showEditText, fills a TextSextHolderT and shows a toast.
 * Everything is set up inside onCreate in a fixed order. The content view comes first, then the
 * fifteen lookups and listeners, then the chain, then the holder and toast. No state is shared
 * between methods, and each listener reaches its view only through its own captured final local.
 */
public class KvrwiwioxjpActivity extends Activity {
    // Call chain started from onCreate; each relay forwards to the next one and the last ends in showEditText().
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
        relay12();
    }

    void relay12() {
        relay13();
    }

    void relay13() {
        relay14();
    }

    void relay14() {
        relay15();
    }

    void relay15() {
        relay16();
    }

    void relay16() {
        relay17();
    }

    void relay17() {
        relay18();
    }

    void relay18() {
        relay19();
    }

    void relay19() {
        // relay19 is the final link; counting relay1 as the first, showEditText runs nineteen
        // calls below onCreate, so adding or removing a link changes only that depth, not the
        // outcome.
        showEditText();
    }

    void showEditText() {
        // EditText needs a Context; passing the activity gives it the activity's theme, and
        // KvrwiwioxjpActivity.this is simply an explicit form of this here.
        EditText v = new EditText(KvrwiwioxjpActivity.this);
        v.setVisibility(EditText.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here is what makes the ids below resolvable; moving it after any findViewById
        // would make that lookup return null.
        setContentView(R.layout.layout_vrwiwioxjp);
        // Each target is declared final so the anonymous listener can capture it; a null result
        // here, from an id absent in the layout, throws at the setOnClickListener call.
        final View target1 = findViewById(R.id.zcvvnwcrmq);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting INVISIBLE rather than GONE leaves the view's space reserved, so the
                // other fourteen views keep their positions after a tap.
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.gnjmsxjfir);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.jfdqkegtme);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.qvtxungrfc);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.jtkpxtsaem);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.vwrunjvave);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.sarfzwszym);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.lqdtgqhdge);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.qxfpeeyzkc);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final View target10 = findViewById(R.id.syjhnefpng);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        final View target11 = findViewById(R.id.zayvhdrhqw);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        // The fifteen blocks are independent: tapping one view hides only that view, and their
        // order affects only the order in which listeners are attached, not what a tap does.
        final View target12 = findViewById(R.id.blxkdtvcaj);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        final View target13 = findViewById(R.id.zlgytjnfpa);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        final View target14 = findViewById(R.id.vyszrzwmyl);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target14.setVisibility(View.INVISIBLE);
            }
        });
        final View target15 = findViewById(R.id.hqqhbuewma);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the last of the fifteen targets hides it the same way; nothing in this
                // class sets any of them back to VISIBLE, so a hidden view stays hidden for the
                // life of this activity instance.
                target15.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all fifteen listeners are set; the chain returns before the holder
        // below is built.
        relay1();
        // Six part fields are assigned literal strings, in order from part1 to part6.
        TextSextHolderT tm = new TextSextHolderT();
        tm.part1 = "osM74NkcRTG5go97NSZ3y";
        tm.part2 = "NOA1zpVJJt92BcyFtjK";
        tm.part3 = "lHIdD1k7agjvMP2AntwgfjsucZvC";
        tm.part4 = "YGcRE1TLfedmn5q4idBMyAYRdhasA";
        tm.part5 = "k7FfUk3rCF36Usew0Yw2qI7zQrWdCUwPDleBcZg12lG8F8zySTD7uZkcyRUzZQFxwvvxulzzW5qZsi";
        tm.part6 = "3ktBoUVCsgz43rfLehLd5G3aJwv6M0QSeZkQPnEN0R0T7PckH4rQZtkEtw9vkNtkbq5";
        // The toast text comes from a string resource resolved against the current configuration;
        // show() returns at once, so onCreate finishes without waiting for the toast.
        Toast.makeText(this, getString(R.string.qmjuhfyiwc), Toast.LENGTH_SHORT).show();
    }
}
