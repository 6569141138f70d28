/*
 * Inside onCreate, in this order: inflates a layout with one view that hides itself when tapped,
 * runs an eleven-step call chain that builds an ImageView outside any layout, constructs a
 * ConfigStringsY and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.kcdbszoqns;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageDemoActivity extends Activity {
    void chainStep9() {
        chainStep10();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep3() {
        chainStep4();
    }

    /**
     * The ImageView is never attached to a parent, so it is never drawn and is dropped when the
     * method returns.
     */
    void createImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    void chainStep4() {
        chainStep5();
    }

    // Runs a chain of forwarding calls that ends in creating a detached ImageView.
    void startChain() {
        chainStep1();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep11() {
        createImageView();
    }

    void chainStep8() {
        chainStep9();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uoyvutfylu);

        final View firstView = findViewById(R.id.lpmomcvfje);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        startChain();
        // Only the constructor runs here: no fields are set and no reference is kept.
        new ConfigStringsY();
        String text = getString(R.string.ndbhuskxrb);
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
