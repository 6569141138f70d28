/*
 * Sets up a screen whose ten views each hide themselves when tapped, then runs a twenty-one-step
 * relay chain from seekBarRelay21 down to showSeekBar. After that it writes thirteen string
 * literals into a local SeekBarDemoConfig and shows a short toast. The relays are declared in
 * mixed order, but each seekBarRelay N calls N-1, so the call path stays strictly descending. No
 * fields are shared between the methods.
 */
package com.obtetro.coloringbynumber.code.rfqqnssqbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarDemoActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, since every lookup below searches this layout.
        setContentView(R.layout.layout_wfgwazrlgx);
        // findViewById returns null for an id absent from this layout, and the next line would
        // then throw a NullPointerException.
        View nacmnjlnchHideView = findViewById(R.id.nacmnjlnch);
        nacmnjlnchHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured local is effectively final, which is what lets the anonymous class
                // use it. Setting it to INVISIBLE keeps its layout space, and once hidden it no
                // longer reacts to taps.
                nacmnjlnchHideView.setVisibility(View.INVISIBLE);
            }
        });
        View hmxqznbewsHideView = findViewById(R.id.hmxqznbews);
        hmxqznbewsHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hmxqznbewsHideView.setVisibility(View.INVISIBLE);
            }
        });
        View wsjjelgkjzHideView = findViewById(R.id.wsjjelgkjz);
        wsjjelgkjzHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wsjjelgkjzHideView.setVisibility(View.INVISIBLE);
            }
        });
        View fbtoqvaitrHideView = findViewById(R.id.fbtoqvaitr);
        fbtoqvaitrHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fbtoqvaitrHideView.setVisibility(View.INVISIBLE);
            }
        });
        View wdglzizflcHideView = findViewById(R.id.wdglzizflc);
        wdglzizflcHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wdglzizflcHideView.setVisibility(View.INVISIBLE);
            }
        });
        View tbqnfjtxvyHideView = findViewById(R.id.tbqnfjtxvy);
        tbqnfjtxvyHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tbqnfjtxvyHideView.setVisibility(View.INVISIBLE);
            }
        });
        View oegpwfvkfnHideView = findViewById(R.id.oegpwfvkfn);
        oegpwfvkfnHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oegpwfvkfnHideView.setVisibility(View.INVISIBLE);
            }
        });
        View fsxqsujbmeHideView = findViewById(R.id.fsxqsujbme);
        fsxqsujbmeHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fsxqsujbmeHideView.setVisibility(View.INVISIBLE);
            }
        });
        View jxpmrrmrtpHideView = findViewById(R.id.jxpmrrmrtp);
        jxpmrrmrtpHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jxpmrrmrtpHideView.setVisibility(View.INVISIBLE);
            }
        });
        // The tenth and last hide block. Adding another view means repeating the same
        // lookup-and-listener pair with a fresh local name.
        View cxukobcqdxHideView = findViewById(R.id.cxukobcqdx);
        cxukobcqdxHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cxukobcqdxHideView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showSeekBar().
        seekBarRelay21();
        // Filled after the twenty-one-deep chain has returned. The object is local to onCreate.
        SeekBarDemoConfig seekBarDemoConfig = new SeekBarDemoConfig();
        seekBarDemoConfig.value1 = "B1yK1UcZkeCjeG900GYeHlkBZG8dYHCe6aPYR02MfyJez6M0ZBCnfOfE6";
        seekBarDemoConfig.value2 = "fjWZo5fl35EiaTynhE0w8PhUnBraqyWe56N7TLd8scMzKjAA0VI";
        seekBarDemoConfig.value3 = "7TBq4dG7fO1mxO8LmG0llO3IqIYLhqmPAGIshluwYZs2f2hN31dsR";
        seekBarDemoConfig.value4 = "diUrLVkc4J1IAey9cA5uE9IsQSP7cNRoC";
        seekBarDemoConfig.value5 = "IPFwhAjNxkSr4YjFZpT7yy9MplwHZ8gyN2Ah5ZELKrokxyOBbAIKxDYvcyVrUUdFNafZq8ORJ0IbO";
        seekBarDemoConfig.value6 = "AI2eGZfzKpZPgBhl46GimJjxsIzSIk";
        seekBarDemoConfig.value7 = "EmHbhT";
        seekBarDemoConfig.value8 = "S8GWj6bGzzWZwYTpTbPoul2tGzVtLRY8siYRpFTulkeMkevjNi";
        seekBarDemoConfig.value9 = "bDj7CkrJPdG2gZzc8umR0";
        seekBarDemoConfig.value10 = "FZY6AHZNmH1u4aUygZAT88tmEUD71";
        seekBarDemoConfig.value11 = "E3L0PDZnm3llbKfrzY5kL6MdaIPPZtFwrz7jv2Dnf7E9paMfwAnZsyvS";
        seekBarDemoConfig.value12 = "NulO9xWo8a97bOok44mMxTbPRToHmYlmK9srgg61ROH94elE";
        seekBarDemoConfig.value13 = "L6KosQCgAMBgckGm4FtihJvZeMST1DxZwIzlOvn";
        // The toast comes last, after all listeners and the relay chain, and reappears on every
        // onCreate.
        Toast.makeText(this, getString(R.string.guxsxtxnal), Toast.LENGTH_SHORT).show();
    }

    void seekBarRelay10() {
        seekBarRelay9();
    }

    /**
     * Top of the chain. A single call stacks twenty-one relay frames plus showSeekBar before
     * anything unwinds.
     */
    void seekBarRelay21() {
        seekBarRelay20();
    }

    void seekBarRelay7() {
        seekBarRelay6();
    }

    void seekBarRelay15() {
        seekBarRelay14();
    }

    void seekBarRelay13() {
        seekBarRelay12();
    }

    void seekBarRelay6() {
        seekBarRelay5();
    }

    void seekBarRelay19() {
        seekBarRelay18();
    }

    void seekBarRelay8() {
        seekBarRelay7();
    }

    void seekBarRelay2() {
        seekBarRelay1();
    }

    void seekBarRelay16() {
        seekBarRelay15();
    }

    /**
     * The only relay that ends the chain by calling showSeekBar. Changing it to call another relay
     * would create endless recursion and a stack overflow.
     */
    void seekBarRelay1() {
        showSeekBar();
    }

    void seekBarRelay12() {
        seekBarRelay11();
    }

    void seekBarRelay11() {
        seekBarRelay10();
    }

    void seekBarRelay3() {
        seekBarRelay2();
    }

    void seekBarRelay20() {
        seekBarRelay19();
    }

    /**
     * Creates a SeekBar with the activity as its context and sets only that new instance to
     * VISIBLE.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void seekBarRelay17() {
        seekBarRelay16();
    }

    void seekBarRelay5() {
        seekBarRelay4();
    }

    void seekBarRelay4() {
        seekBarRelay3();
    }

    void seekBarRelay18() {
        seekBarRelay17();
    }

    void seekBarRelay9() {
        seekBarRelay8();
    }

    void seekBarRelay14() {
        seekBarRelay13();
    }
}
