/*
 * Inflates a layout with twelve tappable views, each of which hides itself when tapped. It then
 * walks a seven-link forwarding chain that ends by creating an ImageView, stores four string
 * literals in a QuadStringHolder, and shows a short toast. Control flows only from onCreate: the
 * framework calls it, onCreate calls showImageViewViaE, and each helper calls exactly one other
 * until showImageView is reached. No fields are shared between methods; the activity serves only
 * as the Context for the created widget.
 */
package com.obtetro.coloringbynumber.code.vgrfzipwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TpgzopdsrhcActivity extends Activity {

    void showImageViewViaB() {
        showImageViewViaH();
    }

    void showImageViewViaH() {
        showImageViewViaC();
    }

    void showImageViewViaD() {
        showImageViewViaF();
    }

    void showImageViewViaF() {
        showImageView();
    }

    void showImageViewViaA() {
        showImageViewViaB();
    }

    /**
     * Final link: constructs an ImageView bound to this activity and sets it VISIBLE. Because the
     * reference is local, the view exists only for the duration of this call unless something else
     * holds it.
     */
    void showImageView() {
        View nowView = new ImageView(this);
        nowView.setVisibility(View.VISIBLE);
    }

    /**
     * Starting point of the chain: E leads to A, B, H, C, D and F, and then to showImageView. The
     * seven helpers contain no conditions, so one call always produces one ImageView.
     */
    void showImageViewViaE() {
        showImageViewViaA();
    }

    void showImageViewViaC() {
        showImageViewViaD();
    }


    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate; the framework checks that the superclass ran and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // Inflates layout_pgzopdsrhc. Every id looked up below must exist in that file, or
        // findViewById yields null and the following setOnClickListener fails.
        setContentView(R.layout.layout_pgzopdsrhc);
        
        // The pattern below repeats twelve times: look up a view, keep it in a final local so the
        // listener can reach it, and register a listener that acts only on that same view.
        final View vlpclyxnoy = findViewById(R.id.vlpclyxnoy);
        vlpclyxnoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting INVISIBLE rather than GONE leaves the layout unchanged around the hidden
                // view. The view cannot be tapped again while hidden, so each listener effectively
                // fires once.
                vlpclyxnoy.setVisibility(View.INVISIBLE);
            }
        });

        final View vhbgbriknn = findViewById(R.id.vhbgbriknn);
        vhbgbriknn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vhbgbriknn.setVisibility(View.INVISIBLE);
            }
        });

        final View mrpjfnudnw = findViewById(R.id.mrpjfnudnw);
        mrpjfnudnw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mrpjfnudnw.setVisibility(View.INVISIBLE);
            }
        });

        final View bdjdloptwm = findViewById(R.id.bdjdloptwm);
        bdjdloptwm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bdjdloptwm.setVisibility(View.INVISIBLE);
            }
        });

        final View rwsmsavkhc = findViewById(R.id.rwsmsavkhc);
        rwsmsavkhc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rwsmsavkhc.setVisibility(View.INVISIBLE);
            }
        });

        final View wlkxgybeyd = findViewById(R.id.wlkxgybeyd);
        wlkxgybeyd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wlkxgybeyd.setVisibility(View.INVISIBLE);
            }
        });

        final View cozxzkdxtf = findViewById(R.id.cozxzkdxtf);
        cozxzkdxtf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cozxzkdxtf.setVisibility(View.INVISIBLE);
            }
        });

        final View kqlfakxkry = findViewById(R.id.kqlfakxkry);
        kqlfakxkry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kqlfakxkry.setVisibility(View.INVISIBLE);
            }
        });

        final View hrvcowsvvd = findViewById(R.id.hrvcowsvvd);
        hrvcowsvvd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hrvcowsvvd.setVisibility(View.INVISIBLE);
            }
        });

        final View bjhcedcypq = findViewById(R.id.bjhcedcypq);
        bjhcedcypq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bjhcedcypq.setVisibility(View.INVISIBLE);
            }
        });

        final View fcrqzzusdo = findViewById(R.id.fcrqzzusdo);
        fcrqzzusdo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fcrqzzusdo.setVisibility(View.INVISIBLE);
            }
        });

        final View ofbqeagjzh = findViewById(R.id.ofbqeagjzh);
        ofbqeagjzh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ofbqeagjzh.setVisibility(View.INVISIBLE);
            }
        });

        // Invoked only after all twelve listeners are registered, so the click wiring does not
        // depend on the chain.
        showImageViewViaE();

        // The holder's four public fields are assigned directly, in order from first to fourth.
        // The object goes out of scope when onCreate returns.
        QuadStringHolder quadStringHolderData = new QuadStringHolder();

        quadStringHolderData.first = "Ca72CsCJaA29S2rp2Mm1YD7p";
        quadStringHolderData.second = "cNQuOnbo3xoZUQaZhZ4ZZe9DIh93m1N2urf9";
        quadStringHolderData.third = "OoigSnp6Zlqz2qPTKaoDub3UTBdHEluVUHcQ";
        quadStringHolderData.fourth = "3kvBfIDFVepOZEVC2z0eZKO8E4E";

        // The message text comes from a string resource and is shown for the short toast duration,
        // once for each creation of the activity.
        Toast.makeText(this, getString(R.string.nsjcjhbsqp), Toast.LENGTH_SHORT).show();

    }

}
