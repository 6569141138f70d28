/*
 * Builds a screen from layout_qwosdygmmg in which nine views each hide on tap. It then runs a
 * twelve-step relay chain that ends by constructing a TimePicker, assigns eleven strings to a
 * SecretKeyBundleSmall, and shows a short toast. Everything happens once per onCreate; the relay
 * methods keep no state and only call one another.
 */
package com.obtetro.coloringbynumber.code.ussshggwpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZqwosdygmmgActivity extends Activity {
    /**
     * Each relay calls exactly one other. From relayTen the order is Ten, Eleven, Seven, Six,
     * Five, Twelve, Nine, Eight, One, Three, Four, Two, then createTimePicker, so all twelve
     * relays run once. A relay that looped back would recurse until StackOverflowError.
     */
    void relayOne() { relayThree(); }
    void relayTwo() { createTimePicker(); }
    void relayThree() { relayFour(); }
    void relayFour() { relayTwo(); }
    /**
     * Constructs a TimePicker with this activity as its Context and sets it VISIBLE; the instance
     * is not kept.
     */
    void createTimePicker() { new TimePicker(this).setVisibility(View.VISIBLE); }
    void relayFive() { relayTwelve(); }
    void relaySix() { relayFive(); }
    void relaySeven() { relaySix(); }
    void relayEight() { relayOne(); }
    void relayNine() { relayEight(); }
    void relayTen() { relayEleven(); }
    void relayEleven() { relaySeven(); }
    void relayTwelve() { relayNine(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException when a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Sets the content view so the findViewById calls below can find their ids; before this
        // they return null.
        setContentView(R.layout.layout_qwosdygmmg);
        // Each view hides itself when tapped.
        View view0 = findViewById(R.id.umjpjacjay);
        // view0 can be captured by the listener because it is effectively final. Every id here
        // must exist in layout_qwosdygmmg, or findViewById returns null and this line throws
        // NullPointerException.
        view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
        View view1 = findViewById(R.id.upoixyizga);
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        View view2 = findViewById(R.id.esgobtunme);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        View view3 = findViewById(R.id.oiypugausd);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        View view4 = findViewById(R.id.zfdaretkgg);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        View view5 = findViewById(R.id.yaxqjltjly);
        view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
        View view6 = findViewById(R.id.blupkrtgxq);
        view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });
        View view7 = findViewById(R.id.hsbhvkjsld);
        view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });
        View view8 = findViewById(R.id.xrsxwuorhl);
        view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } });
        // Runs the relay chain that ends in createTimePicker().
        relayTen();
        // Filled here but never read.
        SecretKeyBundleSmall secretKeyBundleSmall = new SecretKeyBundleSmall();
        secretKeyBundleSmall.first = "npqny2YnGYLZlIwxvYNhjPutwHcSu3PSFO53Oc183TqXgL6MsFH3DVuccPjA6AWGrOjBcQuOI7RPrQe1rl7J9go"; secretKeyBundleSmall.second = "YCu88tSg6obxqIR1EqT93KfJFijvz9R8zH6O1V1jwNimsRpPkS3B"; secretKeyBundleSmall.third = "djvdFQd"; secretKeyBundleSmall.fourth = "qjwiyKVWWR8aniXzcPQWOCqGgrCDfh94jFzVZ3EomV1IFCfYI446xjeS3"; secretKeyBundleSmall.fifth = "VGoTYqywVxNYrWHwxVwxJ9heqnulArdcsxCHcxY0ido1ZN4DeChS8SFQnHn0A"; secretKeyBundleSmall.sixth = "TP5tFpQBKdqkMxwC"; secretKeyBundleSmall.seventh = "Wr09GP3ydNQ3WiB8A8SmXlscQBU6eNZC1zUhRwdDouvPaBfqvRoGM56mSjr"; secretKeyBundleSmall.eighth = "PbuLeDfxNnabFZ"; secretKeyBundleSmall.ninth = "5GEUkAZyaRzwmJRCMl4Y2wKT3bog6Fe5jpbSjDLdpeeuRmhkgxKh6mS"; secretKeyBundleSmall.tenth = "iK8"; secretKeyBundleSmall.eleventh = "AxMdQGVTHphcKhJAv3oRzrtiGWq7";
        // Shown after the relay chain and the assignments, once per onCreate call.
        Toast.makeText(this, getString(R.string.ubuchjkocj), Toast.LENGTH_SHORT).show();
    }
}
