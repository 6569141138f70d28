/*
 * Sets up a screen from layout_sbqejyyqvc whose three views each hide themselves on tap. It then
 * follows an eighteen-step relay chain into showLinearLayout, sets four fixed strings on a
 * ConfigBlockTwo, and shows a short toast. The relays keep no state and take no arguments, and the
 * chain is a single line without branches. It runs Ten, Thirteen, Eleven, Nine, Eighteen, Twelve,
 * Seventeen, Three, Fourteen, Two, Sixteen, Seven, Six, Five, Fifteen, Four, Eight, One.
 */
package com.obtetro.coloringbynumber.code.ppfqnfkjam;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutActivity extends Activity {

    /**
     * Eighteenth and final relay: it calls showLinearLayout.
     */
    void relayShowLinearLayoutOne() {
        showLinearLayout();
    }

    void relayShowLinearLayoutTwo() {
        relayShowLinearLayoutSixteen();
    }

    void relayShowLinearLayoutThree() {
        relayShowLinearLayoutFourteen();
    }

    /**
     * Sixteenth step: forwards to relayShowLinearLayoutEight.
     */
    void relayShowLinearLayoutFour() {
        relayShowLinearLayoutEight();
    }

    void relayShowLinearLayoutFive() {
        relayShowLinearLayoutFifteen();
    }

    void relayShowLinearLayoutSix() {
        relayShowLinearLayoutFive();
    }

    void relayShowLinearLayoutSeven() {
        relayShowLinearLayoutSix();
    }

    /**
     * Seventeenth step: forwards to relayShowLinearLayoutOne.
     */
    void relayShowLinearLayoutEight() {
        relayShowLinearLayoutOne();
    }

    void relayShowLinearLayoutNine() {
        relayShowLinearLayoutEighteen();
    }

    /**
     * Creates a LinearLayout on this activity's context and sets it VISIBLE, the default for a new
     * view. It is not added to the content view and goes away when the method returns.
     */
    void showLinearLayout() {
        LinearLayout showLinearLayout = new LinearLayout(this);
        showLinearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * First step, called from onCreate: forwards to relayShowLinearLayoutThirteen.
     */
    void relayShowLinearLayoutTen() {
        relayShowLinearLayoutThirteen();
    }

    void relayShowLinearLayoutEleven() {
        relayShowLinearLayoutNine();
    }

    void relayShowLinearLayoutTwelve() {
        relayShowLinearLayoutSeventeen();
    }

    void relayShowLinearLayoutThirteen() {
        relayShowLinearLayoutEleven();
    }

    void relayShowLinearLayoutFourteen() {
        relayShowLinearLayoutTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sbqejyyqvc);

        // Has to follow setContentView. An id not found in layout_sbqejyyqvc returns null and the
        // listener call throws NullPointerException.
        View view1 = findViewById(R.id.yihlrtcdfg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and nothing shows it again, so a second
                // tap has no visible effect.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.sfhqaifnlw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.pqvswvjfhh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain, which ends by creating a LinearLayout.
        relayShowLinearLayoutTen();
        // A fresh ConfigBlockTwo whose four parts are assigned fixed literals. The object is
        // referenced only by this local.
        ConfigBlockTwo config = new ConfigBlockTwo();
        config.part1 = "DkB24HJDFaTUrj3Tc4Ab0BzT9gZgxqRQfLWT4YChzYDNOHEOzS";
        config.part2 = "hvGyIEhodSWPG4";
        config.part3 = "rOLjRggOVvr3ZeE0IG896yyAZKZFQdWow7Kp7mat";
        config.part4 = "AftFiCVhwWtCDZZzPPIIUWM6YevNLagoeCZxd0Mq9QWJDRGB0sNb";

        // Shown after the chain and config assignments have run. getString fails with
        // Resources.NotFoundException if the id has no string.
        Toast.makeText(this, getString(R.string.hwnayolewb), Toast.LENGTH_SHORT).show();
    }

    void relayShowLinearLayoutFifteen() {
        relayShowLinearLayoutFour();
    }

    void relayShowLinearLayoutSixteen() {
        relayShowLinearLayoutSeven();
    }

    void relayShowLinearLayoutSeventeen() {
        relayShowLinearLayoutThree();
    }

    /**
     * Fifth step: forwards to relayShowLinearLayoutTwelve.
     */
    void relayShowLinearLayoutEighteen() {
        relayShowLinearLayoutTwelve();
    }
}
