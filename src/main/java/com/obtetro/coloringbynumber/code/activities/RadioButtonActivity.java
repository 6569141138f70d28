/*
 * Shows the activity_radio_button layout, makes seventeen of its views hide themselves when
 * tapped, then runs a four-step chain of one-line methods that ends by creating a new RadioButton.
 * onCreate fixes the order: inflate the layout, bind the listeners, run the chain, fill a
 * RadioButtonStrings holder with seventeen literals, then show a short toast. The methods share no
 * fields, and each listener holds only the view it hides.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before bindHideOnClickViews, because every findViewById there looks up ids in
        // this inflated hierarchy and would get null without it.
        setContentView(R.layout.activity_radio_button);

        bindHideOnClickViews();
        // Goes restart, reset, refresh, then show: four methods, each making exactly one call,
        // with no branching.
        restartRadioButton();
        // Each of the holder's seventeen fields, first to seventeenth, gets a fixed literal in
        // order.
        RadioButtonStrings strings = new RadioButtonStrings();
        strings.first = "ebakn7LiHqPw3ceoMYe";
        strings.second = "Tv3G0jd6lK2guHY6Kdkkvel5sTr2e6kzsHJJEYppeMP0";
        strings.third = "t17lSW69tQwn";
        strings.fourth = "Po7pHErJZpzHuH4I28GExlJVhngYbe5ctmfxmjpZfO7u9EGDL2Rlqm1Vtm7eZKmW4s4bFHVGKYr";
        strings.fifth = "BLIyMZ4GpRg4ui9LqS9zWuFZfbEyfR7R7MZOplykRByCnVScvCE0ImGUePYH3x9d7V";
        strings.sixth = "ZLSE1VK0kfDntgz8uC5reTN2";
        strings.seventh = "unpcISWw2clZwvzvPcgHw";
        strings.eighth = "cWdHyCxY00yJEQKTMCAVwd2sn7WvMn1iFtDYYRzRQzQp";
        strings.ninth = "dLIOC0W2jsCWepmTEd1hxhmmcYewfqdVYvo1TCwf";
        strings.tenth = "SSKMjBSbW";
        strings.eleventh = "OiLnlMMYNmbCYHlPoxqYTT36ZAB1fdqtWJcrCJqA7m7Re88HHJasp5zCDrHax6R1gFaMx2ZYAQ9AlRkLPW";
        strings.twelfth = "BgK8DkGJERYZiqmIDAW1YZhamH";
        strings.thirteenth = "INqwYq4PZroWrmIIMEzfmD1eESD";
        strings.fourteenth = "nTg64gjkzsoKaw";
        strings.fifteenth = "Vj6AMxbCQmeWlANnsEAJ0Kb4pjWPCZIZokepFECZxYWoLZjMoNZMdNd72";
        strings.sixteenth = "ZgLZWZu3f25mzE073sVYT0DjFWedGvEE1z";
        strings.seventeenth = "Db2M12TvsbVtutm1R";
        // Shown only after all seventeen listeners are bound and the chain has finished; the text
        // is the radio_button_message resource, shown for the short duration.
        Toast.makeText(this, getString(R.string.radio_button_message), Toast.LENGTH_SHORT).show();
    }

    // Each view hides itself when clicked.
    private void bindHideOnClickViews() {
        
                // Each id from radio_button_view_0 to radio_button_view_16 must exist in the
                // layout; for a missing one, findViewById returns null and the setOnClickListener
                // call throws a NullPointerException, so onCreate fails part way.
                View view0 = findViewById(R.id.radio_button_view_0);

        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps the space it takes, so other views in the
                // layout stay where they are.
                view0.setVisibility(View.INVISIBLE);
            }
        });
            
                // Each block repeats the same pattern with the next id; the v argument is ignored
                // and the captured local is hidden instead, which here is the same view.
                View view1 = findViewById(R.id.radio_button_view_1);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
            
                View view2 = findViewById(R.id.radio_button_view_2);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
            
                View view3 = findViewById(R.id.radio_button_view_3);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
            
                View view4 = findViewById(R.id.radio_button_view_4);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
            
                View view5 = findViewById(R.id.radio_button_view_5);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
            
                View view6 = findViewById(R.id.radio_button_view_6);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
            
                View view7 = findViewById(R.id.radio_button_view_7);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
            
                // A listener replaces any click listener the view already had, since a view holds
                // only one.
                View view8 = findViewById(R.id.radio_button_view_8);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
            
                View view9 = findViewById(R.id.radio_button_view_9);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
            
                View view10 = findViewById(R.id.radio_button_view_10);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
            
                View view11 = findViewById(R.id.radio_button_view_11);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
            
                View view12 = findViewById(R.id.radio_button_view_12);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
            
                // Nothing in this class sets these views back to VISIBLE, so once tapped, a view
                // stays hidden for the life of this Activity instance.
                View view13 = findViewById(R.id.radio_button_view_13);

        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
            
                View view14 = findViewById(R.id.radio_button_view_14);

        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
            
                View view15 = findViewById(R.id.radio_button_view_15);

        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
            
                View view16 = findViewById(R.id.radio_button_view_16);

        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view16 is the last of the seventeen; the anonymous class can use this local
                // because it is never reassigned.
                view16.setVisibility(View.INVISIBLE);
            }
        });
        
    }

    void showRadioButton(){
        
            // The RadioButton takes this Activity as its context and is not attached to any parent
            // in this method, so the visibility change affects only this new object.
            RadioButton radioButton0 = new RadioButton(this);
            radioButton0.setVisibility(View.VISIBLE);
        
    }
    void refreshRadioButton(){
        showRadioButton();
    }
    void resetRadioButton(){
        refreshRadioButton();
    }
    /**
     * Entry point called from onCreate; a call added back to restartRadioButton from any later
     * step would recurse until the stack overflows.
     */
    void restartRadioButton(){
        resetRadioButton();
    }
            
}
