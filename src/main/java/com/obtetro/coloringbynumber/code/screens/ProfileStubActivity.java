/*
 * Sets up an activity screen in onCreate. It inflates a layout and makes eight of its views hide
 * themselves on tap. It then walks a twenty-step relay chain that ends by building a detached
 * spinner, constructs a ProfileStub, and shows a short toast. The relay methods are scattered
 * through the file, so the call order comes from what each body calls, not from its position. No
 * state is kept between calls.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.rmyawikpbg.ProfileStub;

public class ProfileStubActivity extends Activity {
    /**
     * A pure forwarding link. Every link from firstRelay through twentiethRelay calls exactly one
     * successor, so dropping any one of them stops the spinner from being built.
     */
    void eighthRelay() {
        ninthRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    void eleventhRelay() {
        twelfthRelay();
    }

    // The spinner is built but never attached to the window.
    void createHiddenSpinner() {
        // The spinner takes this activity as its context; setting VISIBLE matches the default of a
        // new view.
        Spinner spinner = new Spinner(this);
        int visibility = View.VISIBLE;
        spinner.setVisibility(visibility);
    }

    void fifteenthRelay() {
        sixteenthRelay();
    }

    /**
     * Final link, reached after nineteen forwarding calls. It hands control to
     * createHiddenSpinner, then the stack unwinds back to onCreate.
     */
    void twentiethRelay() {
        createHiddenSpinner();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void nineteenthRelay() {
        twentiethRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void fourteenthRelay() {
        fifteenthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void thirteenthRelay() {
        fourteenthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void seventeenthRelay() {
        eighteenthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void sixteenthRelay() {
        seventeenthRelay();
    }

    void eighteenthRelay() {
        nineteenthRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void twelfthRelay() {
        thirteenthRelay();
    }

    @Override
    protected void onCreate(Bundle arg) {
        super.onCreate(arg);
        // Every findViewById below searches this layout. A missing id returns null, and the
        // following setOnClickListener would throw.
        setContentView(R.layout.layout_itgysqlhhu);

        // Eight identical blocks follow. Each holds its view in a final local for the anonymous
        // listener and hides it with INVISIBLE, which keeps its layout space and stops further
        // taps on it.
        final View view0 = findViewById(R.id.bovgrntyih);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.bpibioyrwk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ssuoaujrpq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.zvsfiycden);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.xkndsnwgtq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.kpajgwiopk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.tfhhqebpsq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.kvsnemkdqm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Each relay forwards to the next one, ending in createHiddenSpinner().
        firstRelay();
        // Constructs a ProfileStub without keeping a reference to it. Whatever its constructor
        // does runs here, after the relay chain and before the toast.
        new ProfileStub();
        // A short, locale-aware toast from a string resource, shown once each time onCreate runs.
        Toast.makeText(this,getString(R.string.ivuqaeonzf),Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the twenty-link chain; onCreate calls it only after all eight listeners are
     * registered.
     */
    void firstRelay() {
        secondRelay();
    }
}
