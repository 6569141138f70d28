/*
 * Inflates a layout, runs a fifteen-step relay chain that ends in showButton, assigns nineteen
 * literals to a PayloadStrings object and shows a toast, all inside onCreate. No views get click
 * listeners here. The relay methods keep no state, and the order in which they run comes only from
 * the call inside each body.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PayloadStringsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pvgbqvpasc);

        // Runs the relay chain that ends in showButton().
        relayFifteen();

        // PayloadStrings is resolved from this package. Its fields value1 to value19 are set in
        // turn, and the instance lives only in this local variable.
        PayloadStrings payloadStrings = new PayloadStrings();
        payloadStrings.value1 = "7BeqAC86Y68UbVNx2exGKOVc7J2nGcbzSrdIRIKJdTKc";
        payloadStrings.value2 = "tj6462hHENB4mQEHl92";
        payloadStrings.value3 = "LfqFhGgIEOi1MSPpRa4eOZ53qMkaIR8tjywdY";
        payloadStrings.value4 = "igYYrFGHu9oTqG0cmnvQZLjw2EQLb0lGRM9YEbwutZILHTLuM";
        payloadStrings.value5 = "ZD0iKiDr84jZgmaOZl";
        payloadStrings.value6 = "ZEzdQvQZ0EQ";
        payloadStrings.value7 = "3VYBsYmIJjimKskZEEBu2ga3hc";
        payloadStrings.value8 = "9h3FzJlRMfLDaOJmeEU7w91";
        payloadStrings.value9 = "JZoesblRtVEL1xC3ban80qGNa0TTAGK";
        payloadStrings.value10 = "ljvFCoSligqqy5tMv7hjqRGPunq1Ehpj8EvrSlewD9ojx4t2ah";
        payloadStrings.value11 = "IyQwcyURHk4Ja4JTnOnI9STNU73yGorUxe";
        payloadStrings.value12 = "dZsg3mQ4StEuMy2qZufQnP5E25TQ";
        payloadStrings.value13 = "7E24rnYbWVqiZv70zK9QddKTirGvPKGzPqUAr7Fj7IS";
        payloadStrings.value14 = "v8KIRAUumCsa4PFN7viKI6Z8w7RFKz0Z8wfALtoH";
        payloadStrings.value15 = "WsQaK18IgCnJ2VjBQVP7FKar9NV6e";
        payloadStrings.value16 = "0H1HsrvlVgVS08WOPdbH";
        payloadStrings.value17 = "zsU5jDUuWo5KoaPAwALOzkLYZGNEMelYDLOicdKd8ZyFmCNlTjzSIwjDwqDs41";
        payloadStrings.value18 = "EwVJeK6zgZMouQjURJPZWdoEBg3fF3lOOr";
        payloadStrings.value19 = "ZzttyCPSBveRYDBqggEFtiuzg2SPp6G1jYrDcDtzkxzZGukMOmxFsnv7uTbl111lw";



        Toast.makeText(this, getString(R.string.madchbnpni), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starting at relayFifteen, the route is Fifteen, Three, Five, Seven, Fourteen, Twelve, Ten,
     * Eight, One, Eleven, Four, Thirteen, Two, Six, Nine and then showButton, so each of the
     * fifteen relays runs once. If any hop pointed back into the route, the recursion would end in
     * StackOverflowError.
     */
    void relayOne() {
         relayEleven();
    }


    void relayTwo() {
         relaySix();
    }


    void relayThree() {
         relayFive();
    }


    void relayFour() {
         relayThirteen();
    }


    void relayFive() {
         relaySeven();
    }


    void relaySix() {
         relayNine();
    }


    void relaySeven() {
         relayFourteen();
    }


    void relayEight() {
         relayOne();
    }


    void relayNine() {
         showButton();
    }


    void relayTen() {
         relayEight();
    }


    void relayEleven() {
         relayFour();
    }

    /**
     * Reached only through relayNine. It builds a Button with this activity as its Context and
     * sets it VISIBLE.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }


    void relayTwelve() {
         relayTen();
    }


    void relayThirteen() {
         relayTwo();
    }


    void relayFourteen() {
         relayTwelve();
    }


    void relayFifteen() {
         relayThree();
    }

}
