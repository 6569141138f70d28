/*
 * Builds a screen from layout_urxhleqkjc with nine views that each hide themselves when tapped. It
 * then runs a twelve-step relay that ends by constructing a DatePicker, fills eighteen string
 * fields of a local ConfigBundleFour, and shows a short toast. Everything starts from onCreate, in
 * that order. The relay methods keep no state and each calls exactly one successor. They are
 * declared out of sequence, so the real order is One through Twelve by name, not by position.
 */
package com.obtetro.coloringbynumber.code.lqplopwldf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class KurxhleqkjcActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_urxhleqkjc);
        // If the layout has no view with this id, findViewById returns null and setOnClickListener
        // throws a NullPointerException. Any view registered after that point then never gets a
        // listener.
        final View firstView = findViewById(R.id.zmslbvqjmv);
        // The listener captures firstView, which is why the local is declared final. The eight
        // listeners that follow repeat this pattern, each on its own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding is one-way here, because no code restores VISIBLE. INVISIBLE, unlike
                // GONE, keeps the layout from shifting.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qmpghsntsw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ydkyadkczb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.liwjwbwqqw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.nfzzugmdub);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.bucuyxuqyf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.iwdtecqocc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ljbpboguby);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.cxexwfxdjn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards through a chain of calls that ends in creating an unused DatePicker
        runWidgetChain();

        // The eighteen fields are set in declaration order with literals. The holder exists only
        // in this local variable until onCreate returns.
        ConfigBundleFour configBundleFour = new ConfigBundleFour();
        configBundleFour.firstValue = "tcZZ76i5FFF32x7yNAG0P38iOl0aKNHRZ75Sb9O6cbcFfuRlLhdGcYHWd7rM1PzOK";
        configBundleFour.secondValue = "vEhuyOxP4TSPRO1TzWUJl3thGHGJ06qTFaDurYZAvpjdyvvmlhv3k";
        configBundleFour.thirdValue = "DbMNBSWFhTmeoQT0MmVT";
        configBundleFour.fourthValue = "fZaJzPUwuJ6xAgv4NEVzx6HNfRPGNOL73Lwa6Qi2b2djzIi5Ny2ZRZeZ7W5umI";
        configBundleFour.fifthValue = "hGZZlilp6lQOvgAq5f1fcC92SVpaQP";
        configBundleFour.sixthValue = "CtPHMJu4cUkvW3Z5dokecZ8GgOsnZ5CV4mmS4CAQuHKp0VTDUYu2xitISuPxqKOmpcU";
        configBundleFour.seventhValue = "Pll1Gvx2B8Vehp5vgDIQSz7F4o";
        configBundleFour.eighthValue = "PIu8AwyHvV";
        configBundleFour.ninthValue = "YEsiSiZo6T5GbvItSnkbVAH";
        configBundleFour.tenthValue = "smlm6zLIPtpp6kEYOrZvPGQ";
        configBundleFour.eleventhValue = "r2U4PZnhUKoahymMEx62TVi2N8T45epT8";
        configBundleFour.twelfthValue = "xGu81RDS39iM2fwFtwreAngZmwRjmZ0cuc6aaZMbCueRKbQZiY";
        configBundleFour.thirteenthValue = "GQYbTFKBLZg5sR";
        configBundleFour.fourteenthValue = "rThLeswcEcjMbjnxw8SznM0HlRM4w";
        configBundleFour.fifteenthValue = "bIV6bqY8ZqGozTGtq7TCSC7GmOfWfDMEtmn7j1s1dRJ";
        configBundleFour.sixteenthValue = "F5KRsUjGQFi0SVqF4EgTAJQ9YqNqKbjsQi9PM1FSGasqgGoR1Bm7CQ";
        configBundleFour.seventeenthValue = "Y0ZQdZrp8rP9RGQgoMv6nj2wJP";
        configBundleFour.eighteenthValue = "8tmmpgwzCQ6zfRHdUH0uAHKf3pubpTf9kt3LV8Tup7MIRB4M05ABgaKlIaecnOJF2xu2OhEZTbeM4aao6xBZZgmeGvn";
        // The toast text is looked up from a string resource at call time, so it follows the
        // device's current locale.
        Toast.makeText(KurxhleqkjcActivity.this, getString(R.string.ajdqxpices), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first step of twelve and is entered from runWidgetChain. Each step forwards to
     * the next one by name.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    /**
     * Step twelve is the only step that does not call another step. It ends the chain in
     * createDatePicker.
     */
    void relayStepTwelve() {
        createDatePicker();
    }

    /**
     * Step six passes control on to step seven.
     */
    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepFive() {
        relayStepSix();
    }

    /**
     * Step eleven passes control on to step twelve, the last step.
     */
    void relayStepEleven() {
        relayStepTwelve();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepFour() {
        relayStepFive();
    }

    /**
     * The entry point, called once from onCreate after all nine listeners are set. The twelve
     * nested calls run synchronously and add a fixed stack depth, with no recursion.
     */
    void runWidgetChain() {
        relayStepOne();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    /**
     * The DatePicker takes this activity as its Context and is never added to a view hierarchy.
     * Setting VISIBLE matches the default state of a new View.
     */
    void createDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Step eight passes control on to step nine.
     */
    void relayStepEight() {
        relayStepNine();
    }
}
