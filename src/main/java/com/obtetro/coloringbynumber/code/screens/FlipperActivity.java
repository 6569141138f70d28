/*
 * Builds a screen of eight views that each hide themselves when tapped. It then runs a chain of
 * nine relay methods ending in showFlipper, fills a DemoSettingsF object with seven literal
 * strings and shows a short toast. onCreate runs these steps in that order on the main thread. The
 * relays hold no state, and the path runs Two, Five, Nine, Seven, Six, Three, Eight, Four, One,
 * then showFlipper.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class FlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before the findViewById calls, which search only this content view.
        setContentView(R.layout.layout_flipper_screen);

        // Assumes the layout contains this id; a missing id gives null, and the next line would
        // throw a NullPointerException. Views 1 to 7 follow the same pattern with their own ids.
        final View view0 = findViewById(R.id.flipper_screen_view_0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the rest of the screen does
                // not move when it hides.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.flipper_screen_view_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.flipper_screen_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.flipper_screen_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.flipper_screen_view_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.flipper_screen_view_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.flipper_screen_view_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.flipper_screen_view_7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously before the settings object is filled and the toast is
        // shown.
        relayTwo();

        // Seven text fields of a new DemoSettingsF receive fixed literals; the object is
        // referenced only by this local variable.
        DemoSettingsF settings = new DemoSettingsF();
        settings.text1 = "mkHUhIHys4tdl5djck4zGhpYajsl";
        settings.text2 = "4ZHZ6U1Kok2eEzkS3VwMFT7Mhrg4hr1IGvqs8QAj4hkZvsOgZUGFZ0o32KKmfh4MrNk9zGER";
        settings.text3 = "qouLaDWuKWF0KRzWoAIh6n6IcWPTPH";
        settings.text4 = "UmCAkYoUH4dy3FybvvBvdn6VFQ1KlxjUUM4Q94";
        settings.text5 = "mYSjZodPkkoeq4NyJEsIzK6DI09KzzdMkTbUrCDRgk";
        settings.text6 = "GfndpA6AOlIutwuyJAbWTUK283BZDKbB5ijftniLZZ";
        settings.text7 = "VsN987JlEZGCBfkST8I9137l99CGVFUWxAJPz90aGePcZKvvM446Oqu";
        Toast.makeText(FlipperActivity.this, getString(R.string.flipper_screen_message), Toast.LENGTH_SHORT).show();
    }

    // End of the relay chain started in onCreate.
    void showFlipper() {
        // The ViewFlipper takes this activity as its context and is referenced only by this local
        // variable.
        ViewFlipper viewFlipper = new ViewFlipper(FlipperActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    /**
     * The last link before showFlipper, reached from relayFour.
     */
    void relayOne() {
        showFlipper();
    }

    /**
     * The first link, called from onCreate. The path has no cycle, so it ends after nine relay
     * calls; a relay pointing back to one already on the path would recurse until the stack
     * overflows.
     */
    void relayTwo() {
        relayFive();
    }

    void relayThree() {
        relayEight();
    }

    void relayFour() {
        relayOne();
    }

    void relayFive() {
        relayNine();
    }

    void relaySix() {
        relayThree();
    }

    void relaySeven() {
        relaySix();
    }

    void relayEight() {
        relayFour();
    }

    void relayNine() {
        relaySeven();
    }

}
