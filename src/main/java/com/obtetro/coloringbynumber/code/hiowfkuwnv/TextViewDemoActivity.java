/*
 * Inflates a layout in which each of seven views hides itself on tap, then runs a short helper
 * chain that ends in building a TextView. After that it fills a SettingsTable and shows a short
 * toast, all from onCreate in that order. Each helper only calls the next one, and each view is
 * held in a final local read only by its own listener.
 */
package com.obtetro.coloringbynumber.code.hiowfkuwnv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewDemoActivity extends Activity {

    /**
     * Second link: refreshLabels calls this, and it calls layoutLabels, which calls
     * createTextView, so one refreshLabels call creates exactly one TextView.
     */
    void drawLabels() {
        layoutLabels();
    }

    void refreshLabels() {
        drawLabels();
    }

    void layoutLabels() {
        createTextView();
    }

    /**
     * The chain's only real work: a TextView with this Activity as its Context, set VISIBLE and
     * kept in no field.
     */
    void createTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        // Must precede the lookups, because findViewById returns null until a layout holding these
        // IDs is set, and a null view makes setOnClickListener throw.
        setContentView(R.layout.layout_yjmzhhyvds);

        final View firstView = findViewById(R.id.rqxbnqksxi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space. No code here restores VISIBLE, so the
                // view stays hidden for this Activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for each of the seven IDs, each listener affecting only its own view.
        final View secondView = findViewById(R.id.ciadzrsgra);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ayyfypaelp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qencxfodti);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ykyqoccbqm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jvrhfgydkf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.bqkahsbirc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        refreshLabels();
        // Built with its no-argument constructor, then its seven string fields are assigned in
        // order.
        SettingsTable settingsTable = new SettingsTable();
        settingsTable.first = "bdII6TNt2ZWJQqinzfZuEh3I9Lch1NorktM6FkwS";
        settingsTable.second = "RZ71fWEoUt723LyCYQzabyz";
        settingsTable.third = "0PtEcHCHyquyqQbh9fxZ6Vnd1LifAEQdgGVss";
        settingsTable.fourth = "7oceTLsucieGMA";
        settingsTable.fifth = "sDUW9FIgsojkmFAf4osC21W";
        settingsTable.sixth = "JmbPFhSWlVJogC5n7V3db";
        settingsTable.seventh = "C8mlOQv7L7";
        // Shown once per onCreate, so it reappears on every recreation of the Activity.
        Toast.makeText(TextViewDemoActivity.this, getString(R.string.sdyznzzshq), Toast.LENGTH_SHORT).show();
    }
}
