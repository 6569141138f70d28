/*
 * The activity inflates a layout, attaches a click listener to each of eleven views so that a tap
 * makes that view invisible, and then calls relayStepTen. That call starts a chain through all
 * sixteen relay methods, which ends by building a SeekBar. It then fills two fields of a
 * StringConfigA with literal strings and shows a toast. The relays share no state, and they run in
 * the order that each method's single call sets.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarVisibilityActivity extends Activity {

    /**
     * Builds a SeekBar on this activity's context and sets it VISIBLE. The reference does not
     * outlive the call.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void relayStepOne() {
        relayStepEleven();
    }

    void relayStepTwo() {
        relayStepSeven();
    }

    void relayStepThree() {
        relayStepFive();
    }

    /**
     * relayStepFour is the fifteenth hop. It leads only to relayStepFifteen, which is the single
     * caller of showSeekBar.
     */
    void relayStepFour() {
        relayStepFifteen();
    }

    void relayStepFive() {
        relayStepTwo();
    }

    void relayStepSix() {
        relayStepOne();
    }

    void relayStepSeven() {
        relayStepThirteen();
    }

    void relayStepEight() {
        relayStepFour();
    }

    void relayStepNine() {
        relayStepSixteen();
    }

    void relayStepTen() {
        relayStepSix();
    }

    /**
     * Eleven forwards to Twelve, which forwards to Fourteen. This fixes the middle of the chain.
     */
    void relayStepEleven() {
        relayStepTwelve();
    }

    void relayStepTwelve() {
        relayStepFourteen();
    }

    void relayStepThirteen() {
        relayStepEight();
    }

    void relayStepFourteen() {
        relayStepNine();
    }

    void relayStepFifteen() {
        showSeekBar();
    }

    /**
     * relayStepSixteen hands control back to relayStepThree. relayStepThree has not yet been
     * visited on the path from relayStepTen, so this does not form a cycle.
     */
    void relayStepSixteen() {
        relayStepThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view tree must be inflated here before the lookups below can find their ids.
        setContentView(R.layout.layout_btdbxwqwrx);

        // findViewById returns null when the id is not in the inflated layout. The next line would
        // then throw.
        final View view0 = findViewById(R.id.iekzhpctui);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space in the layout, so hiding one view does not
                // reflow the others.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.vhcbymgnhb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.hkdztpsayz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.wkdoocawdy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.efugwnwtds);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.yfpcfzjibj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.yygbqtldxv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.fjhstgmtlj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.tqspstfaqf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.fxzfembbfa);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.rsstipdinq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // The path is Ten, Six, One, Eleven, Twelve, Fourteen, Nine, Sixteen, Three, Five, Two,
        // Seven, Thirteen, Eight, Four, Fifteen, then showSeekBar. That is sixteen relays, each
        // called once, and all of them run synchronously.
        relayStepTen();

        // Two fields are set from literals. The object lives only as a local variable.
        StringConfigA stringConfigA = new StringConfigA();
        stringConfigA.first = "IMigwOftcxBP2hPLslMTPFEougdb6gQiKuoNDlHfRW3edts51Z01";
        stringConfigA.second = "OebesH4r3hrhEpGe0fpepsZ";
        // The toast text is a string resource. It is shown last, after the relay chain returns.
        Toast.makeText(this, getString(R.string.gfpoejbhdl), Toast.LENGTH_SHORT).show();
    }
}
