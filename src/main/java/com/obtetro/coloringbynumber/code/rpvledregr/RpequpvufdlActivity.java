/*
 * Builds a screen from a layout with six tappable views that each hide themselves when tapped,
 * then runs a chain of step methods ending in a new TableLayout, fills a string holder and shows a
 * short toast. Everything except the taps runs synchronously inside onCreate, in this fixed order:
 * inflate the layout, attach the listeners, run the chain, fill the holder, show the toast. The
 * listeners share no state; each captures only its own view.
 */
package com.obtetro.coloringbynumber.code.rpvledregr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RpequpvufdlActivity extends Activity {
    // Each step only forwards to the next one; the chain ends by creating a TableLayout.
    void stepFour() {
        stepFive();
    }

    void stepOne() {
        stepTwo();
    }

    void stepThree() {
        stepFour();
    }

    void stepSix() {
        stepSeven();
    }

    void stepTwo() {
        stepThree();
    }

    void stepSeven() {
        showTableLayout();
    }

    void stepFive() {
        stepSix();
    }

    /**
     * Builds the table with this activity as its Context and sets its visibility flag; the table
     * lives only in a local variable and is not added to any parent, so nothing new is drawn.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, since before this
        // line they find no views and return null.
        setContentView(R.layout.layout_pequpvufdl);
        // If this id is missing from the inflated layout, findViewById returns null and the
        // listener call on the next line throws a NullPointerException, stopping onCreate.
        final View wzsslxriepView = findViewById(R.id.wzsslxriep);
        wzsslxriepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift;
                // nothing in this class makes it visible again, so it stays hidden until onCreate
                // runs on a new instance.
                wzsslxriepView.setVisibility(View.INVISIBLE);
            }
        });
        final View zuugpzwvyzView = findViewById(R.id.zuugpzwvyz);
        zuugpzwvyzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zuugpzwvyzView.setVisibility(View.INVISIBLE);
            }
        });
        final View xmvtopskqvView = findViewById(R.id.xmvtopskqv);
        xmvtopskqvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xmvtopskqvView.setVisibility(View.INVISIBLE);
            }
        });
        final View kxifkrthwmView = findViewById(R.id.kxifkrthwm);
        kxifkrthwmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kxifkrthwmView.setVisibility(View.INVISIBLE);
            }
        });
        final View duujqztkckView = findViewById(R.id.duujqztkck);
        duujqztkckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                duujqztkckView.setVisibility(View.INVISIBLE);
            }
        });
        final View meqotvknhwView = findViewById(R.id.meqotvknhw);
        meqotvknhwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                meqotvknhwView.setVisibility(View.INVISIBLE);
            }
        });
        // Goes from stepOne through stepSeven into showTableLayout, eight calls deep, and returns
        // before the holder below is filled.
        stepOne();
        // The filled holder is not used afterwards.
        TableLayoutFiller filler = new TableLayoutFiller();
        filler.first = "wljMhjTKIB4a";
        filler.second = "j";
        filler.third = "rh7tHIydMP86vIN6D8ZrG";
        filler.fourth = "UiuhtDDTQQZAZqVEfLQvVvQVybQq1QB9SJqMMNzE48rzfWIZV4D7Q";
        filler.fifth = "ldE1sky";
        filler.sixth = "kOT4slL6HRQRli3A9taOnc2VmUh2dhSv88glTVZYTyqnTuqN3H";
        filler.seventh = "ImgiJG5k5oTo7Y2";
        filler.eighth = "GD1qNYZacOwjY5";
        filler.ninth = "5TNPuU0UvDhfTEbDvxrL";
        filler.tenth = "FyPNBx0JwpeZ4i79sqeMyQuf";
        filler.eleventh = "ZEOeaFhNzFy3fx";
        filler.twelfth = "wLGfG68357cS2pVHWMrGKFBG1ZK68L83pwH";
        filler.thirteenth = "s2NWSPM8Hxh73rhH8O3Fn";
        filler.fourteenth = "RJgOCyfwtO";
        filler.fifteenth = "LgFon2Kb5wci9WfWiG1r9bzaInQ6q";
        filler.sixteenth = "j64OaARphYBtoZQa5LFQD0FLfrk8q";
        // Shown only after all setup above has finished; the text comes from a string resource, so
        // it follows the device's configured language.
        Toast.makeText(RpequpvufdlActivity.this, getString(R.string.wvhqkdevur), Toast.LENGTH_SHORT)
                .show();
    }
}
