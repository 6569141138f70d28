/*
 * Inflates a layout, makes each of twelve views hide itself on tap, sends control through a chain
 * of twenty-one relay methods to build a RadioButton, fills a SecretsM object with fifteen literal
 * strings, and shows a toast. Everything starts from onCreate. The relays hold no state; each
 * calls exactly one other. They form one straight path from relayThroughO to showRadioButton, so
 * their order in the source has no bearing on the order they run in.
 */
package com.obtetro.coloringbynumber.code.rpvledregr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonActivity extends Activity {
    /**
     * Second to last link: reached from relayThroughP and passes on to relayThroughL, which ends
     * the chain.
     */
    void relayThroughDAgain() {
        relayThroughL();
    }

    void relayThroughJ() {
        relayThroughU();
    }

    void relayThroughS() {
        relayThroughA2();
    }

    void relayThroughH() {
        relayThroughG();
    }

    void relayThroughK() {
        relayThroughV();
    }

    /**
     * The only relay that leaves the chain; every other relayThrough method calls another relay.
     */
    void relayThroughL() {
        showRadioButton();
    }

    void relayThroughQ() {
        relayThroughS();
    }

    void relayThroughC() {
        relayThroughK();
    }

    void relayThroughG() {
        relayThroughT();
    }


    void relayThroughF() {
        relayThroughC();
    }

    void relayThroughT() {
        relayThroughN();
    }

    void relayThroughU() {
        relayThroughR();
    }

    void relayThroughV() {
        relayThroughP();
    }

    /**
     * Head of the chain called from onCreate. Traced through the code: O, E, Q, S, A2, J, U, R,
     * B2, H, G, T, N, I, F, C, K, V, P, DAgain, L, then showRadioButton, so twenty-one frames deep
     * before the widget is built. Adding a call that points back to an earlier link would turn the
     * chain into endless recursion.
     */
    void relayThroughO() {
        relayThroughE();
    }

    void relayThroughE() {
        relayThroughQ();
    }

    void relayThroughI() {
        relayThroughF();
    }

    void relayThroughB2() {
        relayThroughH();
    }

    void relayThroughA2() {
        relayThroughJ();
    }



    void relayThroughN() {
        relayThroughI();
    }

    void relayThroughR() {
        relayThroughB2();
    }

    void relayThroughP() {
        relayThroughDAgain();
    }

    /**
     * Creates a RadioButton tied to this activity as its Context and sets it visible; the button
     * is kept only in a local variable.
     */
    void showRadioButton() {
        RadioButton mFrame = new RadioButton(this);
        mFrame.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before any other work, as Activity requires; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below so that each id resolves against this layout instead of
        // returning null.
        setContentView(R.layout.layout_krqszjehxl);

        // A null result, from an id absent in this layout, would make the listener call throw
        // NullPointerException. The local is final for capture by the anonymous class.
        final View view0 = findViewById(R.id.bkhbfuqcvf);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener hides the captured view, which is the same object as the view
                // argument. With INVISIBLE the slot keeps its size, and the hidden view stops
                // receiving taps, so this fires once per inflation.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.rtyhkkhlbk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.zeuhmqfvqb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.avvofzvkir);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.urrnljfezp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.mxkvtshzku);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.rquehxeebj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.mtjunxngnl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.yydscjzunw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.enblfingdj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.zaafuuhxct);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ukfktrlyvk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });


        // Starts the relay chain only after all twelve listeners are attached; see relayThroughO
        // for the full path.
        relayThroughO();

        // Sets first through fifteenth on a fresh SecretsM that exists only as this local
        // variable.
        SecretsM secrets = new SecretsM();
        secrets.first = "fB30he7j";
        secrets.second = "tivQ1KNPQ4kUHb";
        secrets.third = "lWMrRk02Nqn0o";
        secrets.fourth = "uH2hQiTDrBaCHfa5B1HEhTipozXxNkh0M3Rqt92OkyPkueANkEXC5Y8r2DwjRq";
        secrets.fifth = "tUGc6GptjA0nmUeScGYmLSFyNz47UwfmoD7vkVlGsdRm1KntA8aqh";
        secrets.sixth = "c3VMNybmSFFQ1HsOgMWoR8xTl3mKcoxD4kqkoJ1xY3SsUDkdlz2BeubEJq77aL";
        secrets.seventh = "UvjgeHXxd7uLm1LigsAq1CVXkwe6vrHNv51lMMCv0vpsI3";
        secrets.eighth = "lZZtKpSdmg3SHP1f8Y6rpSNxNRWdo3KvteeHB32TqFU6B";
        secrets.ninth = "u1A3h5ZQUxP2KCFYb8cdT7A0OF5LgK46hs951uKHFrXoWK8VjizgsqPGCWMi3QkDN1VOJv3A2gy";
        secrets.tenth = "ThaHVmctCrdI7PcqXWe0Q9K6BfKMcXqcYLSMlXWa";
        secrets.eleventh = "M3mPeA6zexA5zQU8yuP4feOdiJsZ3WIRt82nA2mFsHEaMUE9OSZO2Id2nNuCzovABnAAr";
        secrets.twelfth = "4ef5y5";
        secrets.thirteenth = "Zf4eEMAzI3xaJjUFcULXSnl8kwOOY8NUHTschIs";
        secrets.fourteenth = "yOjNGs5mhpD2wKTth4XTxPfAELVshuBo6mATU8QJRreEzgXqlvjcdCcZZknGmftNVUeJ88L16JoXPFPHXmeC4MOecw4dml1jqmkwSjf";
        secrets.fifteenth = "goUMuv4spBdypTWLeeESq3kmVq8Pm6oOSI4YG9RNLVK8lmOWeTDKLvDBYG";

        // Appears once each time onCreate runs, including after recreation. A missing string id
        // makes getString throw Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.chxwiowaau), Toast.LENGTH_SHORT).show();

    }

}
