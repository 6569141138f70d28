/*
 * Builds a screen from one layout, wires fourteen of its views so that each hides itself when
 * tapped, then runs a chain of forwarding calls, fills a ConfigStrings object with eleven string
 * literals and shows a short toast. Control runs in a fixed order inside onCreate: inflate, attach
 * listeners, walk the forward chain down to showButton, assign the strings, toast. The eight
 * forward methods share no state; each only calls the next one, so the chain's order is set
 * entirely by which method each one calls. After onCreate returns, only the click listeners keep
 * doing anything, and each touches nothing but its own view.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ConfigStringsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see this call before onCreate does anything else, or the
        // framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // This has to run before any findViewById call, because those lookups search only the
        // views inflated here. If an id below is missing from this layout, findViewById returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_yffpoehxnl);

        // The local is final so the anonymous listener can capture it. The same find, listen and
        // hide block repeats for each of the fourteen ids below, and each listener refers only to
        // its own view.
        final View pudybkqkok = findViewById(R.id.pudybkqkok);
        pudybkqkok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so tapping it does not shift its
                // neighbours. No code here makes it visible again, so it stays hidden until
                // onCreate inflates the layout anew, for example after the activity is recreated.
                pudybkqkok.setVisibility(View.INVISIBLE);
            }
        });

        final View rzlcademxs = findViewById(R.id.rzlcademxs);
        rzlcademxs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rzlcademxs.setVisibility(View.INVISIBLE);
            }
        });

        final View uskexeuckn = findViewById(R.id.uskexeuckn);
        uskexeuckn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uskexeuckn.setVisibility(View.INVISIBLE);
            }
        });

        final View ojsrhlvpnw = findViewById(R.id.ojsrhlvpnw);
        ojsrhlvpnw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ojsrhlvpnw.setVisibility(View.INVISIBLE);
            }
        });


        final View ozmolozmlt = findViewById(R.id.ozmolozmlt);
        ozmolozmlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ozmolozmlt.setVisibility(View.INVISIBLE);
            }
        });

        final View zdfcnhndqv = findViewById(R.id.zdfcnhndqv);
        zdfcnhndqv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zdfcnhndqv.setVisibility(View.INVISIBLE);
            }
        });

        final View srjvyabkrn = findViewById(R.id.srjvyabkrn);
        srjvyabkrn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                srjvyabkrn.setVisibility(View.INVISIBLE);
            }
        });

        final View xolrvbcyge = findViewById(R.id.xolrvbcyge);
        xolrvbcyge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xolrvbcyge.setVisibility(View.INVISIBLE);
            }
        });

        final View kujfgtiymm = findViewById(R.id.kujfgtiymm);
        kujfgtiymm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kujfgtiymm.setVisibility(View.INVISIBLE);
            }
        });

        final View uroiewakug = findViewById(R.id.uroiewakug);
        uroiewakug.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uroiewakug.setVisibility(View.INVISIBLE);
            }
        });


        final View wvtnitefqx = findViewById(R.id.wvtnitefqx);
        wvtnitefqx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wvtnitefqx.setVisibility(View.INVISIBLE);
            }
        });

        final View yobajyykya = findViewById(R.id.yobajyykya);
        yobajyykya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yobajyykya.setVisibility(View.INVISIBLE);
            }
        });

        final View dpkbybpsqn = findViewById(R.id.dpkbybpsqn);
        dpkbybpsqn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dpkbybpsqn.setVisibility(View.INVISIBLE);
            }
        });

        final View bgttziwxcv = findViewById(R.id.bgttziwxcv);
        bgttziwxcv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bgttziwxcv.setVisibility(View.INVISIBLE);
            }
        });




        // Runs the forwarding chain that ends in showButton().
        forwardThree();

        // ConfigStrings needs no import because it is in this same package. Its fields are set by
        // direct assignment from value1 to value11. The object is held only in this local
        // variable, so nothing outside onCreate can reach it once the method returns.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.value1 = "PooJio6NSLynBSDeCV1brZ8q7NK0rufpupMcnrrNJs7DHOVD1sDxNEnKW";
        configStrings.value2 = "7DsgFdOF9ENS1xaQNGt1hjPd78Z6f3k95ZdBMrHlOQMBqr3gAUYHY5L";
        configStrings.value3 = "o3J7Pl3MEQ8k4HyMxQ1rw4jM69QueuzGgJNIdGie60lept7fxSCUZVeZr5yLm0Q0";
        configStrings.value4 = "Gj2WZ0337bxrZdO29jWZAx99ZtN";
        configStrings.value5 = "KV4IHSQEV3UnM6mSxWcsCduoPPRdSCD5KK9WaaVMAArd4iizzeW";
        configStrings.value6 = "rP3ETm2FRZBCaAsyyHhm3qBN9r0j08OvYh53HB2y4R2WLZTG";
        configStrings.value7 = "sTDtWh8KeCOp71cId3gZy24kL6qCnKId8Z5yhxAAI2JifMP0uHlY5fQcoEjWVQV";
        configStrings.value8 = "jeg5z0VOiaMOZcO2jHna5w6l";
        configStrings.value9 = "PDpdblQ87GdoHSZPufpTtup2puiPxK1jeevtxuZ6bcUm0QWfthMSwgDIMAqxfhUiL";
        configStrings.value10 = "Cy009BsSfR40n7B9Govv7jZBjkddOO";
        configStrings.value11 = "RFIaZYod6rQ";


        // The toast comes last, after the forward chain and the assignments have finished.
        // getString resolves the resource for the current locale, and LENGTH_SHORT sets a brief
        // display time.
        Toast.makeText(this, getString(R.string.uhahgvilic), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each forward method does nothing but call one other method. Starting from forwardThree, the
     * path runs Three, Four, Five, Eight, One, Two, Seven, Six and then showButton, so every one
     * of the eight runs exactly once per onCreate and the stack goes nine frames deep. If an edit
     * made any hop point back to a method already on this path, the calls would recurse until a
     * StackOverflowError.
     */
    void forwardOne() {
         forwardTwo();
    }


    void forwardTwo() {
         forwardSeven();
    }


    void forwardThree() {
         forwardFour();
    }


    void forwardFour() {
         forwardFive();
    }


    void forwardFive() {
         forwardEight();
    }


    void forwardSix() {
         showButton();
    }

    /**
     * This is the end of the forward chain. It builds a Button with this activity as its Context
     * and marks it VISIBLE, and the button is held only in this local variable.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }


    void forwardSeven() {
         forwardSix();
    }


    void forwardEight() {
         forwardOne();
    }

}
