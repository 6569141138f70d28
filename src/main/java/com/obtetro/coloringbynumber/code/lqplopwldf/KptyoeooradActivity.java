/*
 * Builds a screen from layout_ptyoeoorad with five views that each hide themselves when tapped. It
 * then runs a five-step relay of methods that ends by building a RatingBar, fills a local
 * ConfigHolderN with string literals, and shows a short toast. All of this happens inside
 * onCreate. The relay methods share no fields and call one another in a fixed order, One through
 * Five, even though they are declared in a different order.
 */
package com.obtetro.coloringbynumber.code.lqplopwldf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class KptyoeooradActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ptyoeoorad);
        // findViewById only works after setContentView has run. If the layout has no view with
        // this id, it returns null, and the next call throws a NullPointerException that ends
        // onCreate.
        final View firstView = findViewById(R.id.neawbkjvgs);
        // The anonymous listener reads firstView, so the local must be final. Each listener hides
        // only the view it was registered on.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move.
                // Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.atenhmavua);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.fddkmmqwtf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ebaqfvkzig);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gxvxqcuyhq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards through a chain of calls that ends in creating an unused RatingBar
        runWidgetChain();

        // The twelve fields are assigned one after another, and the object is held only in this
        // local variable.
        ConfigHolderN configHolderN = new ConfigHolderN();
        configHolderN.firstValue = "0bm0BnW2x45OigCDneOAzfvjaQKIOv7nTNs1AEhZ6xI";
        configHolderN.secondValue = "0QZ2ndK6nMMQ8YEiKE02ph0s8U";
        configHolderN.thirdValue = "TF8tqCRpvwh3udKZbGfPTZed29xw0HU5nE54dwYY7yWeI9I";
        configHolderN.fourthValue = "Kn0GpeyQs9kAUoFqun1u9ZmpRGZ5m8np545g0aSySfmtCee7";
        configHolderN.fifthValue = "01QfFVfS6ltbnFnuTGF5ToMzsM1cys7aI3";
        configHolderN.sixthValue = "0vu07OefqFk55qpbGYKIHAOToU4B966MAK";
        configHolderN.seventhValue = "s1IGpsju2gGSgWPbquN0efrvlK81Yfd";
        configHolderN.eighthValue = "MYZue9aZba";
        configHolderN.ninthValue = "LBSWaGSKfz8JL1ZnzYq34LDHp9mwQPZ5Ojeih0DwI5SD3P3ZuDZpMyJtT7uyoaZC4dLsQlMq3uaFRP9";
        configHolderN.tenthValue = "EQch7A7xNB6E0jR1UWeQrSCVOlvxKEuhEDiF7UgJa7gzzDhD3ZzcCvprZeVKm1uB1";
        configHolderN.eleventhValue = "yYcUqzRkp3gR4yVmq2WPolGQMlYi4F8Pa66LSyhZch";
        configHolderN.twelfthValue = "bSYYHjVu4ubaeATrHEUY5BI2KaSBdArzLWdcflxEBzkmo9";
        // Because onCreate runs again each time the activity is recreated, for example after a
        // rotation, the toast appears again each time.
        Toast.makeText(KptyoeooradActivity.this, getString(R.string.jarkseycgs), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the end of the relay. The RatingBar uses this activity as its Context and is never
     * added to a parent. VISIBLE is already the default for a new View.
     */
    void createRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void relayStepTwo() {
        relayStepThree();
    }

    /**
     * This is the first link. Control runs One, Two, Three, Four, Five, then createRatingBar, with
     * no branches.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        createRatingBar();
    }

    /**
     * Called once from onCreate, it finishes the whole relay on the UI thread before the holder is
     * filled.
     */
    void runWidgetChain() {
        relayStepOne();
    }
}
