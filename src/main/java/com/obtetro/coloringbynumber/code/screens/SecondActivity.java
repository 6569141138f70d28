/*
 * Shows layout_second with three views that hide themselves on tap. It then runs a three-step
 * chain to showFrameLayout, sets a string on a SingleTextO and shows a toast. onCreate inflates
 * the layout before any lookup and starts the chain only after the listeners are attached.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.rbftwykxol.SingleTextO;

public class SecondActivity extends Activity {

    void stepOne() {
        showFrameLayout();
    }

    /**
     * Entry point: stepTwo, stepThree, stepOne, then showFrameLayout, each running once per
     * onCreate call.
     */
    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepOne();
    }

    /**
     * Creates a FrameLayout with this activity as context and sets its visibility flag.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * second_view_one through second_view_three must exist in layout_second, or findViewById
     * returns null and setOnClickListener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_second);

        View viewOne = findViewById(R.id.second_view_one);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.second_view_two);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.second_view_three);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the step chain that ends in showFrameLayout().
        stepTwo();
        // Sets a single text field on a fresh local SingleTextO to a fixed literal, repeated on
        // every onCreate.
        SingleTextO secondHolder = new SingleTextO();
        secondHolder.text = "8cTDxeba5ptJE4YGYMox0iu2tbrMpUAHARm";
        Toast.makeText(this, getString(R.string.second_toast), Toast.LENGTH_SHORT).show();
    }
}
