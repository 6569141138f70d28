/*
 * Builds the layout_third screen, where each of twelve views goes INVISIBLE on tap. It then drives
 * a fifteen-method step chain to showGridView, fills a LabelTriple with three literals and shows a
 * toast. onCreate always inflates before looking up views, wires every listener, and only then
 * starts the chain at stepFourteen. The steps carry no state; the only thing they define is the
 * order of calls.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.rbftwykxol.LabelTriple;

/**
 * Declares no fields; the listeners reach their views through captured locals of onCreate.
 */
public class ThirdActivity extends Activity {

    /**
     * Thirteenth call in the chain: stepEleven leads here, and it passes on to stepThirteen,
     * stepTen and then showGridView.
     */
    void stepOne() {
        stepThirteen();
    }

    void stepTwo() {
        stepThree();
    }

    /**
     * Each step calls exactly one other and the path never repeats a step. Letting, for example,
     * stepThree call stepNine would cycle until a StackOverflowError.
     */
    void stepThree() {
        stepFifteen();
    }

    void stepFour() {
        stepEight();
    }

    void stepFive() {
        stepTwelve();
    }

    void stepSix() {
        stepFour();
    }

    void stepSeven() {
        stepEleven();
    }

    void stepEight() {
        stepSeven();
    }

    void stepNine() {
        stepFive();
    }

    void stepTen() {
        showGridView();
    }

    /**
     * End of the chain: creates a GridView with this activity as context and sets its visibility
     * flag, once per onCreate.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void stepEleven() {
        stepOne();
    }

    void stepTwelve() {
        stepTwo();
    }

    void stepThirteen() {
        stepTen();
    }

    /**
     * Entry point from onCreate. The order is stepFourteen, stepNine, stepFive, stepTwelve,
     * stepTwo, stepThree, stepFifteen, stepSix, stepFour, stepEight, stepSeven, stepEleven,
     * stepOne, stepThirteen, stepTen, so all fifteen steps run once.
     */
    void stepFourteen() {
        stepNine();
    }

    void stepFifteen() {
        stepSix();
    }

    /**
     * setContentView must precede the third_view_* lookups. A missing id returns null and crashes
     * the listener setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_third);

        View viewOne = findViewById(R.id.third_view_one);
        // INVISIBLE hides the view but keeps its layout space. The state is not saved, so
        // recreation inflates the layout again with the views as it declares them.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.third_view_two);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.third_view_three);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.third_view_four);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.third_view_five);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.third_view_six);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.third_view_seven);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.third_view_eight);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.third_view_nine);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen = findViewById(R.id.third_view_ten);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEleven = findViewById(R.id.third_view_eleven);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwelve = findViewById(R.id.third_view_twelve);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the step chain that ends in showGridView().
        stepFourteen();
        // Sets the three fields of a fresh local LabelTriple to fixed literals, rebuilt on every
        // onCreate.
        LabelTriple thirdContainer = new LabelTriple();
        thirdContainer.first = "0USW6yyg";
        thirdContainer.second = "fQHP7a7tY8oaOx8orujSawkuuUdsv0qtNJIGi3CIciULU3iZ7Mjuh2l";
        thirdContainer.third = "Q8lJxrEI4eW7dHlcSa7TL5jzRDfLLsY4fv9dyc0zy3w";
        // Shown once per onCreate call, after the chain and holder setup, using the third_toast
        // string.
        Toast.makeText(this, getString(R.string.third_toast), Toast.LENGTH_SHORT).show();
    }
}
