/*
 * Shows a grid screen of fifteen views, each of which hides itself when tapped, then runs a
 * three-step delegating chain that ends by creating one RadioButton. The layout must be inflated
 * before the lookups, since every findViewById searches that content view. Each listener captures
 * its own final local, so one tap changes exactly one view. onCreate ends by filling an
 * eleven-field RadioButtonScreenPayload with fixed strings and showing a short toast from a string
 * resource.
 */
package com.obtetro.coloringbynumber.code.htivyideid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonGridActivity extends Activity {

    /**
     * Second link of the chain: it calls showRadioButtonInOneStep, which in turn reaches
     * showHiddenRadioButton.
     */
    void showRadioButtonInTwoSteps(){
        showRadioButtonInOneStep();
    }

    /**
     * Final link and the only one that reaches the widget-creating method. The links above it only
     * delegate.
     */
    void showRadioButtonInOneStep(){
        showHiddenRadioButton();
    }

    /**
     * Entry of the chain as called from onCreate. Calls go three, two, one, then
     * showHiddenRadioButton, with no branches, so the outcome matches calling
     * showHiddenRadioButton directly.
     */
    void showRadioButtonInThreeSteps(){
        showRadioButtonInTwoSteps();
    }

    /**
     * Creates a RadioButton using this activity as its Context and sets it VISIBLE; the widget
     * lives only in this local variable.
     */
    void showHiddenRadioButton(){
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required by the framework before the activity sets up its own content.
        super.onCreate(savedInstanceState);
        // Inflates the layout that all fifteen findViewById calls below search. Running a lookup
        // before this line would return null.
        setContentView(R.layout.layout_vodosrlgve);

        // If this id were not in the inflated layout, findViewById would return null and the
        // listener call below would throw.
        final View view1 = findViewById(R.id.yujxaohiyg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbours do not move. Once
                // hidden, the view receives no touch events and cannot be tapped again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The same hide-on-tap pattern repeats for each view. Each listener refers only to its own
        // final local, so tapping view2 never affects view1 or view3.
        final View view2 = findViewById(R.id.mckrjuhlds);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.kkorydysrn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.nwcqxmmdrq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.jsspldrkjt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.gxabnceelw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.erbazttsfq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.tzjakvofvz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.fihtyogqhk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.tnhwwdpnvo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.nrpdrzsnpy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.jiimkejstu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Views thirteen to fifteen follow the same rule. For example, after tapping views 1, 5
        // and 13, twelve of the fifteen remain visible.
        final View view13 = findViewById(R.id.udyaxgbltt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.pqplaxzpcn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the fifteen lookups. Nothing here makes a hidden view visible again, so hidden
        // views stay hidden until the activity is created anew.
        final View view15 = findViewById(R.id.hmjxvkzyrj);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached and does not touch any of the fifteen views.
        showRadioButtonInThreeSteps();

        // Fills all eleven public fields with fixed literals; the payload object is local to
        // onCreate.
        RadioButtonScreenPayload payload = new RadioButtonScreenPayload();
        payload.first = "svDmT2pPADxDnoVm3s";
        payload.second = "WFHMtY8jqQryrUEvZQp4tRjfDs7aFJputt0MQBwfinZl1MZ3";
        payload.third = "aWkRgHgd8sR4LDkgmWP934C2FKLILDEB";
        payload.fourth = "2av1r8pUatBDvuHLqUYLYpvhQGTI7Ex1jUmyUwYj9qzqMibWvgZ7B";
        payload.fifth = "5jEQcSIm2VtM1VI9gQb6HzU";
        payload.sixth = "lpMWlLe4IurZ87f1JSKHYFRHyId6EE";
        payload.seventh = "2vDf6sSa8Z8C7Y8mRTSF8Aqdd6xgNRNrLUbBhc0mBw3OVZ";
        payload.eighth = "HE57iTIaWf7cqLyvo1LJTNlWtEBHnWC2yZPjcZ3FyDHBeJftVPBTg";
        payload.ninth = "UGzejDyMuFhYrbDOAkbY51hMEIcR5dNwZVdHfIVtosc9Ba77ZxKnPSl";
        payload.tenth = "yjsGdDmnLbwdHrxwatIKDOi02EpyPBz7KZVbFNYwZtwr00FNeznxcf";
        payload.eleventh = "fVo3c3EVgIfryT90qNdh583";
        // The toast text comes from a string resource, not from the payload. show() queues the
        // toast for LENGTH_SHORT and returns immediately.
        Toast.makeText(this,getString(R.string.vsbagksfrn), Toast.LENGTH_SHORT).show();

    }

}
