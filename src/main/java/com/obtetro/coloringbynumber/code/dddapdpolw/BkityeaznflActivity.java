/*
 * Builds a screen from layout_kityeaznfl in which each of fifteen views hides itself when tapped,
 * then runs a chain of relay methods and shows a short toast. onCreate attaches the click
 * listeners first, then calls relayToRevealS, which passes control through all twenty-one relay
 * methods in a fixed order until showListView constructs a ListView. A holder object is filled
 * with string values before the toast appears. No fields are shared between methods, and each step
 * runs once per onCreate.
 */
package com.obtetro.coloringbynumber.code.dddapdpolw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BkityeaznflActivity extends Activity {
    /**
     * super.onCreate must run first, as Activity requires. setContentView must come before any
     * findViewById, because the lookups search only the hierarchy it installs; called earlier they
     * would return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kityeaznfl);

        // findViewById returns null if this ID is not in the layout, and setOnClickListener would
        // then throw NullPointerException and end onCreate before the toast. The same holds for
        // all fifteen lookups.
        View firstView = findViewById(R.id.vuepsqnzay);
        // The anonymous listener may use firstView because the local is effectively final.
        // INVISIBLE stops drawing the view but keeps its space, so sibling positions do not shift;
        // nothing in this class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each following block repeats the pattern for its own ID, and each listener changes only
        // the view it is attached to, so taps are independent of each other.
        View secondView = findViewById(R.id.bothbcopsp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.nsdrnykgjj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.fshpdsbsnh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.gukrprsqpa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.yvwoulecrr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.krrwqrqczn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.vulbplfqza);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.tstoxnjclj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.nyrxnswdmx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.seelhawpkg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.kjugvhpytk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.ufrwldncop);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.zfdztteaif);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.rknixwxxls);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs S, L, B, Q, H, T, M, A, V, R, C, F, P, G, K, J, N, E, D, I, U and then
        // showListView, twenty-two nested calls with no branch. Pointing any relay at one already
        // on this path would recurse until StackOverflowError.
        relayToRevealS();

        // The fields are set by direct assignment, so they must stay accessible from this package.
        ApiKeyConfig apiKeyConfig = new ApiKeyConfig();
        apiKeyConfig.first = "rTpp4qsXk5kPSColSBjJaCBWA0URFXnp8l";
        apiKeyConfig.second = "deKKnbHjkHJrLCHZ1QkTWv7HNHaAulzkkUBRtjeAlsEJqBAhaVkvylAiIB";
        apiKeyConfig.third = "HCMYMUcUf02zoA";
        apiKeyConfig.fourth = "iZxwJL6QGL";
        apiKeyConfig.fifth = "R8iFt9IS0F7AguonEFeyaqzcO4bd8i2mcSwojq";
        apiKeyConfig.sixth = "tLfDBIlUdVKOTyXF4bsLTJ3dL71pIECRw3YS1zAFv0WH7AVUP";
        apiKeyConfig.seventh = "ey58cmLf9yZR2HCYeHKtOrCkGXi7PbgPW3FC";
        apiKeyConfig.eighth = "xNFiiAmKijNuJk0";
        apiKeyConfig.ninth = "7f1fDTnT1O46vtv65PPNuTNxWhHPmhgsbQLFTmJDFq4dbzI1kmM1bHS9URKRn7w8r5zmHobndwe1iCcR";
        apiKeyConfig.tenth = "WJZofKZ3kZMT";
        apiKeyConfig.eleventh = "bGo2FT";
        apiKeyConfig.twelfth = "Q5OvxJjVniump";
        apiKeyConfig.thirteenth = "LkeoNFDgCYiHSGNA33lYcb3Fji3O6tpTkZLLo6FuCmEJnMGTO8wqckjnKhZYypz3NT3ai1Nv";
        apiKeyConfig.fourteenth = "UwrBeHSJNkf5iQaaV";
        apiKeyConfig.fifteenth = "ZNcGuVNDqmlydj5Jk6WreRwhYp";
        apiKeyConfig.sixteenth = "l0DuM73k9Bwa7pi5zK611iq94dtf9";
        apiKeyConfig.seventeenth = "EmSZUsCRVLbAvgLlyQhSfxum5CqsBo";
        apiKeyConfig.eighteenth = "4mRhwdJE1Bm0vmupd5VIDEyeNdARSBzmX8nw6bKIGNQ2ZV";

        // The text is resolved from a string resource, and LENGTH_SHORT selects the shorter
        // standard duration. The toast shows only after every lookup and the whole chain have
        // returned.
        Toast.makeText(this, getString(R.string.uxysijztwt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Step eight of the chain: relayToRevealM calls this method, which forwards to V.
     */
    void relayToRevealA() {
        relayToRevealV();
    }

    void relayToRevealB() {
        relayToRevealQ();
    }

    void relayToRevealC() {
        relayToRevealF();
    }

    void relayToRevealD() {
        relayToRevealI();
    }

    void relayToRevealE() {
        relayToRevealD();
    }

    void relayToRevealF() {
        relayToRevealP();
    }

    void relayToRevealG() {
        relayToRevealK();
    }

    void relayToRevealH() {
        relayToRevealT();
    }

    void relayToRevealI() {
        relayToRevealU();
    }

    void relayToRevealJ() {
        relayToRevealN();
    }

    void relayToRevealK() {
        relayToRevealJ();
    }

    void relayToRevealL() {
        relayToRevealB();
    }

    void relayToRevealM() {
        relayToRevealA();
    }

    void relayToRevealN() {
        relayToRevealE();
    }

    /**
     * Final step, reached only through relayToRevealU. It builds a ListView with this activity as
     * its Context and sets it VISIBLE, without adding it to the content view set in onCreate.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void relayToRevealP() {
        relayToRevealG();
    }

    void relayToRevealQ() {
        relayToRevealH();
    }

    void relayToRevealR() {
        relayToRevealC();
    }

    /**
     * Entry of the chain, called from onCreate, which forwards to L.
     */
    void relayToRevealS() {
        relayToRevealL();
    }

    void relayToRevealT() {
        relayToRevealM();
    }

    /**
     * Step twenty-one and the only caller of showListView.
     */
    void relayToRevealU() {
        showListView();
    }

    void relayToRevealV() {
        relayToRevealR();
    }
}
