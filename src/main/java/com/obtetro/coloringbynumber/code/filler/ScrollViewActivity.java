/*
 * Shows a layout of twelve views that each hide themselves on tap, then runs a twenty-method
 * forwarding chain ending in a new ScrollView, fills a QuadTextTwo with four constant strings and
 * shows a short toast. Everything happens once in onCreate, in that order. The chain methods share
 * no state and each calls exactly one other, so entering at transferScroll always finishes in
 * showScrollView.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.hdgfranzjp.QuadTextTwo;

public class ScrollViewActivity extends Activity {
    void deliverScroll() {
        handOffScroll();
    }

    void tunnelScroll() {
        pushScroll();
    }

    void sendScroll() {
        carryScroll();
    }

    void escortScroll() {
        tunnelScroll();
    }

    void dispatchScroll() {
        delegateScroll();
    }

    void delegateScroll() {
        conveyScroll();
    }

    void bounceScroll() {
        escortScroll();
    }

    void propagateScroll() {
        passScroll();
    }

    void routeScroll() {
        hopScroll();
    }

    /**
     * Start of the chain, which goes transfer, send, carry, redirect, bounce, escort, tunnel,
     * push, dispatch, delegate, convey, propagate, pass, relay, forward, route, hop, deliver,
     * handOff and then showScrollView, with no branch or repeat.
     */
    void transferScroll() {
        sendScroll();
    }

    void hopScroll() {
        deliverScroll();
    }

    void redirectScroll() {
        bounceScroll();
    }

    void passScroll() {
        relayScroll();
    }

    void relayScroll() {
        forwardScroll();
    }

    void handOffScroll() {
        showScrollView();
    }

    /**
     * Builds a ScrollView with this activity as Context and sets it VISIBLE; no reference to it is
     * kept or returned.
     */
    void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    void carryScroll() {
        redirectScroll();
    }

    void forwardScroll() {
        routeScroll();
    }

    void pushScroll() {
        dispatchScroll();
    }

    void conveyScroll() {
        propagateScroll();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run first; without this call the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view so the findViewById lookups below can resolve; before it they
        // would return null.
        setContentView(R.layout.layout_dsjcifpwgj);

        // Tapping any of these views hides it.
        final View view1 = findViewById(R.id.ecjotlbalx);
        // Each id has to be present in this layout, or findViewById returns null and this call
        // throws NullPointerException, skipping the chain and the toast.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so hiding it leaves the positions of the other
                // eleven views unchanged.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Declared final so the anonymous listener can capture it; each of the twelve listeners
        // touches only its own view.
        final View view2 = findViewById(R.id.cxucddyevt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mverptcekb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.urqqhzypmm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.lkiyjfuxqf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.wesnagufnp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.fnpdhhtcwv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ctiidvaydb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.tpdjhcuwbx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.wxpvcqxhoo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.txzduzfvup);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.htyxrltrul);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Called synchronously after all twelve listeners are set; showScrollView has finished
        // before the QuadTextTwo is created.
        transferScroll();

        // Sets the public fields first to fourth of a new QuadTextTwo, one fixed string each; no
        // method on it is called.
        QuadTextTwo textFou = new QuadTextTwo();
        textFou.first = "h3dlC0NKLY0hQ94e4rwt2vvVs9mNPQk4k8sAndovlCZ6xpma6VnO8V3RO8NAQbuWHQolYlS";
        textFou.second = "nvtUnj5y7qRIVhaPRE7dvcd3tOvsuJsWDVaMpu4Zuw7Ez9vajGHfjPH6gw";
        textFou.third = "G6UvcHxryn0Z15faQ0tV9BdLkGq84C41M4fW4IcZOOWvnGB";
        textFou.fourth = "KtChvbxTbGa0IhE6J0gHQDlRqPl3ibGJYU4v3gacZYvVoLNKNlW";

        // The toast text comes from string resources at call time, so it follows the locale;
        // show() queues it for a short display without blocking.
        Toast.makeText(ScrollViewActivity.this, getString(R.string.xwbghrjlsh), Toast.LENGTH_SHORT).show();
    }
}
