/*
 * Inflates its layout and registers eighteen click listeners, each of which hides the single view
 * it was attached to. It then runs a thirteen-step forwarding chain that ends in building a
 * standalone RadioButton, fills nine fields of a RadioHideData holder with fixed strings, and
 * shows a short toast. The steps run in that order inside onCreate on the main thread, and the
 * class keeps no state beyond that method's locals.
 */
package com.obtetro.coloringbynumber.code.vgrfzipwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Extends the framework Activity directly, so like any activity it must be declared in the
 * manifest before it can be started.
 */
public class RadioHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required; the framework throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the view tree that the eighteen findViewById calls search; calling them before this
        // would return null.
        setContentView(R.layout.layout_wemwsdyrhq);
        
        // Each lookup searches the tree by id. A missing id yields null, and the chained
        // setOnClickListener then throws NullPointerException, stopping onCreate before the toast.
        final View button = findViewById(R.id.coqnhlazje);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its measured space, unlike GONE, which would
                // let siblings take that space. A hidden view gets no touch events, so later taps
                // on that spot do nothing.
                button.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the capture-and-hide pattern; each variable must be its own final local, since
        // each listener reads only the one it closes over.
        final View button2 = findViewById(R.id.reohhcdeqc);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        final View button3 = findViewById(R.id.byfyclkeve);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        final View button4 = findViewById(R.id.qyvbjbrovd);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        final View button5 = findViewById(R.id.fkpstmxkci);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        final View button6 = findViewById(R.id.vpcdbrhves);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        final View button7 = findViewById(R.id.cchomaefhi);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        final View button8 = findViewById(R.id.gmmmrhmzem);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        final View button9 = findViewById(R.id.tyrtjeadqs);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        final View button10 = findViewById(R.id.ebpdxruirs);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
        final View button11 = findViewById(R.id.qawjonmxma);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button11.setVisibility(View.INVISIBLE);
            }
        });
        final View button12 = findViewById(R.id.mqakfnrnpt);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button12.setVisibility(View.INVISIBLE);
            }
        });
        final View button13 = findViewById(R.id.pfrudokdli);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button13.setVisibility(View.INVISIBLE);
            }
        });
        final View button14 = findViewById(R.id.bdadkxwvuo);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button14.setVisibility(View.INVISIBLE);
            }
        });
        final View button15 = findViewById(R.id.huosikwpjh);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button15.setVisibility(View.INVISIBLE);
            }
        });
        final View button16 = findViewById(R.id.kttfxxyilv);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button16.setVisibility(View.INVISIBLE);
            }
        });
        final View button17 = findViewById(R.id.znovlboctr);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button17.setVisibility(View.INVISIBLE);
            }
        });
        final View button18 = findViewById(R.id.ktnxftpzja);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button18.setVisibility(View.INVISIBLE);
            }
        });
        // relay1 through relay12 each forward one call, and relay13 calls createRadioButton, so
        // the RadioButton is built fourteen calls below onCreate and before the holder is filled.
        relay1();
        // A local of onCreate: its nine fields are assigned in order, first through ninth, and the
        // object goes out of scope when onCreate returns.
        RadioHideData data = new RadioHideData();
        data.first = "dA8KxdEbz8fRTxC37jKi0yHRZzohzvp7fkOKGFVelbHLl";
        data.second = "CEExe8o5vpWsYyKM7NnYdWifny02";
        data.third = "y9dZRZggagDQZttWdF3pBjjrZzJPIKOVi3IRyZWYMcVQcrQv2";
        data.fourth = "KMiJj6xCGF1hrbMdN8kOQipQ";
        data.fifth = "8GPrh2yvsCySLVbCrWKu";
        data.sixth = "hwjngIc3FCrMQZOeJkh7hliWMxamOzbkWOS2GdUzGneFCL4Ok0jeIJFK";
        data.seventh = "yBQDj0dWdVOA1RwVPddLU3Sy41loWsDJapDiqM2SZjMHsLOoulbcj1aWCdfYPV4sT4Ifw";
        data.eighth = "CEuMvMonoxB91BpG00nhZCdCxwwT";
        data.ninth = "9D9eYRIB8MqxhRxnybOBWo78m3fI1WjfnU9nNqK4jvP9Lm69U6Khv3";
        // Last step of onCreate; getString throws Resources.NotFoundException if the id has no
        // string resource.
        Toast.makeText(this, getString(R.string.dnjbylqoqi), Toast.LENGTH_SHORT).show();
    }

    void relay1() {
        relay2();
    }

    void relay2() {
        relay3();
    }

    void relay3() {
        relay4();
    }

    void relay4() {
        relay5();
    }

    void relay5() {
        relay6();
    }

    void relay6() {
        relay7();
    }

    void relay7() {
        relay8();
    }

    void relay8() {
        relay9();
    }

    void relay9() {
        relay10();
    }

    void relay10() {
        relay11();
    }

    void relay11() {
        relay12();
    }

    void relay12() {
        relay13();
    }

    void relay13() {
        createRadioButton();
    }

    void createRadioButton() {
        // Constructed with this activity as context and held only in a local, so it belongs to no
        // view parent and is not shown on screen.
        RadioButton button19 = new RadioButton(this);
        button19.setVisibility(View.VISIBLE);
    }
}
