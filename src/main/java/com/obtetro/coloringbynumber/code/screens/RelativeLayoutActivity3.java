/*
 * Sets up one screen: it inflates a layout, makes each of seventeen views hide itself when
 * clicked, runs a chain of eleven forwarding methods that ends in showRelativeLayout, fills a
 * local holder with fixed strings and shows a short toast. All of this runs inside onCreate, once
 * per call, in that order. The forwarding methods share no state, and each calls exactly one
 * other. Their bodies fix the call order as 7, 11, 4, 2, 5, 10, 6, 8, 9, 1, 3, then
 * showRelativeLayout.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutActivity3 extends Activity {
    /**
     * Tenth link in the chain: it is reached from forwardToRelativeLayout9 and passes on to
     * forwardToRelativeLayout3, the last link before showRelativeLayout.
     */
    void forwardToRelativeLayout1() {
        forwardToRelativeLayout3();
    }

    /**
     * Fourth link: reached from forwardToRelativeLayout4, it continues at
     * forwardToRelativeLayout5. The links form a single path with no cycle, so pointing any link
     * back at an earlier one would recurse until a StackOverflowError.
     */
    void forwardToRelativeLayout2() {
        forwardToRelativeLayout5();
    }

    /**
     * Eleventh and last link. Because the chain never branches, calling any forwarding method in
     * this class ends by passing through here.
     */
    void forwardToRelativeLayout3() {
        showRelativeLayout();
    }

    /**
     * Creates a RelativeLayout with this activity as its Context and sets it VISIBLE.
     * RelativeLayoutActivity3.this names the activity, which here is the same object as plain
     * this.
     */
    void showRelativeLayout() {
        new RelativeLayout(RelativeLayoutActivity3.this).setVisibility(View.VISIBLE);
    }

    /**
     * Third link: reached from forwardToRelativeLayout11, it continues at
     * forwardToRelativeLayout2.
     */
    void forwardToRelativeLayout4() {
        forwardToRelativeLayout2();
    }

    /**
     * Fifth link: reached from forwardToRelativeLayout2, it continues at
     * forwardToRelativeLayout10.
     */
    void forwardToRelativeLayout5() {
        forwardToRelativeLayout10();
    }

    /**
     * Seventh link: reached from forwardToRelativeLayout10, it continues at
     * forwardToRelativeLayout8.
     */
    void forwardToRelativeLayout6() {
        forwardToRelativeLayout8();
    }

    /**
     * First link, called from onCreate; every other link is reached from here along one unbranched
     * path.
     */
    void forwardToRelativeLayout7() {
        forwardToRelativeLayout11();
    }

    /**
     * Eighth link: reached from forwardToRelativeLayout6, it continues at
     * forwardToRelativeLayout9.
     */
    void forwardToRelativeLayout8() {
        forwardToRelativeLayout9();
    }

    /**
     * Ninth link: reached from forwardToRelativeLayout8, it continues at forwardToRelativeLayout1.
     */
    void forwardToRelativeLayout9() {
        forwardToRelativeLayout1();
    }

    /**
     * Sixth link: reached from forwardToRelativeLayout5, it continues at forwardToRelativeLayout6.
     */
    void forwardToRelativeLayout10() {
        forwardToRelativeLayout6();
    }

    /**
     * Second link: reached from forwardToRelativeLayout7, it continues at
     * forwardToRelativeLayout4. The numbers in the names do not follow the call order.
     */
    void forwardToRelativeLayout11() {
        forwardToRelativeLayout4();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialised before setContentView.
        // savedInstanceState is only handed to the superclass and is not read here.
        super.onCreate(savedInstanceState);
        // Inflates a fresh copy of the layout on every onCreate, including when the activity is
        // recreated. Nothing here stores which views were hidden. The findViewById calls below
        // depend on this line and would return null before it.
        setContentView(R.layout.layout_ggzjjesxlc);
        // findViewById returns null if the id is absent from this layout, and the next line would
        // then throw a NullPointerException.
        final View view0 = RelativeLayoutActivity3.this.findViewById(R.id.ljjjatkdla);
        // view0 is final so the anonymous listener can capture it. The listener hides the captured
        // view, which is the same object as the clicked view passed in as view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move; setting it again changes nothing.
                view0.setVisibility(View.INVISIBLE);
            }

        });
        // The same pattern repeats for view1 through view16, each with its own id and its own
        // listener. The views share no state, so the order of these blocks has no effect.
        final View view1 = RelativeLayoutActivity3.this.findViewById(R.id.ehuyqklvtd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }

        });
        final View view2 = RelativeLayoutActivity3.this.findViewById(R.id.wqxvlmbdab);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }

        });
        final View view3 = RelativeLayoutActivity3.this.findViewById(R.id.twxtvicvzk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }

        });
        final View view4 = RelativeLayoutActivity3.this.findViewById(R.id.jenuxymmkj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }

        });
        final View view5 = RelativeLayoutActivity3.this.findViewById(R.id.igmnopvaxu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }

        });
        final View view6 = RelativeLayoutActivity3.this.findViewById(R.id.xsvcmckuvb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }

        });
        final View view7 = RelativeLayoutActivity3.this.findViewById(R.id.gipwxjayge);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }

        });
        final View view8 = RelativeLayoutActivity3.this.findViewById(R.id.bvqpzljtbq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }

        });
        final View view9 = RelativeLayoutActivity3.this.findViewById(R.id.toayvkvihg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }

        });
        final View view10 = RelativeLayoutActivity3.this.findViewById(R.id.mzvvakdmnk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }

        });
        final View view11 = RelativeLayoutActivity3.this.findViewById(R.id.ogsyxrmaqe);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }

        });
        final View view12 = RelativeLayoutActivity3.this.findViewById(R.id.zpwwsbencx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }

        });
        final View view13 = RelativeLayoutActivity3.this.findViewById(R.id.mtgfgqtayq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }

        });
        final View view14 = RelativeLayoutActivity3.this.findViewById(R.id.yhqqrvlkag);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }

        });
        final View view15 = RelativeLayoutActivity3.this.findViewById(R.id.pvumqontru);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }

        });
        final View view16 = RelativeLayoutActivity3.this.findViewById(R.id.jbheoscohx);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }

        });
        // Runs the forwarding chain down to showRelativeLayout().
        forwardToRelativeLayout7();
        // A local holder gets nineteen fixed string literals, value1 to value19, in order; none of
        // them depends on input, the layout or saved state.
        ConfigHolderN configHolder = new ConfigHolderN();
        configHolder.value1 = "aToQfGF";
        configHolder.value2 = "wCDMOODbjCh12wcbggrH03ZUZe6qsQ";
        configHolder.value3 = "TjYTISgHVNMJWi0IjHuNCUgOztxizWH5jsmhZ2qPiV9x1wg3VpxZ";
        configHolder.value4 = "ievANfr2JwytgJ1vwnHZBvaNRlD0mdCB3WJeRP0uD";
        configHolder.value5 = "rg5Zj1wH1RxJH5C8yCL6Qu";
        configHolder.value6 = "1wp4FVQanZ05iP";
        configHolder.value7 = "acy0oQSbfQPaGm1bJQysewDPaMfpwdH8QEtBLJDLTb";
        configHolder.value8 = "TsHfshS7LsbF8vz6ubZ4ZgPCeEuRN2ZfeNsDJtNaYJxoHPNEe9THbHu8SIP";
        configHolder.value9 = "ugCZsewTgKPa2EyygYfSYYZOaGfqUse9PnFNilTpU";
        configHolder.value10 = "YZeFY3jYu4g8vT3MVzv87";
        configHolder.value11 = "1tUP2prp4zKcE7nk1taQ8QEdikTJCVRjUdbZlPoeEpa5hG";
        configHolder.value12 = "ZtFFkOJsuSPATxCSU";
        configHolder.value13 = "U5AF1zCe0eHQ59O5vTcZvsyVpYG27sN18gbvC3Btk6BvssV1Oq42VHc8JJ5x23UfY9LkWniYG2FoZ";
        configHolder.value14 = "UZPKSumh";
        configHolder.value15 = "xUlFK";
        configHolder.value16 = "E49j13892YUmUa6b9Di3EGFliP";
        configHolder.value17 = "blvG5W0H63oKKx4vFauq3m9ZcYbgCJRVQvoOkZr4Y2DAZM0Upa9";
        configHolder.value18 = "BZRuxqwGmWgaxkNELSS4CL";
        configHolder.value19 = "lrHcwSMfMtaMJPWYsPyh0jsdLOljgZxyaal";
        // Runs after the forwarding chain and the holder, so the toast appears once per onCreate.
        // getString resolves the text for the current configuration, and LENGTH_SHORT gives the
        // brief duration.
        Toast.makeText(this, getString(R.string.fyywssetky), Toast.LENGTH_SHORT).show();
    }
}
