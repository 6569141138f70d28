/*
 * Sets up an activity screen in onCreate. It inflates one layout and makes sixteen of its views
 * hide themselves when tapped. It then walks a twenty-step chain of forwarding methods ending in a
 * detached frame layout, fills a StringConfig with eighteen literal strings, and shows a short
 * toast. The relay methods are declared out of order, so only their bodies fix the sequence:
 * firstRelay calls secondRelay, and so on, until twentiethRelay calls createHiddenFrameLayout. The
 * activity has no fields, and each listener captures only its own view.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class StringConfigActivity extends Activity {
    /**
     * Forwarding link. Each relay calls exactly one successor and does nothing else, so renaming
     * or removing any of them cuts the chain short.
     */
    void sixthRelay() {
        seventhRelay();
    }

    void nineteenthRelay() {
        twentiethRelay();
    }

    void fourteenthRelay() {
        fifteenthRelay();
    }

    /**
     * End of the chain, reached after nineteen forwarding calls from firstRelay. Every frame
     * returns to its caller once the layout is built.
     */
    void twentiethRelay() {
        createHiddenFrameLayout();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    void fifteenthRelay() {
        sixteenthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    // The layout is built but never attached to the window.
    void createHiddenFrameLayout() {
        // The layout takes this activity as its context. VISIBLE is a new view's default, so the
        // call that follows leaves its visibility unchanged.
        FrameLayout frameLayout = new FrameLayout(this);
        int visibility = View.VISIBLE;
        frameLayout.setVisibility(visibility);
    }

    void secondRelay() {
        thirdRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    void eighteenthRelay() {
        nineteenthRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void eleventhRelay() {
        twelfthRelay();
    }

    void sixteenthRelay() {
        seventeenthRelay();
    }

    void seventeenthRelay() {
        eighteenthRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void thirteenthRelay() {
        fourteenthRelay();
    }

    void twelfthRelay() {
        thirteenthRelay();
    }

    @Override
    protected void onCreate(Bundle arg) {
        // Passes the saved state to the framework. arg is null on first launch and holds prior
        // state when the activity is re-created.
        super.onCreate(arg);
        // Must precede the lookups. Each findViewById searches this layout, and a missing id
        // yields null, which makes the next setOnClickListener throw a NullPointerException.
        setContentView(R.layout.layout_ybiwvqiqgu);

        // Sixteen identical blocks follow. Each keeps its view in a final local so the anonymous
        // listener can reach it, and sets that view INVISIBLE when tapped.
        final View view0 = findViewById(R.id.ihpcztpacs);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                // view0 and arg are the same view, since this listener is registered on view0
                // alone. INVISIBLE keeps its space, so neighbours stay put, and an invisible view
                // takes no more taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.eqenhzxhvn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.epwclbpohv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ohjotywfvn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.svlagydfkp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.aslnecimir);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.dybdufvyrh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.dxbemaxzzg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.xofibjvvec);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.pmvchilshu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.xvlmvpzbmi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.xqunninpkq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.wrvklgedbh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.fxgzdpdxix);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.wcfalxhhom);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.fzrvmnuvpm);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                // The last listener. After it, all sixteen views respond to taps, and the relay
                // chain starts right after this block.
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Each relay forwards to the next one, ending in createHiddenFrameLayout().
        firstRelay();
        // Built once the relay chain has returned. All eighteen fields receive fixed literals
        // through plain stores with no side effects, so reordering them changes nothing.
        StringConfig adConfig = new StringConfig();
        adConfig.first = "wohQV8dlMEZGwKHFNqvoxMWpLo0xMoQnHCD1cC";
        adConfig.second = "1hD1CdDgsFf7fqmOzjDiMZN2DrD9NkLf1ZVleF3hMFa9cz1Bf2UqjJ0QpPyHfyH";
        adConfig.third = "DDxVccv87M35vPL9FDJQOT2pebJ4NwgGRO1WNQiZByZGu9OjowD4RFvNtQLCRTH8B3Qd0n7xYjDxZNI4IF1NPqDzERS4bl8AOatcQ3ELWG59UbtxrcsvcWJcms6Z";
        adConfig.fourth = "AEiRJaFo1V83RNUJi0";
        adConfig.fifth = "3tFegscP1BJC5cRk7LULaWzxtaOSOKHVH24ISJe16zJaWHGeELO71HECZPYrcPW5mt4";
        adConfig.sixth = "ypfmNOrwqlqkIgc51A3kkSnGYPlOlmWQaAzp7o06W63G";
        adConfig.seventh = "CRRsSJcR2iVloyLK6hLGxwadchoDdbJrDhBtonLRzhv9YOflrYJG4y";
        adConfig.eighth = "qokSpVhuZa1WzM1KYBpLO6qmKo08ECehKMGN7spdNrkJ";
        adConfig.ninth = "ntfQy5I7xgZAP1dhzopi4YgYpJUcC9AhTPMLrYftdV5IOYWZ";
        adConfig.tenth = "khvZJo6ZhMfvtK0jwTiDVRQzvCsOBKkhD0nZoNMUVZ8ykmh3pl2VIkF83YZeqyu62C";
        adConfig.eleventh = "ZWDqraiy7a2ZkceDfNikhkZQJm0BjW5jlPxhfkUDBs2iJVMJkuPhLmW2nQbqSWKz";
        adConfig.twelfth = "1wj4m57fpsnD7G1g3tZ0eR3VTs62";
        adConfig.thirteenth = "lkGUwo";
        adConfig.fourteenth = "hLjQA3auaCQr7Hjp1yMkoan";
        adConfig.fifteenth = "xANayq5FKYC7RPO1TobnWMpUj2oErvGj";
        adConfig.sixteenth = "BBhekU9aEmyBRhZQqKtKfiDDyV5QQ5hzYZ5uOmr9uCeDKV8ulbY0PdpqRsQE9LF6CKU94BBtUuM8th417cWgJZWqSQAOHOTPnwJlATH";
        adConfig.seventeenth = "zISnHfxGiFAc40blFGszZiEqr6nBtQTfOZMuZBG9pfUzlOE2LEPLmKvQA2ZJ89c5b7LYtKF2MpbHzh";
        adConfig.eighteenth = "cIe5bxcOmuwMfefNKMGJ6jpcoW6rzitNZJAQMr";
        // The toast text is a string resource and follows the device locale; one short toast
        // appears each time onCreate runs.
        Toast.makeText(this,getString(R.string.usipnfiyht),Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the twenty-link walk to createHiddenFrameLayout. onCreate calls it after every
     * listener is set.
     */
    void firstRelay() {
        secondRelay();
    }
}
