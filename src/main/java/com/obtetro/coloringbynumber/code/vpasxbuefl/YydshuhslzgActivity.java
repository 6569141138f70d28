/*
 * Builds a screen from layout_ydshuhslzg in onCreate and makes five views in it hide themselves
 * when tapped. It then runs a three-step relay, One, Three, Two, that ends in showFrameLayout,
 * which creates a FrameLayout and marks it visible. Next, onCreate sets the nine string fields of
 * a new FleetEliteNineActivity object to literal values. Last, it shows a short toast from a
 * string resource. The class keeps no state in fields.
 */
package com.obtetro.coloringbynumber.code.vpasxbuefl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class YydshuhslzgActivity extends Activity {

    /**
     * Entry point of the relay. The calls run relayFrameOne, then relayFrameThree, then
     * relayFrameTwo, then showFrameLayout, with no branches.
     */
    void relayFrameOne() {
        relayFrameThree();
    }

    void relayFrameTwo() {
        showFrameLayout();
    }

    void relayFrameThree() {
        relayFrameTwo();
    }

    /**
     * Builds a FrameLayout tied to this activity's Context and sets it VISIBLE.
     */
    void showFrameLayout() {
        android.widget.FrameLayout frameLayoutRef = new android.widget.FrameLayout(this);
        frameLayoutRef.setVisibility(android.view.View.VISIBLE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before the activity does its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ydshuhslzg);

        // Each lookup depends on setContentView above. An id missing from layout_ydshuhslzg gives
        // null here, and the next line then throws.
        android.view.View viewRef0 = findViewById(R.id.kdvbfvkujt);
        viewRef0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Each view hides only itself, and only on its own tap. Because it is INVISIBLE
                // rather than GONE, the layout keeps its space.
                viewRef0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View viewRef1 = findViewById(R.id.xmfoatclyy);
        viewRef1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewRef1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View viewRef2 = findViewById(R.id.gjtcnqabes);
        viewRef2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewRef2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View viewRef3 = findViewById(R.id.yficztrqxz);
        viewRef3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewRef3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View viewRef4 = findViewById(R.id.qupnvrowmb);
        viewRef4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewRef4.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Starts the relay chain once, after all five click handlers are in place.
        relayFrameOne();

        // Creates the object directly. Fields first to ninth then each take one fixed literal
        // string.
        FleetEliteNineActivity a0 = new FleetEliteNineActivity();
        a0.first = "5yZbIM3wlqvvjDIlSUTq2SsMx4iHnRf6";
        a0.second = "2FCa5IabhD5EYc6ts";
        a0.third = "4EEc6AZz";
        a0.fourth = "cuQqGp";
        a0.fifth = "GQZGCsuu8etbPFgS";
        a0.sixth = "iP2VvYNNBBr1";
        a0.seventh = "14PaGkMaIlxC5FFWnjPn8iw9mDDzuqWVF";
        a0.eighth = "FBop5WdrDqCgNMUUZQDUDSW5CMTJUcQwabIEK9UmzDQq0RoqohCI6p3dpOAqI";
        a0.ninth = "eQCUCD7hvmI5GYzZIhupIEIPwG6Ua9cq9hUND77Yu1";

        // Shows the kufijqyzxb string resource as a LENGTH_SHORT toast.
        Toast.makeText(this, getString(R.string.kufijqyzxb), Toast.LENGTH_SHORT).show();
    }
}
