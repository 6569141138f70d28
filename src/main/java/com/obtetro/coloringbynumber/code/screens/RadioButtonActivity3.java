/*
 * Inflates a layout, makes each of fifteen views hide itself when tapped, then starts a forwarding
 * chain that passes through all eighteen forwarding methods before showRadioButton builds a
 * RadioButton. After the chain returns, eleven string fields of a ButtonConfig are set and a short
 * toast shows a string resource. The class keeps no fields, so every step works only on the layout
 * or on objects it creates itself. The numbers in the forwarding method names do not follow the
 * order in which the calls run.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonActivity3 extends Activity {
    /**
     * This is reached from forwardToRadioButton3 and leads to 6, then 14, and then
     * showRadioButton. It is three calls from the end of the chain.
     */
    void forwardToRadioButton1() {
        forwardToRadioButton6();
    }

    void forwardToRadioButton2() {
        forwardToRadioButton8();
    }

    void forwardToRadioButton3() {
        forwardToRadioButton1();
    }

    void forwardToRadioButton4() {
        forwardToRadioButton11();
    }

    void forwardToRadioButton5() {
        forwardToRadioButton17();
    }

    void forwardToRadioButton6() {
        forwardToRadioButton14();
    }

    void forwardToRadioButton7() {
        forwardToRadioButton9();
    }

    void forwardToRadioButton8() {
        forwardToRadioButton18();
    }

    void forwardToRadioButton9() {
        forwardToRadioButton5();
    }

    /**
     * This is the chain entry called from onCreate. The order is 10, 2, 8, 18, 13, 7, 9, 5, 17,
     * 16, 15, 4, 11, 12, 3, 1, 6, 14, and then showRadioButton. Each forwarding method appears
     * once, so the chain ends after eighteen calls.
     */
    void forwardToRadioButton10() {
        forwardToRadioButton2();
    }

    void showRadioButton() {
        // The qualified this names the activity as the button's Context. VISIBLE is a new view's
        // default, so the call keeps that state.
        new RadioButton(RadioButtonActivity3.this).setVisibility(View.VISIBLE);
    }

    void forwardToRadioButton11() {
        forwardToRadioButton12();
    }

    void forwardToRadioButton12() {
        forwardToRadioButton3();
    }

    void forwardToRadioButton13() {
        forwardToRadioButton7();
    }

    /**
     * This is the last forwarding step and the only caller of showRadioButton. If any step were
     * redirected to one already on the path, the calls would recurse until StackOverflowError.
     */
    void forwardToRadioButton14() {
        showRadioButton();
    }

    void forwardToRadioButton15() {
        forwardToRadioButton4();
    }

    void forwardToRadioButton16() {
        forwardToRadioButton15();
    }

    void forwardToRadioButton17() {
        forwardToRadioButton16();
    }

    void forwardToRadioButton18() {
        forwardToRadioButton13();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks only in the view tree inflated here, so this line must
        // stay first. An id absent from this layout gives null, and setOnClickListener would then
        // throw NullPointerException.
        setContentView(R.layout.layout_htzgdiftat);
        // Inside onCreate, RadioButtonActivity3.this is the same object as plain this. The
        // qualifier only matters inside the anonymous listener bodies.
        final View view0 = RadioButtonActivity3.this.findViewById(R.id.ewbbvqcxnl);
        // view0 is final so the listener can read it. The listener's view argument is the same
        // object, since the listener is registered on view0 alone.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so the other views do not
                // move. No code here restores it.
                view0.setVisibility(View.INVISIBLE);
            }

        });
        final View view1 = RadioButtonActivity3.this.findViewById(R.id.zydgfpbqbu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }

        });
        final View view2 = RadioButtonActivity3.this.findViewById(R.id.exjbniefwq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }

        });
        final View view3 = RadioButtonActivity3.this.findViewById(R.id.srtjnvlaja);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }

        });
        final View view4 = RadioButtonActivity3.this.findViewById(R.id.moplmcwszj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }

        });
        final View view5 = RadioButtonActivity3.this.findViewById(R.id.yfqbweckmk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }

        });
        final View view6 = RadioButtonActivity3.this.findViewById(R.id.tnzabdapgt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }

        });
        final View view7 = RadioButtonActivity3.this.findViewById(R.id.ewrlnlvvzl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }

        });
        final View view8 = RadioButtonActivity3.this.findViewById(R.id.xeeehwzsdu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }

        });
        final View view9 = RadioButtonActivity3.this.findViewById(R.id.qaiqynmevf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }

        });
        final View view10 = RadioButtonActivity3.this.findViewById(R.id.ychfhmzrog);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }

        });
        final View view11 = RadioButtonActivity3.this.findViewById(R.id.habqkclcqu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }

        });
        final View view12 = RadioButtonActivity3.this.findViewById(R.id.zssyptfgvx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }

        });
        final View view13 = RadioButtonActivity3.this.findViewById(R.id.fywfsycghw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }

        });
        final View view14 = RadioButtonActivity3.this.findViewById(R.id.glxlthmlhz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }

        });
        // Runs the forwarding chain down to showRadioButton().
        forwardToRadioButton10();
        // ButtonConfig has no import, so it resolves to a type in this package. Its value fields
        // must be at least package-visible for these direct assignments to compile.
        ButtonConfig configChecked = new ButtonConfig();
        configChecked.value1 = "6BaT82Z2Q0VMHZDzlVM7ljHQY4h1TUpc5n5QTu1xHOpcpnAReB9lOJGWzh";
        configChecked.value2 = "94gZLK4UA3aR7VUo8o9h3i0VeylTwUgod4OATDdb135GYmml18BjYe";
        configChecked.value3 = "4VdRIPo1k9kwUgjtddwAPx3e4hwpPPQN1YFH9Uwq5PnnnZUDEQn9Q8jM";
        configChecked.value4 = "MrioUbOAyuGL9CxrDf23bsMq4xlzaBDe2gMn8lUZkE9f0898";
        configChecked.value5 = "5yTZtuSQgW25jHkvl0Fcd52giQoZzP2mGTUMMGtrP49uZbYE1c6WS6n";
        configChecked.value6 = "l3PU1nJmZ2DYJcswP2baED3e03b1M1YUwsvfDl";
        configChecked.value7 = "lfl2Z7iwvgiH3MVuYx6ppkA6eS3GU4vHBu6hn82x2ePV";
        configChecked.value8 = "i";
        configChecked.value9 = "7iBb0ZJlC662u5rOd6Sug22CsZkFm3CIfmeQ";
        configChecked.value10 = "Jao0ARx7JZMlNNZ9OZUfFNqlLBxVI34TCSsCsOFrspl";
        configChecked.value11 = "DIbCmmWt1r918EWFqhNqzMzxrfaIxTy3ZaQGVCrGqU4d9qcf6PC";
        // The toast is built only after the chain and the assignments finish, all on the thread
        // running onCreate.
        Toast.makeText(this, getString(R.string.yeiupzriax), Toast.LENGTH_SHORT).show();
    }
}
