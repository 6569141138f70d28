/*
 * Inflates its layout and makes each of seven views hide itself when clicked. It then runs a
 * twenty-one-step relay chain that ends in building a RelativeLayout, fills a six-field
 * ConfigBlockN with fixed strings, and shows a short toast. All of this is driven from onCreate.
 * The relays hold no state, and their wiring fixes the order in which they run.
 */
package com.obtetro.coloringbynumber.code.rfqqnssqbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZizaudzrbzxActivity extends Activity {

    // Creates a detached RelativeLayout and sets it visible
    void showRelativeLayout() {
        // The activity serves as the Context, and a new layout object is made on each call.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    // Call chain that ends in showRelativeLayout()
    void relay1() { relay21(); }
    void relay2() { relay13(); }
    void relay3() { relay18(); }
    void relay4() { relay6();  }
    void relay5() { relay17(); }
    void relay6() { relay3();  }
    void relay7() { relay15(); }
    void relay8() { relay16(); }
    void relay9() { relay20(); }
    void relay10() { relay1(); }
    void relay11() { relay7(); }
    void relay12() { relay9(); }
    void relay13() { relay14(); }
    void relay14() { relay19(); }
    void relay15() { relay10(); }
    void relay16() { relay2(); }
    void relay17() { relay11(); }
    void relay18() { relay5(); }
    void relay19() { relay4(); }
    void relay20() { relay8(); }
    void relay21() { showRelativeLayout(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search this layout and return null for an
        // absent id.
        setContentView(R.layout.layout_izaudzrbzx);

        // The final local lets the anonymous listener capture the view. A null lookup would throw
        // at setOnClickListener.
        final View btnUvnvpuvejp = findViewById(R.id.uvnvpuvejp);
        btnUvnvpuvejp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the clicked view but keeps its space, so the layout does not
                // reflow.
                btnUvnvpuvejp.setVisibility(View.INVISIBLE);
            }
        });
        final View btnHnggnqitkg = findViewById(R.id.hnggnqitkg);
        btnHnggnqitkg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnHnggnqitkg.setVisibility(View.INVISIBLE);
            }
        });
        final View btnNwismkhadd = findViewById(R.id.nwismkhadd);
        btnNwismkhadd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnNwismkhadd.setVisibility(View.INVISIBLE);
            }
        });
        final View btnLapactzqhd = findViewById(R.id.lapactzqhd);
        btnLapactzqhd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnLapactzqhd.setVisibility(View.INVISIBLE);
            }
        });
        final View btnOyvegaoeqo = findViewById(R.id.oyvegaoeqo);
        btnOyvegaoeqo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnOyvegaoeqo.setVisibility(View.INVISIBLE);
            }
        });
        final View btnSpxnyazkyv = findViewById(R.id.spxnyazkyv);
        btnSpxnyazkyv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnSpxnyazkyv.setVisibility(View.INVISIBLE);
            }
        });
        final View btnMprbxcgovn = findViewById(R.id.mprbxcgovn);
        btnMprbxcgovn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnMprbxcgovn.setVisibility(View.INVISIBLE);
            }
        });
        // Entering at relay12 is what makes the chain cover every relay. Entering elsewhere would
        // skip the relays that come before that point.
        relay12();
        // The six assignments are independent of one another, so their order does not matter.
        ConfigBlockN config = new ConfigBlockN();
        config.first = "BfdGewmjggxnt6";
        config.second = "D8a2iW1Cec";
        config.third = "dc2JmTd4ODNOBF0bWuHJH1cQ9sgplKL8";
        config.fourth = "r5z3iaott3lpCzxJp0NyLFQ3nyAQJM2YUznTUg";
        config.fifth = "LsrgHcY8B1rVJFtj6A8ESfswmo1r64nwr97ajeUslYZtZ452gzcwyqtGtq6JdPVMLMFV0";
        config.sixth = "71EZNy5cVzNpcN59m0sojGrJnkbGQszwMt5WiQwgFjmUe";
        // The toast text comes from a string resource and is shown last.
        Toast.makeText(this, getString(R.string.dhxxzsynpi), Toast.LENGTH_SHORT).show();
    }
}
