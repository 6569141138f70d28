/*
 * Sets up a layout in which eleven views hide themselves on tap, then runs a seven-step forwarding
 * chain that ends in showViewFlipper. Next it fills ten text fields of a local AppConfigTertiary
 * with literals and shows a short toast. The hops form one straight line, from Hop7 down to Hop1
 * and then to showViewFlipper. Besides the tap listeners, which each act only on their own view,
 * all the work happens once inside onCreate.
 */
package com.obtetro.coloringbynumber.code.ussshggwpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

/**
 * Declares no fields, so no state carries over between calls or instances.
 */
public class ViewFlipperDemoActivity extends Activity {
    /**
     * Second link: forwards to Hop1, the last step before showViewFlipper.
     */
    void forwardToViewFlipperHop2() { forwardToViewFlipperHop1(); }

    /**
     * Bottom of the chain and its only caller of showViewFlipper.
     */
    void forwardToViewFlipperHop1() { showViewFlipper(); }

    void forwardToViewFlipperHop4() { forwardToViewFlipperHop3(); }

    void forwardToViewFlipperHop6() { forwardToViewFlipperHop5(); }

    void forwardToViewFlipperHop3() { forwardToViewFlipperHop2(); }

    void forwardToViewFlipperHop5() { forwardToViewFlipperHop4(); }

    /**
     * Entry used by onCreate: Hop7 down to Hop1 is seven forwarding calls, the eighth call being
     * showViewFlipper.
     */
    void forwardToViewFlipperHop7() { forwardToViewFlipperHop6(); }

    /**
     * Makes a ViewFlipper on this activity's Context and sets it visible without adding it to the
     * content view. It is therefore never drawn, and it is released once the method returns.
     */
    void showViewFlipper() {
        ViewFlipper viewFlipperView = new ViewFlipper(this);
        viewFlipperView.setVisibility(View.VISIBLE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass initialisation must come first; Activity throws if an onCreate override omits
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the eleven findViewById calls below search, so it has to run
        // before them.
        setContentView(R.layout.layout_btvgqzhjvd);
        // Relies on this id being in the layout; a null result would make the next line throw a
        // NullPointerException.
        final View firstView = findViewById(R.id.gciplgddgd);
        // The listener hides the captured view, which is the same object as its parameter v. With
        // INVISIBLE rather than GONE, the layout keeps the view's slot, so siblings do not move.
        firstView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         firstView.setVisibility(View.INVISIBLE);
                     }
                 });
        // The same listener shape repeats for views two to eleven; nothing in this class reverses
        // a hide, so each view can be hidden once per instance.
        final View secondView = findViewById(R.id.kambyjapqy);
        secondView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         secondView.setVisibility(View.INVISIBLE);
                     }
                 });
        final View thirdView = findViewById(R.id.hmklbomrnn);
        thirdView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         thirdView.setVisibility(View.INVISIBLE);
                     }
                 });
        final View fourthView = findViewById(R.id.vvtkxekoml);
        fourthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         fourthView.setVisibility(View.INVISIBLE);
                     }
                 });
        final View fifthView = findViewById(R.id.jdqshbgqjw);
        fifthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         fifthView.setVisibility(View.INVISIBLE);
                     }
                 });
        final View sixthView = findViewById(R.id.oglxxvyown);
        sixthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         sixthView.setVisibility(View.INVISIBLE);
                     }
                 });
        final View seventhView = findViewById(R.id.pembfxhkuc);
        seventhView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         seventhView.setVisibility(View.INVISIBLE);
                     }
                 });
        final View eighthView = findViewById(R.id.xrzlgxsbdv);
        eighthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         eighthView.setVisibility(View.INVISIBLE);
                     }
                 });
        final View ninthView = findViewById(R.id.kyqggxqvkk);
        ninthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         ninthView.setVisibility(View.INVISIBLE);
                     }
                 });
        final View tenthView = findViewById(R.id.wvpzlxjwtn);
        tenthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         tenthView.setVisibility(View.INVISIBLE);
                     }
                 });
        final View eleventhView = findViewById(R.id.fljsmfozil);
        eleventhView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         eleventhView.setVisibility(View.INVISIBLE);
                     }
                 });
        // Runs the chain after all eleven listeners are registered; the only effect is the
        // detached ViewFlipper.
        forwardToViewFlipperHop7();

        // The ten fields receive literals, and the object is not read afterwards, so it is
        // discarded when onCreate returns.
        AppConfigTertiary info = new AppConfigTertiary();
        info.text1 = "bjHFtIitKIJOcKHvGpRrtfGjoBto8FEpvEkwZq1yvax";
        info.text2 = "Dup8GQEcD7Ovbmfj1Z6xaLARBAzK";
        info.text3 = "QGNQB4TF7cSm5fo9GUSsRsYAkHG4cUjfD0AHsWvPeT";
        info.text4 = "jq8LkGHGCw";
        info.text5 = "aH2wuvwO6qGmqzWvJef1KtmYvvWxK9";
        info.text6 = "v";
        info.text7 = "YrMyegOdKibEdyUEpabG4BBlldapApAZ064QzcqM5f";
        info.text8 = "5Hf9mIc4Wlb1e7J713JFyGsGv";
        info.text9 = "FvPQY39xyds8mYmUU32r4EPlIh1n8VaZL4jZZBylGUCmMePDHefrjk7yI1jA";
        info.text10 = "P9k8hvk021OKPmldxoB1pArYMc1ZLwHtwz";
        // Loads the message from a string resource and shows it for the short duration each time
        // the activity is created.
        Toast.makeText(this, getString(R.string.weuxwotnkb), Toast.LENGTH_SHORT).show();
    }
}
