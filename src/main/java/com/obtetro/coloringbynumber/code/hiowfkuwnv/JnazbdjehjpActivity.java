/*
 * Builds the layout_nazbdjehjp screen and wires fifteen views so that each hides itself when
 * tapped. It then runs a twelve-step chain of forwarding methods that ends in showToggleButton,
 * stores one literal in a SingleKey and shows a short toast. Every step runs once inside onCreate,
 * in the order written. The relay methods share no fields and each only calls the next, so the
 * chain works only while every link points onward and none points back into it.
 */
package com.obtetro.coloringbynumber.code.hiowfkuwnv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class JnazbdjehjpActivity extends Activity {

    /**
     * Makes a ToggleButton using this activity as its Context and sets it VISIBLE; it is the last
     * stop of the relay chain.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    /**
     * First link of the chain started in onCreate: B, C, E, J, G, L, K, M, H, F, I, D, then
     * showToggleButton. Twelve relays run before the widget is made, and a link that pointed back
     * to an earlier letter would recurse until StackOverflowError.
     */
    void toggleRelayB() {
        toggleRelayC();
    }

    void toggleRelayC() {
        toggleRelayE();
    }

    /**
     * Last relay in the chain, and the only one that calls showToggleButton directly.
     */
    void toggleRelayD() {
        showToggleButton();
    }

    void toggleRelayE() {
        toggleRelayJ();
    }

    void toggleRelayF() {
        toggleRelayI();
    }

    void toggleRelayG() {
        toggleRelayL();
    }

    void toggleRelayH() {
        toggleRelayF();
    }

    void toggleRelayI() {
        toggleRelayD();
    }

    void toggleRelayJ() {
        toggleRelayG();
    }

    void toggleRelayK() {
        toggleRelayM();
    }

    void toggleRelayL() {
        toggleRelayK();
    }

    void toggleRelayM() {
        toggleRelayH();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout before any lookup. findViewById below returns null for ids not in
        // it, and registering a listener on that null would throw NullPointerException.
        setContentView(R.layout.layout_nazbdjehjp);

        View firstView = findViewById(R.id.eygdxfevwh);
        // Each of the fifteen listeners captures its own view, so a tap hides only the tapped
        // view; INVISIBLE keeps its layout space, so the other views do not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.vcamcftxwa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.eokfiobigd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.lvcvhslnfb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ounsiacndi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.rhjrcngedk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.izqawbihmc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.dlkvwapymk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining views follow the same pattern. The local variable captured by each
        // anonymous class must be effectively final, so each view gets a variable of its own
        // instead of one reused variable.
        View ninthView = findViewById(R.id.okfufdgegr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.vbjuzvwwvg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ycrexaerml);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.yxlefwigaa);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.vwftgyjsaz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.znxltdtmlu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.wbkzcnpttx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showToggleButton().
        toggleRelayB();

        // Sets the value field of a new, local SingleKey to a fixed literal before the toast.
        SingleKey singleKey = new SingleKey();
        singleKey.value = "vrPErEP3jru9VltnfsKTBL098azMRZh";
        // Toast text is read from the dlrizmtjjd string resource, and the toast is shown for the
        // short duration once the rest of setup is done.
        Toast toast = Toast.makeText(JnazbdjehjpActivity.this, getString(R.string.dlrizmtjjd), Toast.LENGTH_SHORT);
        toast.show();
    }
}
