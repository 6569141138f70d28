/*
 * Inflates a layout, lets two of its views hide themselves when clicked, and runs a six-level
 * relay chain ending in showScrollView. It then fills a nineteen-field string holder and shows a
 * short toast. The calls happen once per onCreate, in that order, and the relay methods call
 * strictly downward from relayLevelSix to relayLevelOne.
 */
package com.obtetro.coloringbynumber.code.vgrfzipwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewActivityTwo extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the hierarchy the following lookups search. Without it, findViewById returns null,
        // and setOnClickListener throws.
        setContentView(R.layout.layout_tcsdbrmucz);

        // Both listeners capture their own final view and hide only that one. INVISIBLE keeps the
        // space, and nothing here reverses it.
        final View v1 = findViewById(R.id.nsydcycbif);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.cadnbtusas);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });


        // Six levels: Six, Five, Four, Three, Two, One, then showScrollView, creating one
        // ScrollView.
        relayLevelSix();

        // Nineteen literal strings are assigned to the holder's fields, and the holder stays in
        // this local only.
        ConfigStringsD configStringsD = new ConfigStringsD();
        configStringsD.text1 = "w2pFY53AzTdSC2lmwv5g6QKCl6jaWWWh";
        configStringsD.text2 = "3MBp4";
        configStringsD.text3 = "uTYwMD8LMbFYwZauYP";
        configStringsD.text4 = "IYR4eKEPirZvIuo2Rq59sb9veHfcY9rswO";
        configStringsD.text5 = "FPlkk2KV8Z6PynBlOA964MCpGhQevHJTQYzpK2h";
        configStringsD.text6 = "uFWqeqpI7muOdF";
        configStringsD.text7 = "Yet6ZfRqEs";
        configStringsD.text8 = "2a14Iiy6fWyENldaFtVMlj4VTzPPYteELUhm4Y1Utzco0JktvkCrw2MhvqxcSAFn20s7I9hWolq7xLogaJZ4iz8V";
        configStringsD.text9 = "7gECpwA82tErws8c9hyKtFLJTDdt5NcMp0UH2WWq92Tr";
        configStringsD.text10 = "b3tPjLCumbhgEPZgvTN33rwKhVf1QUdBLqlkDgzm5Z";
        configStringsD.text11 = "sBBLqq5EB76Yn0TJ9HsHAal6YkZj3K1SVDVswzGaCQhoEl";
        configStringsD.text12 = "a9iPOLES5Ve2NJw0xU1HGUzqUE7Dyh";
        configStringsD.text13 = "o8WUAZslKUg8FljtP0eTeMkF4eITPji8oIFIFRbDi2lNqbuMgqzGWoU03wPDu6NAHuok";
        configStringsD.text14 = "SjVFmh6Ull522EQaC";
        configStringsD.text15 = "ecYb72TZJoStoxOooNTbOIRZrqFSkx6N6otEJeHUSbqOayL3mJdDRWk";
        configStringsD.text16 = "N4rxGjmHWJHVus7AEUWQZuxF0yxnfgzcYuN8mv41TJa0WarG6QDvZtNSr1";
        configStringsD.text17 = "NkgbEjFARFp9fMtWuToGjEL4Q97HQ2bvYq65Tvv9m5xmZ56rqn2BJZ";
        configStringsD.text18 = "IgQBaMQVyIjYojCu6ZEqeP4TV8FjNIB";
        configStringsD.text19 = "hj2VwJZgTYh8lfZYBhWlFaAMBxibUq";



        Toast.makeText(this, getString(R.string.rbfncutrae), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ScrollView for this activity and sets it VISIBLE. The instance is kept in a local
     * and is not added to the screen's views.
     */
    void showScrollView() {
        ScrollView v = new ScrollView(this);
        v.setVisibility(View.VISIBLE);
    }
    void relayLevelOne() {
        showScrollView();
    }
    void relayLevelFour() {
        relayLevelThree();
    }
    void relayLevelFive() {
        relayLevelFour();
    }
    /**
     * Top of the chain, the only level onCreate calls.
     */
    void relayLevelSix() {
        relayLevelFive();
    }
    void relayLevelThree() {
        relayLevelTwo();
    }
    void relayLevelTwo() {
        relayLevelOne();
    }

}
