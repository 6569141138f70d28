/*
 * On creation, inflates its layout and wires eleven views so that a tap on any one makes that view
 * INVISIBLE, leaving a gap of the same size in the layout. A fifteen-step relay of one-line
 * methods then runs to its end, where a GridView is built on this context and set VISIBLE. Last,
 * seventeen string constants are stored in the fields of a new EncodedStringsSix and a short toast
 * shows a string resource. No state is shared between the listeners; each captures only its own
 * view.
 */
package com.obtetro.coloringbynumber.code.jnjeqkhzbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TenTapHideActivity extends Activity {

    // Relay chain started from onCreate; it ends in revealGridView().
    void relayStepOne() {
        relayStepTwelve();
    }

    void relayStepTwo() {
        // This is the second hop, called straight from onCreate's relayStepNine. It hands on to
        // relayStepOne, which jumps to Twelve.
        relayStepOne();
    }

    void relayStepThree() {
        relayStepSix();
    }

    /**
     * Reached only through relayStepFifteen, the last hop. The new GridView is held only in this
     * local variable.
     */
    void revealGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void relayStepFive() {
        relayStepFourteen();
    }

    void relayStepSix() {
        relayStepFive();
    }

    void relayStepSeven() {
        relayStepSixteen();
    }

    void relayStepEight() {
        relayStepTen();
    }

    void relayStepNine() {
        relayStepTwo();
    }

    void relayStepTen() {
        relayStepThree();
    }

    void relayStepEleven() {
        relayStepThirteen();
    }

    void relayStepTwelve() {
        relayStepEleven();
    }

    void relayStepThirteen() {
        relayStepSeven();
    }

    void relayStepFourteen() {
        relayStepFifteen();
    }

    void relayStepFifteen() {
        // This is the last relay hop, and the only place revealGridView is called.
        revealGridView();
    }

    void relayStepSixteen() {
        relayStepEight();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the Activity base first, as Android requires of every onCreate override.
        super.onCreate(savedInstanceState);
        // Sets the content view before any lookup. All eleven ids below must exist in this layout,
        // or findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.layout_fnrcnhbqai);

        // INVISIBLE, unlike GONE, keeps the view's measured space, so the other views don't shift
        // when one is tapped.
        final View firstView = findViewById(R.id.jwatojxcqu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zvpezvziue);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wdslvyavpl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.fpfksgmbjv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.klxogfjwyr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.hqzjrqqdfe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hvhpsjwazk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.bnsaxfyzkv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.cgvawsvlae);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.urxrwdephv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.kpjfesuldv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The call order is Nine, Two, One, Twelve, Eleven, Thirteen, Seven, Sixteen, Eight, Ten,
        // Three, Six, Five, Fourteen, Fifteen, then revealGridView. The stack is fifteen nested
        // frames deep at the bottom, and all of it finishes before the toast.
        relayStepNine();
        // The seventeen fields, first through seventeenth, are set one by one, and the object is
        // held only in this local for the rest of onCreate.
        EncodedStringsSix encodedStrings = new EncodedStringsSix();
        encodedStrings.first = "AikV2eTYFT0bbGuWEQVGg6yIZyeGlFqCEF1qUGLD3u78fuoKl5IlVKMFLPO5O9uIClVZdxsuuk1C3laOgWCp1J4IV8hD95NDQs7";
        encodedStrings.second = "9QdgmVf0K1Effj";
        encodedStrings.third = "4BlkzulbyWLFMGllpQZO51klmRRY77un9eq3TTwDQ3ZomeiM0yDaZGkQ0AC";
        encodedStrings.fourth = "ngrZeqMlKkyRVhvbHlezWs";
        encodedStrings.fifth = "HJIpUwEYE28o1OfU2FideTJHp0x0E";
        encodedStrings.sixth = "nUDA925naeUqFeCwjEZDtE5llifShevjxviSpt8unD";
        encodedStrings.seventh = "IIgCE53SuwUHauRa6GpiZ0LTSKdchwgkRD9qC9Tn";
        encodedStrings.eighth = "mYz3mTiQ3L18dKP5UQuBw9g59EEyxS8kfAHfKndMBzKZNlpTK8hOigjy1l0Tr2KskPH8RDHoH4";
        encodedStrings.ninth = "lHRKSg0";
        encodedStrings.tenth = "fW4eyZNMlsGPff7S";
        encodedStrings.eleventh = "I8Z1dQ9HKLgt6y8fbIHLCEkfIZpt7Ln";
        encodedStrings.twelfth = "0fhsNj6xZDH2MR2u3GZfcbYadHFyuKx9NmlTjbYckmMZ6";
        encodedStrings.thirteenth = "B4KDJlUxAWBIlcicSqwnHaPDtjnJcyjLMWTlPm";
        encodedStrings.fourteenth = "9wGmZaZmJ4SvgBUVjbDVliYws3Az9vjD0zvgVmkPMdtzhrskpnghFvjeAoZ5khQVOhdNdG6O3TPrQFd7Z7";
        encodedStrings.fifteenth = "aMTaaa7PDph3M08wxmBHvrgxOu8H5WZ4v9krpawEpp8u7W7Bz7axQLnrr2VS5C8cJm8GzZfsvvfAzx";
        encodedStrings.sixteenth = "APTHyUdEIicgmlq70BwTqZMZSMtebVRZUgotZcsAlFJba6nP1UiVQEGZjIRGNJrHZvTl1Z5";
        encodedStrings.seventeenth = "QTsuJm";
        // Uses the activity as context so the toast shows while this screen is being created;
        // getString resolves the resource for the current locale.
        Toast.makeText(this, getString(R.string.xzartenwdz), Toast.LENGTH_SHORT).show();
    }
}
