/*
 * On creation, the activity loads its layout, attaches a self-hiding click listener to seventeen
 * views, runs a chain of relay methods that ends by building a TableLayout, fills a CacheStrings
 * object with seventeen fixed strings, and shows a short toast. The chain is shorter than in
 * similar activities: ten relay methods, relayFirst through relayTenth, each only calling the
 * next, with relayTenth calling showTableLayout. The methods are declared out of order, so follow
 * the calls rather than their position in the class. Everything runs once per onCreate on the main
 * thread, in the order written.
 */
package com.obtetro.coloringbynumber.code.vgrfzipwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity extends Activity {
    void relayFourth() {
        relayFifth();
    }
    void relayNinth() {
        relayTenth();
    }
    void relayThird() {
        relayFourth();
    }
    void relaySixth() {
        relaySeventh();
    }
    void relaySecond() {
        relayThird();
    }
    /**
     * Last relay, ten calls deep from relayFirst; it hands control to showTableLayout instead of
     * another relay.
     */
    void relayTenth() {
        showTableLayout();
    }
    /**
     * Start of the chain; onCreate calls it only after all seventeen listeners are attached.
     */
    void relayFirst() {
        relaySecond();
    }
    void relaySeventh() {
        relayEighth();
    }
    void relayFifth() {
        relaySixth();
    }
    /**
     * Called only from relayTenth; builds a TableLayout with this activity as its Context and
     * marks it VISIBLE.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
    void relayEighth() {
        relayNinth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first, as Activity requires; setContentView comes next because
        // findViewById searches only the content that is already set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sxljrjfktv);

        // The id must be present in this layout, or findViewById returns null and
        // setOnClickListener throws, which aborts onCreate before the relay chain and the toast
        // run.
        final View firstView = findViewById(R.id.cvoqgoxhst);
        firstView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                // The listener hides the same view it is attached to; INVISIBLE keeps its space so
                // nearby views stay put, and a hidden view no longer gets touches, so one tap is
                // the most it handles.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.fwbrgawndg);
        secondView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Each block keeps its own final variable, which the anonymous listener captures, so a tap
        // hides only the view that was tapped.
        final View thirdView = findViewById(R.id.rgwjmcpjay);
        thirdView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.hgmssebctz);
        fourthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.lnobpqunee);
        fifthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rapeurgsef);
        sixthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.mavwmagfku);
        seventhView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.nathyyqlfb);
        eighthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining views follow the same steps; a new one needs a matching id in the layout
        // and its own captured variable.
        final View ninthView = findViewById(R.id.vyoxkchwzn);
        ninthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.njloyewpok);
        tenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.xqaqqxvlfy);
        eleventhView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.bwkdmsndnh);
        twelfthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.uadylojwih);
        thirteenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.cthwznisqi);
        fourteenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.dpyqynvmzu);
        fifteenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.wnihwgtzeb);
        sixteenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Seventeenth and last view; it is wired before relayFirst runs.
        final View seventeenthView = findViewById(R.id.kkluyotveo);
        seventeenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Ten nested calls run synchronously and return before the strings are set.
        relayFirst();

        // A new CacheStrings gets seventeen literal strings, value1 through value17, one
        // assignment per field.
        CacheStrings cacheStrings = new CacheStrings();
        cacheStrings.value1 = "junHhHvEYZ4KzrYrN1fJ6t1freOGf";
        cacheStrings.value2 = "sdADQ2ZiIn0l46Y1gsMc";
        cacheStrings.value3 = "rrDuP0nw1rqnaNZJJyFUlGsyds76igD25eZhZedrhi";
        cacheStrings.value4 = "zsPjkWYoN7D";
        cacheStrings.value5 = "qwBmB7Z4DPIrYkY4Nt3H5uhyVFnIZAepRnLWInQj0PWskhBj";
        cacheStrings.value6 = "hKVZ5FlZRqJIrY6vtG48tZA1Kz48RY3F7Atuxy8";
        cacheStrings.value7 = "PvqzhkPo8MA9VZp1";
        cacheStrings.value8 = "bKDTfxZgBE1VwmlU0PCAo04OpCnmjC1Zs5zL1cPBpcVwmZUAFLpN7ZVZhmBq9qQ8srgghVg9jN74HL3ZaeiZr5iB";
        cacheStrings.value9 = "9M0AsKhT43qBACqox0vswzD0pjUDJMFQ";
        cacheStrings.value10 = "2hps6Qh1ZPMeAZo1pJJBhUskk45ceuOF0UVU1hEMaVJRZYEc6uL7Jw";
        cacheStrings.value11 = "2DrKj1e9vopjqVZh2ZdPTS9AGpBPI";
        cacheStrings.value12 = "xTV9LAh4dLnosC65OVQvZCbbtag9p2vfENHrJaREgj69QT94Fj8ZNQt";
        cacheStrings.value13 = "Le2JpH9Saced6VJhw28";
        cacheStrings.value14 = "08ZFVDWyPItsF3CAwZ0WixA9HxYtEZLIM4iRChGI2y3KQq8JMFmNgkTlW9hEdS4rH0Q4dS7u4kuRUKv2dA";
        cacheStrings.value15 = "UZoSYpMxuUbhdNkYSMMOvKRsWjPZdbBfl";
        cacheStrings.value16 = "sY4kPLVxFpBmbd2VOHzHkkM2HVrpjvB6lLn5eL6c4z4OJGb6I54470JF7EfBxxAvkkNPcWupKUm2VdETnrUfsg";
        cacheStrings.value17 = "nqR851jSEM10B5dcHsQdTPhM75O";


        // The text comes from a string resource and shows for Toast.LENGTH_SHORT; because it runs
        // in onCreate, it appears again each time the activity is recreated, such as after a
        // rotation.
        Toast.makeText(this, getString(R.string.ieohhgcuug), Toast.LENGTH_SHORT).show();
    }
}
