/*
 * Builds a screen in onCreate in which eleven views from the inflated layout each hide themselves
 * when tapped. It then runs a linear chain of eight forwarding methods that ends by creating a
 * detached FrameLayout, fills a local SecretPair with two literals, and shows a short toast. Each
 * HopN calls HopN-1 and Hop1 calls showFrameLayout, so the order the hops are declared in has no
 * effect on the order they run in. The class has no fields; its state lives in onCreate's locals
 * and in what the listeners capture.
 */
package com.obtetro.coloringbynumber.code.ussshggwpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Keeps no fields, so each onCreate starts from the layout alone and shares nothing with earlier
 * instances.
 */
public class FrameLayoutDemoActivity extends Activity {
    /**
     * Fourth link of the chain: a call here passes through Hop3, Hop2 and Hop1 before
     * showFrameLayout runs.
     */
    void forwardToFrameLayoutHop4() { forwardToFrameLayoutHop3(); }

    void forwardToFrameLayoutHop2() { forwardToFrameLayoutHop1(); }

    void forwardToFrameLayoutHop6() { forwardToFrameLayoutHop5(); }

    /**
     * Creates a FrameLayout on this activity's Context and sets it visible, but never adds it to
     * the content view. It is therefore not drawn, and it becomes unreachable when the method
     * returns.
     */
    void showFrameLayout() {
        FrameLayout frameLayoutView = new FrameLayout(this);
        frameLayoutView.setVisibility(View.VISIBLE);
    }

    void forwardToFrameLayoutHop7() { forwardToFrameLayoutHop6(); }

    /**
     * Lowest link and the only hop that does work, by calling showFrameLayout.
     */
    void forwardToFrameLayoutHop1() { showFrameLayout(); }

    void forwardToFrameLayoutHop3() { forwardToFrameLayoutHop2(); }

    void forwardToFrameLayoutHop5() { forwardToFrameLayoutHop4(); }

    /**
     * Entry used by onCreate: Hop8 forwards to Hop7 and on down to Hop1, which makes nine nested
     * calls counting showFrameLayout.
     */
    void forwardToFrameLayoutHop8() { forwardToFrameLayoutHop7(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws if an onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflation has to come before findViewById, which searches the view tree this call
        // builds.
        setContentView(R.layout.layout_dsyrhltebi);
        // Each id must exist in this layout, because findViewById returns null otherwise and the
        // setOnClickListener call below would then throw a NullPointerException.
        final View firstView = findViewById(R.id.xywqatnrvu);
        // The listener hides the captured view, which is the same object as its parameter v.
        // INVISIBLE keeps the view's space in the layout, so neighbouring views do not shift when
        // it hides.
        firstView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         firstView.setVisibility(View.INVISIBLE);
                     }
                 });
        // The same hide-on-tap wiring repeats for the other views. Nothing in this class makes a
        // hidden view visible again, so a second tap on it changes nothing.
        final View secondView = findViewById(R.id.zqsvpyzgvz);
        secondView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         secondView.setVisibility(View.INVISIBLE);
                     }
                 });
        final View thirdView = findViewById(R.id.tzspolfotl);
        thirdView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         thirdView.setVisibility(View.INVISIBLE);
                     }
                 });
        final View fourthView = findViewById(R.id.cdrykkbudf);
        fourthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         fourthView.setVisibility(View.INVISIBLE);
                     }
                 });
        final View fifthView = findViewById(R.id.vigumjhxbv);
        fifthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         fifthView.setVisibility(View.INVISIBLE);
                     }
                 });
        final View sixthView = findViewById(R.id.rxtfweolqs);
        sixthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         sixthView.setVisibility(View.INVISIBLE);
                     }
                 });
        final View seventhView = findViewById(R.id.lygxzhfbtn);
        seventhView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         seventhView.setVisibility(View.INVISIBLE);
                     }
                 });
        final View eighthView = findViewById(R.id.ujbmkhdeby);
        eighthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         eighthView.setVisibility(View.INVISIBLE);
                     }
                 });
        final View ninthView = findViewById(R.id.hxfffhmbmh);
        ninthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         ninthView.setVisibility(View.INVISIBLE);
                     }
                 });
        final View tenthView = findViewById(R.id.ddijeeldvk);
        tenthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         tenthView.setVisibility(View.INVISIBLE);
                     }
                 });
        final View eleventhView = findViewById(R.id.tufrhjccem);
        eleventhView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         eleventhView.setVisibility(View.INVISIBLE);
                     }
                 });
        // Runs the chain only after all eleven listeners are registered; its one effect is the
        // detached FrameLayout.
        forwardToFrameLayoutHop8();

        // Both fields get literals, and the pair is not read or passed anywhere afterwards, so it
        // is dropped when onCreate returns.
        SecretPair info = new SecretPair();
        info.first = "hbTZvNKPqIgr4s0mL24P3eRLK8Yz6dhTt2yEV4gqnc4VrZyCZZZrIbOQZu";
        info.second = "yQSz9cPzKzv8vNKd2EwF3rhwCKZwTrN4OCScqudov";
        // Shown once per onCreate, so a recreated activity shows the toast again.
        Toast.makeText(this, getString(R.string.evadggihhy), Toast.LENGTH_SHORT).show();
    }
}
