/*
 * Builds a screen from one layout in which fifteen views each hide themselves on tap, then runs a
 * 12-method forwarding chain that ends by creating a ScrollView and marking it visible. It then
 * fills seventeen string fields of an AppConfigFive and shows a short toast. All steps run in
 * order inside onCreate on the main thread, and no fields of the activity hold state between them.
 */
package com.obtetro.coloringbynumber.code.kcdbszoqns;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must precede the lookups. Each of the fifteen ids below must belong to this
        // layout, because the code does not check for null before calling setOnClickListener.
        setContentView(R.layout.layout_tjbdhamzpw);
        final View view1 = findViewById(R.id.mzsktfbgcu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This sets the view INVISIBLE rather than GONE, so the layout keeps its measured
                // size and the other fourteen views stay where they are.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.bdxscajrjr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.zdxebxshrf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.btpeflknlh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.eiqkzlydmg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.clussnlhpi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.jokjvxnlml);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.vtftgmbsmf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // The ninth listener follows the same pattern as the rest: each one is bound to its own
        // final local, so a tap hides only the view that was tapped.
        final View view9 = findViewById(R.id.ufqkqmhpli);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.lewkzehitb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.sdlkfhyfea);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.nzarywgdip);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.hqnxxvseap);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.nrhobbhiea);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the fifteen listeners. If the layout also contains other views, no
        // listener is set on them here.
        final View view15 = findViewById(R.id.znslkualad);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        
        // Trace: trigger, resolve, prepare, request, dispatch, queue, delegate, forward, chain,
        // relay, route, then showScroll, for twelve frames. The chain has no loop; adding a call
        // back to any earlier hop would recurse until StackOverflowError.
        triggerScroll();





        // The instance is filled field by field with fixed strings and is not passed anywhere
        // within onCreate.
        AppConfigFive appConfigFive = new AppConfigFive();
        appConfigFive.first = "AYxLMTYa0aTHIs05wQket6Vc26";
        appConfigFive.second = "lFflIqZ8oTHufSHT7QbsZJw7A4I1IOK6SKdtp";
        appConfigFive.third = "T1CPyvgNdermIE9Sx8vYOq59BfZgZfxSpknaRLQZrrrEBTRf7clBVpySwd2kgb72PogxkM";
        appConfigFive.fourth = "Zr0nV1";
        appConfigFive.fifth = "IaeeHp2UbA5GgAVFW7PQgtTvfr017eIJHMlq3VVrzJdpkDp02dUOmGfBUhAEevk";
        appConfigFive.sixth = "gMGDcBfIs4aMynxBNyONnEmym5h3jCNcPPEdB";
        appConfigFive.seventh = "xJsJVQO6RFnewbd9iTunxnWxgZl3f6lz2kE95NtmdmNkuBfxuJp7W1Q";
        appConfigFive.eighth = "DbBWbGKPg0q15ZIAEaO3ccboupl";
        appConfigFive.ninth = "ZM1r9WGMSaJsDMzn7pL";
        appConfigFive.tenth = "oaVFgIq3Ses";
        appConfigFive.eleventh = "fqO1lM2p4cgpTSEHdkHyoPjSE9wjd9npZQsQ3xLiROm8esG6z1gcavQEijvfUAMfhaF2bt7RM";
        appConfigFive.twelfth = "0tfU2c2WISsxlT2gtf4wMCf";
        appConfigFive.thirteenth = "mLLRrKiz4KwWjFcKUxhsfBJ3C1TsgB4";
        appConfigFive.fourteenth = "U1Inskzg4ENqEv9rv2dvhMiAgrsH3oZoOpgoTOdNNTYdp7AagIM0z2b42w8av0f9s1Oy8owj7WsbvWK3TShm";
        appConfigFive.fifteenth = "H8BrgYxYFoI6bSSWS6sANYTP8qhlFHsuiFtMFMw0UxaVT8LRtSIq5S";
        appConfigFive.sixteenth = "gm22IVCr8FO4FxMHEz8Hv8jVuqaIwj21OaxTAvRe";
        appConfigFive.seventeenth = "LjroyppTklnOfMb6V5pqbZC";


        // The toast is queued only after the chain and all seventeen assignments return. It uses
        // LENGTH_SHORT and takes its text from a string resource resolved through this activity.
        Toast.makeText(ScrollActivity.this,
                getString(R.string.wekwxkslfn),
                Toast.LENGTH_SHORT).show();
    }

    void prepareScroll() {
        requestScroll();
    }

    void showScroll() {
        // The new ScrollView has no parent and no children. Setting it VISIBLE only changes that
        // detached object, so the layout's views are unaffected.
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    void dispatchScroll() {
        queueScroll();
    }

    void resolveScroll() {
        // The second hop after triggerScroll: resolve hands off to prepare, which starts the
        // request, dispatch and queue steps.
        prepareScroll();
    }

    void forwardScroll() {
        chainScroll();
    }

    void queueScroll() {
        delegateScroll();
    }

    void relayScroll() {
        routeScroll();
    }

    void routeScroll() {
        // The last forwarding hop; route is the only caller of showScroll in this class.
        showScroll();
    }

    void requestScroll() {
        dispatchScroll();
    }

    void chainScroll() {
        relayScroll();
    }

    void delegateScroll() {
        forwardScroll();
    }

    /**
     * Called once from onCreate, after every click listener has been set.
     */
    void triggerScroll() {
        resolveScroll();
    }
}
