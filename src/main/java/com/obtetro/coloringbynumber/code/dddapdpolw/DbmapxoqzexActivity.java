/*
 * Shows layout_bmapxoqzex, where each of seventeen views hides itself when tapped, then sends
 * control through a chain of eighteen relay methods to showImageView, fills an eleven-field holder
 * and shows a toast. The relays form one straight path: each calls exactly one other method, and
 * none is called from two places, so showImageView runs once per onCreate. No field state is
 * shared between methods.
 */
package com.obtetro.coloringbynumber.code.dddapdpolw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DbmapxoqzexActivity extends Activity {
    /**
     * super.onCreate runs first and setContentView next, because the lookups below find views only
     * inside the hierarchy that setContentView installs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bmapxoqzex);

        // findViewById returns null for an ID absent from this layout, and setOnClickListener on
        // null throws NullPointerException. Every one of the seventeen blocks depends on its ID
        // being in layout_bmapxoqzex.
        View firstView = findViewById(R.id.ovwhajgjng);
        // The anonymous listener refers to firstView from the enclosing method, which is legal
        // because the local is never reassigned. A tap sets INVISIBLE, so the view stops drawing
        // but keeps its space, and its neighbours keep their positions.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern follows for each remaining ID. Each listener affects only its own view,
        // so taps are independent and their order does not matter.
        View secondView = findViewById(R.id.dhfuhjxszw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.uonxevtknj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.irxcgaxyjf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mnrkvwooag);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ctalggeasy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.lrqjtjpcoe);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.uuruegsqsj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.oehqsrvfrm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.oqzhqhxtvl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.qefxxqlyab);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.cyppgngxil);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.oclvlrwihd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.rkcbjqipdl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.pltzjktrkk);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.fzhfhpgkbn);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.wlraxbknnb);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Chain order is C, O, A, R, F, S, H, L, K, P, E, J, B, G, Q, D, M, N, then showImageView,
        // nineteen nested calls. As a worked check, relayToImageC calls O, O calls A, and A calls
        // R, and so on until N calls showImageView. Pointing any relay at one earlier in the path
        // would loop until StackOverflowError.
        relayToImageC();

        // The eleven fields are filled by direct assignment, so they must be accessible from this
        // package.
        CredentialConfig credentialConfig = new CredentialConfig();
        credentialConfig.first = "IomOIN4ZjA5s5SxN";
        credentialConfig.second = "c2A2c3kkzKSrQv";
        credentialConfig.third = "LwAZkjQY5Pg4r3xUGmI3kgqw7F3pz3Gf";
        credentialConfig.fourth = "UNM00nlJv1FHVAtzbfWZ4zsZCliV66dRkCBo9DltteKlrBhVti";
        credentialConfig.fifth = "qAH5ed3";
        credentialConfig.sixth = "ZVkvv0HdbOTux3YQ5YVlpoJq0WqdNd";
        credentialConfig.seventh = "uljlDKiGCV3NfrvZQDvfu";
        credentialConfig.eighth = "DdEKUpcHqAHbz9qz";
        credentialConfig.ninth = "WR0Qs5LjQRSxhyZINIUP6cmIA4A";
        credentialConfig.tenth = "zhcDspqYaYQdQ1kopoDrfC3gVZDMqeqx18PUhNKu";
        credentialConfig.eleventh = "rqYG6tYJb8prJ26KZpa1CGzj7";

        // Shown after the chain returns, so it appears only if every lookup succeeded. The text
        // comes from a string resource.
        Toast.makeText(this, getString(R.string.dwqezdlvoj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Third step: called by relayToImageO, and forwards to R.
     */
    void relayToImageA() {
        relayToImageR();
    }

    void relayToImageB() {
        relayToImageG();
    }

    void relayToImageC() {
        relayToImageO();
    }

    void relayToImageD() {
        relayToImageM();
    }

    void relayToImageE() {
        relayToImageJ();
    }

    void relayToImageF() {
        relayToImageS();
    }

    void relayToImageG() {
        relayToImageQ();
    }

    void relayToImageH() {
        relayToImageL();
    }

    /**
     * Terminal step, called only by relayToImageN. It creates an ImageView with this activity as
     * its Context and sets it VISIBLE, without attaching it to the content view.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    void relayToImageJ() {
        relayToImageB();
    }

    void relayToImageK() {
        relayToImageP();
    }

    void relayToImageL() {
        relayToImageK();
    }

    void relayToImageM() {
        relayToImageN();
    }

    /**
     * Step eighteen, the last relay, and the only method that calls showImageView.
     */
    void relayToImageN() {
        showImageView();
    }

    /**
     * Second step, entered from onCreate through relayToImageC.
     */
    void relayToImageO() {
        relayToImageA();
    }

    void relayToImageP() {
        relayToImageE();
    }

    void relayToImageQ() {
        relayToImageD();
    }

    void relayToImageR() {
        relayToImageF();
    }

    void relayToImageS() {
        relayToImageH();
    }
}
