/*
 * Builds a screen from one layout, makes eighteen of its views hide themselves when tapped, then
 * runs one straight chain of seventeen forwarding methods that ends by creating an EditText. After
 * the chain returns, onCreate fills a TextBundleB with fixed strings and shows a short toast from
 * a string resource. All work happens synchronously inside onCreate, and the activity keeps no
 * fields, so nothing is shared between calls.
 */
package com.obtetro.coloringbynumber.code.kpskyzwlmp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextActivity extends Activity {
    /**
     * setContentView must run before any findViewById call below. Otherwise each lookup searches
     * an empty window and returns null, and the following setOnClickListener throws a
     * NullPointerException. The same happens if a listed id is missing from this layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fzljpgxsai);
        View view0 = findViewById(R.id.znnrurocmx);
        // The anonymous listener may use view0 because that local is never reassigned. INVISIBLE
        // hides the view but keeps its space, so neighbouring views do not move. An invisible view
        // gets no further touch events, so each view hides at most once. view1 through view17
        // below repeat this pattern.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.tnprxskmpn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.oldnfrwfng);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.dwpxupipvg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.mrmgunrdzi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.azpodttuxh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.zkrbhmdvhc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ukclnuhubr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ydwnpajhzg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.aslabznplw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ifnbqgwege);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.xwsckidjhc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.qszrkzepma);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.ccbgiauowx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.lqbfgzaajn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.omamuislan);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.kqlrmglcad);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.tlokpvaazs);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously, before the toast, in this order: relayToQ, O, C, M, J, A,
        // I, E, L, G, B, R, D, F, H, K, P, then showEditText. Each of the seventeen relays is
        // entered exactly once, so the chain ends. Pointing any relay back at an earlier one would
        // recurse until a StackOverflowError.
        relayToQ();
        // The bundle is a local built only after the chain has returned; its fields are set one by
        // one from literal strings.
        TextBundleB textBundleB = new TextBundleB();
        textBundleB.first = "jIyO4boZIoRb30";
        textBundleB.second = "O1vpTIohjUdq7DSgYoyu7W";
        textBundleB.third = "W6OMCcAbJj4Yk3FHKuDIIsE7KdhxW6a3ntRx40SvPGvJto0L7QrfzWAwoEj0RgEAMH";
        textBundleB.fourth = "mJuW2rafENj58f3Sx0N5ZfTlD5BybjZOoeHoMq23DEpd";
        textBundleB.fifth = "O4rYyNiTDYnx3uQ8L7KGZmQlhDkuAhhKVz";
        textBundleB.sixth = "tCANKFTW4U1DFZNRlbWkv3x5buPgEAzF5sJJuv3PieCaV16QyCUbwuIvnwxkJi0dQ2y9B";
        textBundleB.seventh = "8cOeqtoARgPWy063hZ0J5ilWfJTe8D77JOBf";
        textBundleB.eighth = "tAR2aqK";
        textBundleB.ninth = "NZSDmkFDsa1LZdVT";
        textBundleB.tenth = "VLU7LNAd9B68I9YeRT6840vkcMszFqESriwqmc";
        // getString resolves the text for the current configuration, and LENGTH_SHORT keeps it up
        // briefly. The toast appears once per onCreate call.
        Toast.makeText(EditTextActivity.this, getString(R.string.ctksotmstu), Toast.LENGTH_SHORT).show();
    }
    /**
     * Entry point of the chain; only onCreate calls it.
     */
    void relayToQ() {
        relayToO();
    }

    void relayToP() {
        showEditText();
    }

    void relayToK() {
        relayToP();
    }

    void relayToH() {
        relayToK();
    }

    void relayToG() {
        relayToB();
    }

    void relayToF() {
        relayToH();
    }

    void relayToM() {
        relayToJ();
    }

    /**
     * Creates an EditText on this activity's context and marks it VISIBLE. The widget stays in a
     * local and is not added to any parent here, so the layout set in onCreate does not change.
     * This is the last step of the chain and is reached only through relayToP.
     */
    void showEditText() {
        EditText editText = new EditText(EditTextActivity.this);
        editText.setVisibility(View.VISIBLE);
    }

    void relayToR() {
        relayToD();
    }

    void relayToO() {
        relayToC();
    }

    void relayToI() {
        relayToE();
    }

    void relayToJ() {
        relayToA();
    }

    void relayToE() {
        relayToL();
    }

    void relayToD() {
        relayToF();
    }

    void relayToB() {
        relayToR();
    }

    void relayToL() {
        relayToG();
    }

    void relayToC() {
        relayToM();
    }

    void relayToA() {
        relayToI();
    }
}
