/*
 * Builds a screen from layout_nhvrtmrqud in onCreate and makes seventeen views in it hide
 * themselves when tapped. onCreate then enters a chain of eight relay methods, each calling one
 * other, that ends in showProgressBar. showProgressBar creates a ProgressBar on this activity's
 * Context and marks it visible. Next, onCreate fills the eighteen string fields of a new
 * BGuitar7Activity object with literals, in order. It ends by showing a short toast. Every step
 * runs once per onCreate, in this order, and no fields are shared between methods.
 */
package com.obtetro.coloringbynumber.code.vpasxbuefl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZnhvrtmrqudActivity extends Activity {

    /**
     * Sixth link of the chain. The full order is Three, Six, Two, Seven, Four, One, Eight, Five,
     * then showProgressBar.
     */
    void relayProgressOne() {
        relayProgressEight();
    }

    void relayProgressTwo() {
        relayProgressSeven();
    }

    void relayProgressThree() {
        relayProgressSix();
    }

    /**
     * Calls relayProgressOne. Every relay calls its next method without a condition, so a call
     * that pointed back to an earlier link would recurse until the stack overflows.
     */
    void relayProgressFour() {
        relayProgressOne();
    }

    /**
     * Last relay in the chain; it hands control to showProgressBar.
     */
    void relayProgressFive() {
        showProgressBar();
    }

    void relayProgressSix() {
        relayProgressTwo();
    }

    void relayProgressSeven() {
        relayProgressFour();
    }

    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE. This is where
     * the relay chain stops.
     */
    void showProgressBar() {
        android.widget.ProgressBar progressBarRef = new android.widget.ProgressBar(this);
        progressBarRef.setVisibility(android.view.View.VISIBLE);
    }

    void relayProgressEight() {
        relayProgressFive();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup; the platform throws if an Activity subclass does not
        // call super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the seventeen findViewById calls below return
        // views instead of null.
        setContentView(R.layout.layout_nhvrtmrqud);

        // The ids from hdmngzevaw to idddmlahzy must all exist in layout_nhvrtmrqud. A missing one
        // returns null, and the setOnClickListener call after it then throws NullPointerException.
        android.view.View viewRef0 = findViewById(R.id.hdmngzevaw);
        viewRef0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The view hides itself on its first tap. A later tap sets INVISIBLE again and
                // changes nothing, and the view's space in the layout stays reserved.
                viewRef0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View viewRef1 = findViewById(R.id.gbelfpigzi);
        viewRef1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewRef1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View viewRef2 = findViewById(R.id.uuimqwylmi);
        viewRef2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewRef2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View viewRef3 = findViewById(R.id.pssahgjpnn);
        viewRef3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewRef3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View viewRef4 = findViewById(R.id.yvlcrqston);
        viewRef4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewRef4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View viewRef5 = findViewById(R.id.kpvhvhstlj);
        viewRef5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewRef5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View viewRef6 = findViewById(R.id.kxsbnhkyty);
        viewRef6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewRef6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View viewRef7 = findViewById(R.id.vzngpznbim);
        viewRef7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewRef7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View viewRef8 = findViewById(R.id.oposxvcjwy);
        viewRef8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewRef8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Same pattern as the others. Each listener captures its own effectively final local, so a
        // tap hides only the view that was tapped.
        android.view.View viewRef9 = findViewById(R.id.kqsnmamioc);
        viewRef9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewRef9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View viewRef10 = findViewById(R.id.cggxjjodat);
        viewRef10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewRef10.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View viewRef11 = findViewById(R.id.ckkmfcpcue);
        viewRef11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewRef11.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View viewRef12 = findViewById(R.id.qixpgjyfhu);
        viewRef12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewRef12.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View viewRef13 = findViewById(R.id.udzglbhmwt);
        viewRef13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewRef13.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View viewRef14 = findViewById(R.id.szovylmbqr);
        viewRef14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewRef14.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View viewRef15 = findViewById(R.id.hzzhkqyqzg);
        viewRef15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewRef15.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View viewRef16 = findViewById(R.id.idddmlahzy);
        viewRef16.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewRef16.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs the eight-step relay chain once, after all seventeen click handlers are set.
        relayProgressThree();

        // Creates the object with new. The eighteen lines below give fields first to eighteenth
        // one literal string each.
        BGuitar7Activity a0 = new BGuitar7Activity();
        a0.first = "fqhl0zxDZdpDvpuu5LiBhuIEwv";
        a0.second = "60tIRLDlJD5ucew2raj9wjnWSzvit2GW47G";
        a0.third = "zvPB7223I6hmun5ZZJwpN1xAV";
        a0.fourth = "NVeGa2b7Sje9ntuDnb";
        a0.fifth = "MLmWFLAhsFMVlZQ2Z1gSCFFZbFUPLQ0yitiUpBzyzz6A1NlC92a2Fr7vc1l1";
        a0.sixth = "ogzn2NScBU";
        a0.seventh = "bIQd7TVAQisU83BujSMKxx8LgscZQFppLZc6Uh";
        a0.eighth = "wr4RyaO3Ph69qYmIczhR";
        a0.ninth = "QDG8WAUv9EVRTLSHqVdm3tDHtyHxMZ0PrN2gaRrxSznhn2CgZ5iE7nyv";
        a0.tenth = "tD";
        a0.eleventh = "7qZYkNP33qFqcBfCfyhGMvwtT3Vo83ZxGhv3vnGLP4";
        a0.twelfth = "LqZVEQDLPAfWzgSWoS8t19ty4SbidAaP";
        a0.thirteenth = "HQiMLgo2ABJG0LnUc9j7h8gf9TZtV5ob7AN5Huu3rKNLSGa6Ec";
        a0.fourteenth = "jtI5TwQVDnof5YwF9uecvVztGf2WcMpOvu4GUkNwFUzAVTGHuCuF5nvglA";
        a0.fifteenth = "G98R1eV4ZzTYUnWnZpIWwZYVTr9ZnZkRWvlwqoA";
        a0.sixteenth = "tYjTOrsc3xJWvmLbw3P8UujImIakMZ9Z2fS4yZamKONesAuMZB4x8AYksYE6I";
        a0.seventeenth = "4WtNWH53q74C5vhUfY7TplmjYb8bKHS2n0FPEW27RPEwMJx0lz7oRSHM";
        a0.eighteenth = "Mji5ZkMSJx2BZxJvIx96imfgunKxEjuYNWvgwFcFpe6l";

        // Shows the jnrqxhldhi string as a LENGTH_SHORT toast; this is the last action of
        // onCreate.
        Toast.makeText(this, getString(R.string.jnrqxhldhi), Toast.LENGTH_SHORT).show();
    }
}
