/*
 * Sets up a screen with ten views, each made to hide itself when tapped, and runs an eleven-level
 * relay chain that ends by constructing a ScrollView. It then assigns five literal strings to a
 * holder and shows a toast from a string resource. onCreate does all the work, in that order. The
 * relay methods, declared in scrambled order, form one straight path from relayLevelEleven to
 * showScrollView, each level calling only the level directly below it.
 */
package com.obtetro.coloringbynumber.code.vgrfzipwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewActivityThree extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, since all ten findViewById calls search it. A lookup
        // that finds no match returns null, and the listener call on it would throw.
        setContentView(R.layout.layout_ibsatdljrw);

        // One block per view, ten in all. The final local lets the listener reach its own view,
        // and the click sets only that view INVISIBLE, so the layout keeps its space.
        final View v1 = findViewById(R.id.epndfuleuw);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.orpzrgqvrp);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.bmlkxlxwll);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.ijbboxtcjm);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.ihltkroceb);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.geasgxtcdg);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.scpdlmaqsx);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.bjwkzlyfro);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.zliyqcqtgw);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.ditstiusbt);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });


        // Trace: Eleven calls Ten, then Nine and so on down to One, which calls showScrollView.
        // That is eleven nested calls for a single ScrollView.
        relayLevelEleven();

        // The holder's five fields receive literal strings, and the holder is referenced only by
        // this local.
        QuintStringHolderTwo quintStringHolderTwo = new QuintStringHolderTwo();
        quintStringHolderTwo.first = "zSO4dR2CCjjLNf2eZqGafApFjO9vYojWuWbWgcLqnsG";
        quintStringHolderTwo.second = "6n47KaEIHhAyeViZqmEPb46gM9MWoI4vzhpEewEU33NKExyfi3eF5tZ";
        quintStringHolderTwo.third = "uc7FgC30Rb0LC7KFp0ndwEc1CAxCrAcdSIUm0Vu9cBelyqvsEfSSKi11x4toJOJrzqDZgeEzpptjZo5GLY";
        quintStringHolderTwo.fourth = "HSBvD5PQqkRrH1Gp68E48sRU2BFfAu";
        quintStringHolderTwo.fifth = "aII7SPK1FZ5BtFGxofNqn30oFPebVpnm8hiOlCLCkSGy0bk8pAqjURqZ2etGo";



        // The message is read from a string resource and shown for the short duration after setup
        // completes.
        Toast.makeText(this, getString(R.string.hnwxzdncks), Toast.LENGTH_SHORT).show();
    }

    /**
     * Constructs a ScrollView on this activity's context and marks it VISIBLE. The reference stays
     * local and is not attached to the content view.
     */
    void showScrollView() {
        ScrollView v = new ScrollView(this);
        v.setVisibility(View.VISIBLE);
    }
    void relayLevelThree() {
        relayLevelTwo();
    }
    void relayLevelFive() {
        relayLevelFour();
    }
    void relayLevelEight() {
        relayLevelSeven();
    }
    void relayLevelFour() {
        relayLevelThree();
    }
    /**
     * The only level that does not forward to another relay method, and so where the chain stops.
     */
    void relayLevelOne() {
        showScrollView();
    }
    void relayLevelTen() {
        relayLevelNine();
    }
    void relayLevelNine() {
        relayLevelEight();
    }
    void relayLevelSeven() {
        relayLevelSix();
    }
    /**
     * Entry of the chain, called from onCreate, and the highest level in this class.
     */
    void relayLevelEleven() {
        relayLevelTen();
    }
    void relayLevelTwo() {
        relayLevelOne();
    }
    void relayLevelSix() {
        relayLevelFive();
    }

}
