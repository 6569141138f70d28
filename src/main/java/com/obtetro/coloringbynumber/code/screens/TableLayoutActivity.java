/*
 * Sets up a screen whose ten views each hide themselves when tapped, then runs a chain of twenty
 * forwarding methods that ends in showTableLayout(), and finally shows a short toast. onCreate
 * inflates the layout first so that the findViewById lookups can resolve. Each listener captures
 * its own final view and changes only that view. The forwarding methods keep no state, and the
 * calls run 12, 14, 20, 8, 19, 11, 2, 3, 7, 5, 18, 1, 16, 6, 13, 9, 10, 17, 15, 4, so each of them
 * is entered exactly once per onCreate.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity extends Activity {
    /**
     * This is step twelve of the chain that starts at forwardToTableLayout12. None of these
     * methods stops on its own except forwardToTableLayout4, so redirecting any one call can form
     * a loop that recurses until a StackOverflowError.
     */
    void forwardToTableLayout1() {
        forwardToTableLayout16();
    }

    void forwardToTableLayout2() {
        forwardToTableLayout3();
    }

    void forwardToTableLayout3() {
        forwardToTableLayout7();
    }

    /**
     * The last link of the chain and the only forwarding method that reaches showTableLayout();
     * every path through the others ends here.
     */
    void forwardToTableLayout4() {
        showTableLayout();
    }

    void forwardToTableLayout5() {
        forwardToTableLayout18();
    }

    void forwardToTableLayout6() {
        forwardToTableLayout13();
    }

    void forwardToTableLayout7() {
        forwardToTableLayout5();
    }

    void forwardToTableLayout8() {
        forwardToTableLayout19();
    }

    void forwardToTableLayout9() {
        forwardToTableLayout10();
    }

    void forwardToTableLayout10() {
        forwardToTableLayout17();
    }

    void forwardToTableLayout11() {
        forwardToTableLayout2();
    }

    void forwardToTableLayout12() {
        forwardToTableLayout14();
    }

    /**
     * Builds a fresh TableLayout with this activity as its Context on each call. The instance is
     * neither stored nor added to a parent here, so only the visibility flag of that new object
     * changes.
     */
    void showTableLayout() {
        new TableLayout(TableLayoutActivity.this).setVisibility(View.VISIBLE);
    }

    void forwardToTableLayout13() {
        forwardToTableLayout9();
    }

    void forwardToTableLayout14() {
        forwardToTableLayout20();
    }

    void forwardToTableLayout15() {
        forwardToTableLayout4();
    }

    void forwardToTableLayout16() {
        forwardToTableLayout6();
    }

    void forwardToTableLayout17() {
        forwardToTableLayout15();
    }

    void forwardToTableLayout18() {
        forwardToTableLayout1();
    }

    void forwardToTableLayout19() {
        forwardToTableLayout11();
    }

    /**
     * The third step after forwardToTableLayout12 and forwardToTableLayout14.
     */
    void forwardToTableLayout20() {
        forwardToTableLayout8();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because with no content view they
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_mpgolockdx);
        // The inflated layout must define this id and the other nine looked up below, or the
        // matching setOnClickListener call fails with NullPointerException. The view is final so
        // that the anonymous listener can capture it.
        final View view0 = TableLayoutActivity.this.findViewById(R.id.psumyicywi);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view gets no further taps, and nothing in this class makes
                // it visible again.
                view0.setVisibility(View.INVISIBLE);
            }

        });
        // Same pattern as view0: tapping hides only view1. The listeners share no state, so the
        // ten views can be tapped in any order.
        final View view1 = TableLayoutActivity.this.findViewById(R.id.bqlyfxowon);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }

        });
        final View view2 = TableLayoutActivity.this.findViewById(R.id.uhdhrbmhyo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }

        });
        final View view3 = TableLayoutActivity.this.findViewById(R.id.xthriibyqx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }

        });
        final View view4 = TableLayoutActivity.this.findViewById(R.id.pjayjmumdv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }

        });
        final View view5 = TableLayoutActivity.this.findViewById(R.id.zjvwbogxzw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }

        });
        final View view6 = TableLayoutActivity.this.findViewById(R.id.jimkisoeco);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }

        });
        final View view7 = TableLayoutActivity.this.findViewById(R.id.phgmjcqijt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }

        });
        final View view8 = TableLayoutActivity.this.findViewById(R.id.seqdktgajv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }

        });
        final View view9 = TableLayoutActivity.this.findViewById(R.id.shgjlkywiv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }

        });
        // Runs the forwarding chain down to showTableLayout().
        forwardToTableLayout12();
        new StubConfig();
        // Runs only after the whole forwarding chain returns. The text comes from a string
        // resource and is shown for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.asxnqbapvz), Toast.LENGTH_SHORT).show();
    }
}
