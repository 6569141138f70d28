/*
 * In onCreate the activity inflates its layout and gives each of eight views a listener that makes
 * that view invisible on click. It then starts a nine-method relay chain at relayStepFive that
 * ends in showTextView, which builds a TextView. Finally it fills eighteen string fields of a
 * ConfigBlockSeven with literals and shows a toast. Nothing is shared between the methods: each
 * listener captures its own final view, and the relay methods take no arguments and return
 * nothing.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewVisibilityActivity extends Activity {

    /**
     * Forwards to relayStepNine. relayStepNine then calls relayStepThree, and relayStepThree calls
     * showTextView.
     */
    void relayStepOne() {
        relayStepNine();
    }

    void relayStepTwo() {
        relayStepEight();
    }

    /**
     * This is the last relay and the only one that reaches showTextView. Every path from onCreate
     * ends here.
     */
    void relayStepThree() {
        showTextView();
    }

    void relayStepFour() {
        relayStepSix();
    }

    void relayStepFive() {
        relayStepFour();
    }

    /**
     * Creates a TextView on this activity's context and sets it VISIBLE. The widget is held in a
     * local variable only.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    void relayStepSix() {
        relayStepTwo();
    }

    void relayStepSeven() {
        relayStepOne();
    }

    /**
     * Eight forwards to Seven and Seven forwards to One. No step points back to an earlier caller,
     * so the calls end at showTextView rather than recursing without end.
     */
    void relayStepEight() {
        relayStepSeven();
    }

    void relayStepNine() {
        relayStepThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the eight findViewById calls, because they search the tree that it
        // inflates.
        setContentView(R.layout.layout_ejhsvgtzsh);

        // If this id is absent from the layout, findViewById returns null and setOnClickListener
        // throws a NullPointerException.
        final View view0 = findViewById(R.id.vybdcezbyr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener hides only the view that it captured. INVISIBLE keeps the layout
                // slot, so the remaining views stay in place.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.ieosignrib);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ysyqsawoml);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.mzthcgeppv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.qmsldekjau);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.wkrbxbavoa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.wokszoazym);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.xrethvptif);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // The path is Five, Four, Six, Two, Eight, Seven, One, Nine, Three, then showTextView,
        // which covers all nine relays once.
        relayStepFive();

        // Eighteen fields, value1 to value18, are each set to a fixed string. The object is not
        // kept after onCreate returns.
        ConfigBlockSeven configBlockSeven = new ConfigBlockSeven();
        configBlockSeven.value1 = "jMwRmkv4GHl9NUds6VHk9qZPe";
        configBlockSeven.value2 = "LIsU6KsMNJyhYDqMG14oQvqPUM";
        configBlockSeven.value3 = "V0jqs6nqLR4mfCkZWi0yx0FAhpx9HZsPgSYdFiYSPs3eQQdk7iwtYFT0HphuS7";
        configBlockSeven.value4 = "8iZ8vxTj20bSH2LFyQmeY3LQR7CuYRBx60JonSgQ";
        configBlockSeven.value5 = "EyPwQukYpl6TzfQUHFSr17OlpJdzHKWzjEHfMBSZdUwZSEcEZ";
        configBlockSeven.value6 = "yU27MTQKb6ae2pVwO4Q0Fw";
        configBlockSeven.value7 = "vflsfi2WFLT9MywDxORoZPRGIdi";
        configBlockSeven.value8 = "1LL26PdRI9Lx7llQNilZxEqA96ZT2";
        configBlockSeven.value9 = "WZoxsAQ1GNFovTVbkjq0an9dIDmPjVDKW8x3BmxwMNwl3ghMLS4NsEABV";
        configBlockSeven.value10 = "zzdHxE4eFUvnVbMD1kUDQvh5kcR2P5CuMlyS8O7M4JaOegrYnIdJ8JusFG9n";
        configBlockSeven.value11 = "5ZAZ073PgHhnq3rnU0V";
        configBlockSeven.value12 = "C35NqzfJZp";
        configBlockSeven.value13 = "JsCEiu4vPjv3dcvLZg07lN7F5FP3v";
        configBlockSeven.value14 = "JwEjKMTFEdhMyNoNZBF8Z9OZWCGyPYpjmZZnMPJFuc0U";
        configBlockSeven.value15 = "YBhhmfZN0iAdJ8uKoyDIPiKICYGr9jEjJgL59yHrUsS5UK8oxVS78dUlbiif0wNw9CkCrZ421Lo7UYyt8CZRVq";
        configBlockSeven.value16 = "IZ2sJFUIIqv9mFPp1kIdSbZ3ZRgPwU9G5Qxgbr0WjK29szZLN8sAAebhrqVMSABPp72";
        configBlockSeven.value17 = "mLUaBV7kPyTiPs2SbidP4vRxtaL0J1hx0HrEAKp3hEsRSuZQNrDeHhx4ZlHtAkp";
        configBlockSeven.value18 = "oyxO1xc7fMdgQ9BoAYuZMTik7oeHlkq";
        // Shows the string resource as a short toast after the config object has been filled.
        Toast.makeText(this, getString(R.string.ebrohojhnv), Toast.LENGTH_SHORT).show();
    }
}
