/*
 * Shows a screen of nine views that each hide themselves on tap, then builds a standalone
 * ImageView through a sixteen-step forwarding chain, fills a ConfigHolderF with ten fixed strings
 * and shows a short toast. All of this happens in onCreate in that order, and only the click
 * listeners act after it returns. Each listener holds the final local reference to its own view,
 * so a tap only hides the view that was tapped.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewActivity extends Activity {

    /**
     * Creates an ImageView with this activity as context and marks it visible; no parent receives
     * it here.
     */
    void createImageView(){

        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    void forwardStep1(){

        forwardStep5();
    }

    /**
     * Entry point called from onCreate; the chain runs 2 → 7 → 6 → 9 → 16 → 13 → 1 → 5 → 10 → 11 →
     * 8 → 12 → 14 → 4 → 3 → 15 → createImageView, so each numbered step runs exactly once per
     * onCreate and none loops back.
     */
    void forwardStep2(){

        forwardStep7();
    }

    void forwardStep3(){

        forwardStep15();
    }

    void forwardStep4(){

        forwardStep3();
    }

    void forwardStep5(){

        forwardStep10();
    }

    void forwardStep6(){

        forwardStep9();
    }

    void forwardStep7(){

        forwardStep6();
    }

    void forwardStep8(){

        forwardStep12();
    }

    void forwardStep9(){

        forwardStep16();
    }

    void forwardStep10(){

        forwardStep11();
    }

    void forwardStep11(){

        forwardStep8();
    }

    void forwardStep12(){

        forwardStep14();
    }

    void forwardStep13(){

        forwardStep1();
    }

    void forwardStep14(){

        forwardStep4();
    }

    void forwardStep15(){

        createImageView();
    }

    void forwardStep16(){

        forwardStep13();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must precede the findViewById calls, which search only the hierarchy this inflates; an
        // id missing from the layout yields null and a NullPointerException on the following
        // setOnClickListener.
        setContentView(R.layout.layout_pbesnwbzyk);

        final View view0 = findViewById(R.id.wudfcbcvtm);

        // The view becomes INVISIBLE, not GONE, so it keeps its place in the layout; invisible
        // views no longer receive taps, and nothing here restores visibility.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.trumeanjcj);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.vzcmrgdsjz);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.thfpiuctwv);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.udidsysahd);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.qfrrrtmzry);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.qwnlmezgvx);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.vxynavipie);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.chozocuwjd);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all nine listeners are attached, so a failed lookup above stops onCreate
        // before the chain starts.
        forwardStep2();

        ConfigHolderF configHolderF = new ConfigHolderF();
        configHolderF.value1 = "vEOufY9AhUIARDCNaf9mtnsk7nkDWybboFbO3JPeRdarYMf";
        configHolderF.value2 = "EW9NfVCNEf7JeJhKzD";
        configHolderF.value3 = "FJEZbsPTZA2z0e446PfmfnNdqAl4NAFiVPohnYIoYqztH1C1YmLZbZnBPSIu6lfrOgO5N5";
        configHolderF.value4 = "jWgk3ZOrQD9sHG";
        configHolderF.value5 = "wbdohkYuO9H6w52Yne66TtAJxNOttbZ7gc8u183cWCVKWJR08rqb6FBRvpBFj";
        configHolderF.value6 = "guZfm6nVkiCQB3jDCIeGlWj1Kbb1Z2WrpKn3ZfOYFNxuYjo9Pq2k";
        configHolderF.value7 = "kHln2FGMJIYIr05tVsslFULOaL4plZWrM5n7VFDIL8E88JseZs8KHsunh";
        configHolderF.value8 = "BhpCxPKbW7ZFqxPonWE0fKz";
        configHolderF.value9 = "BR1pt8Mjz";
        configHolderF.value10 = "YCpxUZDgpiZK418eKMTEROmOFTr";


        // The message comes from a string resource resolved at call time, so it follows the
        // current locale.
        Toast.makeText(ImageViewActivity.this, getString(R.string.jsnytrpogc), Toast.LENGTH_SHORT).show();
    }
}
