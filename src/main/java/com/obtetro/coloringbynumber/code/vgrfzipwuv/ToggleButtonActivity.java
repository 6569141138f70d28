/*
 * Builds a screen from a layout, makes seven of its views hide themselves on click, and runs a
 * fourteen-level relay chain that ends by creating a ToggleButton. It then fills a three-field
 * string holder and shows a short toast. All of this happens inside onCreate, in that order. The
 * relay methods appear in mixed order, but each calls only the level just below it, so control
 * always runs from relayLevelFourteen down to showToggleButton.
 */
package com.obtetro.coloringbynumber.code.vgrfzipwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the seven lookups, which search the inflated hierarchy. Before it
        // exists, every findViewById returns null.
        setContentView(R.layout.layout_cevrhiitoe);

        // Seven identical blocks follow. Each captures its view in a final local and, on click,
        // sets only that view INVISIBLE, leaving its layout space in place.
        final View v1 = findViewById(R.id.vhxuehbtcc);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.wfgtydfbrd);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.eeahvnlunf);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.xamhywtvng);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.jgjztoewuo);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.boapnxckbw);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.lyqmssbkay);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });


        // Fourteen nested calls, from Fourteen through Thirteen and so on down to One, end in one
        // ToggleButton being constructed.
        relayLevelFourteen();

        // Three literal strings go into the holder, which is held only by this local.
        TripleStringHolderTwo tripleStringHolder = new TripleStringHolderTwo();
        tripleStringHolder.first = "tdTsg0h7135i8lOODhVDUZlG81U";
        tripleStringHolder.second = "T3UgivEYiG6TMmetxxBtzp12JrDovuAu0sHfzvxjjjLvZM9eRCbN8hIc";
        tripleStringHolder.third = "cUmQHQrtt9VyW8b2DEgBisNcNpfolapzcRc";



        // The toast text is a string resource resolved through getString and is shown after all
        // setup.
        Toast.makeText(this, getString(R.string.aencewfpwq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ToggleButton with this activity as context and marks it VISIBLE. It lives only in
     * a local and is not added to any view group here.
     */
    void showToggleButton() {
        ToggleButton v = new ToggleButton(this);
        v.setVisibility(View.VISIBLE);
    }
    void relayLevelNine() {
        relayLevelEight();
    }
    void relayLevelFive() {
        relayLevelFour();
    }
    void relayLevelFour() {
        relayLevelThree();
    }
    void relayLevelEleven() {
        relayLevelTen();
    }
    void relayLevelSeven() {
        relayLevelSix();
    }
    void relayLevelTen() {
        relayLevelNine();
    }
    void relayLevelTwo() {
        relayLevelOne();
    }
    void relayLevelThree() {
        relayLevelTwo();
    }
    void relayLevelTwelve() {
        relayLevelEleven();
    }
    void relayLevelSix() {
        relayLevelFive();
    }
    void relayLevelOne() {
        showToggleButton();
    }
    void relayLevelThirteen() {
        relayLevelTwelve();
    }
    void relayLevelEight() {
        relayLevelSeven();
    }
    /**
     * Entry of the fourteen-level chain. Adding a level means changing which method onCreate
     * calls.
     */
    void relayLevelFourteen() {
        relayLevelThirteen();
    }

}
