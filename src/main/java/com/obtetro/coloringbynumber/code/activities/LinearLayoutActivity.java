/*
 * Shows the activity_linear_layout layout, makes seven of its views hide themselves when tapped,
 * then runs a short chain of one-line methods that ends by creating a new LinearLayout. onCreate
 * sets the order: inflate, bind listeners, run the chain, fill a LinearLayoutStrings holder with
 * seven literals, show a toast. The methods keep no shared state.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede bindHideOnClickViews, since its findViewById calls search this inflated
        // layout.
        setContentView(R.layout.activity_linear_layout);

        bindHideOnClickViews();
        // Runs rebuild, restart, refresh, reset, relay, cycle and finally show, seven methods with
        // one call each and no branches.
        rebuildLinearLayout();
        // The holder's seven fields, first to seventh, each get a fixed literal.
        LinearLayoutStrings strings = new LinearLayoutStrings();
        strings.first = "Y049jzZjxdzC5Fm4GUDKGefAltzzMZd0";
        strings.second = "m7gZFzV8lZM8Ix1jgt9lajP92STNE9UQGmbMVUYakG7wCq9z4xkG30P29UDGL3JyCqOnCA7KbkZ9TAu";
        strings.third = "r9eMNyHCFh2fLGY9cPHrq8pUERFjAyLrMueW26w";
        strings.fourth = "cGZ5jv";
        strings.fifth = "rnZDK9wKWRp8Lte59gKaY";
        strings.sixth = "rET62p1UhZBfw9YdQ";
        strings.seventh = "FtwNhBwrk0b0P1WzcKxTPkhiuNZv7jImOoTFqtZZ3h4sZyC";
        // The text comes from the linear_layout_message resource and is shown for the short
        // duration.
        Toast.makeText(this, getString(R.string.linear_layout_message), Toast.LENGTH_SHORT).show();
    }

    // Each view hides itself when clicked.
    private void bindHideOnClickViews() {
        
                // A missing id makes findViewById return null and the next line throw, ending
                // onCreate; the ids run from linear_layout_view_0 to linear_layout_view_6.
                View view0 = findViewById(R.id.linear_layout_view_0);

        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not move when
                // it hides.
                view0.setVisibility(View.INVISIBLE);
            }
        });
            
                View view1 = findViewById(R.id.linear_layout_view_1);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
            
                View view2 = findViewById(R.id.linear_layout_view_2);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
            
                View view3 = findViewById(R.id.linear_layout_view_3);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
            
                View view4 = findViewById(R.id.linear_layout_view_4);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
            
                View view5 = findViewById(R.id.linear_layout_view_5);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
            
                View view6 = findViewById(R.id.linear_layout_view_6);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view6 is the last of the seven; each listener uses its own captured local, which
                // is never reassigned.
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
    }

    void showLinearLayout(){
        
            // Uses this Activity as context; the new layout is not attached to any parent in this
            // method.
            LinearLayout linearLayout0 = new LinearLayout(this);
            linearLayout0.setVisibility(View.VISIBLE);
        
    }
    void refreshLinearLayout(){
        resetLinearLayout();
    }
    void resetLinearLayout(){
        relayLinearLayout();
    }
    void restartLinearLayout(){
        refreshLinearLayout();
    }
    void relayLinearLayout(){
        cycleLinearLayout();
    }
    void cycleLinearLayout(){
        showLinearLayout();
    }
    /**
     * Entry point called from onCreate; a call added back to an earlier method would recurse until
     * the stack overflows.
     */
    void rebuildLinearLayout(){
        restartLinearLayout();
    }
            
}
