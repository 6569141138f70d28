/*
 * Shows a layout with eighteen views that each turn invisible when tapped, then runs a chain
 * entered at cycleFlow through sixteen forwarding methods to one that creates a ListView, fills a
 * ListSampleTexts holder with nine fixed strings and shows a toast. Following the calls, the path
 * is cycleFlow, dispatchFlow, haltFlow, relayFlow, cascadeFlow, pauseFlow, holdFlow, linkFlow,
 * sendFlow, bridgeFlow, repeatFlow, chainFlow, stepFlow, passFlow, proceedFlow, settleFlow, then
 * showListView. Every method in the class lies on that one path, and none calls back into an
 * earlier one, so it ends after a single pass.
 */
package com.obtetro.coloringbynumber.code.hxslwiecsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListSampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All eighteen lookups below search this layout, so it must be set before them.
        setContentView(R.layout.layout_utesreuxsz);

        // Each of these ids must exist in the layout; a missing one makes findViewById return null
        // and the listener call right after it throw, aborting onCreate.
        final View firstView = findViewById(R.id.bdtwnikkri);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the same view as firstView here, since this listener is attached to it
                // alone; the code uses the captured local instead.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.vhlwaepshi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Every block follows the same pattern of look up, capture as final and hide on click; the
        // blocks are independent, so their order only decides which lookup fails first if an id is
        // missing.
        final View thirdView = findViewById(R.id.cswqlpejis);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.wclqejhnej);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.czkfpnhdug);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.shfocaodba);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hidden views stop receiving taps, and nothing in this class restores visibility,
                // so each listener acts at most once per activity instance.
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.sszkmvlkof);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.xvpeyntyzj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.onunktmwtb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.kobxqjklrq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.lmiqcevudn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.tifyredwxa);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.otqpmmjzes);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.nvjwixatbw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.zzeepvghiu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.xuodnebnxf);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.fhrdfdxymx);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.pxnyzqugce);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously on the main thread before the holder is filled and
        // the toast shown.
        cycleFlow();
        // Nine fields are set; the seventh string goes into the field named list, and the holder
        // lives only until onCreate returns.
        ListSampleTexts texts = new ListSampleTexts();
        texts.firstText = "mlZRLOkZ6mwAZNVrndgd0youOblga";
        texts.secondText = "pPrsKIpa2sqHoc0i0yoEFZ1ZBuiwZwCoEHRbpS8E50ngzjojPIcRt";
        texts.thirdText = "moSYFVVD2ZKsQZsYn";
        texts.fourthText = "3IgVtLcREgkDZ3yqwORQrLBcNLyVLC";
        texts.fifthText = "e4Lmsigj0K4fa5uEgnzIFotcfQiVBJxkEZYu";
        texts.sixthText = "lVZisSqPjOnISRxe6sr7eID2sty6qfGn0tRl9NDVYwfaGkIIlwLiw";
        texts.list = "JcHYTsVZD5PjGm5zsFJFWqi0DwgHCYNxoFMA3vK1ugzqIfUMwwNVMHG06V92WQn9eS2CFZfvPYDn245T";
        texts.eighthText = "QBZZljpZKWWwmrV0wgh";
        texts.ninthText = "Q4wRwudurf1owZWMPEW6drWOhy";
        // Uses the fully qualified Toast constant, which is the same LENGTH_SHORT the imported
        // class gives.
        Toast.makeText(this, getString(R.string.hgddpyblpe), android.widget.Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a ListView that is never attached.
    void chainFlow() { stepFlow(); }
    void dispatchFlow() { haltFlow(); }
    void relayFlow() { cascadeFlow(); }
    void linkFlow() { sendFlow(); }
    void sendFlow() { bridgeFlow(); }
    void passFlow() { proceedFlow(); }
    void bridgeFlow() { repeatFlow(); }
    void repeatFlow() { chainFlow(); }
    void pauseFlow() { holdFlow(); }
    void proceedFlow() { settleFlow(); }
    void stepFlow() { passFlow(); }
    void holdFlow() { linkFlow(); }
    /**
     * The last forwarding step, and the only one that calls outside the chain.
     */
    void settleFlow() { showListView(); }
    void haltFlow() { relayFlow(); }
    void cycleFlow() { dispatchFlow(); }
    void cascadeFlow() { pauseFlow(); }
    /**
     * The activity serves as the Context for the new ListView; since it gets no parent, setting it
     * VISIBLE changes nothing on screen.
     */
    void showListView() { new ListView(this).setVisibility(View.VISIBLE); }
}
