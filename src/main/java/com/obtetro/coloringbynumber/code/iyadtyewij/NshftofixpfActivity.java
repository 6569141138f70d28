/*
 * Inflates layout_shftofixpf, gives each of nineteen views a tap handler that hides that view,
 * runs a twenty-one-step relay chain ending in showToggleButton, fills seventeen parts of a
 * ConfigBlockFour and shows a toast. The order inside onCreate matters. setContentView must
 * precede every lookup, all listeners are attached before relay1 runs, and the holder and toast
 * come only after the chain returns. There are no fields, so the listeners share no state; each
 * closes over its own final local view.
 */
package com.obtetro.coloringbynumber.code.iyadtyewij;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class NshftofixpfActivity extends Activity {
    // Call chain started from onCreate; each relay forwards to the next one and the last ends in showToggleButton().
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
        relay20();
    }

    void relay20() {
        relay21();
    }

    void relay21() {
        // Last of twenty-one links: with relay1 called from onCreate, showToggleButton sits
        // twenty-one calls deep, so a stack trace from it lists every relay frame between it and
        // onCreate.
        showToggleButton();
    }

    void showToggleButton() {
        // The activity is passed as Context, so the button resolves its style from the activity's
        // theme.
        ToggleButton v = new ToggleButton(NshftofixpfActivity.this);
        v.setVisibility(ToggleButton.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All nineteen ids below are looked up in this layout, so it must be set first; a lookup
        // that finds nothing returns null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_shftofixpf);
        // The final modifier lets the anonymous listener capture target1; each target gets its own
        // listener object, so hiding one view never touches another.
        final View target1 = findViewById(R.id.gfnaphvxwk);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's measured space, so the remaining views do not move; a
                // parent does not pass taps to a child that is not VISIBLE, so this runs once per
                // view unless it is made visible again.
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.cmbwoevawh);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.srjwfilegg);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.dpapbschkz);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.wafeokhqfs);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.nkssjtcjvr);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as target1; the view passed to onClick and target7 are the same object, so
        // using either gives the same result.
        final View target7 = findViewById(R.id.ctqugvpgoy);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.xmyaqbgbmk);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.xtznprsjai);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final View target10 = findViewById(R.id.ffzkaalrjm);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        final View target11 = findViewById(R.id.gtjuyvlzdh);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        final View target12 = findViewById(R.id.ibugfirzlt);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        // These blocks can be reordered freely, because each one reads only its own id and writes
        // only its own view's visibility.
        final View target13 = findViewById(R.id.dbfnlpwfcl);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        final View target14 = findViewById(R.id.pvyflgxaxn);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target14.setVisibility(View.INVISIBLE);
            }
        });
        final View target15 = findViewById(R.id.wibkswibuz);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target15.setVisibility(View.INVISIBLE);
            }
        });
        final View target16 = findViewById(R.id.hqcxlpukfu);
        target16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target16.setVisibility(View.INVISIBLE);
            }
        });
        final View target17 = findViewById(R.id.ijtsyczqaz);
        target17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target17.setVisibility(View.INVISIBLE);
            }
        });
        final View target18 = findViewById(R.id.razmtkrrfy);
        target18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target18.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nineteen targets; adding another needs both a new id in layout_shftofixpf
        // and a block of this same shape.
        final View target19 = findViewById(R.id.pyqqweyhni);
        target19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target19.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread after all listeners are set, so onCreate resumes
        // only after showToggleButton and every relay above it have returned.
        relay1();
        // Seventeen part fields are filled with literal strings, in order from part1 to part17.
        ConfigBlockFour tm = new ConfigBlockFour();
        tm.part1 = "iLkLtYsmakNSrHdPNAceCSKKnj1pxxhAJe5VsFHRe4HGN1wTsI";
        tm.part2 = "byQbqfsoQpPQdSvEt8wodSSwZwq7qlG7C8fVdyBrmBqWgUzOIBnhSgDFeS4Zdy";
        tm.part3 = "ZJd2366npqebDNCwYZlk5CD3J0IkvN4UtD06";
        tm.part4 = "HEcClMDny9YSnnuJS3SsKlt6oRyRl6C8iAai11FaR894uow6P";
        tm.part5 = "kWtG";
        tm.part6 = "H2VCcMSPGOF7UIAI9L4BIJoJFAYR6VDh";
        tm.part7 = "QPyYEOcwc8ixQsMq3SMDEJ0v";
        tm.part8 = "UvhuxIhgYiHoBx";
        tm.part9 = "WDjRR8AA";
        tm.part10 = "o3Btl6wareLaE63lkJI2YpN0mEAwG0BDJIHapb8Yx3S";
        tm.part11 = "eU9Zuy96Rxq9aStxfl62k1tqc6iQVHamYvUNQOUCSuvvNzFcH8u5HdPiY5W2GGpEYxV";
        tm.part12 = "IIfiyMVhFgQxuvOC3rTgZOdwAx1jpdxgzgdoMAijVqo6NavSK0nqleKS8YAtqLgnxqGqD1BM2ljKmZK8mrFsDaUsp7YrlDZ";
        tm.part13 = "qtopLdPTazExJA3hBb5i3c5";
        tm.part14 = "3zZWgw8ouCsBznbyR9zGq2icYx2qeLLT6VaatBxi";
        tm.part15 = "bw2KkGa40ymeA0Abb1OPZFBYQ9d83h4PysfDGtJESk78uM9z";
        tm.part16 = "Z7qq4ZDSYyuANCZGOQE34xxsPzboZl3Iu0uYZheYuHHgGyj0tSy1yMv8";
        tm.part17 = "I8p7eFQABmx3Qx14vhEnjfqOkrTMEaK0NghUvOHuAfV4QdqpbIKuZSl417uNbSQBVL6nd39BVCu3PMvT6PuWhUQYGoa0t8";
        // The message text is resolved from resources for the current locale; show() returns
        // immediately, so onCreate does not wait for the toast to appear.
        Toast.makeText(this, getString(R.string.essfevizyi), Toast.LENGTH_SHORT).show();
    }
}
