/*
 * Sets up a screen whose ten listed views each hide themselves when tapped. It then walks a fixed
 * chain of one-line forwarding methods that ends by constructing a RadioButton, fills a
 * TripleTextTwo with constant strings and shows a short toast. All of this runs once per onCreate,
 * in that order. The forwarding methods hold no state and each calls exactly one other, so the
 * chain started from tunnelRadio always ends in showRadioButton.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.hdgfranzjp.TripleTextTwo;

public class RadioButtonActivity extends Activity {
    void delegateRadio() {
        passRadio();
    }

    void bounceRadio() {
        handOffRadio();
    }

    void propagateRadio() {
        transferRadio();
    }

    void routeRadio() {
        dispatchRadio();
    }

    void passRadio() {
        relayRadio();
    }

    void hopRadio() {
        deliverRadio();
    }

    void redirectRadio() {
        routeRadio();
    }

    void relayRadio() {
        forwardRadio();
    }

    /**
     * Constructs a RadioButton with this activity as its Context and marks it VISIBLE; the method
     * returns nothing and keeps no reference to the widget.
     */
    void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    void handOffRadio() {
        redirectRadio();
    }

    void transferRadio() {
        sendRadio();
    }

    void carryRadio() {
        conveyRadio();
    }

    void forwardRadio() {
        showRadioButton();
    }

    void pushRadio() {
        shuttleRadio();
    }

    void conveyRadio() {
        escortRadio();
    }

    void deliverRadio() {
        propagateRadio();
    }

    /**
     * Start of the chain, which runs tunnel, carry, convey, escort, hop, deliver, propagate,
     * transfer, send, push, shuttle, bounce, handOff, redirect, route, dispatch, delegate, pass,
     * relay, forward and then showRadioButton, with no branch or loop.
     */
    void tunnelRadio() {
        carryRadio();
    }

    void sendRadio() {
        pushRadio();
    }

    void escortRadio() {
        hopRadio();
    }

    void dispatchRadio() {
        delegateRadio();
    }

    void shuttleRadio() {
        bounceRadio();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must do its own setup first; leaving this call out makes the
        // platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup; before this call there is no content view, so
        // findViewById would return null.
        setContentView(R.layout.layout_taqkafaftf);

        // Tapping any of these views hides it.
        final View view1 = findViewById(R.id.lqckxwylmx);
        // Each id must exist in this layout, otherwise findViewById returns null and this call
        // throws NullPointerException, which stops onCreate before the toast.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space in the layout, so hiding one
                // view does not move the others.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The view variables are final because each anonymous listener captures its own one; a
        // listener hides only that view, so all ten must be tapped to hide them all.
        final View view2 = findViewById(R.id.dwaorwbhjg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vhdtfgcjsx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.pbwyezxvtk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.uavpsqliox);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.gqnzffjqbb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.gdyhujrlwi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.cwteakibpn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.mvogfuiqep);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.dbwdxglngb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole forwarding chain synchronously on the main thread, after every listener
        // is set and before the toast is queued.
        tunnelRadio();

        // Only the public fields first, second and third of the new TripleTextTwo are set here;
        // none of its methods is called.
        TripleTextTwo textThree = new TripleTextTwo();
        textThree.first = "FmHyOzk659OeIr9rUOQRgru5fxZUYLBVQRYJzZiUvJzCI4BZht0yowZthVxIy5n";
        textThree.second = "uPIZbsRRnApJZGEpxQJsebsFcFu8lNetFpYjT43eFleF9zTFU7";
        textThree.third = "e5KPfl7UPnZNYphZMv9ddSRlznsQmBZ7kYZ0dZZzO7zmvu";

        // The message is read from string resources at call time, so it follows the device locale;
        // show() queues the toast for a short display and does not block onCreate.
        Toast.makeText(RadioButtonActivity.this, getString(R.string.ryfjyellmf), Toast.LENGTH_SHORT).show();
    }
}
