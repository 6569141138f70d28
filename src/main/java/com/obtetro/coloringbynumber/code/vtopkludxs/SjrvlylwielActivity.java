/*
 * Sets up layout_jrvlylwiel with fourteen views that each hide themselves when tapped. Inside
 * onCreate it then follows the three-step chain hop4, hop2, hop3 to shoListlView, fills an
 * AppConfigThree with ten string literals and shows a short toast. The hop methods keep no state
 * and each makes one call, so control reaches shoListlView once per onCreate. All steps run
 * synchronously on the UI thread in the order written.
 */
package com.obtetro.coloringbynumber.code.vtopkludxs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SjrvlylwielActivity extends Activity {
    /**
     * Builds a ListView with this activity as its Context and sets it VISIBLE. With no adapter and
     * no parent in this code, it holds no rows and is not on screen.
     */
    void shoListlView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void hop2() {
        hop3();
    }

    void hop3() {
        shoListlView();
    }

    /**
     * Chain entry from onCreate. None of the three hops calls an earlier one, and adding such a
     * call would recurse until StackOverflowError.
     */
    void hop4() {
        hop2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come before every findViewById. All fourteen ids must exist in this layout, since
        // a null lookup makes setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_jrvlylwiel);

        // Final so the anonymous listener below can capture it; onClick hides the captured view,
        // which is the same one the click reports.
        final View view1 = findViewById(R.id.ciposuzpzw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so siblings stay put. The hidden view no
                // longer gets touch events, so later taps cannot reach it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.klsqdkolrd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.nzrystiyof);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.vokiczrlfe);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.rpqciecbbh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.tklqtsigpi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wjqyfercvs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.jktcisvmgu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.zcajzzuloj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.vkurqeoztv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.hpoiowjtlt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ajmygwvlgb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.fgkiuxegqk);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.cznusowxwi);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in shoListlView()
        hop4();
        // A fresh instance whose first through tenth fields are set one by one; AppConfigThree has
        // to expose them as assignable fields that accept a String.
        AppConfigThree threeConfig = new AppConfigThree();
        threeConfig.first = "I2hEZMs90OijVRb1E71NHC4Z6ulTujoYGKuRLzaKN";
        threeConfig.second = "mKN9RkMuNKPLzUZnKzujEYFcUto0gWdI5PLukuZ2whcIBp";
        threeConfig.third = "UIF4ZYKRZsfQN67ivH";
        threeConfig.fourth = "5BJraSxZ9NnGmIOuTSCZ";
        threeConfig.fifth = "ZnV6dZqFpR1KtQck6O856Z";
        threeConfig.sixth = "Euj89JPrVMeN87Tjver9n4JhkgzvUcE8Ze";
        threeConfig.seventh = "U2ZjjIZRoN293AfS";
        threeConfig.eighth = "qydmsoncCkqou6T26OJmwowZs9qrlkl35prLxnd72pVl4t6QSBTFikCMlJj";
        threeConfig.ninth = "7oZDnjd44mPLLtOJwvJRj4Tipdq3xuUtMMqqV7HafrvreCTQf8";
        threeConfig.tenth = "iBmGnY3Z18wc4L7u";
        // The message comes from string resources at runtime, and LENGTH_SHORT leaves the display
        // time to the system.
        Toast.makeText(this, getString(R.string.jyrrlfsrtu), Toast.LENGTH_SHORT).show();
    }
}
