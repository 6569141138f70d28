/*
 * Sets up a screen from one layout and gives eighteen of its views a listener that hides the
 * tapped view. It then runs an eleven-link chain of forwarding methods that ends by creating a
 * RelativeLayout, fills a ConfigBlockTwo with fixed strings and shows a short toast. Everything
 * runs in onCreate in that order, so it repeats whenever the activity is created again.
 */
package com.obtetro.coloringbynumber.code.rbftwykxol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativePanelActivity extends Activity {
    void relativeLayoutStep7() {
        relativeLayoutStep8();
    }
    void relativeLayoutStep9() {
        relativeLayoutStep10();
    }
    void relativeLayoutStep2() {
        relativeLayoutStep3();
    }
    void relativeLayoutStep10() {
        relativeLayoutStep11();
    }
    /**
     * Entry of the chain: each relativeLayoutStepN calls step N+1, and step 11 calls
     * showRelativeLayout. One call here runs all eleven steps and then the show method once,
     * whatever order they are declared in.
     */
    void relativeLayoutStep1() {
        relativeLayoutStep2();
    }
    void relativeLayoutStep4() {
        relativeLayoutStep5();
    }
    void relativeLayoutStep6() {
        relativeLayoutStep7();
    }
    void relativeLayoutStep3() {
        relativeLayoutStep4();
    }
    /**
     * Creates a new RelativeLayout with this activity as context and sets it VISIBLE. No field
     * holds it, so each call builds a fresh one.
     */
    void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }
    void relativeLayoutStep8() {
        relativeLayoutStep9();
    }
    void relativeLayoutStep5() {
        relativeLayoutStep6();
    }
    void relativeLayoutStep11() {
        showRelativeLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, since the lookups search only this inflated
        // tree. An id absent from it yields null, and the setOnClickListener call after it would
        // throw.
        setContentView(R.layout.layout_axpqhsrnii);

        // First of eighteen identical blocks, view0 through view17, each looking up one id and
        // attaching its own listener. The variable is final so the anonymous listener can capture
        // it.
        final View view0 = findViewById(R.id.upafteqggr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured view0 instead of v; the listener is attached only to view0, so
                // both are the same view. INVISIBLE keeps the view's space in the layout, unlike
                // GONE.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.vkbqxepnpu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.rzdljobevy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.kniojkhgwn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.tzueyiyqhc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Each lookup and its listener finish before the next lookup starts. If a lookup throws,
        // the earlier views are already wired, and the later views, the chain and the toast are
        // skipped.
        final View view5 = findViewById(R.id.apkfyznuhd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.vykeafkkqx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.vxwyygmexq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.vvuqytypmx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.kjerejybsf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.gercdtnxkk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.pqotcswvvp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.uieczingfx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.ctmzlcydkj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.uqmglygjio);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.jmdwypxodq);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.eiycvoxinu);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // view17 is the last of the eighteen. Each listener acts only on its own view, so hiding
        // one leaves the others untouched, and no code here restores a hidden view.
        final View view17 = findViewById(R.id.bczwbjisvp);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the step chain down to showRelativeLayout()
        relativeLayoutStep1();

        // Builds a local ConfigBlockTwo and assigns its nine string fields one after another.
        ConfigBlockTwo configBlockTwo = new ConfigBlockTwo();
        configBlockTwo.value1 = "9NSlOFImThHgT7505jqZb8vzqOiyU3yjl0yIfn8yU0GDlIL5YLJ9VqrB";
        configBlockTwo.value2 = "iBbnHFpTPH7WwdNkLbGd0MFWdpDHEBUpfpfxUIRPELyZZdWGgBH2Kldga";
        configBlockTwo.value3 = "u1BA9GElBvWv8HwUqykUSuBHNbImh8A9qxG80mK";
        configBlockTwo.value4 = "Z9LrUdsx69BeN41V34";
        configBlockTwo.value5 = "wUyeaxIZJt70kkjnw4AkmmqqHcyUOvPLvU";
        configBlockTwo.value6 = "h2WIzn42I6jZHAg9BTiE50";
        configBlockTwo.value7 = "v8lnBdknztLeiWtCJ5K5n9ZVs89HxmUHxJAVh9f";
        configBlockTwo.value8 = "tqbmgwbgZmkaj7Cs36bvoGiNZxmqZbbw9czdIlgJ8VjHpmZb7C";
        configBlockTwo.value9 = "fqMZjeP15xUBqNNEenJJj2";

        // Shown after all listeners and the chain are set up, using the string resource for the
        // current locale and the short toast duration.
        Toast.makeText(this, getString(R.string.fboxoibnci), Toast.LENGTH_SHORT).show();
    }
}
