/*
 * Inflates one layout, makes fourteen of its views hide themselves when tapped, runs a four-method
 * chain that ends by creating a RatingBar, fills a seventeen-field TextConfigFour held in a local
 * variable, and shows a toast. All of it runs once in onCreate on the main thread. The click
 * listeners are the only parts still active afterwards, and each changes just its own view. The
 * class declares no fields, so nothing is shared between methods.
 */
package com.obtetro.coloringbynumber.code.placeholder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The framework needs this activity declared in the manifest before it can start it. Because it
 * holds no fields, a recreated instance rebuilds everything in onCreate.
 */
public class RatingBarActivity extends Activity {

    /**
     * End of the chain. It creates a RatingBar named care with this activity as context; the
     * widget lives only in this local variable.
     */
    void showRatingBar() {
        RatingBar care = new RatingBar(this);
        care.setVisibility(View.VISIBLE);

    }
    void dispatchRatingBar (){
        showRatingBar();
    }
    void passRatingBar (){
        dispatchRatingBar();
    }
    /**
     * Entry from onCreate: reveal calls pass, pass calls dispatch, dispatch calls show, so one
     * call creates exactly one RatingBar. No method loops back, so the chain always returns.
     */
    void revealRatingBar (){
        passRatingBar();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before anything else, as every Activity subclass must, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before the fourteen findViewById calls; without a content view they return
        // null.
        setContentView(R.layout.layout_fielxurwij);
        // A null result here, when the id is absent from the layout, makes setOnClickListener
        // throw NullPointerException. The ids must match the layout file.
        View firstView = findViewById(R.id.wmnwmkrcvp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Works because firstView is effectively final. INVISIBLE hides the view while
                // keeping its layout space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Views two to fourteen repeat the same pattern. Each listener captures its own local, so
        // a tap hides only the view that was tapped.
        View secondView = findViewById(R.id.vazfzacvyw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.wgcaygmjec);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.btxrmbpnlg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.warpgyhxsp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.rqyxfgtrrs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ezaxjwwxuo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.kwndmjchub);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.jmlqcawlns);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.wnevtkvphw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.bnhytodhpu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.pvtbvdecez);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // The thirteenth and fourteenth views extend the same setup; removing one requires
        // removing its lookup and its listener together.
        View thirteenthView = findViewById(R.id.tumyeuabgj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.tfysbixfad);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the short chain synchronously, so the RatingBar is created before any config field
        // is set.
        revealRatingBar();

        // TextConfigFour is used without an import, so it is in this package, and each of its
        // seventeen fields must be visible at package level or wider.
        TextConfigFour textConfigFour = new TextConfigFour();
        textConfigFour.first = "s5oqMgJe6ocMzADHC1ahPDzd51yZZG9HmbV442V";
        textConfigFour.second = "bqcj9ycjA6japr1PD879OQEb";
        textConfigFour.third = "rCuR0LejLysY5Dh";
        textConfigFour.fourth = "54kFMonN0s3IZuSGBkpiDwz8RQ3exbG";
        textConfigFour.fifth = "1Q3RIanPFNa2c6NzDyPL0hOCINZfbPaw2r9rJDpy9";
        textConfigFour.sixth = "fRH";
        textConfigFour.seventh = "MvoYlx0CCNqg";
        textConfigFour.eighth = "Ic0hwJRi6ArIrMeB29MpeBkBPFWDop0Bsb8QA8zruYmIKMCzuwFt8ziQWptMnOTrPPc6Z";
        textConfigFour.ninth = "KKGHrMLUagMfpsmam6LBmJ0zZcFwhl3RJlqJ8Q3qqcD9BirC6r";
        textConfigFour.tenth = "bDag6d2r3vV76Hf7OwC8Vf87j4K9MEetrmQrry1NjIs3YIllHIVPlCwhS1eB6Wsju";
        textConfigFour.eleventh = "iuwafhVjghTWUKneIgOfrgZfjuFAiJexS8KGU7I3UE";
        textConfigFour.twelfth = "mlY6xp4qRHfT1jZyL22ggQZKzEZPK087FG3OeSbnZbCPniYitQ984";
        textConfigFour.thirteenth = "Amhy89s7EM4RlRZtFoBupYxu5vgt2HA2iMDR0VrVmZo4PJBER7GW4qQOcHfdVN6q";
        textConfigFour.fourteenth = "gW1fOoVJBR2cq7VQASAUsgTlhdkuzOfsRFEHp0CBoTRdMUhlB63ZZLFUF90VIoO4";
        textConfigFour.fifteenth = "mfaog0VNKLlzxdstP4V1QRe1t43plIPrkW4eigBP";
        textConfigFour.sixteenth = "1DeZO";
        textConfigFour.seventeenth = "xH2bDNdpgJlb";

        // The text comes from a resource, so it follows the device locale. show() enqueues the
        // toast without blocking onCreate.
        Toast.makeText(this, getString(R.string.cwbwukgyif), Toast.LENGTH_SHORT).show();

    }
}
