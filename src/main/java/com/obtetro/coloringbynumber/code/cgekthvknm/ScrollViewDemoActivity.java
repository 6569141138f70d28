/*
 * Inflates its layout and wires fifteen views so that each one hides when tapped. It then passes
 * control through twenty one-call methods to showScrollView, fills a local SampleTextsB and shows
 * a short toast. Each chain method calls exactly one other. Half of them are declared after
 * onCreate, which Java allows, so the order in the source does not match the order of the calls.
 * The chain runs passOn, dispatch, route, redirect, echo, drain, bounce, transfer, relay, hold,
 * flow, pulse, forward, pipe, cascade, handOff, reset, spread, carry, propagate. No step calls an
 * earlier one, so it always terminates.
 */
package com.obtetro.coloringbynumber.code.cgekthvknm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewDemoActivity extends Activity {
    /**
     * Step 17. It leads to spread, then carry, then propagate.
     */
    void reset() {
        spread();
    }

    /**
     * Step 2. passOn calls it, and it hands on to route.
     */
    void dispatch() {
        route();
    }

    void route() {
        redirect();
    }

    void forward() {
        pipe();
    }

    void pipe() {
        cascade();
    }

    void relay() {
        hold();
    }

    void bounce() {
        transfer();
    }

    /**
     * Step 20, the final hop, which runs showScrollView.
     */
    void propagate() {
        showScrollView();
    }

    void cascade() {
        handOff();
    }

    void transfer() {
        relay();
    }

    /**
     * Step 16. Its only job is to call reset.
     */
    void handOff() {
        reset();
    }

    void passOn() {
        dispatch();
    }

    void redirect() {
        echo();
    }

    /**
     * Step 5. It continues to drain, which is declared below onCreate.
     */
    void echo() {
        drain();
    }

    /**
     * Constructs a ScrollView on this context and sets it VISIBLE. It is not attached to any
     * parent, so the inflated layout is unaffected.
     */
    void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the fifteen lookups below. An id that is missing from this layout gives
        // null, and setOnClickListener would then throw.
        setContentView(R.layout.layout_deqtkcwygl);

        // Each of the fifteen blocks here finds one view, keeps it in a final local for the
        // anonymous listener, and on a tap sets that view INVISIBLE.
        final View rztbkstpamView = findViewById(R.id.rztbkstpam);
        rztbkstpamView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rztbkstpamView.setVisibility(View.INVISIBLE);
            }
        });

        final View ffglhpgjtbView = findViewById(R.id.ffglhpgjtb);
        ffglhpgjtbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ffglhpgjtbView.setVisibility(View.INVISIBLE);
            }
        });

        final View siszteidpmView = findViewById(R.id.siszteidpm);
        siszteidpmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                siszteidpmView.setVisibility(View.INVISIBLE);
            }
        });

        final View iyvkaubrzhView = findViewById(R.id.iyvkaubrzh);
        iyvkaubrzhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iyvkaubrzhView.setVisibility(View.INVISIBLE);
            }
        });

        final View guyxqarhjbView = findViewById(R.id.guyxqarhjb);
        guyxqarhjbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                guyxqarhjbView.setVisibility(View.INVISIBLE);
            }
        });

        final View pmvxnpnkztView = findViewById(R.id.pmvxnpnkzt);
        pmvxnpnkztView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pmvxnpnkztView.setVisibility(View.INVISIBLE);
            }
        });

        final View dhfrycrubdView = findViewById(R.id.dhfrycrubd);
        dhfrycrubdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the remaining views do not move when
                // it hides. No code here restores it.
                dhfrycrubdView.setVisibility(View.INVISIBLE);
            }
        });

        final View zyuhphkrqyView = findViewById(R.id.zyuhphkrqy);
        zyuhphkrqyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zyuhphkrqyView.setVisibility(View.INVISIBLE);
            }
        });

        final View dfzouiyhskView = findViewById(R.id.dfzouiyhsk);
        dfzouiyhskView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dfzouiyhskView.setVisibility(View.INVISIBLE);
            }
        });

        final View hmioaxyaooView = findViewById(R.id.hmioaxyaoo);
        hmioaxyaooView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hmioaxyaooView.setVisibility(View.INVISIBLE);
            }
        });

        final View usgsplqswkView = findViewById(R.id.usgsplqswk);
        usgsplqswkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                usgsplqswkView.setVisibility(View.INVISIBLE);
            }
        });

        final View zpqmusarbiView = findViewById(R.id.zpqmusarbi);
        zpqmusarbiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zpqmusarbiView.setVisibility(View.INVISIBLE);
            }
        });

        final View szwbdjyviaView = findViewById(R.id.szwbdjyvia);
        szwbdjyviaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                szwbdjyviaView.setVisibility(View.INVISIBLE);
            }
        });

        final View ihfykzmgxpView = findViewById(R.id.ihfykzmgxp);
        ihfykzmgxpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ihfykzmgxpView.setVisibility(View.INVISIBLE);
            }
        });

        final View lnxwlcuyvjView = findViewById(R.id.lnxwlcuyvj);
        lnxwlcuyvjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lnxwlcuyvjView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at step 1. Twenty forwarding calls later, showScrollView runs.
        passOn();

        // Ten string fields set on a local instance. It is not stored or returned, so it is
        // discarded when onCreate returns.
        SampleTextsB sampleTextsB = new SampleTextsB();
        sampleTextsB.value1 = "1wfoKCrZcZQn8N5TYK8YeY2aSlCrAfZZ38vB4t2Os2KeR";
        sampleTextsB.value2 = "oKAze7zi7wNC8QKN8qWdl5z8ZET5VlqLmpo0w78mMx08FETqqv3ln8C0TVH3AxSv00gy4jUgOtV9EJsBo";
        sampleTextsB.value3 = "xKo5a7HMVMcg3ZYeoMSLSN";
        sampleTextsB.value4 = "TxraNwep4s3o2DNGFDS98juNbd5YGh9E";
        sampleTextsB.value5 = "fWFQ2b5AheNORH4xseJYFW7R2wZRNwRocW3dsM9Umfl16tVbqgTnrFM5Kq";
        sampleTextsB.value6 = "9Vuu1Uk0lzu3cJcoH1ZeKMD5BPPf";
        sampleTextsB.value7 = "sfgehnKx2KWOquJexp7Ez9jR3LKR7ID2dsGBzevDqZwTm0zBOcZNLO0AV5LQwlqrYwCfB";
        sampleTextsB.value8 = "va85KFJfTmmMdfTYCcflJQiVZQwobslEkONy5HZl5mPe7OPgEaid9Ls";
        sampleTextsB.value9 = "HMdQN1JJlB4TzAmqqqMtACtgjTeVojtRDRVGcIaSN0sJ8HWwDVZZ2ZOqLHKYnmg0g1JZOmjqY";
        sampleTextsB.value10 = "CySZjc4P9";

        // getString resolves the id, and show() queues the toast without blocking onCreate.
        Toast.makeText(this, getString(R.string.rzjzcssaaa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Step 12. It sends control to forward, pipe and cascade.
     */
    void pulse() {
        forward();
    }

    /**
     * Step 11. hold calls it, and it hands on to pulse.
     */
    void flow() {
        pulse();
    }

    /**
     * Step 6. It links echo to bounce.
     */
    void drain() {
        bounce();
    }

    /**
     * Step 18. It passes on to carry.
     */
    void spread() {
        carry();
    }

    /**
     * Step 19. It calls propagate, the last hop.
     */
    void carry() {
        propagate();
    }

    /**
     * Step 10. It goes on to flow, which is declared just above.
     */
    void hold() {
        flow();
    }

}
