/*
 * Sets up a screen in onCreate where sixteen views each hide themselves on a tap. It then runs a
 * five-step relay chain that ends in showScrollView, fills a TripleRecord with three string parts
 * and shows a toast. relayStepOne calls relayStepTwo, and so on up to relayStepFive, which calls
 * showScrollView. No method branches or returns a value, so a call to any step always runs the
 * rest of the chain. The class has no fields; views and the record are reached only through
 * locals.
 */
package com.obtetro.coloringbynumber.code.lqplopwldf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewActivity extends Activity {
    /**
     * Creates a ScrollView bound to this activity as its context and sets it VISIBLE. It lives
     * only in this local and is not part of the content view.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain, called from onCreate; it leads through relayStepTwo to relayStepFive.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    /**
     * Called by relayStepTwo; it passes control on to relayStepFour.
     */
    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    /**
     * Last step of the chain, the only one that calls something other than a relay method.
     */
    void relayStepFive() {
        showScrollView();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content must be set first: findViewById below looks only inside this layout and
        // returns null for an id it lacks, which would make setOnClickListener throw.
        setContentView(R.layout.layout_cigcjlwxnb);
        {
            // The braces give each final local its own scope so the anonymous listener can capture
            // it. There are sixteen such blocks, view0 through view15.
            final View view0 = findViewById(R.id.xkeupklorq);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Acts on the captured reference rather than the view argument, which is the
                    // same object here. INVISIBLE still reserves the view's space, unlike GONE.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view1 = findViewById(R.id.lppulosrrc);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view2 = findViewById(R.id.acvchmectk);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view3 = findViewById(R.id.gbnuletxpd);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view4 = findViewById(R.id.ifvoygpgyn);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view5 = findViewById(R.id.owaatfbxsk);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view6 = findViewById(R.id.jjangiwqzg);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view7 = findViewById(R.id.asdzooddxv);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view8 = findViewById(R.id.hopfbosshu);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view9 = findViewById(R.id.bibwhrzdql);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Blocks for view10 onward repeat the same pattern with other ids from the same
            // layout.
            final View view10 = findViewById(R.id.tdqnujvnqr);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view11 = findViewById(R.id.hmwwcdnbwt);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view12 = findViewById(R.id.ytjuxsgfmw);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view13 = findViewById(R.id.tbrocpwxvh);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view14 = findViewById(R.id.vywbnwsvdd);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view14.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view15 = findViewById(R.id.bogebqitas);
            view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view15.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs the five relay steps synchronously, so showScrollView completes before the record
        // is built.
        relayStepOne();
        // A local TripleRecord whose three public parts are set directly. onCreate keeps no
        // reference to it after returning.
        TripleRecord tripleRecord = new TripleRecord();
        tripleRecord.part1 = "zfk9S6MDvk6pCKjH1Q2EQ7RKRdwsBaJCL2VZss13WxUYE2oVtOIzU46A4IMp2PK";
        tripleRecord.part2 = "vYx0R5tlrwB8fiwSaUTV7raqnYiTWTYA5bpFqhdQ7dECI";
        tripleRecord.part3 = "gh7BV48GkUuSZZ";
        // The toast text comes from a string resource and shows for LENGTH_SHORT. It appears again
        // whenever the activity is recreated and onCreate runs.
        Toast.makeText(this, getString(R.string.scynlplneu), Toast.LENGTH_SHORT).show();
    }
}
