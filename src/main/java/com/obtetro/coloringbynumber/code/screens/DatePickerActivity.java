/*
 * Builds a screen of fourteen views that each hide themselves when tapped. It then runs a chain of
 * relay calls ending in showDatePicker, fills a PayloadStringsR object with literal strings and
 * shows a short toast. onCreate does all of this in one pass, in that order. The relay methods
 * hold no state and only forward control. All twelve of them lie on a single path: One, Six, Nine,
 * Thirteen, Twelve, Two, Seven, Eight, Five, Four, Three, Ten, then showDatePicker.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout has to be set before any findViewById call, because the lookups search this
        // content view; called earlier they would find nothing and return null.
        setContentView(R.layout.layout_date_picker_screen);

        // Each lookup assumes the layout holds the id. findViewById returns null for a missing id,
        // and setOnClickListener on the next line would then throw a NullPointerException. The
        // view is final so the anonymous listener can capture it.
        final View view0 = findViewById(R.id.date_picker_screen_view_0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift when it disappears.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Views 1 to 13 repeat the pattern of view 0, and each listener hides only the view it was
        // attached to.
        final View view1 = findViewById(R.id.date_picker_screen_view_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.date_picker_screen_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.date_picker_screen_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.date_picker_screen_view_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.date_picker_screen_view_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.date_picker_screen_view_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.date_picker_screen_view_7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.date_picker_screen_view_8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.date_picker_screen_view_9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.date_picker_screen_view_10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.date_picker_screen_view_11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.date_picker_screen_view_12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.date_picker_screen_view_13);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain, which runs synchronously on the main thread. It returns only
        // after showDatePicker has returned, so the strings and the toast below always come after
        // it.
        relayOne();

        // Fills the eighteen text fields of a new PayloadStringsR with fixed literals; the object
        // is referenced only by this local variable.
        PayloadStringsR strings = new PayloadStringsR();
        strings.text1 = "7S4258jnqSvyjkoF3RjfGs4zYt67neMNuxnWKH9";
        strings.text2 = "86D5J9zKZ7BVuDgdpIP0vkZFLQnWH5TDPD8Ow5TM62vy1fLpsTTP8dHGt0la0";
        strings.text3 = "MuAZg51TYv7a1C3NldxOOkT7Ywowdw5DEBY1lkvV53W";
        strings.text4 = "xyWZ9P21Lk7kcMH";
        strings.text5 = "WNW8ukQb5AgjfWhYZSWa";
        strings.text6 = "Pm8amGgMaiNdyETWFR9IS0n8AQIqDEAEy8U2PLBRpZIkuL6msWSEkEwyiTVtGy3UwHhsQIbbQ0";
        strings.text7 = "vZ9iODkDg6vN5Vf9KkBcx56WjpcIa9PlSfbxDzkDObAzYoVK12s1";
        strings.text8 = "ifdrGmvMcV3m8zQwe0oFjaSGWZsNd4l6iQB3k0Nr4b8r";
        strings.text9 = "nb2DcC2ClNzJFsa7s8UZsNMg";
        strings.text10 = "3cY37kq2nsyzIWt8wyoDo3rUFOKjswSZvJp1oY2Rz6xfkZwF";
        strings.text11 = "8AyWxdcIjYqxyLeWt1zb9";
        strings.text12 = "e2nBblhAZhb2eAo9LYI0xTrSmIgeVwqCIdILd";
        strings.text13 = "RKWWb7L9ujA4PwU5dsTRkzuPhV9SRUdi4yKZrCl72VquiDMWyJb3aG5bUKoWch";
        strings.text14 = "G4MI3lQSBRuwrkWKBMTIerGnqeLC3gK58nvYTY8ZPSbl9NR4V";
        strings.text15 = "pkYerLF95ooj4jZQlPM5EaRWotOeMlkQpacfbyqFDsnoyBM";
        strings.text16 = "03WMLyIdc6o0FoGPAeWZ74x3ZxL0A96yvN9VS1TtEVw6MEidf";
        strings.text17 = "29DvjTZZbOamZvqM1QCshenQNcU4Jp7K";
        strings.text18 = "vdQtg7o0E";
        // The toast text comes from a string resource and is shown for the short duration once all
        // of the setup above has finished.
        Toast.makeText(DatePickerActivity.this, getString(R.string.date_picker_screen_message), Toast.LENGTH_SHORT).show();
    }

    // End of the relay chain started in onCreate.
    void showDatePicker() {
        // The DatePicker takes this activity as its context and is marked VISIBLE; it is
        // referenced only by this local variable.
        DatePicker datePicker = new DatePicker(DatePickerActivity.this);
        datePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain, called from onCreate. Each relay forwards to exactly one other
     * relay and the path has no loop, so it ends at showDatePicker after twelve relay calls.
     * Making any relay call a method already on the path would recurse until a StackOverflowError.
     */
    void relayOne() {
        relaySix();
    }

    /**
     * The relays are package-private, so a caller in this package can start partway along the
     * chain. From relayTwo the path runs Seven, Eight, Five, Four, Three, Ten and then
     * showDatePicker.
     */
    void relayTwo() {
        relaySeven();
    }

    void relayThree() {
        relayTen();
    }

    void relayFour() {
        relayThree();
    }

    void relayFive() {
        relayFour();
    }

    void relaySix() {
        relayNine();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayFive();
    }

    void relayNine() {
        relayThirteen();
    }

    /**
     * The last relay of the chain and the only one that calls showDatePicker directly.
     */
    void relayTen() {
        showDatePicker();
    }

    void relayTwelve() {
        relayTwo();
    }

    /**
     * Reached from relayNine; it passes control to relayTwelve and then relayTwo, so the numbering
     * does not follow the order of calls.
     */
    void relayThirteen() {
        relayTwelve();
    }

}
