/*
 * Loads a layout with sixteen tappable views, each of which hides itself on click, then runs a
 * ten-method delegation chain that ends by building one ProgressBar. It then fills fifteen fields
 * of a local KeyBundle with string constants and shows a short toast. The chain methods have no
 * branches or shared state, so calling any of them builds exactly one ProgressBar. For example,
 * stepProgress goes to advanceProgress, tickProgress, prepareProgress and beginProgress, and then
 * to showProgressBar.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarActivity extends Activity {

    /**
     * Reached from tickProgress; it hands on to beginProgress, which is two calls short of
     * building the bar.
     */
    void prepareProgress() {
        beginProgress();
    }

    void advanceProgress() {
        tickProgress();
    }

    /**
     * Reached from resumeProgress; the chain then continues through advanceProgress.
     */
    void stepProgress() {
        advanceProgress();
    }

    void tickProgress() {
        prepareProgress();
    }

    void finishProgress() {
        pauseProgress();
    }

    /**
     * Head of the chain: completeProgress, finishProgress, pauseProgress, resumeProgress,
     * stepProgress, advanceProgress, tickProgress, prepareProgress, beginProgress,
     * showProgressBar, which is nine hops from here.
     */
    void completeProgress() {
        finishProgress();
    }

    void beginProgress() {
        showProgressBar();
    }

    void resumeProgress() {
        stepProgress();
    }

    void pauseProgress() {
        resumeProgress();
    }

    /**
     * Tail of every chain call. The ProgressBar uses this activity as its context but is added to
     * no parent, so the visible screen comes only from the layout set in onCreate.
     */
    void showProgressBar() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }

    /**
     * super.onCreate must run first, as Activity requires. setContentView must come next, since
     * findViewById searches only the view tree the content view installs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_svhxrxazou);

        // Each of the sixteen ids must be in the layout set above. A missing id makes findViewById
        // return null, and the listener call then throws.
        View view0 = findViewById(R.id.tvyfmyksmx);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, rather than GONE, keeps the view's space, so the layout doesn't
                // reflow when a view is hidden. This class never restores visibility.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The listener captures view1, which is the same object passed in as v, so either
        // reference hides the tapped view.
        View view1 = findViewById(R.id.kpgikydwio);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ektrpxgvib);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ydxnoihsih);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ueerhbcszs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.piouulqdbk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.stmukxtlpp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.smihnbtslm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.odybrqefne);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.edouwihlty);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.urumtruagx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.otalxlcuvk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ysczhomomx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.ruhpssmlwo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.emzuphxkay);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.scbenckmwf);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Called once after all listeners are attached, and it changes none of the sixteen views.
        completeProgress();

        // The KeyBundle is created and filled here, but this class never reads it again and keeps
        // no reference to it after onCreate.
        KeyBundle ki = new KeyBundle();
        ki.value1 = "pc9AjMtsfQb2YotwbruvpP1lZlUuHwAnNBQuZ";
        ki.value2 = "lZg6Lm5qczTkSQOEJepPMGo50yGH0ow7ehy";
        ki.value3 = "R7efCTjKPIGNpg37bME0ypEUhRcx0xBO7utw3Hj8dHAM92WdZ3ctmuEr2bYWmmJMRiAOoq";
        ki.value4 = "aYxLg12FOpAj0JKQkajFkU0pbG";
        ki.value5 = "LQTVMirQGxZSV4jmvSlGlZQOiRc5geTldvIIJY2JAlnI";
        ki.value6 = "FjYpaiABo6AV97E3";
        ki.value7 = "y9DOQABJjPmPmRmEZHSGM0FJ5nNkLprlF1PjK5wRR";
        ki.value8 = "rmIJsA7dh31t7gz177KkbAABoGoPZlSw4MWkPEIHjGW0bMYc0opyNylICBVh";
        ki.value9 = "Btf2hTRCjpvlHMkPO95MmLHohofSDw";
        ki.value10 = "gyYaK4FsgkQpZzdlPJtaQLuwpYkBR3cmOHEI8rT6tLIZl76EvYiOFz";
        ki.value11 = "HgfaL4tklvZ";
        ki.value12 = "1dr9gLi51y9F6QP6wGDRtIdSLcdWhtIzox0EubOQvHkv42LDfW";
        ki.value13 = "fM02iUb6BLntNxPhPrxIIm1zghN4Ti4BpncTNYZI";
        ki.value14 = "ch2GJq76wxfhNavPwtAnIGVSU9zDK54LAxGCGMDAaigbivT89xvK";
        ki.value15 = "16Rc85gATpghFEt7n0w7LucFYBR3aa2xchuLiOv1";

        // The toast appears on every creation of the activity, including when it is recreated.
        Toast.makeText(
                this,
                getString(R.string.dordrqlovt),
                Toast.LENGTH_SHORT).show();

    }
}
