/*
 * Shows a layout where ten views, each looked up by id, turn INVISIBLE when tapped. Then it runs
 * an eighteen-step forwarding chain that ends by creating a TextView, fills seven fields of a
 * ConfigBlockTwo with literals and shows a short toast. Each listener captures only the view it
 * hides.
 */
package com.obtetro.coloringbynumber.code.rbftwykxol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextDemoActivity extends Activity {


    /**
     * Unlike the other demo pages, these relays call one another in plain numeric order: relayOne
     * calls relayTwo, and so on up to relayEighteen, which calls showTextView. The methods are
     * declared out of that order in the source.
     */
    void relayOne(){
        relayTwo();
    }

    void relayFive(){
        relaySix();
    }

    void relayTen(){
        relayEleven();
    }

    void relayFour(){
        relayFive();
    }

    void relayEight(){
        relayNine();
    }

    void relayFifteen(){
        relaySixteen();
    }

    void relaySix(){
        relaySeven();
    }

    /**
     * A single call goes down all eighteen relays once, twenty methods in all, and creates one
     * TextView. No relay calls an earlier one, so the chain always ends.
     */
    void initTextPage(){
        relayOne();
    }

    void relayTwo(){
        relayThree();
    }

    void relayThree(){
        relayFour();
    }

    void relayEleven(){
        relayTwelve();
    }

    void relaySeven(){
        relayEight();
    }

    void relayNine(){
        relayTen();
    }

    void relayThirteen(){
        relayFourteen();
    }

    void relayFourteen(){
        relayFifteen();
    }

    void relaySeventeen(){
        relayEighteen();
    }

    void relayTwelve(){
        relayThirteen();
    }

    /**
     * Creates a TextView with this activity as Context and sets it VISIBLE. The widget is stored
     * only in a local.
     */
    void showTextView(){
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    void relaySixteen(){
        relaySeventeen();
    }

    void relayEighteen(){
        showTextView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or each lookup returns null.
        setContentView(R.layout.layout_cmuksygybv);

        // A missing id gives null here and a NullPointerException on the next line. The nine
        // blocks that follow obey the same rule, and each hides only its own view while keeping
        // its layout space.
        final View viewOne = findViewById(R.id.logyjhmotn);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.keqjmcgcbm);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.rccjctqsws);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.wpyvpofjoq);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.aofwztexvt);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.tudvxzwehn);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.qfcjiavxkg);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.cqhzpyoyzy);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);;
            }
        });

        final View viewNine = findViewById(R.id.gihksysvpk);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);;
            }
        });

        final View viewTen = findViewById(R.id.qzdgwakhkt);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);;
            }
        });

        // Runs after all ten listeners are set and before the toast.
        initTextPage();

        // Fills keyOne through keySeven with fixed literals, the same on every launch, and keeps
        // the object only in this local.
        ConfigBlockTwo blockTwo = new ConfigBlockTwo();
        blockTwo.keyOne ="7Yoz2K8n4jnx";
        blockTwo.keyTwo ="Qa8RWA9TFg";
        blockTwo.keyThree ="G7bwFUHGmDvJcCAhKbP6H0bAWgBZc30pl3auCGvQ1Be0ZbSeZNYZhUi8r5tj";
        blockTwo.keyFour ="C9Kyz65pgPFGREsgxakOVoon19CrggSaCLkL";
        blockTwo.keyFive ="i3VBZJ3jZNMEMjRfLr1tSeOVcZDIW5TBotNGYJQ4xZbR";
        blockTwo.keySix ="lueJbvrPOhQVzsUzOTrJEmmS";
        blockTwo.keySeven ="050nYqiZJxnWuKSZjjNKQdxMP3S4bsRmmMmMWaIQNYt4zjkjLfQw4huzZUCV";


        // Final step of onCreate; its text comes from a string resource.
        Toast toast = Toast.makeText(this, getString(R.string.fxpdokselc),
                Toast.LENGTH_SHORT);
        toast.show();
    }
}
