/*
 * Inflates a screen with sixteen views, each wired so that a tap hides that same view. It then
 * runs one call chain through the numbered step methods, ending in a LinearLayout that is never
 * attached, fills a holder with fixed strings and shows a brief toast. The step methods share no
 * state and only forward to one another. The listener blocks do not depend on each other, so their
 * order is free, but every one of them relies on setContentView having run first.
 */
package com.obtetro.coloringbynumber.code.xegijpufuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class KxcykmmkvbrActivity extends Activity {

    void step1() {
        step4();
    }

    void step2() {
        step8();
    }

    /**
     * onCreate enters the chain here: 3, 10, 7, 13, 6, 11, 5, 1, 4, 9, 2, 8, 12, so each of the
     * thirteen steps runs exactly once. Any edit that makes a step call one already on that path
     * would recurse until the stack overflows.
     */
    void step3() {
        step10();
    }

    void step4() {
        step9();
    }

    void step5() {
        step1();
    }

    void step6() {
        step11();
    }

    void step7() {
        step13();
    }

    void step8() {
        step12();
    }

    void step9() {
        step2();
    }

    void step10() {
        step7();
    }

    void step11() {
        step5();
    }

    void step12() {
        // Created with this activity as context and never added to a view tree, so the VISIBLE
        // flag changes only this object and nothing appears on screen.
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    void step13() {
        step6();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches the tree inflated here, so this call has to come first. Until then
        // every lookup below would return null.
        setContentView(R.layout.layout_xcykmmkvbr);
        {
            // This relies on the inflated layout containing every id used in these blocks. A
            // missing id gives null, and the next call then throws a NullPointerException.
            final View targetView = findViewById(R.id.hwqbevunct);
            // The anonymous listener captures targetView, which is why it is final. Each braced
            // block declares its own targetView, so the sixteen listeners never share a variable.
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    // The view parameter is the clicked view, the same object as targetView here.
                    // INVISIBLE differs from GONE in that the view keeps its place in the layout.
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.qlviowpnpa);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    // Once hidden, the view normally receives no further taps. So each listener
                    // acts at most once per inflated hierarchy, since nothing in this class
                    // restores visibility.
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.vijrdhwyjw);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.yrfczsclai);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Same pattern as the blocks above. Adding another self-hiding view needs a copy of a
            // block with only the id changed, plus that id in the layout.
            final View targetView = findViewById(R.id.ufbibwqqyu);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.olpiweqtnn);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.iibyrvsxns);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.ygfqbpxqmr);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.txjpconsvx);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.gcweqqiymh);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.eknjrywwtx);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.tfaarkgpsi);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.lseovieqoz);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.vybevvhdxj);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.xgmbanksva);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.qzxapztjvn);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs after every listener is attached. The chain creates its own LinearLayout and
        // touches none of these views, so moving this call ahead of the listener setup would not
        // change what the screen shows.
        step3();
        // Filled field by field on every onCreate from fixed literals, so each instance of this
        // screen gets the same nineteen values.
        ConfigHolderP configHolderP = new ConfigHolderP();
        configHolderP.firstValue = "GS9U207lHChGpP0ZstZyuTz3jGZO7TQZiVr8Hi8njJAdzjaiv1qw";
        configHolderP.secondValue = "Z0MjCRAblA78KDIrjBkxONK13tS19uTZkiCYgh8dIy5";
        configHolderP.thirdValue = "7F1jt75kxsjAPSThkulcYGnBlu3d";
        configHolderP.fourthValue = "qeksewayD6rwUTZ0gbBrMnDwBvuZPQ4e8kLZZh";
        configHolderP.fifthValue = "fCk7Tnq2iIjVZHMLOeCr1ZZ6lTtERd1NltvNu7k4Euy";
        configHolderP.sixthValue = "bMeBRQHd1v3apKyhMfMlwslhZQzRhpxiaqkhxufeOxEP";
        configHolderP.seventhValue = "cujDF8yauKzgb9ZE47HNpTLDGUqTWZg46Q9FEvQtDQHiT9BTrQYFxqBzWCeBA6M5g64Kza03";
        configHolderP.eighthValue = "Ik4osTGx0adhinuuOWNnZvdolmKOMBgovqZGCKNUEMthiou3zzYZP7t9Y";
        configHolderP.ninthValue = "xwqsC8u3ZU62GVGboCSk38DhOpq4NfodcEB";
        configHolderP.tenthValue = "sIcYbWxfmLLL2N6eJaO";
        configHolderP.eleventhValue = "D01MBnKI3t7m11HeJN5P0JlZMuPVaRdVMp3fHaov5h4";
        configHolderP.twelfthValue = "Mov7k2wPCT0PFR1nUmsUygRufuU8kuZgHCO7hwPyWOaNr";
        configHolderP.thirteenthValue = "tC2tmLgo7GLIWJ5KWvq8JW6zbS6TprJiHyNCKTbFiHPdg62YgPCmY0";
        configHolderP.fourteenthValue = "Dd2L5tI22aL";
        configHolderP.fifteenthValue = "eEHVDZAi5VW5cZOl8pRk9Jaf3HZxnz9LJn5bv4S4HSsn6tFIJWqbGtqL5gvcbIiCGEJ";
        configHolderP.sixteenthValue = "bPpKq1z6wkk5xf34QQRMgsLxNvxMwrWr9M7fv2aewr4zAGUfQUOrr7dTZ2IK";
        configHolderP.seventeenthValue = "RRsTZPQbuN7rLcVpWfsJl8UJBaMpfGKR";
        configHolderP.eighteenthValue = "zMps5ZxTAIj3x9g22g35u3ZDTuiFUh";
        configHolderP.nineteenthValue = "2komJz6q8Suesvl2OkPQaL5fk";
        // Shown on each onCreate, so it appears again whenever the system creates the activity
        // anew, for example after recreating it. The text comes from a string resource.
        Toast.makeText(this, getString(R.string.lizuvcuvaf), Toast.LENGTH_SHORT).show();
    }
}
