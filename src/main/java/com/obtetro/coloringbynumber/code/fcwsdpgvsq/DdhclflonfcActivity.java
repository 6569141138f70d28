/*
 * Builds the screen from layout_dhclflonfc and lets four of its views hide themselves on a tap. It
 * then runs a forwarding chain that ends by constructing a TimePicker, fills a TripleStringsE with
 * three literals and shows a short toast, all once inside onCreate.
 */
package com.obtetro.coloringbynumber.code.fcwsdpgvsq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DdhclflonfcActivity extends Activity {
    /**
     * Last relay before the widget: the full order from onCreate is G, H, F, B, E, I, A, C, then
     * showTimePicker.
     */
    void relayToC() {
        showTimePicker();
    }

    void relayToE() {
        relayToI();
    }

    /**
     * The TimePicker is created but never added to a layout, so its visibility has no effect on
     * what the user sees.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void relayToG() {
        relayToH();
    }

    void relayToI() {
        relayToA();
    }

    void relayToB() {
        relayToE();
    }

    void relayToH() {
        relayToF();
    }

    void relayToF() {
        relayToB();
    }

    void relayToA() {
        relayToC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_dhclflonfc);
        {
            // findViewById returns null if this id is absent from the inflated layout, and the
            // next call would then throw NullPointerException.
            View hideableView = findViewById(R.id.cbgvbyhcky);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Hiding uses INVISIBLE rather than GONE, so neighbouring views keep their
                    // positions.
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideableView = findViewById(R.id.ffngpdpbwc);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideableView = findViewById(R.id.jctwixuaqn);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideableView = findViewById(R.id.mqhvlwjzrk);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        relayToG();

        // Filled locally and not passed anywhere in this method.
        TripleStringsE appConfig = new TripleStringsE();
        {
            appConfig.first = "lpyv7PEgrsUn3Y3c";
            appConfig.second = "L2ZcLyGCBrrAJY3BaIo4";
            appConfig.third = "MlBfdZSbbbDyYEz1hDc9nWT4EEqDAj9L0szIWmTQZlcZYwB2wslKwSdCbcFnN9YbzbyfFgqhN";
        }

        Toast.makeText(this, getString(R.string.mlmtgxtndt), Toast.LENGTH_SHORT).show();
    }
}
