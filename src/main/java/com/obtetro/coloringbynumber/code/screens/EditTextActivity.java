/*
 * Sets up a screen where nine views each hide themselves when tapped, then runs a fixed chain of
 * calls that ends by building an EditText. It then fills a ConfigPayloadThree object with nine
 * strings and shows a short toast. The relay methods forward to one another in a straight line,
 * startRelay to relayFirst through relayFifth to revealEditText, all on the calling thread.
 * Nothing in this class shows a hidden view again.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * All setup happens in onCreate, so it runs again each time the activity is recreated, for example
 * after rotation.
 */
public class EditTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, or they find nothing and
        // setOnClickListener fails on null.
        setContentView(R.layout.layout_zxtmvfufod);

        View firstView = findViewById(R.id.qotwwhdofr);
        // The listener captures the local view and sets it INVISIBLE, which keeps its layout
        // space, unlike GONE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The second through ninth blocks repeat this pattern, each with its own view id.
        View secondView = findViewById(R.id.rhnccanxop);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ulzyljmpji);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.oonjzjuiht);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.vabswzkgkd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.sngzknqcyn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.izawcewbse);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.xlxknrvxht);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.yiksvehxcs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously after all nine listeners are attached and before the payload is
        // filled.
        startRelay();

        // The object is a local, and its nine fields are assigned one by one.
        ConfigPayloadThree configPayloadThree = new ConfigPayloadThree();
        configPayloadThree.firstPart = "alwEdopQkG5h5M9TOa6EsjtsZu8jZmO5oM8hNWFSIFwfzgIWd068WQjn1HBZE1d2IxUNZ3U0TZjt";
        configPayloadThree.secondPart = "loQFLWjMZqzHZpzZS1bvIOhaQpRT70J0ykRJeFxgfVxCqVv29";
        configPayloadThree.thirdPart = "6lFLiaPeJi0veqScuo8jAq7fMIoj81W6shTNGUJQ6b3IZ3T3ySG8VfRnnMOi2NyGvJ2FdHu4IGUZZcNJQL";
        configPayloadThree.fourthPart = "ScWZAv2PAAgYSvmNr94G2BwzTJCE8wWp0SF8KnRWA";
        configPayloadThree.fifthPart = "ZiILPsZCyqomcynb00u1";
        configPayloadThree.sixthPart = "9laicipiqGllAY7qa0";
        configPayloadThree.seventhPart = "6zdutwZs5ABwbEerAN4nsvgDhberqK7ZGsk2gxrYwYgJpw1HlMS2jjM";
        configPayloadThree.eighthPart = "3WTDojDLsWjNisuFc9nCP7UA";
        configPayloadThree.ninthPart = "LItMOKjbs3o960J";
        // The message comes from a string resource and shows briefly on every onCreate.
        Toast.makeText(this, getString(R.string.pwuvpktuxi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method declared here only forwards. Their declaration order differs from the
     * order in which they are called.
     */
    void relaySecond() {
        relayThird();
    }
    void revealEditText() {
        // The view is built with this activity as its context but is held only in a local, not
        // added to the layout, so setting it visible does not put it on screen.
        EditText editText = new EditText(this) ;
        editText.setVisibility(EditText.VISIBLE);
    }
    /**
     * This is the first link after startRelay.
     */
    void relayFirst() {
        relaySecond();
    }
    void relayFourth() {
        relayFifth();
    }
    void relayThird() {
        relayFourth();
    }
    /**
     * This is the last link in the chain.
     */
    void relayFifth() {
        revealEditText();
    }
    // Passes through the relay chain down to revealEditText().
    void startRelay() {
        relayFirst();
    }
}
