/*
 * Builds a screen from layout_pytyqneonh in which each of nineteen views hides itself when tapped,
 * then runs a short helper chain, fills a local AppConfigFour with fixed strings and shows a short
 * toast. All of this happens in onCreate on the main thread, in that order. The layout is set
 * first, then the views are looked up and wired, then step1 runs, then the config object is
 * filled, and the toast comes last. After onCreate returns, only the click listeners run, and each
 * one changes only its own view, so the targets can be tapped in any order.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class IpytyqneonhActivity extends Activity {
    
    /**
     * Entry of the chain step1 to step2 to step3 to createRadioButton; onCreate calls only step1,
     * so the chain runs once per onCreate. No step calls back to an earlier one, so the chain
     * ends; a call from a later step to an earlier one would recurse until StackOverflowError.
     */
    void step1() {
        step2();
    }
    void step2() {
        step3();
    }
    void step3() {
        createRadioButton();
    }
    /**
     * Creates a RadioButton with this activity as context and sets VISIBLE, which a new view
     * already has. The button is held only in a local and is not added to any parent, so it is
     * never drawn and can be collected once the method returns.
     */
    void createRadioButton() {
        RadioButton obj = new RadioButton(this); obj.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called; the framework throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; without it every findViewById would
        // return null.
        setContentView(R.layout.layout_pytyqneonh);
        // findViewById returns null when the id is not in the inflated layout; the next line would
        // then throw NullPointerException and end onCreate before the toast.
        View tapTarget1 = findViewById(R.id.qprguvxajt);
        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift, as they would with GONE. A hidden view receives no more taps, so each
                // target hides itself at most once per screen.
                tapTarget1.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget2 = findViewById(R.id.qkuqunwsom);
        tapTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget2.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget3 = findViewById(R.id.boaweyooky);
        tapTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget3.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget4 = findViewById(R.id.bxwawlwgnv);
        tapTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget4.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget5 = findViewById(R.id.lifnfqkuqo);
        tapTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget5.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget6 = findViewById(R.id.cpxgvyyzdz);
        tapTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget6.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget7 = findViewById(R.id.psjsdllerw);
        tapTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget7.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget8 = findViewById(R.id.mxfritsnuy);
        tapTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget8.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget9 = findViewById(R.id.sueqecnmac);
        tapTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget9.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget10 = findViewById(R.id.baglhafebc);
        tapTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget10.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget11 = findViewById(R.id.jonioykpwf);
        tapTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget11.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget12 = findViewById(R.id.rwpjqbpldo);
        tapTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget12.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget13 = findViewById(R.id.iuyswgcraq);
        tapTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget13.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget14 = findViewById(R.id.tdtdmtziwc);
        tapTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget14.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget15 = findViewById(R.id.djwlmjrsrd);
        tapTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget15.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget16 = findViewById(R.id.tukqsrxbzf);
        tapTarget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget16.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget17 = findViewById(R.id.cxhccyxshs);
        tapTarget17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget17.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget18 = findViewById(R.id.wesdjzmnln);
        tapTarget18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget18.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget19 = findViewById(R.id.mjmhuofesq);
        tapTarget19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget19.setVisibility(View.INVISIBLE);
            }
        });


        // Runs only after all nineteen listeners are attached; the RadioButton it creates never
        // joins the screen.
        step1();


        // The object is held only in a local of onCreate, so the values assigned below are
        // reachable only until onCreate returns.
        AppConfigFour AppConfig = new AppConfigFour();
        AppConfig.key = "kdWflNYc1m8G8AcWtCg5RGFlgLvbeCDsUzlKxtgFafyWBL2fVe0kTj1PyUAPbJtE0zMYbEqNIW2dZsmUc00D2krGfKZ6EqEU6AyZ8dHN";
        AppConfig.token = "6yD4Mw48f0ZOlClpYPFSRMyJPKl8YoqBOJ56m4Z4bsls84ycbaFYPvhAeqJM3HZAuetFnT1";
        AppConfig.secret = "TEmdld5KZ1uPthjcuR8V3ECW";
        AppConfig.salt = "RoJpSnSr9xt9l";
        AppConfig.nonce = "Oel1DvWbiLnkWEGkffMSr";
        AppConfig.iv = "Uj4hpbfVhSIUuMM4Cny2nx7y5IqDUywo";
        AppConfig.seed = "aQ8EschjRr0ZwW3qfNgMwVke5RkrxH";
        AppConfig.hash = "SmMw8jD0Kisp5pZ93BzZ0SRQZekA";
        AppConfig.tag = "3SWF60opb9frVQx5yKnIBh6jpJKLsE0repq";
        AppConfig.digest = "nqgJ9AiqKGaLsqHpsO4j7Qr7gQ8jr2qmWL";
        AppConfig.code = "LFbCPIqfW474T6IIfW3h02E";
        AppConfig.label = "DZWgnInz2OWGCUnUWwvKGI8";
        AppConfig.extra = "g18Hmd0Qqbb1gdG8Cs1Ric";

        // getString reads the message from string resources for the current locale. The toast
        // appears each time onCreate reaches this line, which it does only if no lookup above
        // failed.
        Toast.makeText(this, getString(R.string.wcdvjhqvqk), Toast.LENGTH_SHORT).show();
    }
}
