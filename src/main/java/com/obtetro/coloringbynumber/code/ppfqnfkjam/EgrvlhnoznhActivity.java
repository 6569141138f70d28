/*
 * Sets up one screen from a layout resource, makes eight of its views hide themselves when tapped,
 * runs a short call chain that ends by creating a FrameLayout, fills a ConfigStringsB holder, and
 * shows a short toast. All of it happens inside onCreate. The helper methods keep no fields, so
 * the activity's context and view hierarchy are the only shared state.
 */
package com.obtetro.coloringbynumber.code.ppfqnfkjam;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EgrvlhnoznhActivity extends Activity {

    /**
     * First of three forwarding steps: revealFrame calls routeShowFrame, which calls
     * relayShowFrame, which calls showFrame. None of them returns a value.
     */
    void revealFrame() {
        routeShowFrame();
    }

    void showFrame() {
        // The FrameLayout uses this activity as its Context and is held only in a local, so it is
        // not attached to the content view.
        FrameLayout frameLayout = new FrameLayout(EgrvlhnoznhActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void relayShowFrame() {
        showFrame();
    }

    void routeShowFrame() {
        relayShowFrame();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, or findViewById returns null and the first
        // setOnClickListener throws.
        setContentView(R.layout.layout_grvlhnoznh);

        View view0 = findViewById(R.id.zvlgamrblb);
        // The anonymous listener can read view0 because the local is effectively final; view1 to
        // view7 repeat this pattern.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move
                // when it disappears.
                view0.setVisibility(View.INVISIBLE);

            }
        });

        View view1 = findViewById(R.id.lkhzgjihzi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);

            }
        });

        View view2 = findViewById(R.id.mceetcvrhd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);

            }
        });

        View view3 = findViewById(R.id.zizmdzldso);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);

            }
        });

        View view4 = findViewById(R.id.ubumzkgkhj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);

            }
        });

        View view5 = findViewById(R.id.kaefuwgwhf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);

            }
        });

        View view6 = findViewById(R.id.xsmrhdrucx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);

            }
        });

        View view7 = findViewById(R.id.rzwmemjeac);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);

            }
        });

        // Runs once all eight listeners are in place.
        revealFrame();

        ConfigStringsB configStringsB = new ConfigStringsB();
        configStringsB.part1 = "mqCzdtq1DarZjL75ThzqvWMEUmrR";
        configStringsB.part2 = "r3y3P4B3rk4NZHbRjNVie5YPmtNLtz5c5jHPruyjH66Zo5Q01Gy3";
        configStringsB.part3 = "Eu2zRgZAc1Qh0l4MZz3dgW6ygKj12N8W5OiUT";
        configStringsB.part4 = "Qc8rOczzVBVYDOwKw1rUytQaucAVabEbdq5ZS8";
        configStringsB.part5 = "7O9pFV0KKcEaRhOo67SGRaWT1ctWLy1N";
        configStringsB.part6 = "h4cFTQB2xAyYgZwM5G80SWJvxB288";
        configStringsB.part7 = "PA7tG5q9AgC8xNPKZAugN";
        configStringsB.part8 = "yi3hvSHCN2drFc7zut8BbxnNIQJLMIPjKZEQ3aGAcyHUdoDwpweIkWcSyir";
        configStringsB.part9 = "nj5bQYGmIijt1Z3krL14s3FGAttUuVLhHOlvKZBS9uZagZ0Q73aob00GV";
        configStringsB.part10 = "c9YtQSY6rOjAQ7FHUlFyEq18j5nTPFwW9H";
        configStringsB.part11 = "WA67gkWRGHQSBYNZWNmm5UMLpZNZjTTwZMCzpjN8t";

        // getString throws Resources.NotFoundException if the id has no string resource.
        String string = getString(R.string.dftlsslvzq);
        Toast.makeText(EgrvlhnoznhActivity.this, string, Toast.LENGTH_SHORT).show();
    }
}
