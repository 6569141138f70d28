/*
 * Inflates a layout holding fifteen tappable views and makes each one hide itself when tapped. It
 * then runs a short helper chain that creates a TableLayout, fills a ThirteenKeyConfig with fixed
 * strings and shows a short toast. onCreate does all of this in that order. The only state the
 * listeners change is each view's own visibility. No code here makes a hidden view visible again.
 */
package com.obtetro.coloringbynumber.code.rmyawikpbg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class AhytqosbjfnActivity extends Activity {
    /**
     * Middle link of the chain initTableLayout, prepareTableLayout, showTableLayout; each method
     * only forwards to the next.
     */
    void prepareTableLayout() {
        showTableLayout();
    }

    void initTableLayout() {
        prepareTableLayout();
    }

    void showTableLayout() {
        // Creates a TableLayout with this activity as Context and sets it VISIBLE; no field keeps
        // it.
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Must run before any findViewById below, or the lookups return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_hytqosbjfn);

        // findViewById returns null if this id is not in the inflated layout, which would fail on
        // the next line. The anonymous listener captures this local, so it must stay effectively
        // final.
        View imageView0 = findViewById(R.id.vvxmpswyxe);
        imageView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move; a
                // second tap just sets the same state again.
                imageView0.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view: each of the other fourteen views gets its own listener,
        // which hides only that view.
        View imageView1 = findViewById(R.id.vairupvmig);
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView1.setVisibility(View.INVISIBLE);
            }
        });

        View imageView2 = findViewById(R.id.lelzcoqluq);
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView2.setVisibility(View.INVISIBLE);
            }
        });

        View imageView3 = findViewById(R.id.acqpqbhoji);
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView3.setVisibility(View.INVISIBLE);
            }
        });

        View imageView4 = findViewById(R.id.avzzvrdmcx);
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView4.setVisibility(View.INVISIBLE);
            }
        });

        View imageView5 = findViewById(R.id.decjodensi);
        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView5.setVisibility(View.INVISIBLE);
            }
        });

        View imageView6 = findViewById(R.id.qjqcpakebv);
        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView6.setVisibility(View.INVISIBLE);
            }
        });

        View imageView7 = findViewById(R.id.aongpabfpv);
        imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView7.setVisibility(View.INVISIBLE);
            }
        });

        View imageView8 = findViewById(R.id.aadmnkpkgg);
        imageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView8.setVisibility(View.INVISIBLE);
            }
        });

        View imageView9 = findViewById(R.id.wdupgvcvtx);
        imageView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView9.setVisibility(View.INVISIBLE);
            }
        });

        View imageView10 = findViewById(R.id.jzxwlehdev);
        imageView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView10.setVisibility(View.INVISIBLE);
            }
        });

        View imageView11 = findViewById(R.id.mkonweifcu);
        imageView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView11.setVisibility(View.INVISIBLE);
            }
        });

        View imageView12 = findViewById(R.id.tlhzbwbejh);
        imageView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView12.setVisibility(View.INVISIBLE);
            }
        });

        View imageView13 = findViewById(R.id.vibffffcsa);
        imageView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView13.setVisibility(View.INVISIBLE);
            }
        });

        View imageView14 = findViewById(R.id.evfwkaseqk);
        imageView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is registered and touches none of the looked-up views.
        initTableLayout();

        // Thirteen fields, each set to a literal; the object stays a local of onCreate.
        ThirteenKeyConfig config = new ThirteenKeyConfig();
        config.first = "ZHKxhFtJtRq4DsPZyvHN9";
        config.second = "snnV7YAAMjPZg1evQjukQtomWTfkTZ";
        config.third = "VZJCpZpx0xWRAULLElo8pRLi87CimtH4OfZ6ADBPslxnjvjtR8Ursnu4eEia9z7RhwG9R4";
        config.fourth = "f25bLfyg9v38apwlBhlaR7iiQN5cjqsD";
        config.fifth = "3iMVambcSj03OA320iLqGYqoxhb3819hKE5";
        config.sixth = "esFmQBVefZbuIjiVtMwRb26S2BkSQ2cLGaxJ3lLCQNih2wNwFjyBChNoEymOqoz4yG";
        config.seventh = "ijF87yE9K2NfboS3JuZMSLbuOu7DpH9gGiIaPZYTFqZOkNp9Fu7v8D";
        config.eighth = "S8bbRPPu5yNHlyWwUKf7kTfU";
        config.ninth = "O7I6rbj96yqaFqQrODAI9LdEDtKdpzQFZVSjYdQbyybmcVme6wy8ZbDP3OCqUS75PTZu0H";
        config.tenth = "W5YhdeI26peA3EsPGYEYyiPpua5r7";
        config.eleventh = "o1RMZkL8AlW154nhSYmGcy0lYtBH26KrLoeap";
        config.twelfth = "fy9BSrg";
        config.thirteenth = "DvrygEJsksEKHPZYYdxHJ7Lg8wcU9re8TrP0ZutdvVfVbU67WKzC7ENbdqE4ogjZ2FPV";

        // Shown last, after the listeners and the config are in place.
        Toast.makeText(this, getString(R.string.econzgjwsk), Toast.LENGTH_SHORT).show();
    }
}
