/*
 * Sets up a screen with two views that each hide themselves when tapped. It then runs a fixed
 * chain of relay methods that ends in building a detached SeekBar, fills a ConfigStringsF with
 * literal strings, and shows a short toast. The layout must be inflated before the views are
 * looked up, and the click listeners act only after onCreate returns.
 */
package com.obtetro.coloringbynumber.code.mbpjtayrnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class JptecswpeeeActivity extends Activity {
    void relaySeekBarHideA() {
        relaySeekBarHideB();
    }

    /**
     * Builds a new SeekBar that is never attached to the layout, so setting it VISIBLE changes
     * nothing on screen, and the widget is dropped when the method returns.
     */
    void hideSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void relaySeekBarHideB() {
        hideSeekBar();
    }

    void relaySeekBarHideC() {
        relaySeekBarHideH();
    }

    void relaySeekBarHideD() {
        relaySeekBarHideA();
    }

    void relaySeekBarHideE() {
        relaySeekBarHideI();
    }

    void relaySeekBarHideF() {
        relaySeekBarHideC();
    }

    /**
     * Entry point of the relay chain: G calls F, then C, H, E, I, D, A and B, and B calls
     * hideSeekBar, so each relay runs once per onCreate.
     */
    void relaySeekBarHideG() {
        relaySeekBarHideF();
    }

    void relaySeekBarHideH() {
        relaySeekBarHideE();
    }

    void relaySeekBarHideI() {
        relaySeekBarHideD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ptecswpeee);
        // findViewById returns null when the id is not in layout_ptecswpeee, and the next line
        // would then throw a NullPointerException.
        View button1 = findViewById(R.id.szsbcmbomo);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and an invisible view takes no
                // more clicks; nothing here makes it visible again.
                button1.setVisibility(View.INVISIBLE);
            }
        });
        View button2 = findViewById(R.id.uwwfdoczoz);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in hideSeekBar()
        relaySeekBarHideG();
        ConfigStringsF reg = new ConfigStringsF();
        reg.value1 = "ZwAii98qtbj2TRKseMORENZaZb";
        reg.value2 = "GNCAS7IR6HyeVn1A2Nm2THYUrEj0YtT5QTFCpqVWllPqhwbwAyhtsO55i4";
        reg.value3 = "jp1cu1DVFJdyjhM5Y";
        reg.value4 = "O5DVShL6o1Z";
        reg.value5 = "VyoUHKOjyU63B22DM79HDfzx3mdT1Bu7yUtSaOlSGnbujDUWPHWW2";
        reg.value6 = "ZawUJOVJT";
        reg.value7 = "pi4nB3NtgsJ0";
        reg.value8 = "YLGnpYss8myWLZSm";
        reg.value9 = "P6dUYZs6B12yEh2bcWRpJIV3VxA";
        reg.value10 = "dN3OZdma2TUgEW4eiPMEIkMJYrbu6yCv9QMCrG0vUDWOdyIPFy88Dl";
        reg.value11 = "s7b3FUQjaMk2NpDSP4QLjy4ct";
        reg.value12 = "1bWseZZJLIEU89rZVMoEPpR0zmZIZc8UEEBSvSfZp8ZVyDnBWSbxLAFtGZoZBG";
        reg.value13 = "l9NbdPrHWVizwvernStdybvtFY0K";
        reg.value14 = "719Gj7vl8E2f9HIUhYFdMLihzmn";
        reg.value15 = "8nDg2brsQ6De6JzTq";
        Toast.makeText(this, getString(R.string.bucjpsfreg), Toast.LENGTH_SHORT).show();
    }
}
