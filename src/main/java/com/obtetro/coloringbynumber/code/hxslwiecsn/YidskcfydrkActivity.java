/*
 * Builds a screen from a layout and makes each of twelve views hide itself on tap. It then enters
 * a relay chain at relayDelta that passes through nine methods and creates one RatingBar. Finally
 * it fills a twelve-field text holder with literal strings and shows a short toast. Each relay
 * takes no arguments, touches no fields and calls exactly one other method, so the chain's only
 * effect is its final step.
 */
package com.obtetro.coloringbynumber.code.hxslwiecsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class YidskcfydrkActivity extends Activity {

    /**
     * Reached from relayEcho, this hands off to relayHotel, which is the last relay before the
     * RatingBar is built.
     */
    void relayAlpha() {
        relayHotel();
    }

    void relayBravo() {
        relayCharlie();
    }

    void relayCharlie() {
        relayEcho();
    }

    /**
     * Call order from here: Delta, India, Foxtrot, Juliet, Bravo, Charlie, Echo, Alpha, Hotel,
     * then showRatingBar. Each relay appears once, so the chain ends. If any relay called one that
     * comes earlier in this order, the calls would loop until a StackOverflowError.
     */
    void relayDelta() {
        relayIndia();
    }

    void relayEcho() {
        relayAlpha();
    }

    void relayFoxtrot() {
        relayJuliet();
    }

    void showRatingBar() {
        // Creates a RatingBar tied to this activity's Context. No parent view receives it here, so
        // setting VISIBLE alone does not display it, and the object becomes unreachable when the
        // method returns.
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
    }

    void relayHotel() {
        showRatingBar();
    }

    void relayIndia() {
        relayFoxtrot();
    }

    void relayJuliet() {
        relayBravo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first. Until it runs, every findViewById below returns null,
        // and the first listener registration would throw.
        setContentView(R.layout.layout_idskcfydrk);
        View firstView = findViewById(R.id.mrmvwetbpd);
        // A tap makes this view INVISIBLE. It keeps its layout slot, so nothing shifts, and no
        // code here restores it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Later blocks follow this same shape. Each listener hides its own captured local rather
        // than the parameter v, but both refer to the same view because each listener is attached
        // to only that one view.
        View secondView = findViewById(R.id.zhdwwhfibh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.cljszsetvo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.kyqatuosnp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.yahusmraju);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.gfocltbcrq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.hjxoqllzcs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ffhbyrhvew);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.yfbjctsyvd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.yfizlemfqi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.dxwgcuwxyj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.iroqkarbur);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the nine-step relay chain once, after all listeners are in place. Its sole
        // outcome is the detached RatingBar described above.
        relayDelta();
        // The twelve fields get fixed literal strings in order. The holder is local, so these
        // values are discarded when onCreate finishes.
        ConfigDozenAlt dozen = new ConfigDozenAlt();
        dozen.text1 = "IwmILHybYRHusT36cQrCNRk8d8p1yAV6R0883bvGI";
        dozen.text2 = "L5HtG0tw97ZCAwvn";
        dozen.text3 = "KtZVHwbxxMPfQ2";
        dozen.text4 = "y2S3Khiirc6d1CaEbNsRpq09HZr72mrk8KaiKY2j4EoUoD6VrSeFH4gcdo9YdmID";
        dozen.text5 = "1TmQYI4ctyGA";
        dozen.text6 = "FU0z9o3ZKyf8IFRfZ4QDY26keVs5phoaeukb36bYQqZUWV";
        dozen.text7 = "ToN5HU2iioD9y3U9dWaa";
        dozen.text8 = "MNntzjCCPreJJZGx19UB9929Oz6HhnFrczjy4Dcq7RLy3KhTWVR17Eo";
        dozen.text9 = "IIwnm4d6o3bYjlFGVZYm4qiRE4Bg";
        dozen.text10 = "ke6uOM0Ytp8WSaDPSIV9vHdVCbNRBIqwE5I2BA";
        dozen.text11 = "Y1gVPZuSrDr4btc8kOzwyhDrwl60A88Gbtbi";
        dozen.text12 = "ilWhY5GBVVgNPDL3Pbc5653RN";
        // getString throws Resources.NotFoundException if the id has no string. Otherwise the
        // toast shows briefly once setup is done.
        Toast.makeText(this, getString(R.string.kbadptsjfu), Toast.LENGTH_SHORT).show();
    }
}
