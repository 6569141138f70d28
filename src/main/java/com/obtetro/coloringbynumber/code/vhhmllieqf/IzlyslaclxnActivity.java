/*
 * Sets up a screen from layout_zlyslaclxn where each of twelve views hides itself when tapped. It
 * then walks a nineteen-method call chain that ends by building an EditText, creates an
 * EmptyBaseOne and shows a short toast. The relay methods are declared out of call order, some
 * above onCreate and some below, so the chain has to be followed by call target rather than by
 * position. The layout must be inflated before the lookups, and each listener captures its own
 * final view.
 */
package com.obtetro.coloringbynumber.code.vhhmllieqf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class IzlyslaclxnActivity extends Activity {

    void relay19() {
        relay7();
    }

    void relay4() {
        relay1();
    }

    void relay1() {
        relay2();
    }

    void relay2() {
        relay16();
    }

    void relay16() {
        relay5();
    }

    void relay5() {
        relay14();
    }

    void relay14() {
        relay15();
    }

    void relay7() {
        relay4();
    }

    void relay3() {
        relay13();
    }

    void relay13() {
        relay11();
    }

    void relay11() {
        relay19();
    }

    /**
     * Start of the chain called from onCreate. The order is relay6, relay3, relay13, relay11,
     * relay19, relay7, relay4, relay1, relay2, relay16, relay5, relay14, relay15, relay10,
     * relay17, relay8, relay12, relay18, relay9. Each of relay1 to relay19 appears exactly once,
     * so the chain has no cycle.
     */
    void relay6() {
        relay3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zlyslaclxn);

        {
            final View item0 = findViewById(R.id.hkgfzdixmm);
            item0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // Hides with INVISIBLE rather than GONE, so the remaining views keep their
                    // positions.
                    item0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View item1 = findViewById(R.id.xkwwudshxk);
            item1.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    item1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View item2 = findViewById(R.id.nufsjsuzsr);
            item2.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    item2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View item3 = findViewById(R.id.mmhxftflwf);
            item3.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    item3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View item4 = findViewById(R.id.vytoxuazqx);
            item4.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    item4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View item5 = findViewById(R.id.yegmgcvpsp);
            item5.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    item5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View item6 = findViewById(R.id.vbbeejxhhp);
            item6.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    item6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View item7 = findViewById(R.id.uzkyazczkq);
            item7.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    item7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View item8 = findViewById(R.id.wtspbxaqwu);
            item8.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    item8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View item9 = findViewById(R.id.nbyvquaagh);
            item9.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    item9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View item10 = findViewById(R.id.cmdlbnbhip);
            item10.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    item10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Last of the twelve lookups. Adding a view means adding an id to the layout and a
            // matching block here, because a missing id makes findViewById return null and
            // setOnClickListener throw.
            final View item11 = findViewById(R.id.qbeygsicpp);
            item11.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    item11.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs after all listeners are attached. The chain is synchronous, so onCreate does not
        // continue until the EditText in relay9 has been built.
        relay6();

        // Built with the no-argument constructor, and the local is not used again in onCreate.
        EmptyBaseOne emptyBaseOne = new EmptyBaseOne();

        // Shown on each onCreate, including every time the activity is recreated.
        Toast.makeText(this, getString(R.string.gmlfspkppk), Toast.LENGTH_SHORT).show();
    }

    void relay17() {
        relay8();
    }

    /**
     * Only method in the chain with no further call, so the chain ends here. The EditText is built
     * with this activity as its Context and set VISIBLE.
     */
    void relay9() {
        EditText o = new EditText(this);
        o.setVisibility(View.VISIBLE);
    }

    void relay18() {
        relay9();
    }

    void relay12() {
        relay18();
    }

    void relay8() {
        relay12();
    }

    void relay15() {
        relay10();
    }

    /**
     * Sits between relay15 and relay17 near the end of the chain. Inserting a new link means
     * redirecting one caller so that each method is still reached only once.
     */
    void relay10() {
        relay17();
    }
}
