/*
 * Sets its layout, runs a two-step chain that creates a TableLayout, fills a TableSampleTexts
 * holder with eleven fixed strings and shows a toast, all inside onCreate. It registers no click
 * listeners and looks up no views.
 */
package com.obtetro.coloringbynumber.code.hxslwiecsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableSampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rwrckbuirw);
        // Runs passFlow, then relayFlow, then showTableLayout before the holder is filled.
        passFlow();
        // The local named Preferences is an ordinary TableSampleTexts; the seventh of its eleven
        // strings goes into the field named list.
        TableSampleTexts Preferences = new TableSampleTexts();
        Preferences.firstText = "ZRzdJPVg3fc1FQttb9lqqW14iDs9c4b";
        Preferences.secondText = "3vce0GaMNt0uoQIRJAWJPpwuyRQTfMebKGrnPuEC";
        Preferences.thirdText = "q2YrdFJrI3wkQykTiSfjU5eZFo4b51t";
        Preferences.fourthText = "FsRZkecg1wnOGDnMRDy8HJuOu7GFDeOB6gOl";
        Preferences.fifthText = "v3mqaCGZZZ9Kqu3CqR5KGdnS1y73CclMgTTK5wJB4iJmCBnnJiBQ8hEq8ZYVL4srEf1NpLP6wNx9";
        Preferences.sixthText = "KwostmZCD1JmsWPcBjikm1Y7IYG";
        Preferences.list = "fYtFiSutRdRCnje2rEo9hTjZ9WECr1NDuaWexP";
        Preferences.eighthText = "uSs92GUQhQQU4epOoa7BNb2";
        Preferences.ninthText = "kmx4C0B3n5YGxWkZiwNb1UAwrP0p1rjv4i8";
        Preferences.tenthText = "ACy80UU14yc3vhYzJ8INlBuBynzSmBh9";
        Preferences.eleventhText = "pfy";
        Toast.makeText(this, getString(R.string.akfuzrhela), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a TableLayout that is never attached.
    void passFlow() { relayFlow(); }
    void relayFlow() { showTableLayout(); }
    void showTableLayout() { new TableLayout(this).setVisibility(View.VISIBLE); }
}
