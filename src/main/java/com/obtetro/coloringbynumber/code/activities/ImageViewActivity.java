/*
 * Sets up one screen: installs a layout, makes six of its views hide themselves when tapped, runs
 * a chain of relay calls that ends in building a visible ImageView, fills a ConfigTableFive holder
 * and shows a short toast. All of this runs once in onCreate, in that order. The relay methods
 * hold no state and only call one another, so the chain's entry point decides everything that
 * runs.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewActivity extends Activity {
    
    // Each relayTo method forwards along a chain that ends in showImageView().
    void relayToD() { showImageView(); }
    void relayToO() { relayToI(); }
    void relayToB() { relayToO(); }
    /**
     * Builds an ImageView with this activity as its Context and sets it VISIBLE; the reference
     * stays in a local variable.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
    void relayToJ() { relayToM(); }
    void relayToC() { relayToB(); }
    /**
     * Entry point used by onCreate; the full path is K, N, H, F, C, B, O, I, L, E, J, M, A, D and
     * then showImageView, fourteen hops in all, so re-pointing any one link can skip part of the
     * chain or, if it points back into it, recurse until StackOverflowError.
     */
    void relayToK() { relayToN(); }
    void relayToF() { relayToC(); }
    void relayToL() { relayToE(); }
    void relayToM() { relayToA(); }
    void relayToN() { relayToH(); }
    void relayToE() { relayToJ(); }
    void relayToA() { relayToD(); }
    void relayToH() { relayToF(); }
    void relayToI() { relayToL(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Must come before the findViewById calls below, since they search the view tree this call
        // installs.
        setContentView(R.layout.layout_qfmnendler);






        // The id must exist in this layout; findViewById returns null otherwise and the
        // setOnClickListener call throws NullPointerException. The same holds for the five lookups
        // that follow.
        View no1 = findViewById(R.id.lcbbjdjxsz);
        no1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move when it hides.
                no1.setVisibility(View.INVISIBLE);
            }
        });

        View no2 = findViewById(R.id.bqokxilfpe);
        no2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                no2.setVisibility(View.INVISIBLE);
            }
        });

        View no3 = findViewById(R.id.tznpyiafdy);
        no3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                no3.setVisibility(View.INVISIBLE);
            }
        });

        View no4 = findViewById(R.id.wvoqurcimn);
        no4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                no4.setVisibility(View.INVISIBLE);
            }
        });

        View no5 = findViewById(R.id.vsgpvvtpnb);
        no5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                no5.setVisibility(View.INVISIBLE);
            }
        });

        View no6 = findViewById(R.id.mbyrbprjqo);
        no6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                no6.setVisibility(View.INVISIBLE);
            }
        });







        relayToK();
        ConfigTableFive holder = new ConfigTableFive();
        holder.textA = "H7Ls6wDsHY2ir8zZPeu";
        holder.textB = "KLkZip68pzL0DTGm1l497i";
        holder.textC = "90yOJd2GzAhmMjHYyULYdktxQaYuLjv8hqhhOu8gjUO8NzYCfj8SiuUn8y1TMiVwd6SArJHUt7A";
        holder.textD = "UCnizWkoYnLWLENEQuZsC3EEAxHVwKFZldiydphqyT8TeH1yA8uNGc1o24djCN875Mo";
        holder.textE = "HeSspaJsy1J8CqZZpWkNBGyb7SRcO4N7yjb";
        holder.textF = "PdUMiBw2vcpYuk5baVqzGSS";
        holder.textG = "fYILJo4PAybpeVQCJqVHcqjHaUn7ahwF5zsIZ3Omu3hw88CrrZsDApvC7VgZYgza";
        holder.textH = "rU0KrcAVPd7vGGc0iq64PxZChA9zt9mYa9lxtH";
        holder.textI = "ODZ9VYgiF3eojvPLJTZrPRmu9mnyHxk";
        holder.textJ = "3Eghw";
        holder.textK = "0ZOa87DaUGy6cHT9DZLgIQ0dbFJUu";
        holder.textL = "7rZ1hglTsIuCcksyyB";
        holder.textM = "M6BUOZif4Tri874rbPQ9O94RNR9V";
        holder.textN = "EaS6txbYvPYpPlLZ26mhaYLWO0s0DoRfyBd25";
        holder.textO = "6bmDwcGgxZNiR";
        holder.textP = "zqntnf2qQqBueZ6BZzZdVvPnU6t6g23eIL6nHcnRqCEYQKCd";
        Toast.makeText(ImageViewActivity.this, getString(R.string.jkcecmgjgb), Toast.LENGTH_SHORT).show();
    }
}
