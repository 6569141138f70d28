/*
 * Builds a screen from layout_sibrhblscl and wires fourteen views, view0 through view13, so that a
 * tap hides the tapped view. onCreate then runs a fourteen-hop chain ending in showImageView. It
 * fills a TextPair with two fixed strings and shows a short toast. No state is shared: each
 * listener closes over one final local, and the steps run once, in this order, on the main thread.
 */
package com.obtetro.coloringbynumber.code.pboejrbukd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Overrides only onCreate, so everything the screen does is set up there.
 */
public class WsibrhblsclActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else; an override that skips it triggers
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflation must precede the fourteen lookups below, which return null for any id not in
        // this layout.
        setContentView(R.layout.layout_sibrhblscl);
        // A null here would make setOnClickListener throw, ending onCreate before the hop chain or
        // toast runs.
        final View view0 = findViewById(R.id.vmvbfslnhc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE: the view stops drawing and taking touches but keeps
                // its space, so the other thirteen views stay put. Nothing restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.prrdidfusd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wehhcbxmva);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wyrxkcdxhx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.qwzxalsedb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.fmkpydshyw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.eiecohkldr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.qrnkkddkxo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.tshrnnropw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ngczzpmskd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.nepwxmmryh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.zgdeldwlsq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.krmohnjdot);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ozqibqhzig);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous: fourteen nested calls end in showImageView, so the ImageView exists before
        // the TextPair below is built.
        firstHop();
        // TextPair's first and second fields get fixed literals; the object ends with onCreate.
        TextPair textPair = new TextPair();
        textPair.first = "CgZxOwWvzZFd9Z5h30ehw9qOCYRIrahcm1CRUJVUgYwwBMVE97IpTokKpOJZQ2UI2iVT";
        textPair.second = "nB2UQTjKKIi";
        // The toast is queued with LENGTH_SHORT and appears after onCreate returns.
        Toast.makeText(this, getString(R.string.caueikcgem), Toast.LENGTH_SHORT).show();
    }

    // Each hop forwards to the next one; the chain ends in showImageView().
    void firstHop() { secondHop(); }

    /**
     * Declarations are shuffled; the chain runs by ordinal, so twelfthHop hands off to
     * thirteenthHop and then to fourteenthHop.
     */
    void twelfthHop() { thirteenthHop(); }

    void tenthHop() { eleventhHop(); }

    void ninthHop() { tenthHop(); }

    void secondHop() { thirdHop(); }

    void fifthHop() { sixthHop(); }

    /**
     * fourteenthHop is the chain's last link and the only caller of showImageView.
     */
    void fourteenthHop() { showImageView(); }

    void thirteenthHop() { fourteenthHop(); }

    void seventhHop() { eighthHop(); }

    void sixthHop() { seventhHop(); }

    void eleventhHop() { twelfthHop(); }

    /**
     * Makes an ImageView with this activity as Context. No drawable is set, so it has no image
     * content to draw.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    void fourthHop() { fifthHop(); }

    void eighthHop() { ninthHop(); }

    /**
     * thirdHop links secondHop to fourthHop. Dropping it would cut off every later hop and
     * showImageView.
     */
    void thirdHop() { fourthHop(); }
}
