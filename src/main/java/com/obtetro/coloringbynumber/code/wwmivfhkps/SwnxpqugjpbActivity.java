/*
 * Inflates a layout, runs a short chain of route methods that ends by building a TableLayout, then
 * sets ten fixed strings on a ConstantsBlockR and shows a toast. onCreate enters at routeSix, and
 * the chain passes through all six route methods once each.
 */
package com.obtetro.coloringbynumber.code.wwmivfhkps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwnxpqugjpbActivity extends Activity {
    void routeOne() {
        // Last link: every route reaches showTableLayout through routeOne.
        this.showTableLayout();
    }

    /**
     * Builds a TableLayout from this activity's context and sets it VISIBLE. It is not added to
     * the content view, so the screen stays as inflated.
     */
    void showTableLayout() {
        TableLayout tLayout = new TableLayout(this);
        tLayout.setVisibility(View.VISIBLE);
    }

    void routeThree() {
        this.routeOne();
    }

    void routeFour() {
        this.routeThree();
    }

    void routeFive() {
        this.routeSeven();
    }

    void routeSix() {
        this.routeFive();
    }

    void routeSeven() {
        this.routeFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wnxpqugjpb);

        // The path is routeSix, routeFive, routeSeven, routeFour, routeThree, routeOne, then
        // showTableLayout.
        routeSix();
        ConstantsBlockR constantsBlock = new ConstantsBlockR();
        constantsBlock.stringOne = "FJoKRdybgClLO02OGRSn3x7ZsOlC2GqCaVVHzw21JnNwFC";
        constantsBlock.stringTwo = "1KF3OLIMakYwu7dfSlS98Hub98kR9";
        constantsBlock.stringThree = "3qz01rmwhTRrZoNMVgzZaYO6sPaZzLQwryZ6gLxmzYdDojAEbMicHnitAJg";
        constantsBlock.stringFour = "WuuWk1qLaCwSEeMtm0ztzZpOJzFWLeTUPZAaSF5I7waN51Pm";
        constantsBlock.stringFive = "VHvz8J2QIs37fKDHgA7d9Drb9Uce73elGZzcM2BNrw57IJZZflcacox9sS";
        constantsBlock.stringSix = "RdWpQiI9zlZNSYWic2tZyzaDJ4bFwx";
        constantsBlock.stringSeven = "ZA1Fcwz5j2KpNCCChg0rFYqgcG5vRZ4w";
        constantsBlock.stringEight = "CMjP1rRPbYk6KOVhm";
        constantsBlock.stringNine = "39ts5Zh3yEoBhBGm3GS4ZYleHyu6q027tHbPEr6m";
        constantsBlock.stringTen = "ZbFcRJI8R9YJjwiaPyojgPBzdMujfRIyTCBhkqI7dwcwiNGNwULEZCETzCcH";
        // getString throws Resources.NotFoundException if the id is missing; the short toast is
        // the final step of creation.
        Toast.makeText(this, getString(R.string.zekavzeuoa), Toast.LENGTH_SHORT).show();
    }
}
