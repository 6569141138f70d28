/*
 * Sets up a screen whose four views each hide themselves when tapped. It then follows a
 * nine-method chain from initImages to showImageView, fills an AppConfigX with fixed strings and
 * shows a short toast. Each chain method makes a single call, so the order is fixed: initImages,
 * revealImages, setupImages, clearImages, prepareImages, refreshImages, resetImages, loadImages,
 * showImageView.
 */
package com.obtetro.coloringbynumber.code.fcwsdpgvsq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_goyrzgpdir);

        // Each of the four ids must exist in layout_goyrzgpdir, because a null lookup makes
        // setOnClickListener throw. The anonymous listener can capture this local only because the
        // local is effectively final.
        View view1 = findViewById(R.id.zjlvmzfrpy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.qvtmriuygq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.kjsrjzduno);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.xkzvraxinr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the config object is built. The chain is linear, so a call back into any
        // earlier link would recurse without end.
        initImages();

        AppConfigX appConfigX = new AppConfigX();
        appConfigX.value1 = "9WmJ02vGgDgaThZHYHb4FllabTzLGbGALCjymJTwwZRb9PRDSOaoPJ01";
        appConfigX.value2 = "hKjNs1i9dlCJ1wJm9eTfxx7lKG9adCv6IDWLW1o";
        appConfigX.value3 = "735lqDq0";
        appConfigX.value4 = "7q9xfy1F8ijk0J98wcbjkr8tkpGZAWgV9rgkWRuHdc9zco55GDPD8GuIcBNbdBEs9EAY2uOjawVgJnSZP2xiUHsbIDB";
        appConfigX.value5 = "jLv";
        appConfigX.value6 = "6ZtuRZJpJn41QneZSoRLRDmNWLVefi0E8J44vOhsrie6FNCLd0SwW";
        appConfigX.value7 = "OIAk6qG7kq4dNLnduzLo0jxrcdg";
        appConfigX.value8 = "fgxzAI3bEI1G2H9wgbZ9Euwq8f3quRtPA5KGGgovxAJPFliA";
        appConfigX.value9 = "3RZWZTZxMOuxt1zA6uAloS8VCITsoat0ZCM";
        appConfigX.value10 = "DqYQzcmu4hdunM6yIU00hkG";
        Toast.makeText(this, getString(R.string.yupfgfymtt), Toast.LENGTH_SHORT).show();
    }

    void resetImages() {
        loadImages();
    }

    void prepareImages() {
        refreshImages();
    }


    void showImageView() {
        // Creates an ImageView with this activity as its Context and sets it VISIBLE. The object
        // is not stored or attached to a parent, so the displayed layout is unchanged.
        new ImageView(ImageHideActivity.this).setVisibility(View.VISIBLE);
    }

    void setupImages() {
        clearImages();
    }

    void initImages() {
        revealImages();
    }


    void refreshImages() {
        resetImages();
    }

    void loadImages() {
        showImageView();
    }

    void revealImages() {
        setupImages();
    }

    void clearImages() {
        prepareImages();
    }

}
