/*
 * Builds a screen from layout_fnjkzmqnsw where seven views each hide themselves when tapped. It
 * then runs a ten-step relay chain ending in a new TimePicker, fills a SecretQuadTwo with four
 * strings, and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.ussshggwpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class WfnjkzmqnswActivity extends Activity {
    /**
     * Each relay calls exactly one other. From relayOne the order is One, Six, Three, Ten, Five,
     * Four, Eight, Two, Seven, Nine, then createTimePicker, visiting all ten relays once. A relay
     * that looped back would recurse until StackOverflowError.
     */
    void relayOne() { relaySix(); }
    void relayTwo() { relaySeven(); }
    void relayThree() { relayTen(); }
    void relayFour() { relayEight(); }
    /**
     * Constructs a TimePicker bound to this activity and sets it VISIBLE; only this expression
     * references it.
     */
    void createTimePicker() { new TimePicker(this).setVisibility(View.VISIBLE); }
    void relayFive() { relayFour(); }
    void relaySix() { relayThree(); }
    void relaySeven() { relayNine(); }
    void relayEight() { relayTwo(); }
    void relayNine() { createTimePicker(); }
    void relayTen() { relayFive(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null until a content view is set.
        setContentView(R.layout.layout_fnjkzmqnsw);
        // Each view hides itself when tapped.
        View view0 = findViewById(R.id.yktqxqflbq);
        // Throws NullPointerException if yktqxqflbq is absent from the layout, since findViewById
        // then returns null; the same holds for each id below.
        view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
        View view1 = findViewById(R.id.ghheomygxl);
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        View view2 = findViewById(R.id.gwkhxlclff);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        View view3 = findViewById(R.id.hznopziswp);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        View view4 = findViewById(R.id.cchfaebkdr);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        View view5 = findViewById(R.id.kzxdzzrbvr);
        view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
        View view6 = findViewById(R.id.zavbentzex);
        view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });
        // Runs the relay chain that ends in createTimePicker().
        relayOne();
        // Filled here but never read.
        SecretQuadTwo secretQuadTwo = new SecretQuadTwo();
        secretQuadTwo.first = "wRHDackXVDdq6QMQyzo91FrI"; secretQuadTwo.second = "5ffpKggw59UI4do6pIpreRZ3JNg1SQ8IIHxcS"; secretQuadTwo.third = "Lba9Neb64VZahg47Gec2cw0ZFgY4yAQ5CRciD"; secretQuadTwo.fourth = "GKIGYG9yqfjZwX7RKY0WcJR1joRtrDYMU6K6rrzIp5S3iArmDf067SO82V";
        Toast.makeText(this, getString(R.string.imeyloufsp), Toast.LENGTH_SHORT).show();
    }
}
