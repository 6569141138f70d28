/*
 * Builds a screen from layout_leijzbfgjb in which each of nineteen views hides itself when tapped.
 * It then runs an eight-link relay chain that ends in createImage, fills a QuadTextThree with four
 * literal strings and shows a short toast. Everything happens inside onCreate on the main thread,
 * in that order. The class holds no fields; view visibility is the only state that changes after
 * setup.
 */
package com.obtetro.coloringbynumber.code.hdgfranzjp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity with no fields; its behaviour is the click handling wired in onCreate plus one pass
 * through the relay chain.
 */
public class FleijzbfgjbActivity extends Activity{

    @Override
    protected void onCreate(Bundle saved){
        // The Activity framework requires this call; without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(saved);
        // Must come before the lookups. Until a content view containing these ids is set,
        // findViewById returns null and setting a listener would throw NullPointerException.
        setContentView(R.layout.layout_leijzbfgjb);

        // Final so the anonymous listener can reach it. All nineteen blocks repeat this shape:
        // find one view by id, then hide that same view on click. A missing id crashes onCreate at
        // the setOnClickListener call.
        final View xkcpcbrhzt = findViewById(R.id.xkcpcbrhzt);
        xkcpcbrhzt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not reflow. An
                // invisible view no longer receives touches, and no code here restores it, so each
                // view is hidden at most once per activity instance.
                xkcpcbrhzt.setVisibility(View.INVISIBLE);
            }
        });

        final View hojfazmlhv = findViewById(R.id.hojfazmlhv);
        hojfazmlhv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hojfazmlhv.setVisibility(View.INVISIBLE);
            }
        });

        final View nlcdjzdqil = findViewById(R.id.nlcdjzdqil);
        nlcdjzdqil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nlcdjzdqil.setVisibility(View.INVISIBLE);
            }
        });

        final View cutvwdsivi = findViewById(R.id.cutvwdsivi);
        cutvwdsivi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cutvwdsivi.setVisibility(View.INVISIBLE);
            }
        });

        final View ovasejonmw = findViewById(R.id.ovasejonmw);
        ovasejonmw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ovasejonmw.setVisibility(View.INVISIBLE);
            }
        });

        final View ykthsfxvvl = findViewById(R.id.ykthsfxvvl);
        ykthsfxvvl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ykthsfxvvl.setVisibility(View.INVISIBLE);
            }
        });

        final View adockycsbo = findViewById(R.id.adockycsbo);
        adockycsbo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adockycsbo.setVisibility(View.INVISIBLE);
            }
        });

        final View abrmjtxdxu = findViewById(R.id.abrmjtxdxu);
        abrmjtxdxu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                abrmjtxdxu.setVisibility(View.INVISIBLE);
            }
        });

        // Blocks do not depend on each other; tapping this view affects only this view.
        final View qotxudjvhk = findViewById(R.id.qotxudjvhk);
        qotxudjvhk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qotxudjvhk.setVisibility(View.INVISIBLE);
            }
        });

        final View vtzsyviufn = findViewById(R.id.vtzsyviufn);
        vtzsyviufn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vtzsyviufn.setVisibility(View.INVISIBLE);
            }
        });

        final View opqsfmghsh = findViewById(R.id.opqsfmghsh);
        opqsfmghsh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                opqsfmghsh.setVisibility(View.INVISIBLE);
            }
        });

        final View oxqmhyxkua = findViewById(R.id.oxqmhyxkua);
        oxqmhyxkua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                oxqmhyxkua.setVisibility(View.INVISIBLE);
            }
        });

        final View amelwtuaed = findViewById(R.id.amelwtuaed);
        amelwtuaed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                amelwtuaed.setVisibility(View.INVISIBLE);
            }
        });

        final View lbxcoiahla = findViewById(R.id.lbxcoiahla);
        lbxcoiahla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lbxcoiahla.setVisibility(View.INVISIBLE);
            }
        });

        final View xcscblthtb = findViewById(R.id.xcscblthtb);
        xcscblthtb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xcscblthtb.setVisibility(View.INVISIBLE);
            }
        });

        final View glsydaxakv = findViewById(R.id.glsydaxakv);
        glsydaxakv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                glsydaxakv.setVisibility(View.INVISIBLE);
            }
        });

        final View xpzsrqymhg = findViewById(R.id.xpzsrqymhg);
        xpzsrqymhg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xpzsrqymhg.setVisibility(View.INVISIBLE);
            }
        });

        final View dnzfmgihxz = findViewById(R.id.dnzfmgihxz);
        dnzfmgihxz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dnzfmgihxz.setVisibility(View.INVISIBLE);
            }
        });

        final View hxrdpyblon = findViewById(R.id.hxrdpyblon);
        hxrdpyblon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hxrdpyblon.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain synchronously: eight relays plus createImage make nine nested calls
        // before control returns here.
        relayFirst();

        // Fills first, second, third and fourth of a new QuadTextThree in order with fixed
        // literals.
        QuadTextThree quadTextThree = new QuadTextThree();
        quadTextThree.first = "G0uQFJ9sB7VHwt6vO7hP";
        quadTextThree.second = "ylkhg3WDzVwl5KwJOlNaUUIu";
        quadTextThree.third = "U06bzlpk8aORJmikVu1tthS8n2GKYnH";
        quadTextThree.fourth = "17u9dRLhmAMAAd907PQoBbSoJ38j0LxcZwIZ1qSPvyCHErK";

        // getString resolves the text from resources. The toast uses LENGTH_SHORT and is queued
        // only after all setup above has run, once per onCreate.
        Toast.makeText(FleijzbfgjbActivity.this, getString(R.string.kflsrytjom), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of eight links. Each forwards with no arguments or shared state, so the chain's only
     * effect is createImage at its end.
     */
    void relayFirst() {
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifth() {
        relaySixth();
    }

    /**
     * Sixth link; removing or adding links changes only the call depth, as no link does work of
     * its own.
     */
    void relaySixth() {
        relaySeventh();
    }

    void relaySeventh() {
        relayEighth();
    }

    /**
     * Last relay; it calls createImage instead of another link.
     */
    void relayEighth() {
        createImage();
    }

    /**
     * Creates an ImageView with this activity as its Context, which a View constructor requires,
     * and sets it VISIBLE.
     */
    void createImage() {
        ImageView imageView = new ImageView(FleijzbfgjbActivity.this);
        imageView.setVisibility(View.VISIBLE);
    }
}
