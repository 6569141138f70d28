/*
 * Builds a screen from layout_dmsfafqqbv whose eight views hide themselves when tapped. It then
 * runs an eight-step relay chain ending in a new CheckBox, assigns thirteen strings to a
 * ConfigBundleFour, and shows a short toast. The relays carry no data; they only fix the order of
 * calls.
 */
package com.obtetro.coloringbynumber.code.ussshggwpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class YdmsfafqqbvActivity extends Activity {
    /**
     * Each relay calls exactly one other. From relayFour the path is Four, Five, Eight, Two,
     * Seven, Six, Three, One, then createCheckBox, covering all eight relays. Keep the path
     * acyclic: a relay that pointed back into it would recurse until StackOverflowError.
     */
    void relayOne() { createCheckBox(); }
    void relayTwo() { relaySeven(); }
    /**
     * Constructs a CheckBox with this activity as its Context and sets it VISIBLE; the object is
     * referenced only here.
     */
    void createCheckBox() { new CheckBox(this).setVisibility(View.VISIBLE); }
    void relayThree() { relayOne(); }
    void relayFour() { relayFive(); }
    void relayFive() { relayEight(); }
    void relaySix() { relayThree(); }
    void relaySeven() { relaySix(); }
    void relayEight() { relayTwo(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; Activity throws SuperNotCalledException if a subclass omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the lookups below; findViewById returns null until this runs.
        setContentView(R.layout.layout_dmsfafqqbv);
        // Each view hides itself when tapped.
        View view0 = findViewById(R.id.quspifspdh);
        // The anonymous listener captures view0, which is legal because the local is effectively
        // final. A missing id yields null and a NullPointerException on this call.
        view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
        View view1 = findViewById(R.id.iwuuxejjem);
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        View view2 = findViewById(R.id.rbigihmioc);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        View view3 = findViewById(R.id.wrplzdnedf);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        View view4 = findViewById(R.id.sfbpjuhgzj);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        View view5 = findViewById(R.id.nieqsdzrff);
        view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
        View view6 = findViewById(R.id.mdmbohsbqd);
        view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });
        View view7 = findViewById(R.id.kymtlcyaas);
        view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });
        // Runs the relay chain that ends in createCheckBox().
        relayFour();
        // Filled here but never read.
        ConfigBundleFour configBundleFour = new ConfigBundleFour();
        // Assigns thirteen String fields, first through thirteenth, on the new ConfigBundleFour.
        configBundleFour.first = "taGYWLhwmgNww5QaSh4yiFiPL8ag8kK9wzVGNr4ONOzGFdq7K9fewpaEF5dvxgPB"; configBundleFour.second = "L6Josan2ItjLKwReE3CccIayLai57kpdsmhYoxY9AIfse2voK4yiPrV"; configBundleFour.third = "9iC2QcNxoWHQNBLmptz2YRs9MxADrwoWureScOIBO8HhR9xi88qFWQkGZ"; configBundleFour.fourth = "RBtsw25NsPa0BgtiGyZZcFYOMqsg1fc0RbAhF215yo8RVMdh"; configBundleFour.fifth = "eZJZ6adY6eVaUmWtlN5RE0TY6nRM1vkp8aZFwUSNKrZe9z"; configBundleFour.sixth = "OObNEx9BZ68OKnQ09oDaQTj78xjAl7PqvBfI5mPYrUwRYKBSe6AkwjJb3t8GIS"; configBundleFour.seventh = "apHlwGSZMOfNTVw6YCz4eve4vWm8iWUZ3EC3lp"; configBundleFour.eighth = "apHtMcF8u5yhFwHMcmaiEusVyn5Ji2GzjcWKV"; configBundleFour.ninth = "ZUTd6Dw70zZu0WbOpVlcM6oZTrSZmZiY2YnLfv9DapHESZWPofZ"; configBundleFour.tenth = "hai7SiT8MuW1RKmKe4"; configBundleFour.eleventh = "BZs1Li3Sv8fECl3Vwsre0vmLeOqnNswqOod0oiYLMl"; configBundleFour.twelfth = "qQube3ZclRPEKZLqvzpjMMxJ6jksF"; configBundleFour.thirteenth = "FZ2GahQiYaN1f1oi8CSu1hc4P1LlSYb";
        Toast.makeText(this, getString(R.string.ndsoelfjla), Toast.LENGTH_SHORT).show();
    }
}
