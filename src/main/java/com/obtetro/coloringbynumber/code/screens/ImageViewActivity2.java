/*
 * Sets up a screen whose eleven views each hide themselves when tapped. It then walks a
 * fourteen-method forwarding chain ending in showImageView, fills seven fields of a GameConfig
 * with literal strings, and shows a short toast. The forwarding methods keep no state. The chain
 * runs forwardToImageView11, 8, 1, 13, 12, 10, 4, 14, 7, 6, 9, 3, 5, 2 and then showImageView,
 * reaching each method once. All of this happens synchronously inside onCreate, in that order.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewActivity2 extends Activity {
    void forwardToImageView1() {
        forwardToImageView13();
    }

    void forwardToImageView2() {
        showImageView();
    }

    /**
     * The ImageView is created on this activity's context but attached to no parent, so making it
     * visible changes nothing on screen. Nothing keeps a reference to it after the method returns.
     */
    void showImageView() {
        new ImageView(ImageViewActivity2.this).setVisibility(View.VISIBLE);
    }

    void forwardToImageView3() {
        forwardToImageView5();
    }

    void forwardToImageView4() {
        forwardToImageView14();
    }

    void forwardToImageView5() {
        forwardToImageView2();
    }

    void forwardToImageView6() {
        forwardToImageView9();
    }

    void forwardToImageView7() {
        forwardToImageView6();
    }

    void forwardToImageView8() {
        forwardToImageView1();
    }

    void forwardToImageView9() {
        forwardToImageView3();
    }

    void forwardToImageView10() {
        forwardToImageView4();
    }

    void forwardToImageView11() {
        forwardToImageView8();
    }

    void forwardToImageView12() {
        forwardToImageView10();
    }

    void forwardToImageView13() {
        forwardToImageView12();
    }

    void forwardToImageView14() {
        forwardToImageView7();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the layout is set. setContentView has to come before
        // the findViewById calls, or they return null and the listener setup throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nqdjrwifik);
        // The local is final because the anonymous listener below captures it. Each listener hides
        // the very view it is registered on, which is also the view passed to onClick.
        final View view0 = ImageViewActivity2.this.findViewById(R.id.ioyospbnug);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's place in the layout. No code in this class restores
                // it, so each of the eleven views hides at most once per activity instance.
                view0.setVisibility(View.INVISIBLE);
            }

        });
        // Same pattern as view0. Each lookup needs its id to exist in this layout, or the
        // setOnClickListener call that follows throws a NullPointerException.
        final View view1 = ImageViewActivity2.this.findViewById(R.id.lixmnjestq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }

        });
        final View view2 = ImageViewActivity2.this.findViewById(R.id.gnhzrgiqfi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }

        });
        final View view3 = ImageViewActivity2.this.findViewById(R.id.tgnskxqxxt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }

        });
        final View view4 = ImageViewActivity2.this.findViewById(R.id.sgvjdwrjzo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }

        });
        final View view5 = ImageViewActivity2.this.findViewById(R.id.xcvaskasyd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }

        });
        final View view6 = ImageViewActivity2.this.findViewById(R.id.xqkvegwixz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }

        });
        final View view7 = ImageViewActivity2.this.findViewById(R.id.qetqhteksd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }

        });
        final View view8 = ImageViewActivity2.this.findViewById(R.id.wonbspwwfu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }

        });
        final View view9 = ImageViewActivity2.this.findViewById(R.id.khoinhwtjs);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }

        });
        final View view10 = ImageViewActivity2.this.findViewById(R.id.utnogjcydh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }

        });
        // Runs the forwarding chain down to showImageView().
        forwardToImageView11();
        // Only value1 through value7 are assigned here, each to a fixed literal, after the
        // forwarding chain has finished and before the toast.
        GameConfig configbg = new GameConfig();
        configbg.value1 = "CcPfhQajFyGv9ZZBYl7IJYbuhaVvvVkGL";
        configbg.value2 = "AJuRJj43V2QMaYWW5jey2YcQJaVWGTR1ksJpiROlOHFHpGgDLz3oZF4TrMhk";
        configbg.value3 = "Eb506qRTpqeMrDaFVdkh60dfgPITgTAAJ193n3uZZFLJ2F3LD2Y7xIUechUhxz";
        configbg.value4 = "EU9hrENk7vNMBR4JeNPp6";
        configbg.value5 = "ZEoazdOHjygi0ajHUAL6tUI7zEBKk5Qm54M2IcR";
        configbg.value6 = "GuoWC7BeumR6RQwHf0WH2OsHoPZWzNm31SIY3a52mkNNYa";
        configbg.value7 = "eLa4TdkKArViWQ";
        // Toast.LENGTH_SHORT with text from a string resource. It appears only after every step
        // above has completed.
        Toast.makeText(this, getString(R.string.cntyylobly), Toast.LENGTH_SHORT).show();
    }
}
