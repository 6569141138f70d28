/*
 * Inflates its layout and makes twelve of its views disappear when tapped. It then sends control
 * through fourteen one-call methods to showRatingBar, creates an UnusedHolderK and shows a short
 * toast. Each method in the chain calls exactly one other in a fixed order, and none loops back.
 * The order in which they are declared does not matter in Java, so the path can only be read by
 * following the calls. Any change that makes the chain call an earlier step would recurse without
 * end.
 */
package com.obtetro.coloringbynumber.code.cgekthvknm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarDemoActivity extends Activity {
    /**
     * Step 1 of the chain. It goes on to pipe, redirect, echo, forward and transfer.
     */
    void reset() {
        pipe();
    }

    void dispatch() {
        bounce();
    }

    void route() {
        deliver();
    }

    /**
     * Step 5. It continues through transfer and passOn to propagate.
     */
    void forward() {
        transfer();
    }

    void pipe() {
        redirect();
    }

    void relay() {
        route();
    }

    void bounce() {
        cascade();
    }

    /**
     * Step 8. It hands to dispatch, bounce and cascade, which lead to relay.
     */
    void propagate() {
        dispatch();
    }

    void cascade() {
        relay();
    }

    void transfer() {
        passOn();
    }

    /**
     * Builds a RatingBar on this context and marks it VISIBLE. The view is not added to the
     * layout, so the screen is unchanged by it.
     */
    void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    void passOn() {
        propagate();
    }

    void redirect() {
        echo();
    }

    void echo() {
        forward();
    }

    /**
     * Step 14, the last forwarding call before showRatingBar.
     */
    void deliver() {
        showRatingBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Needed before the twelve lookups below. findViewById returns null for an id missing from
        // this layout, and the next call would then throw.
        setContentView(R.layout.layout_cvgowiujlb);

        // The twelve blocks that follow all use one pattern. Each finds a view by id and keeps it
        // in a final local so the anonymous listener can refer to it. On a tap, that view is set
        // INVISIBLE.
        final View ftvbwgjbvtView = findViewById(R.id.ftvbwgjbvt);
        ftvbwgjbvtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ftvbwgjbvtView.setVisibility(View.INVISIBLE);
            }
        });

        final View teappivbwxView = findViewById(R.id.teappivbwx);
        teappivbwxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                teappivbwxView.setVisibility(View.INVISIBLE);
            }
        });

        final View afyllbqfexView = findViewById(R.id.afyllbqfex);
        afyllbqfexView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                afyllbqfexView.setVisibility(View.INVISIBLE);
            }
        });

        final View dpkqxzpdfjView = findViewById(R.id.dpkqxzpdfj);
        dpkqxzpdfjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dpkqxzpdfjView.setVisibility(View.INVISIBLE);
            }
        });

        final View ujuiqmgbquView = findViewById(R.id.ujuiqmgbqu);
        ujuiqmgbquView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ujuiqmgbquView.setVisibility(View.INVISIBLE);
            }
        });

        final View raakdkbrieView = findViewById(R.id.raakdkbrie);
        raakdkbrieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the space, so the other eleven views keep their
                // positions after this one hides.
                raakdkbrieView.setVisibility(View.INVISIBLE);
            }
        });

        final View sxagglcsqwView = findViewById(R.id.sxagglcsqw);
        sxagglcsqwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sxagglcsqwView.setVisibility(View.INVISIBLE);
            }
        });

        final View ijlwekkqbkView = findViewById(R.id.ijlwekkqbk);
        ijlwekkqbkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ijlwekkqbkView.setVisibility(View.INVISIBLE);
            }
        });

        final View hcvqxolwklView = findViewById(R.id.hcvqxolwkl);
        hcvqxolwklView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hcvqxolwklView.setVisibility(View.INVISIBLE);
            }
        });

        final View ziyjleisthView = findViewById(R.id.ziyjleisth);
        ziyjleisthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ziyjleisthView.setVisibility(View.INVISIBLE);
            }
        });

        final View epokoymrgtView = findViewById(R.id.epokoymrgt);
        epokoymrgtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                epokoymrgtView.setVisibility(View.INVISIBLE);
            }
        });

        final View mbmzddgtabView = findViewById(R.id.mbmzddgtab);
        mbmzddgtabView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mbmzddgtabView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all fourteen forwarding steps and then showRatingBar, once for each onCreate.
        reset();

        // The reference is discarded at once, so any effect comes only from the constructor.
        new UnusedHolderK();

        // Resolves the string resource and queues a short toast. onCreate does not wait for it to
        // show.
        Toast.makeText(this, getString(R.string.ogamqdmdnl), Toast.LENGTH_SHORT).show();
    }

}
