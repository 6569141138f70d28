/*
 * Inflates its layout and makes one view hide itself on tap. It then runs a seventeen-step
 * forwarding chain, entered at relayFour, that ends by creating a TimePicker. Finally it fills a
 * ParamSetG with fixed strings and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZkxwgaefiugActivity extends Activity {

    void relayOne() {
        relaySix();
    }

    void relayTwo() {
        relaySeven();
    }

    void relayThree() {
        relayTwo();
    }

    /**
     * The chain order is relayFour, Five, Twelve, Fifteen, Sixteen, Seventeen, Thirteen, One, Six,
     * Nine, Three, Two, Seven, Eight, Eleven, Fourteen, Ten, then showTimePicker, so each relay
     * runs once. Any relay that called back into this chain would overflow the stack.
     */
    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relayTwelve();
    }

    void relaySix() {
        relayNine();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayEleven();
    }

    void relayNine() {
        relayThree();
    }

    void relayTen() {
        showTimePicker();
    }

    void relayEleven() {
        relayFourteen();
    }

    void relayTwelve() {
        relayFifteen();
    }

    void relayThirteen() {
        relayOne();
    }

    void relayFourteen() {
        relayTen();
    }

    void relayFifteen() {
        relaySixteen();
    }

    void relaySixteen() {
        relaySeventeen();
    }

    void relaySeventeen() {
        relayThirteen();
    }

    /**
     * The TimePicker stays in a local and is not added to the layout.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kxwgaefiug);

        View tqvsdrxmtl = findViewById(R.id.tqvsdrxmtl);
        // An INVISIBLE view keeps its layout space and gets no more taps.
        tqvsdrxmtl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tqvsdrxmtl.setVisibility(View.INVISIBLE);
            }
        });


        relayFour();
        ParamSetG paramSet = new ParamSetG();
        paramSet.first = "B7K4bC4Gkp9SIu4DnAAJvMiewh2DF";
        paramSet.second = "q7ldWqjZhyeKjNJJgMK";
        paramSet.third = "eEbyK";
        paramSet.fourth = "wntj5LrYFHflQoJ7VZcVIn6hagtllKf2rMlixHewqG0UxK9umJ3W";

        Toast.makeText(this, getString(R.string.vsmqthirin), Toast.LENGTH_SHORT).show();
    }
}
