/*
 * Inflates a layout with six views that each become invisible on tap, then runs a twenty-one-step
 * chain of forwarding methods and shows a short toast. onCreate is the sole caller: it wires the
 * listeners, calls bindFlipper, fills a ConfigBundleOne with nineteen fixed strings and shows the
 * toast. The chain shares no state and ends in showViewFlipper, which builds a ViewFlipper for
 * this Context that is not added to any parent.
 */
package com.obtetro.coloringbynumber.code.dddapdpolw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class AxyxsdyftgsActivity extends Activity {
    
    /**
     * The call order from bindFlipper is applyFlipper, configureFlipper, setupFlipper,
     * refreshFlipper, switchPanel, restoreFlipper, resetFlipper, renderFlipper, togglePanel,
     * changePanel, presentFlipper, assembleFlipper, stepPanel, buildFlipper, prepareFlipper,
     * hideFlipperPanel, updateFlipper, drawFlipper, loadFlipper, showViewFlipper.
     */
    void refreshFlipper() { switchPanel(); }
    void resetFlipper() { renderFlipper(); }
    void updateFlipper() { drawFlipper(); }
    
    /**
     * hideFlipperPanel changes no visibility; it only forwards to updateFlipper on the way to
     * showViewFlipper.
     */
    void prepareFlipper() { hideFlipperPanel(); }
    
     void bindFlipper() { applyFlipper(); }
     void renderFlipper() { togglePanel(); }
     void loadFlipper() { showViewFlipper(); }
    
    void restoreFlipper() { resetFlipper(); }
    
    void applyFlipper() { configureFlipper(); }
    void setupFlipper() { refreshFlipper(); }
     void drawFlipper() { loadFlipper(); }
    void buildFlipper() { prepareFlipper(); }
     void presentFlipper() { assembleFlipper(); }
     void configureFlipper() { setupFlipper(); }
     void hideFlipperPanel() { updateFlipper(); }
     void togglePanel() { changePanel(); }
    void switchPanel() { restoreFlipper(); }
    void changePanel() { presentFlipper(); }
    void stepPanel() { buildFlipper(); }
    /**
     * The new ViewFlipper has no children and flipping is never started, so it has nothing to
     * show. VISIBLE affects only this detached instance.
     */
    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
    
    void assembleFlipper() { stepPanel(); }
    
    
    
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in layout_xyxsdyftgs; otherwise findViewById returns
        // null and the setOnClickListener call throws.
        setContentView(R.layout.layout_xyxsdyftgs);

        // Each view hides itself when tapped.
        View viewPmjugqmdpg = findViewById(R.id.pmjugqmdpg);
        // The listener hides the captured view, so the local variable must stay effectively final.
        // INVISIBLE keeps its space, so the other five views do not shift.
        viewPmjugqmdpg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPmjugqmdpg.setVisibility(View.INVISIBLE);
            }
        });

        View viewVxykvwtrsd = findViewById(R.id.vxykvwtrsd);
        viewVxykvwtrsd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewVxykvwtrsd.setVisibility(View.INVISIBLE);
            }
        });

        View viewIlfznsajpi = findViewById(R.id.ilfznsajpi);
        viewIlfznsajpi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewIlfznsajpi.setVisibility(View.INVISIBLE);
            }
        });

        View viewXqyqxtlgne = findViewById(R.id.xqyqxtlgne);
        viewXqyqxtlgne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewXqyqxtlgne.setVisibility(View.INVISIBLE);
            }
        });

        View viewXbitdwufyl = findViewById(R.id.xbitdwufyl);
        viewXbitdwufyl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewXbitdwufyl.setVisibility(View.INVISIBLE);
            }
        });

        View viewIvubhhpslk = findViewById(R.id.ivubhhpslk);
        viewIvubhhpslk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewIvubhhpslk.setVisibility(View.INVISIBLE);
            }
        });

        // The twenty-one calls nest on the stack, each returning only after showViewFlipper
        // finishes. No inflated view changes as a result.
        bindFlipper();
        // Nineteen fixed strings are stored in the public fields in order, first to nineteenth.
        ConfigBundleOne configBundleOne = new ConfigBundleOne();
        configBundleOne.firstValue = "HeZwOzmZ7ioqCEKTCBh7TDlHpgiYdZJv9sZ2Z6";
        configBundleOne.secondValue = "EeYpUbh5k2FskjWeTllHZ4rcz";
        configBundleOne.thirdValue = "qDT01sMYAr7ZD3eoQUoQ0rOKUSjKdxLG04yC3DxsQYOVna";
        configBundleOne.fourthValue = "LNTTtZHgJvPiZVdqsfHdjAVZN5dM";
        configBundleOne.fifthValue = "Sa2PkZUheYUhZCUgumk";
        configBundleOne.sixthValue = "vT5POmUyGVFi2m7nkECLs";
        configBundleOne.seventhValue = "tH1IJEvPaZ6Ka9EndwAxT";
        configBundleOne.eighthValue = "FfZSqYvMcsaKsM5";
        configBundleOne.ninthValue = "g4tmMBGSvjc5m7sTdxqmINvVRaZKhrRuf5umYjtMf";
        configBundleOne.tenthValue = "vMiCu0Yx50swvxQkCxh03togxvThyKolR7E3ILbaYqcfA";
        configBundleOne.eleventhValue = "7RM4zVfGPvqfIFMe2kM5twkqDwRArF8IZZNdF";
        configBundleOne.twelfthValue = "x5nanGg4ij";
        configBundleOne.thirteenthValue = "tnMCAq6xUAMpP1xoAA2mp0bpFBLDlgysnKcn";
        configBundleOne.fourteenthValue = "QVJjGZO0Q";
        configBundleOne.fifteenthValue = "HSar";
        configBundleOne.sixteenthValue = "0R2EwbZic2PEAnznDaoioDeBkIonWdFUzA";
        configBundleOne.seventeenthValue = "xuxPxnpEi70ACwi9GURB5UTCYyRLJjt";
        configBundleOne.eighteenthValue = "NqBuHFtrZikjPzlFynPfZjv9BSvYms2q7lqxE9xix1Ca30aRC2zqC9";
        configBundleOne.nineteenthValue = "vHFopnUOw86qA";

        // The toast text is read from a string resource, which must exist or getString throws. The
        // toast is shown once at the end of each onCreate.
        Toast.makeText(this, getString(R.string.rbjdnbmqlt), Toast.LENGTH_SHORT).show();
    }
    
}
