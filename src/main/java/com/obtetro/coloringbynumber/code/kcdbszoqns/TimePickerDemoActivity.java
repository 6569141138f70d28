/*
 * Shows eleven views that each hide themselves when tapped, then runs a short call chain that
 * builds a TimePicker outside any layout. It then fills a ConfigHolderFive with nineteen fixed
 * strings and shows a short toast. The order inside onCreate is fixed: inflate, look up and wire
 * each view, then the chain, the holder and the toast. No listener touches another listener's view
 * or any shared field.
 */
package com.obtetro.coloringbynumber.code.kcdbszoqns;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerDemoActivity extends Activity {
    /**
     * The TimePicker is built with this activity as its context but is never attached to a parent.
     * It is never drawn and is released when the method returns.
     */
    void createTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Second and last link: startChain calls chainStep1, which calls this, which calls
     * createTimePicker.
     */
    void chainStep2() {
        createTimePicker();
    }

    // Runs a chain of forwarding calls that ends in creating a detached TimePicker.
    void startChain() {
        // The chain here is only two steps deep before the widget is created.
        chainStep1();
    }

    void chainStep1() {
        chainStep2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; the framework raises an error if a subclass's onCreate does not
        // reach the superclass.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, which only searches the content view set here.
        setContentView(R.layout.layout_pbcyhllmei);

        // A missing id makes findViewById return null and the next line throw a
        // NullPointerException, ending onCreate. All eleven lookups share this failure mode.
        final View firstView = findViewById(R.id.rdefastyfz);
        // The final local is what the anonymous listener captures; it is the same view the click
        // arrives on.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's layout space in place, so nothing around it moves;
                // nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.yzyqxfonwo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.duptwqgrax);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vpxqpnotjl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wrnjtqntrt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.mwptdvbcrg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.jhlveuiduz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.osnzbeefat);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.dkyypxjjzv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.chhngrskpm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Eleventh and last pair; taps on different views act independently and in any order.
        final View eleventhView = findViewById(R.id.fbwpcypiju);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Creates and discards the detached TimePicker synchronously, before the holder below is
        // built.
        startChain();
        // Fills all nineteen string fields of a new ConfigHolderFive, kept in the local named
        // demoType, from fixed literals.
        ConfigHolderFive demoType = new ConfigHolderFive();
        demoType.first = "oRwpyBEukDhnYgsFeshG0astKRr";
        demoType.second = "mOwvwk5aCyy9pZA3t6mgrqMtaOxThlcb5pCU59ZYnVr6OOCBhCFADFY0hZ9pfoLljfQpRq6NSG";
        demoType.third = "ke90EgvtFhm";
        demoType.fourth = "4LYaD6vpbjeHyN7AlJ6TfxRtETwTwMFp3GgUxF86R2TSm9mwVQGhR2s57q7UIli3eZQZktzYx9GmtNtf3N0EZR";
        demoType.fifth = "a6YZf0PwDVsF5GuMo8jfgmh97L4NS8yhyPBV";
        demoType.sixth = "DAlllWo8c7fwsFyarHMehSBimoLABbSv4B";
        demoType.seventh = "Y4xKD6jQV7yiO";
        demoType.eighth = "J07SwHbWHxsNClTzohczi1GqnjfisdFRr8Vbw7lhuDk7OYN2cBsi2n205Q0ZQ7OwOolG";
        demoType.ninth = "TjhpGuy8F1sbM";
        demoType.tenth = "6rvKf";
        demoType.eleventh = "sz5xL271njgCOaLMqAe4pjSWgkQg";
        demoType.twelfth = "yu2EIK4k0sp1yE5zYdxvQgHDr2CfcYg6sWC7m6B58ycdQ8DLgC2eW9bpBqjeZwZY2c0i6my0LCpYQlWb";
        demoType.thirteenth = "czWtIdFpI5Lcwti8WBks3ZgcLR4Ydeh4ZWn1";
        demoType.fourteenth = "2GQZ3drRNvKlxz8U6zGZiVIyUnd8s5RHGuSBqdfKJdDZG7";
        demoType.fifteenth = "9mh209epVeEDZZ03Hbghb2cBnxVetSJB1uAHZ";
        demoType.sixteenth = "yJqp816EdjV3fcxn1SlfjyDJYGH2P";
        demoType.seventeenth = "ZduDVEngqo2OAIN7PEH6Mbd1R11Cu145zPKZzPsCrZ";
        demoType.eighteenth = "AqS826OGdGjeF8KsBJlZgZNCQSjbh0szuNcLYs4MvaUK4FtZfmeGe1";
        demoType.nineteenth = "TCpKMimHBZ1hjfpYb7QHryBCrypaxF06wRfmRMLeS7rbiy0sZo";
        // Resolved for the current locale; the LENGTH_SHORT toast appears each time onCreate runs,
        // including when the activity is recreated.
        String text = getString(R.string.ivapcyojgh);
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
