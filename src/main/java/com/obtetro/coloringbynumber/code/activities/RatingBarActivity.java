/*
 * Sets up one screen: installs a layout, makes a single view hide itself when tapped, runs a relay
 * chain ending in building a visible RatingBar, fills a ConfigTableFour holder and shows a short
 * toast, all once in onCreate and in that order.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarActivity extends Activity {
    
    // Each relayTo method forwards along a chain that ends in showRatingBar().
    void relayToB() { relayToF(); }
    void relayToF() { relayToC(); }
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
    void relayToH() { relayToG(); }
    void relayToA() { relayToB(); }
    void relayToC() { showRatingBar(); }
    void relayToI() { relayToE(); }
    void relayToG() { relayToI(); }
    void relayToE() { relayToA(); }
    /**
     * Entry point used by onCreate; the path runs D, H, G, I, E, A, B, F, C and then
     * showRatingBar, nine hops, and a link pointing back into the chain would recurse until
     * StackOverflowError.
     */
    void relayToD() { relayToH(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.layout_pzomdmyuoo);






        // Looked up only after setContentView; an id missing from this layout gives null and a
        // NullPointerException on the next line.
        View no1 = findViewById(R.id.lwlxcrrnjw);
        no1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the view without freeing its space in the layout.
                no1.setVisibility(View.INVISIBLE);
            }
        });








        relayToD();
        ConfigTableFour holder = new ConfigTableFour();
        holder.textA = "3scCZBkw9aTGWKW8MYtqrzvmWfD0hOpWNzACOIrA6RHBD5BOK";
        holder.textB = "ICUEi4NHQCaLgboysYuvrJWQuekGiF2f9wJ9NcupIupjv693R6bpGIkasi3O";
        holder.textC = "HL4TxTaJJI2TI0NQI54Oya";
        holder.textD = "kNS5QAZZYk3JYRAZ3WnPIrpYy82F4";
        holder.textE = "FrdkMdIHqTWl4Ff7ZUYh1pYDhmZfvCHAWSYgyngSJuwiSphotxzT7MZnc9VTWYcYtoZBl";
        holder.textF = "f5YpH8P9zDIxf";
        holder.textG = "10mihHxk69VxgZrVYVaubVYVUVU32EFzRZPDo7";
        holder.textH = "b9BVYtpmTztDEllvnGgz5LU89Zfkkiv5kZxxmx";
        holder.textI = "cOHKEhEsiBhov7Qm88KphAg";
        holder.textJ = "R1lh3DgycameaC3FZNJbzwCeeQxBgGsZqMc6FfAY92u4MGr";
        holder.textK = "iJKIGr99rZBdQ5bygsg3Nr6G55g4kvncyQYqQDe0ATE0vK";
        holder.textL = "CI9Fc4wjwpj45otNhAxHMa";
        holder.textM = "vhzCaCG5";
        Toast.makeText(RatingBarActivity.this, getString(R.string.wtwbbusiwo), Toast.LENGTH_SHORT).show();
    }
}
