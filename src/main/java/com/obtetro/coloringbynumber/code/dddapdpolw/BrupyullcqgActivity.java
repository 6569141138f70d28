/*
 * Shows layout_rupyullcqg, where each of sixteen views hides itself when tapped, then walks a
 * chain of eight relay methods to showProgressBar, fills a two-field holder and shows a short
 * toast. The relays and showProgressBar take no arguments and keep no state, so the chain's effect
 * depends only on which method each relay calls. onCreate runs its steps in source order, so the
 * listeners are attached before the chain runs and the toast comes last.
 */
package com.obtetro.coloringbynumber.code.dddapdpolw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BrupyullcqgActivity extends Activity {
    /**
     * setContentView must follow super.onCreate and come before the lookups, because findViewById
     * searches only the hierarchy it installs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rupyullcqg);

        // A missing ID gives null here, and the next call throws NullPointerException, ending
        // onCreate before the toast. All sixteen lookups share this rule.
        View firstView = findViewById(R.id.uztrehgyis);
        // INVISIBLE keeps the view's layout space, so the other views do not move when it
        // disappears; no code here makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.fjppgqgfsj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.cbeqkwehnb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tpfzfbmbwl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.dvjarmqmhb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.qxkvkpfoce);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.uyrodluact);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.zrhdrxssnm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ymlptwtvvv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.nrunanovvt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.jdqvwtbhmb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.cqeuwpliqj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.jljqygxkdt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.uttdlurvzb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.djgsvfmpew);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.ockvfdaaif);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain D, C, B, G, E, H, F, I, which ends in showProgressBar after nine nested
        // calls. No relay branches, and a relay pointing back into this path would recurse until
        // StackOverflowError.
        relayToProgressD();

        // The two fields are set by direct assignment, which needs them accessible from this
        // package.
        GameConfig gameConfig = new GameConfig();
        gameConfig.first = "wC3YpwG1z4vsC478W3KRr1ntEAx7Q9v1GoqPljR";
        gameConfig.second = "YolxVccfDiZYPKjPsm0qrZpNfhyGkwqz62VAnJLPL1VpcO";

        // The message is resolved from a string resource, and LENGTH_SHORT selects the shorter
        // standard duration.
        Toast.makeText(this, getString(R.string.btzeigoqib), Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the chain, reached only from relayToProgressI. It constructs a ProgressBar with this
     * activity as its Context and sets it VISIBLE, without adding it to the content view.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Third step: relayToProgressC calls this method, which forwards to G.
     */
    void relayToProgressB() {
        relayToProgressG();
    }

    void relayToProgressC() {
        relayToProgressB();
    }

    void relayToProgressD() {
        relayToProgressC();
    }

    /**
     * Fifth step: relayToProgressG calls this method, which forwards to H.
     */
    void relayToProgressE() {
        relayToProgressH();
    }

    void relayToProgressF() {
        relayToProgressI();
    }

    void relayToProgressG() {
        relayToProgressE();
    }

    void relayToProgressH() {
        relayToProgressF();
    }

    /**
     * Eighth and last relay, and the only caller of showProgressBar.
     */
    void relayToProgressI() {
        showProgressBar();
    }
}
