/*
 * Inflates a layout, makes eighteen of its views hide themselves when tapped, then runs a
 * sixteen-step relay chain ending in a visible ToggleButton, fills a local ConfigHolderFive with
 * nine fixed strings and shows a short toast. The relay methods share no state and each forwards
 * to one other: relayToA reaches showToggleButton through K, D, O, J, H, F, C, M, I, B, P, L, G, E
 * and Q in that order. The call order in onCreate matters only at the start, where super and
 * setContentView must come before the view lookups.
 */
package com.obtetro.coloringbynumber.code.rbftwykxol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class FuicomkwgtbActivity extends Activity {

    /**
     * Second link, reached from relayToA and passing on to relayToD.
     */
    void relayToK() {
        relayToD();
    }

    void relayToP() {
        relayToL();
    }

    void relayToM() {
        relayToI();
    }

    void relayToO() {
        relayToJ();
    }

    /**
     * Last relay link: every call of relayToA ends here after fifteen forwards.
     */
    void relayToQ() {
        showToggleButton();
    }

    void relayToC() {
        relayToM();
    }

    void relayToE() {
        relayToQ();
    }

    /**
     * Seventh link, reached from relayToH and passing on to relayToC.
     */
    void relayToF() {
        relayToC();
    }

    void relayToB() {
        relayToP();
    }

    void relayToH() {
        relayToF();
    }

    void relayToD() {
        relayToO();
    }

    void relayToG() {
        relayToE();
    }

    void relayToI() {
        relayToB();
    }

    /**
     * Entry of the chain, called once from onCreate; the chain has no branch or loop, so each call
     * runs all sixteen relay methods and creates one ToggleButton.
     */
    void relayToA() {
        relayToK();
    }

    void relayToJ() {
        relayToH();
    }

    void relayToL() {
        relayToG();
    }

    /**
     * Creates a ToggleButton bound to this activity and marks it VISIBLE without adding it to any
     * parent, so the inflated screen is left as it was.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this );
        toggleButton.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflation must happen before the lookups below, which search only the hierarchy set
        // here.
        setContentView(R.layout.layout_uicomkwgtb);

        // findViewById returns null for an id the layout lacks, making the registration on the
        // next line throw NullPointerException; the final local lets the anonymous listener refer
        // to this view.
        final View wktyvvuwpfView = findViewById(R.id.wktyvvuwpf);
        wktyvvuwpfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space so siblings stay put; nothing in this
                // class shows the view again, so it stays hidden until the layout is inflated anew
                // on recreation.
                wktyvvuwpfView.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap pattern repeats for each of the remaining ids, each listener hiding
        // only its own view.
        final View hjkfhopjswView = findViewById(R.id.hjkfhopjsw);
        hjkfhopjswView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hjkfhopjswView.setVisibility(View.INVISIBLE);
            }
        });
        final View zlmjgcwgrcView = findViewById(R.id.zlmjgcwgrc);
        zlmjgcwgrcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zlmjgcwgrcView.setVisibility(View.INVISIBLE);
            }
        });
        final View uxmyzbqavuView = findViewById(R.id.uxmyzbqavu);
        uxmyzbqavuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uxmyzbqavuView.setVisibility(View.INVISIBLE);
            }
        });
        final View oitlknbcilView = findViewById(R.id.oitlknbcil);
        oitlknbcilView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                oitlknbcilView.setVisibility(View.INVISIBLE);
            }
        });
        final View spunrptjntView = findViewById(R.id.spunrptjnt);
        spunrptjntView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                spunrptjntView.setVisibility(View.INVISIBLE);
            }
        });
        final View uqblnrxedmView = findViewById(R.id.uqblnrxedm);
        uqblnrxedmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uqblnrxedmView.setVisibility(View.INVISIBLE);
            }
        });
        final View zjgpgkeverView = findViewById(R.id.zjgpgkever);
        zjgpgkeverView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zjgpgkeverView.setVisibility(View.INVISIBLE);
            }
        });
        final View iaajcggwouView = findViewById(R.id.iaajcggwou);
        iaajcggwouView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iaajcggwouView.setVisibility(View.INVISIBLE);
            }
        });
        final View jsuebhqbwxView = findViewById(R.id.jsuebhqbwx);
        jsuebhqbwxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jsuebhqbwxView.setVisibility(View.INVISIBLE);
            }
        });
        final View focmwxrvvbView = findViewById(R.id.focmwxrvvb);
        focmwxrvvbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                focmwxrvvbView.setVisibility(View.INVISIBLE);
            }
        });
        final View mlkxtueaenView = findViewById(R.id.mlkxtueaen);
        mlkxtueaenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mlkxtueaenView.setVisibility(View.INVISIBLE);
            }
        });
        final View tsjpetjyquView = findViewById(R.id.tsjpetjyqu);
        tsjpetjyquView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tsjpetjyquView.setVisibility(View.INVISIBLE);
            }
        });
        final View muzxtzqmmoView = findViewById(R.id.muzxtzqmmo);
        muzxtzqmmoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                muzxtzqmmoView.setVisibility(View.INVISIBLE);
            }
        });
        final View twcrwwzqxaView = findViewById(R.id.twcrwwzqxa);
        twcrwwzqxaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twcrwwzqxaView.setVisibility(View.INVISIBLE);
            }
        });
        final View xwdzyuzqjeView = findViewById(R.id.xwdzyuzqje);
        xwdzyuzqjeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xwdzyuzqjeView.setVisibility(View.INVISIBLE);
            }
        });
        final View dbtdzregmwView = findViewById(R.id.dbtdzregmw);
        dbtdzregmwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dbtdzregmwView.setVisibility(View.INVISIBLE);
            }
        });
        final View tdjxsetlzqView = findViewById(R.id.tdjxsetlzq);
        tdjxsetlzqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tdjxsetlzqView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain once all eighteen listeners are registered; it reads and writes no
        // field of this activity.
        relayToA();
        // A new holder is built on every creation and kept only in this local, so value1 through
        // value9 are assigned again each time onCreate runs.
        ConfigHolderFive configHolderL = new ConfigHolderFive();
        configHolderL.value1 = "BpUALmMpvDehQgp6mGJgs4gM5aYPI";
        configHolderL.value2 = "OgZk2eG";
        configHolderL.value3 = "UHHuzm5FedJwLDFuE4Ocw2";
        configHolderL.value4 = "5LaLIQtAfZ2cZfED54lC";
        configHolderL.value5 = "oBbxOmY4bFTb4S1OWyZSLDLRLDa3M";
        configHolderL.value6 = "09ayLJgKWanDEjjiqoqvUITml2IT";
        configHolderL.value7 = "ubuKLF0aABYJfo6IMQxdiokZtIO2WlG2h0J2VYiuIZ";
        configHolderL.value8 = "pIkKa0Hf4E2MRxWTblCdIg";
        configHolderL.value9 = "K8NLi1uzfnaLSWqoRomVNcb4Qe2kSStQoCO7DmBydZd7qN5";
        // Last step of onCreate, shown for the short duration; getString throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.vcmhsyymcs), Toast.LENGTH_SHORT).show();
    }
}
