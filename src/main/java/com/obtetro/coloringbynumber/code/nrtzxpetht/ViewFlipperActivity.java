/*
 * Inflates a layout and gives ten views a click handler that makes the clicked view INVISIBLE.
 * onCreate then runs a five-step forwarding chain to revealFlipper, fills sixteen fields of a
 * PlaceholderConfig with string literals and shows a toast. Every value is a local of onCreate or
 * of the chain methods, and the activity acts as the Context for the new view and the resources.
 */
package com.obtetro.coloringbynumber.code.nrtzxpetht;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperActivity extends Activity {

    /**
     * Chain terminus: it builds a ViewFlipper on this activity's Context and sets it VISIBLE. The
     * reference does not leave this method.
     */
    void revealFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void revealFlipperViaC() {
        revealFlipperViaA();
    }

    void revealFlipperViaA() {
        revealFlipper();
    }

    /**
     * Entry called from onCreate. Control moves F, E, B, C, A and then revealFlipper, touching
     * each forwarder once. Sending any link to an earlier method would create a cycle that ends in
     * StackOverflowError.
     */
    void revealFlipperViaF() {
        revealFlipperViaE();
    }

    void revealFlipperViaB() {
        revealFlipperViaC();
    }

    void revealFlipperViaE() {
        revealFlipperViaB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below, because findViewById searches only the tree inflated
        // here.
        setContentView(R.layout.layout_ydommrhcnu);

        // Each of the ten ids must exist in this layout, or findViewById returns null and the
        // following call throws NullPointerException.
        View button0 = findViewById(R.id.tsxsutawcg);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured local button0, which is legal because the
                // variable is effectively final. INVISIBLE hides the view and keeps its layout
                // space.
                button0.setVisibility(View.INVISIBLE);
            }
        });
        View button1 = findViewById(R.id.hoggmttlpr);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });
        View button2 = findViewById(R.id.ytkjgkizcl);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        View button3 = findViewById(R.id.xocofxuzsh);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        View button4 = findViewById(R.id.ctijidypla);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        View button5 = findViewById(R.id.xqirfgprwy);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        View button6 = findViewById(R.id.kflivwmqdl);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        View button7 = findViewById(R.id.zxjpzwiwwv);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        View button8 = findViewById(R.id.bfqabgoynn);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        View button9 = findViewById(R.id.pzcmklgzbm);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the tenth and last handler. As with the others, a click changes only its
                // own view, and no code here makes that view visible again.
                button9.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain only after all ten listeners are in place.
        revealFlipperViaF();
        // Fields first through sixteenth are each given a literal. The object exists only for the
        // rest of onCreate.
        PlaceholderConfig placeholderConfig = new PlaceholderConfig();
        placeholderConfig.first = "ZmiJfE7Q5Y40GSVELEt9E2vHOg7EsMtIYxJBiugu4bTCoZxHwJ8CyQKtZC15hdcc0B6nNW1xWQ3";
        placeholderConfig.second = "hJbZaNYAnUem1GGHONar23grdwTl5zIYRBD360sJeMfHTjZRNs";
        placeholderConfig.third = "NtCMQ";
        placeholderConfig.fourth = "nldWeetzZw6jpJ6TBpOPIY1fAaZz";
        placeholderConfig.fifth = "0UfcI8ckeA6SZNOR";
        placeholderConfig.sixth = "ZjVokwTTqp8wL";
        placeholderConfig.seventh = "1cNVtjiHwZ793gOecYNPrDmI9zZ1iy9oTTuTZG7";
        placeholderConfig.eighth = "JPG5v61mSZb4J8qfaYUqnWY7lVv";
        placeholderConfig.ninth = "3tpYwWYBi3xbhWIVjFf52uweUabB5J";
        placeholderConfig.tenth = "fUML3tSS08jGmMqle0grFwNLlqVt87kImuIjuoCgfl";
        placeholderConfig.eleventh = "2CZ7PB4B0lW7cRYbCwbnFJuFi2I4CDSZjnyIatbbMyaQQCWnFihwwKc";
        placeholderConfig.twelfth = "eDbLegmWvi7fchSFVuW8l6vph1e5xrNkA";
        placeholderConfig.thirteenth = "pdrz1H53DgzEGWxM1uTb";
        placeholderConfig.fourteenth = "G8WrBa8gIBhIQQBnKQMh";
        placeholderConfig.fifteenth = "b8z3gTzNzkQxDVa4yiqzQHrttKTln1hVaPsq60k5PodZZTxF";
        placeholderConfig.sixteenth = "J28g7d3NmeHcWvP6ki3as3";
        // getString throws Resources.NotFoundException for an unknown id. show() queues the short
        // toast for display.
        Toast.makeText(this, getString(R.string.qgyqxcyxwz), Toast.LENGTH_SHORT).show();
    }
}
