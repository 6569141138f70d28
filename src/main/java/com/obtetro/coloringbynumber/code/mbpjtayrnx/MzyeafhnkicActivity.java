/*
 * Sets up a screen with six views that each hide themselves when tapped. It then runs a
 * twelve-call relay chain ending in a method that builds a detached GridView, fills nineteen
 * fields of a ConfigPayloadR with literal strings, and shows a short toast. The relays share no
 * state; their only effect is the call order that eventually reaches hideGridView.
 */
package com.obtetro.coloringbynumber.code.mbpjtayrnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class MzyeafhnkicActivity extends Activity {
    void relayGridA() {
        relayGridF();
    }

    void relayGridB() {
        relayGridA();
    }

    /**
     * relayGridC starts the chain: C, I, E, B, A, F, G, K, D, H and J, then hideGridView.
     * relayGridJ is the only relay that calls hideGridView directly, so reordering any link
     * changes whether it is reached at all.
     */
    void relayGridC() {
        relayGridI();
    }

    /**
     * Constructs a GridView bound to this activity but adds it to no parent view, so setVisibility
     * affects no view on screen.
     */
    void hideGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void relayGridD() {
        relayGridH();
    }

    void relayGridE() {
        relayGridB();
    }

    void relayGridF() {
        relayGridG();
    }

    void relayGridG() {
        relayGridK();
    }

    void relayGridH() {
        relayGridJ();
    }

    void relayGridI() {
        relayGridE();
    }

    void relayGridJ() {
        hideGridView();
    }

    void relayGridK() {
        relayGridD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zyeafhnkic);
        View button1 = findViewById(R.id.yzbxobpzmi);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only button1. INVISIBLE, unlike GONE, keeps its layout space, and the
                // hidden view stops receiving taps, so this runs at most once per view instance.
                button1.setVisibility(View.INVISIBLE);
            }
        });
        View button2 = findViewById(R.id.yxvbwbkbnb);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        View button3 = findViewById(R.id.vgabkqjapk);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        View button4 = findViewById(R.id.gbdacasshn);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        View button5 = findViewById(R.id.wifaobtcmf);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        View button6 = findViewById(R.id.emydhrnhql);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in hideGridView()
        relayGridC();
        // Fills value1 through value19 in order from string literals. This happens after the relay
        // chain has returned and before the toast.
        ConfigPayloadR reg = new ConfigPayloadR();
        reg.value1 = "7aGaZTWNRqmfU4aT8EGNYeqk9ra8yAYL7JK";
        reg.value2 = "8HOPyU6YMT4P7676Be1fK8W9NwT9KYRkgjdVe";
        reg.value3 = "BNGRbmF098ekbFvIM2dNNTDplNUsx8jemlprTqLM7jcbbi8pLlD3mjjAEkhA";
        reg.value4 = "OD6KpA1lj89mhxAFQVnbx0W18BJFDto5ZwlLVIkIFn2s4ADbaaGdD29s9uo1bbZ3bdmMb7";
        reg.value5 = "mKF7hPdwVS3BZqte7pu47B5UseJV7cHTWNTYZM3T87e2WGFwtF9";
        reg.value6 = "1O5yZrPyavSd4rdxx0R3naJpJHexcO6i0urq1H";
        reg.value7 = "GmdrakDkV448v7yQhBfsA93p3I0S3O9kwnUC921DC1deEiJntPsiVWv";
        reg.value8 = "zjzVJhhUa45GB";
        reg.value9 = "m6JRKl1IPvkfty0IWZ1vEitPW8I4wo0y2kxxKf6lIAtKr";
        reg.value10 = "dOz54Y3SZtBHTgfhUYmcSlEou";
        reg.value11 = "hmGmYJP42C6Zwx9xZ4TkeyuW";
        reg.value12 = "gViuVBTps5c0HH3j";
        reg.value13 = "64GHOhAn4";
        reg.value14 = "ZDJ33njDSIKfIILcssow1zZi3lAnPBFfi74qt0Aj0Ilq7";
        reg.value15 = "PhPfy4jHWgNWhicf2mSnp49v7Pcc0wA4zj";
        reg.value16 = "BudBDgZVWM0Axmm7MhphjfqT0zHDhEBx8dOF005E6JBwJspPUnhTxKHEEiLCaoFBM";
        reg.value17 = "3QaSAW9lBVjok2qxOClMMjzipZaTAI";
        reg.value18 = "ClK1gSnUMel9IIaNhZ8Gn9wYZ50lmJYrZ9p09JimyMeEE8UcKSvZDFhY77eEw";
        reg.value19 = "iSorNhy8VYbkIEZszZYKD0uorF5PqtNVUg90k86zh8rp2Uc973FgZGv3e2LZritwcr0SQeOoop6HNwcZO1I";
        // The toast text comes from R.string.dywdhaixky; LENGTH_SHORT keeps it on screen briefly,
        // and it appears again on each new onCreate.
        Toast.makeText(this, getString(R.string.dywdhaixky), Toast.LENGTH_SHORT).show();
    }
}
