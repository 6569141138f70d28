/*
 * Inflates a layout of seventeen views that each become invisible on tap, then walks a ten-step
 * chain of one-call methods and shows a short toast. onCreate drives everything in this order:
 * setContentView, the seventeen listeners, loadFrame, a ConfigBlockSeven filled with seventeen
 * fixed strings, and the toast. The frame methods keep no fields and each forwards to exactly one
 * other. The chain ends in showFrameLayout, which creates a FrameLayout for this Context without
 * placing it in the view hierarchy.
 */
package com.obtetro.coloringbynumber.code.dddapdpolw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class AurtkfpuuarActivity extends Activity {
    
    
    
     /**
      * The call order from the entry point is loadFrame, renderFrame, prepareFrame, applyFrame,
      * setupFrame, restoreFrame, resetFrame, refreshFrame, updateFrame, showFrameLayout. Position
      * in the source does not match this order. The chain has no loop; a call back to any earlier
      * link would recurse without end.
      */
     void refreshFrame() { updateFrame(); }
     void resetFrame() { refreshFrame(); }
     
     void updateFrame() { showFrameLayout(); }
    
     void prepareFrame() { applyFrame(); }
    /**
     * Every run of the chain builds a separate FrameLayout, so two runs give two unrelated
     * instances. VISIBLE applies only to that instance, which no parent holds.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
     void renderFrame() { prepareFrame(); }
     void loadFrame() { renderFrame(); }
     void restoreFrame() { resetFrame(); }
    void applyFrame() { setupFrame(); }
    void setupFrame() { restoreFrame(); }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // All lookups below depend on this inflation. Each of the seventeen ids needs a matching
        // view in layout_urtkfpuuar, since a null from findViewById would make setOnClickListener
        // throw.
        setContentView(R.layout.layout_urtkfpuuar);

        // Each view hides itself when tapped.
        View viewZikbvrsdaq = findViewById(R.id.zikbvrsdaq);
        // The listener hides the captured view rather than its v argument. Both are the same
        // object because each listener is attached to one view only.
        viewZikbvrsdaq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its layout space while hidden, so surrounding views do not move.
                // No code in this class makes it visible again.
                viewZikbvrsdaq.setVisibility(View.INVISIBLE);
            }
        });

        View viewWqhrreyuty = findViewById(R.id.wqhrreyuty);
        viewWqhrreyuty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewWqhrreyuty.setVisibility(View.INVISIBLE);
            }
        });

        View viewQtmxclrjmi = findViewById(R.id.qtmxclrjmi);
        viewQtmxclrjmi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewQtmxclrjmi.setVisibility(View.INVISIBLE);
            }
        });

        View viewSgstetrvfd = findViewById(R.id.sgstetrvfd);
        viewSgstetrvfd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSgstetrvfd.setVisibility(View.INVISIBLE);
            }
        });

        View viewRgfmsaimiw = findViewById(R.id.rgfmsaimiw);
        viewRgfmsaimiw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewRgfmsaimiw.setVisibility(View.INVISIBLE);
            }
        });

        View viewFmkzhlxhvx = findViewById(R.id.fmkzhlxhvx);
        viewFmkzhlxhvx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFmkzhlxhvx.setVisibility(View.INVISIBLE);
            }
        });

        View viewFwpkzsztqv = findViewById(R.id.fwpkzsztqv);
        viewFwpkzsztqv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFwpkzsztqv.setVisibility(View.INVISIBLE);
            }
        });

        View viewUqlmagtmqx = findViewById(R.id.uqlmagtmqx);
        viewUqlmagtmqx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewUqlmagtmqx.setVisibility(View.INVISIBLE);
            }
        });

        View viewJedbciwjbs = findViewById(R.id.jedbciwjbs);
        viewJedbciwjbs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewJedbciwjbs.setVisibility(View.INVISIBLE);
            }
        });

        View viewYiaqrveggf = findViewById(R.id.yiaqrveggf);
        viewYiaqrveggf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewYiaqrveggf.setVisibility(View.INVISIBLE);
            }
        });

        View viewCutzkzolde = findViewById(R.id.cutzkzolde);
        viewCutzkzolde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewCutzkzolde.setVisibility(View.INVISIBLE);
            }
        });

        View viewHuzroyfzhe = findViewById(R.id.huzroyfzhe);
        viewHuzroyfzhe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewHuzroyfzhe.setVisibility(View.INVISIBLE);
            }
        });

        View viewNkjyjwmezw = findViewById(R.id.nkjyjwmezw);
        viewNkjyjwmezw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNkjyjwmezw.setVisibility(View.INVISIBLE);
            }
        });

        View viewDwbjjjyhfk = findViewById(R.id.dwbjjjyhfk);
        viewDwbjjjyhfk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewDwbjjjyhfk.setVisibility(View.INVISIBLE);
            }
        });

        View viewGgigkjkibl = findViewById(R.id.ggigkjkibl);
        viewGgigkjkibl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewGgigkjkibl.setVisibility(View.INVISIBLE);
            }
        });

        View viewCajnccqlgw = findViewById(R.id.cajnccqlgw);
        viewCajnccqlgw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewCajnccqlgw.setVisibility(View.INVISIBLE);
            }
        });

        View viewPkkdircbrz = findViewById(R.id.pkkdircbrz);
        viewPkkdircbrz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPkkdircbrz.setVisibility(View.INVISIBLE);
            }
        });

        // loadFrame runs only after all listeners are set. Moving it earlier or later changes
        // nothing visible, because the chain creates a detached FrameLayout and touches no
        // inflated view.
        loadFrame();
        // The seventeen entries are filled in order, first to seventeenth, each with a fixed
        // literal string.
        ConfigBlockSeven configBlockSeven = new ConfigBlockSeven();
        configBlockSeven.firstEntry = "fqAyfvOYo4m4GTqcO1rnTMi";
        configBlockSeven.secondEntry = "DuEvwuf36Hgoe6iRsFSV7GCNJ1fI2HnZk63jpt7330ZdhESVDDQRhUBjvFtRJffYAeE4xopIZ3d";
        configBlockSeven.thirdEntry = "uNbRe4oboZFpwtjbsTZMhHEy";
        configBlockSeven.fourthEntry = "HFIxfF3KuDUTUjlWi";
        configBlockSeven.fifthEntry = "yicpDJF";
        configBlockSeven.sixthEntry = "Axwe2v9NGd1wnA3ZYb";
        configBlockSeven.seventhEntry = "CU7J3P13SRTDquOd9vij6qloTxYL9wnC0UqPvQj6R3sn8gvwq2m";
        configBlockSeven.eighthEntry = "Bj6gBAOScQMO6ZYcrkTk64OS0zBop8qb";
        configBlockSeven.ninthEntry = "UPNaosJrirLKaMvTgfH7NNM0nabjeiDVzm2YZAOkB3EkgaPAw";
        configBlockSeven.tenthEntry = "YzMYg";
        configBlockSeven.eleventhEntry = "SRsRb6H7nBFmZpN9BY6HNH7fSyaJwYZSAhtRqxPZvQGoNLImUdt1";
        configBlockSeven.twelfthEntry = "kqKpeSmVB0967tbuRq9RLSD";
        configBlockSeven.thirteenthEntry = "iB1v2ke73adjKP5j7GaxYZCqGAsPWQH9ps5Gib";
        configBlockSeven.fourteenthEntry = "MnhB8ay1PHFDwTrRaTcRTdWCiNmvz0R1Ua65";
        configBlockSeven.fifteenthEntry = "JoLj8pMhtPyLfxCGKZdAGsHO5H4PBvsvAU";
        configBlockSeven.sixteenthEntry = "weigM7nloJPU8y9xZnYH2bVdG6D1Uo";
        configBlockSeven.seventeenthEntry = "JVHmrOpsKRz75223fg7Qn0CUSD1R5lZr1l93Z4do";

       // getString needs the resource id to resolve, or it throws Resources.NotFoundException. The
       // short toast is the final step, shown once per creation of the activity.
       Toast.makeText(this, getString(R.string.yuhgfqcmyp), Toast.LENGTH_SHORT).show();
    }
}
