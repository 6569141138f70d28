/*
 * Shows layout_gynjzrrljl, whose single view hides itself on tap, then runs the five-step chain
 * hop5, hop1, hop3, hop2, hop4 into shoGridView. It then fills a SextupleTokenHolder with six
 * string literals and shows a short toast, all within onCreate.
 */
package com.obtetro.coloringbynumber.code.vtopkludxs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SgynjzrrljlActivity extends Activity {
    void hop1() {
        hop3();
    }

    void hop2() {
        hop4();
    }

    void hop3() {
        hop2();
    }

    void hop4() {
        shoGridView();
    }

    void hop5() {
        hop1();
    }

    /**
     * Builds a GridView with this activity as its Context and marks it VISIBLE; it is only held
     * locally and is not attached to the layout here.
     */
    void shoGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gynjzrrljl);

        // The layout must contain this id, or findViewById returns null and the next call throws.
        final View view1 = findViewById(R.id.dclqlfffyk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in shoGridView()
        hop5();
        SextupleTokenHolder tokenHolderSix = new SextupleTokenHolder();
        tokenHolderSix.first = "QgrAK7t1rKJFamBErlmec7pUglE9oUhFubDiDSJK";
        tokenHolderSix.second = "5JAj3uGZJLRRH3cMfvDIcSdpxSOBJTsnUZQ1QQl6mWKfLQBocOQOlH98EV6jUWwAc8i46i30ksmPZ50Ua";
        tokenHolderSix.third = "FnKVIGJdZHOj3xMFaVjyiZN4YdonZkKiHi2KdWJAfOiO16rx";
        tokenHolderSix.fourth = "E8difcxlurmCHgEueI6hIksz4iZeD9eBrkeGLubA8sLIx1YT8qWQ1LAGHpvRdI";
        tokenHolderSix.fifth = "4LP85Bp6mOl9E0eef80kBuxUmh3phQap";
        tokenHolderSix.sixth = "ba3fNyPQ3qbA3tdg1EntExkKjuN1tDrFq6YiFqmqoh";
        Toast.makeText(this, getString(R.string.lphujabjqk), Toast.LENGTH_SHORT).show();
    }
}
