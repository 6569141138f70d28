/*
 * Builds a screen of three views that each hide themselves when tapped, then runs a fourteen-step
 * forwarding chain and shows a short toast. onCreate sets the layout, wires the listeners, calls
 * startImageViewReveal, fills a TextPairAltHolder and shows the toast. Each step n calls step n +
 * 1, and step 14 ends in makeImageViewVisible.
 */
package com.obtetro.coloringbynumber.code.cgekthvknm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewDemoActivity extends Activity {

    void revealImageViewStep11() {
        revealImageViewStep12();
    }

    void revealImageViewStep7() {
        revealImageViewStep8();
    }

    /**
     * Final step. It leads to an ImageView made with this activity as its context and kept only in
     * a local variable.
     */
    void revealImageViewStep14() {
        makeImageViewVisible();
    }

    void revealImageViewStep4() {
        revealImageViewStep5();
    }

    void revealImageViewStep6() {
        revealImageViewStep7();
    }

    void startImageViewReveal() {
        revealImageViewStep1();
    }

    void makeImageViewVisible() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    void revealImageViewStep10() {
        revealImageViewStep11();
    }

    void revealImageViewStep9() {
        revealImageViewStep10();
    }

    void revealImageViewStep8() {
        revealImageViewStep9();
    }

    void revealImageViewStep13() {
        revealImageViewStep14();
    }

    void revealImageViewStep1() {
        revealImageViewStep2();
    }

    void revealImageViewStep12() {
        revealImageViewStep13();
    }

    void revealImageViewStep5() {
        revealImageViewStep6();
    }

    void revealImageViewStep2() {
        revealImageViewStep3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vavtcuwpey);
        // Each of the three ids must exist in the layout just set, because the result is used
        // without a null check.
        final View firstView = findViewById(R.id.callyiqrvh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.hcxghdzaoq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nqjtrvroaf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain to its end before the holder is filled.
        startImageViewReveal();

        TextPairAltHolder textPairAltHolder = new TextPairAltHolder();
        textPairAltHolder.firstText = "CRcRMYZ8Tuh3CuMEQRKY9OY7xNHqA8tSTldZcz9";
        textPairAltHolder.secondText = "wJqEOPcb4ZGcJOAYSQ31a9yKKz3eIbDK";
        Toast.makeText(this, getString(R.string.gcewzwdarm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Third hop of the chain: declared last, but called from revealImageViewStep2.
     */
    void revealImageViewStep3() {
        revealImageViewStep4();
    }

}
