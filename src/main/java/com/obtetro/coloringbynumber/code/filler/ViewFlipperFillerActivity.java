/*
 * Sets up one screen from a layout and gives each of its six views a click listener that hides
 * that view. onCreate then runs a chain of seven relay methods ending in showViewFlipper, fills a
 * ViewFlipperFillerStrings holder with seventeen strings, and shows a short toast. The relays
 * share no state; only their call order, first through seventh, matters.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

/**
 * Holds no fields; every view reference is a local in onCreate.
 */
public class ViewFlipperFillerActivity extends Activity {


    /**
     * Second link, reached only from firstRelay.
     */
    void secondRelay() {
        thirdRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    /**
     * Seventh and last relay; the only caller of showViewFlipper.
     */
    void seventhRelay() {
        showViewFlipper();
    }

    void fourthRelay() {
        fifthRelay();
    }

    /**
     * Creates a ViewFlipper with this activity as its Context and keeps it in a local. It is given
     * no children, startFlipping is never called, and it is not attached to the content view.
     */
    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point, called once from onCreate; seven relays run before showViewFlipper.
     */
    void firstRelay() {
        secondRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, since findViewById searches only the
        // current content view.
        setContentView(R.layout.layout_wugdqdstrh);

        // Assumes the id exists in this layout. A null result would throw NullPointerException
        // when the listener is attached.
        View firstView = findViewById(R.id.cmlkxoxkfv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets View.INVISIBLE (value 4): drawing stops but the view keeps its space.
                firstView.setVisibility(4);
            }
        });
        // The same pattern repeats for the remaining ids, each listener hiding only the view it
        // captured.
        View secondView = findViewById(R.id.lcopqgnpaj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(4);
            }
        });
        View thirdView = findViewById(R.id.oyenqgnwpk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(4);
            }
        });
        View fourthView = findViewById(R.id.dwcsudfyce);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(4);
            }
        });
        View fifthView = findViewById(R.id.gcyynccwzy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(4);
            }
        });
        View sixthView = findViewById(R.id.prcbnsrqfy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(4);
            }
        });
        // Runs the relay chain that ends in showViewFlipper()
        firstRelay();

        // Assigns the seventeen holder fields in order after the relay chain returns.
        ViewFlipperFillerStrings fillerStrings = new ViewFlipperFillerStrings();
        fillerStrings.first = "go8";
        fillerStrings.second = "GQlKqPDCA5i4xAGln5HeWF5TODE";
        fillerStrings.third = "8BMWGwDhnjzec2c560Qwm465o1H1Jnpb2iSmBfCyfnG";
        fillerStrings.fourth = "BqeP1MMIJE0KxzOwbir9";
        fillerStrings.fifth = "8yMirYZalGi4xCzQHkNLrZPQj";
        fillerStrings.sixth = "VoDYrWVDa0hTYg5l5";
        fillerStrings.seventh = "TiPiyD0YiNetK58JU596zkD6Z6N8AjO36VTlZM";
        fillerStrings.eighth = "aJHkdggk7UIBcU6UBZN9PrcBGYutWZVupwZM8B";
        fillerStrings.ninth = "yxJ6ZjQIonFOeOzEpAYDZOjtNJsferHKSRokKEC5s8G0G9RqI1WPALKyQ6dy3hjLwlxo98";
        fillerStrings.tenth = "OcCvHdOeEIhElSPrvAnx2HHLMvAJzUdHbhIULHtknugAMmcYRQfvh9ihryIZdKvtFnTj41hR";
        fillerStrings.eleventh = "o2EDhGbb2KLc6UwvgJWI142oWRGVG0AhexIg8UF3rVZxBvYYOo2Q3i03faPM";
        fillerStrings.twelfth = "AYn81abO3CJSnjzNWJvpNKuM4BTqFeRLeyZsWSl8Pc8JZZN";
        fillerStrings.thirteenth = "e5lnheTCuG451tvNTZUKCAoT2Q7jrRCm8AH";
        fillerStrings.fourteenth = "2JdF7gfxl8rrNwZPuCNdfu53szwAlo1b17ZKUoNJD0HiRk";
        fillerStrings.fifteenth = "VsZhzCZm9vu293zSJcSt2TNWC";
        fillerStrings.sixteenth = "iCgWu90d60V91JZuM688nryCqwSD6ymtIRWmbih";
        fillerStrings.seventeenth = "6Il292J9E9OZJsdy6bkQqJ6BrRpZM8CSTvHTR4wT3BsBwzR";
        // Shows the resource string for Toast.LENGTH_SHORT; makeText only builds the toast, and
        // show() displays it.
        Toast.makeText(this, getString(R.string.uzckojoshs), Toast.LENGTH_SHORT).show();
    }


}
