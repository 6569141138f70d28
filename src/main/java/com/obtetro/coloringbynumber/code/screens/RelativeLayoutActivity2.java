/*
 * Inflates a layout, makes each of fifteen views hide itself when tapped, runs a twelve-step relay
 * chain that ends by creating a RelativeLayout, assigns nineteen string fields of a ConfigHolder
 * and shows a short toast. Here the relay steps are named in call order, with startRelay calling
 * relayFirst and so on through relayTwelfth. relayTwelfth is the only step that calls
 * revealRelativeLayout. Every step is a plain synchronous call made during onCreate, so the whole
 * chain finishes before the holder is filled and the toast is created.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // All fifteen lookups below search only this inflated tree. An id missing from it gives
        // null, and the setOnClickListener that follows throws NullPointerException.
        setContentView(R.layout.layout_gloaihspto);

        // firstView is effectively final, so the anonymous listener may capture it. Reassigning it
        // later in onCreate would break compilation.
        View firstView = findViewById(R.id.kmzhfiaujo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining views stay where they
                // are. Nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.xfutbyxilf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.beivhwashx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.mtkmaluztr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.cxfqztwemo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.miodbydqyc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.cuebatbzhj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.yjkaqvqshx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.yxrmxzdnta);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.iiggepfqmd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.oqjpxzwzjy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.djlcxpuulc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.kxfziicrft);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.vaxfeudkat);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.rsjxanvrhc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This call is synchronous. By the time it returns, revealRelativeLayout has already run,
        // and only then are the ConfigHolder fields assigned.
        startRelay();

        // ConfigHolder has no import, so it is a type in this package. Its nineteen fields are
        // written directly and must be accessible from here.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstPart = "co9IaVf8NxxeVnuMtoa";
        configHolder.secondPart = "jukQMJ3HWSLahMGOxZkYdLMbOE5wK1bIRliDx4pTU0g";
        configHolder.thirdPart = "8CkKKDKHlG87HSjKa2ixd5OMspdsfD0";
        configHolder.fourthPart = "hzmFZJ6ABT3j7vkswAaC9hZtww4NVrNEkKJcx5M1A7OAoyed4ABaJ";
        configHolder.fifthPart = "fPOrqeL7ZDp8x4BGM9ZaM33r7vP586ypswPgAAsUh1nWfPg37BZtu7Oe";
        configHolder.sixthPart = "66KcK9qPw7T59WmlvU4GElqWTwCOHZ4H7BMsciQo2";
        configHolder.seventhPart = "k7ni9jV2pLuJc4jY43LZxrzxkMg9Tl3abnC1";
        configHolder.eighthPart = "vPUn";
        configHolder.ninthPart = "ia7xe1sPjqvVL7OTOaUl6ENvxBV29ZIjSehLudgUBx8HIe4pYcrwUuBbYYdQl8glOZuzZCIg4rFka5bIgTVeDk3wHrnj";
        configHolder.tenthPart = "U4Ic8oakYgyVT1iUmhCMiWEZeB4IK5e";
        configHolder.eleventhPart = "iEcPig2MPLHHf3wqxTEiFbdJOrIkavMlFuSuxl2nJSwMnMjq5M";
        configHolder.twelfthPart = "SwZhP4p8gJKiQuO8qja7SaYMAM2Pq9Zd1iWi";
        configHolder.thirteenthPart = "AKk6bvIoQ0Av5ZYJheccsLF6Z0lQ32YTZ";
        configHolder.fourteenthPart = "6n5siuLvTZ7g8xPsp0g";
        configHolder.fifteenthPart = "NN0kh6IbwlMkqgB08d7zmcrcFehrQaz3WHQJSION5TU0zzAF8aax";
        configHolder.sixteenthPart = "s94I77PPMOAYLtZkH";
        configHolder.seventeenthPart = "tHYRcCrcMHSnnvPVgiZS4WspY";
        configHolder.eighteenthPart = "g78yvla3JFmO2eLUyU5d12PJENoFIV2t5yKoTQqbZS1Fyo";
        configHolder.nineteenthPart = "nMzCprfWvklhJSjoUC4wTAgG1pVV9Dp7gTQdSMkNNNh3cpaT";
        // The toast is created last, after the chain and all nineteen assignments, with its text
        // read from a string resource.
        Toast.makeText(this, getString(R.string.oahrjxescm), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the fifth step, reached from relayFourth. Methods appear out of call order in the
     * source, so follow the calls rather than their position in the file.
     */
    void relayFifth() {
        relaySixth();
    }
    /**
     * The layout gets this activity as its Context. RelativeLayout.VISIBLE is the VISIBLE constant
     * inherited from View, and it is already a new view's default.
     */
    void revealRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this) ;
        relativeLayout.setVisibility(RelativeLayout.VISIBLE);
    }
    void relayThird() {
        relayFourth();
    }
    void relayFourth() {
        relayFifth();
    }
    void relayFirst() {
        relaySecond();
    }
    void relaySeventh() {
        relayEighth();
    }
    void relayEleventh() {
        relayTwelfth();
    }
    void relayTenth() {
        relayEleventh();
    }
    void relaySixth() {
        relaySeventh();
    }
    void relaySecond() {
        relayThird();
    }
    void relayEighth() {
        relayNinth();
    }
    // Passes through the relay chain down to revealRelativeLayout().
    void startRelay() {
        // The chain runs relayFirst through relayTwelfth and then revealRelativeLayout, which is
        // thirteen calls below startRelay.
        relayFirst();
    }
    void relayNinth() {
        relayTenth();
    }
    void relayTwelfth() {
        // This is the last step of the chain. A step that called an earlier one instead of moving
        // forward would recurse until StackOverflowError.
        revealRelativeLayout();
    }
}
