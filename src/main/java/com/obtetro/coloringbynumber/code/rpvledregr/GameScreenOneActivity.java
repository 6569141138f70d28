/*
 * Builds one screen in onCreate by inflating layout_vqtrrsdrbw and giving nine of its views a
 * click listener that hides the tapped view. It then runs a call chain from startChain through
 * hop1 to hop9, which ends by creating a ListView. After that it fills a LaunchConfig with twelve
 * literal strings and shows a short toast. Each listener captures its own view as a final local,
 * and the class declares no fields, so no state passes between these steps.
 */
package com.obtetro.coloringbynumber.code.rpvledregr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GameScreenOneActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Activity throws SuperNotCalledException when
        // an override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, since findViewById searches only
        // the current content view.
        setContentView(R.layout.layout_vqtrrsdrbw);
        // If an id is missing from the inflated layout, findViewById returns null and
        // setOnClickListener throws NullPointerException, so all nine ids must exist there.
        final View firstView = findViewById(R.id.qccgkgzcyl);
        // INVISIBLE keeps the view's space, so its siblings do not shift. A hidden view stops
        // receiving taps, and nothing in this class shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.toglrdivfl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.sfhekjojcq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.njdwcrovhx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xdprayjuxw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.kifcigxnrq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.bbruvrxxal);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ajggrincrw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.jqabbsggge);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously before the LaunchConfig and the toast, nesting eleven
        // calls: startChain, hop1 to hop9, and showListView.
        startChain();

        // Filled in but never read afterwards.
        LaunchConfig launchConfig = new LaunchConfig();
        launchConfig.value1 = "JzQua18l36YjqnPvl0T0lm";
        launchConfig.value2 = "uWhR35sGuJBuUo7bQZ25Gapr5VPgufUqIl1l";
        launchConfig.value3 = "aTFhVUZ6N4ABshGZ20FIARJTR7CgIjvC9ZyDZkApH0RerObm9jPD4V";
        launchConfig.value4 = "HTW2kclObyp76oLcp9Flen";
        launchConfig.value5 = "wxxKbHrJUpRJPfw3wyRnBo1QBdFKYN1tEVvyHsoIVieJEYVDU50hcO";
        launchConfig.value6 = "vf54RMU0HieJ4Wlc4pOWuArggtY6IClBlOhH2sAra9WnmDwBrIEjmZfUzr";
        launchConfig.value7 = "MwwgbmZkZoWTJa6KPZBvcTp10dA18ZdR51bhK6V";
        launchConfig.value8 = "e21Maw3FZHazACtip07fzNi08Z3qurJIeyPT2159V2453GWu9omVvVPlV96KpTm";
        launchConfig.value9 = "iFItZ8b";
        launchConfig.value10 = "6UkILQA86wh36ZmkWRdgNbIYs";
        launchConfig.value11 = "F1jqI8N24OcN5jhz3t0zcbp0KOmsJhi7";
        launchConfig.value12 = "VdBx0dF5dWuVc5HFxZpP8EQ9OtvSLtK5TFj6q7f2jKrHUf";

        // The toast text comes from a string resource resolved for the current configuration. The
        // toast appears each time onCreate runs, including when the system recreates the activity.
        Toast.makeText(this, getString(R.string.dldmdnvhxy), Toast.LENGTH_SHORT).show();
    }

    // Each hop only forwards to the next; the last one builds a throwaway view.
    void startChain() {
        hop1();
    }

    void hop1() {
        hop2();
    }

    void hop2() {

        hop3();
    }

    void hop3() {

        hop4();
    }

    void hop4() {

        hop5();
    }

    void hop5() {

        hop6();
    }

    void hop6() {

        hop7();
    }

    void hop7() {

        hop8();
    }

    void hop8() {

        hop9();
    }

    void hop9() {

        // hop9 is the only hop that leaves the chain, so adding or removing hops changes only the
        // call depth.
        showListView();
    }

    void showListView() {
        // The ListView is held in a local variable and attached to no parent, so it is not
        // displayed. VISIBLE is already the default for a new view.
        ListView mListView = new ListView(this);
        mListView.setVisibility(View.VISIBLE);
    }
}
