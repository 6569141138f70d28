/*
 * Inflates a layout with one view that hides itself when tapped, sends control through twelve
 * relays to showViewFlipper, fills a ConfigQuadJ with four literal strings, and shows a toast. All
 * steps run in onCreate.
 */
package com.obtetro.coloringbynumber.code.hxslwiecsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperActivity extends Activity {

    // The relay methods call each other in a chain that ends in showViewFlipper().
    void revealViewFlipperRelay1() {
        revealViewFlipperRelay5();
    }

    void revealViewFlipperRelay2() {
        revealViewFlipperRelay6();
    }

    void showViewFlipper() {
        // Creates a detached ViewFlipper and sets it visible. It is not added to the layout.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    void revealViewFlipperRelay3() {
        showViewFlipper();
    }

    void revealViewFlipperRelay4() {
        revealViewFlipperRelay9();
    }

    void revealViewFlipperRelay5() {
        revealViewFlipperRelay3();
    }

    void revealViewFlipperRelay6() {
        revealViewFlipperRelay7();
    }

    void revealViewFlipperRelay7() {
        revealViewFlipperRelay1();
    }

    void revealViewFlipperRelay8() {
        revealViewFlipperRelay11();
    }

    void revealViewFlipperRelay9() {
        revealViewFlipperRelay10();
    }

    void revealViewFlipperRelay10() {
        revealViewFlipperRelay2();
    }

    void revealViewFlipperRelay11() {
        revealViewFlipperRelay12();
    }

    void revealViewFlipperRelay12() {
        revealViewFlipperRelay4();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xkasevsyki);

        final View viewFlipperEntry0 = findViewById(R.id.alrpvuscza);
        viewFlipperEntry0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFlipperEntry0.setVisibility(View.INVISIBLE);
            }
        });
        revealViewFlipperRelay8();
        // The four text fields get literal values. The object is local and is discarded when
        // onCreate returns.
        ConfigQuadJ configQuadJ = new ConfigQuadJ();
        configQuadJ.firstText = "Ir6lum0Mw4iRVsN6nKyqfa0CloMBg";
        configQuadJ.secondText = "uQ6IfQU8IZHj8fd49E3xYxEOIDzgVunuJIlx4fCC8ffw3tPChykPbJU7DTJcSgNOFunwmo2wTjcWp9W1PP";
        configQuadJ.thirdText = "07ygQHNT417IVKLRnZF4Z9YLxWN35DKa5NEKljppuFBZ";
        configQuadJ.fourthText = "20T9SGEA4eYSLu5KfRfJLZhgbsKCCq8xs6hcpEr";
        Toast.makeText(this, getString(R.string.nribtzboij), Toast.LENGTH_SHORT).show();
    }
}
