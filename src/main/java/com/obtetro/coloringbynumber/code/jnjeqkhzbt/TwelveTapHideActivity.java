/*
 * On creation, inflates its layout and puts a click listener on twelve views; each listener sets
 * only its own view INVISIBLE, so the tapped view disappears but its space stays. A sixteen-step
 * relay of one-line methods then ends by building an ImageView on this context and setting it
 * VISIBLE. After that, sixteen string constants are written into a new EncodedStringsFour and a
 * short toast shows a string resource. Everything happens inside onCreate in that order, and the
 * listeners act later, one tap at a time, on the main thread.
 */
package com.obtetro.coloringbynumber.code.jnjeqkhzbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TwelveTapHideActivity extends Activity {

    /**
     * Reached only from relayStepNine, the final hop of the relay. The ImageView is built on this
     * activity's context and lives only in this local.
     */
    void revealImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    // Relay chain started from onCreate; it ends in revealImageView().
    void relayStepTwo() {
        // This is the second hop after relayStepThree; from here the chain jumps to Seventeen and
        // then back down to Four.
        relayStepSeventeen();
    }

    void relayStepThree() {
        relayStepTwo();
    }

    void relayStepFour() {
        relayStepEight();
    }

    void relayStepFive() {
        relayStepEleven();
    }

    void relayStepSix() {
        relayStepNine();
    }

    void relayStepSeven() {
        relayStepFive();
    }

    void relayStepEight() {
        relayStepFourteen();
    }

    void relayStepNine() {
        // This is the sixteenth and last relay hop.
        revealImageView();
    }

    void relayStepTen() {
        relayStepFifteen();
    }

    void relayStepEleven() {
        relayStepTen();
    }

    void relayStepTwelve() {
        relayStepThirteen();
    }

    void relayStepThirteen() {
        relayStepSix();
    }

    void relayStepFourteen() {
        relayStepSeven();
    }

    void relayStepFifteen() {
        relayStepSixteen();
    }

    void relayStepSixteen() {
        relayStepTwelve();
    }

    void relayStepSeventeen() {
        relayStepFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base runs first, as Android requires; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // All twelve ids looked up below have to be in this layout. A missing one makes
        // findViewById return null, and the following setOnClickListener then throws.
        setContentView(R.layout.layout_aqidiqlubz);

        // INVISIBLE rather than GONE means the hidden view still takes part in layout, so the
        // other views keep their positions.
        final View firstView = findViewById(R.id.jgygdgieed);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.izcamqokyq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.anufsqskhi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.enrdhoxtee);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.lllkweypoz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.shphcpkfho);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.owagmgpbrl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.qefnpurgvu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.rtgpjvcrsk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.iqkcfnpsvn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.zixmjsirml);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the twelfth and last listener. It is registered before the relay below, and taps
        // can only be handled after onCreate returns.
        final View twelfthView = findViewById(R.id.ksrtgrrpjp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // The full order is Three, Two, Seventeen, Four, Eight, Fourteen, Seven, Five, Eleven,
        // Ten, Fifteen, Sixteen, Twelve, Thirteen, Six, Nine, then revealImageView. All sixteen
        // calls return before the strings below are set.
        relayStepThree();
        // The sixteen fields, first to sixteenth, are filled in order, and this object is
        // reachable only through the local for the rest of onCreate.
        EncodedStringsFour encodedStrings = new EncodedStringsFour();
        encodedStrings.first = "RUG9rnhNHi4wI8uZdCj4iehEP9sDnYq";
        encodedStrings.second = "xhyTWkHZb9Zk1ZMgzFps";
        encodedStrings.third = "tIWDNjosbFtU56i35EK7zK9Ikdr2CLqifCmPasUDgR9dZAdY";
        encodedStrings.fourth = "DNnGEgyqCRlllYBQZQ9VbzQ5gPS1r1obKp00ODIANB7fp2s8ZEp3cCu3iPtRvbHeEK2jytbf";
        encodedStrings.fifth = "S3Tx94GMQ1xNhTH";
        encodedStrings.sixth = "ot0DPKth0agjwZsZDNIBB7ZAbttSBQx6F2233";
        encodedStrings.seventh = "qUieYGBCACcr1qnnIBP9";
        encodedStrings.eighth = "ZZCebjZ3F";
        encodedStrings.ninth = "zm9vGxnSfF1om7CH0M7HaxyU5Oio30pwGvOFs33bRxcqip0x";
        encodedStrings.tenth = "fWumMhECte";
        encodedStrings.eleventh = "1SJl49Gnvi3pfowUSI";
        encodedStrings.twelfth = "eDbbFpgvCmctvCb0ZTN452HWETkh36NZLYIMc5WLKV7IJj7080IS6";
        encodedStrings.thirteenth = "zIo9H4NgQCl0w03uJ8bYQHbbI2ba9zRYWodwCuZpdhLa";
        encodedStrings.fourteenth = "MgOePucp9OwgIgoefvLoGzg5e2lADa1";
        encodedStrings.fifteenth = "LNKgyfjQYLWAbNZNAYNmnmp7MwqCwBV1f7nreEfU1IaZNYvoQdAlHT8B";
        encodedStrings.sixteenth = "SbrSf7rTSvp0GZrBZVusGazVSgRZcIBiwJZZMM8CxJkactm6yUhVMioEv7S9zLKrIpmRrDtVD";
        // Shown once per onCreate, so it appears again each time the activity is created.
        Toast.makeText(this, getString(R.string.sgwnclztvz), Toast.LENGTH_SHORT).show();
    }
}
