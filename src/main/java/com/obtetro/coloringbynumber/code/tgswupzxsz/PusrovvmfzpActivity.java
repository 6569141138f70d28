/*
 * Inflates a layout, makes eleven of its views hide themselves when tapped, runs a thirteen-step
 * relay chain that ends in a detached Button, fills a StringPair with two string literals and
 * shows a short toast. The relay methods are declared out of order and there is no relayButtonK.
 * Each body calls exactly one successor, so the order comes only from those calls.
 */
package com.obtetro.coloringbynumber.code.tgswupzxsz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PusrovvmfzpActivity extends Activity {

    void relayButtonL() {
        relayButtonN();
    }

    /**
     * Final relay, reached from relayButtonL, and the only caller of showButton.
     */
    void relayButtonN() {
        showButton();
    }

    void relayButtonM() {
        relayButtonE();
    }

    void relayButtonI() {
        relayButtonH();
    }

    void relayButtonH() {
        relayButtonL();
    }

    void relayButtonF() {
        relayButtonA();
    }

    void relayButtonG() {
        relayButtonJ();
    }

    void relayButtonD() {
        relayButtonI();
    }

    void relayButtonC() {
        relayButtonB();
    }

    void relayButtonB() {
        relayButtonG();
    }

    /**
     * Midpoint of the walk: it is reached from relayButtonF and leads on to D, I, H, L and N.
     */
    void relayButtonA() {
        relayButtonD();
    }

    void relayButtonJ() {
        relayButtonF();
    }

    void relayButtonE() {
        relayButtonC();
    }

    void showButton() {
        // The Button takes this activity as its context but is not added to the content view, so
        // VISIBLE applies only to this standalone instance.
        Button button = new Button(PusrovvmfzpActivity.this);
        button.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the eleven lookups below. Each one searches the view tree installed
        // here and returns null for an id missing from layout_usrovvmfzp.
        setContentView(R.layout.layout_usrovvmfzp);

        // Each listener captures its own view and sets it INVISIBLE, so the view keeps its layout
        // space. Nothing here restores it, so one tap per view hides all eleven until the activity
        // is recreated.
        View firstView = findViewById(R.id.cacfxhfosy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.qtuywguymt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.sfmbfsfche);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.grvgaqbbti);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.gdgcznbbse);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ostgjbylhu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.smxwgaxqrl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.odnsnhljrc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.xkarpswuuf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.udilghdrzl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the eleven lookups; every listener is in place before the relay chain runs.
        View eleventhView = findViewById(R.id.jvyvvvnawq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Chain order: M, E, C, B, G, J, F, A, D, I, H, L, N, then showButton, all on the calling
        // thread.
        relayButtonM();

        StringPair stringPair = new StringPair();
        stringPair.value1 = "UEzKTJGtmc7rodWYq5w7YCn7R2ji1ySjsDw";
        stringPair.value2 = "OfprdeBk6i6eCKZtZBYNy6sYYJ688";

        // Shown last, after the listeners, the relay chain and the StringPair, using the text of
        // string resource kwlxilvgcy.
        Toast.makeText(PusrovvmfzpActivity.this, this.getString(R.string.kwlxilvgcy), Toast.LENGTH_SHORT).show();
    }
}
