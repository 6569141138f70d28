/*
 * Sets up one screen from a layout and gives each of its twelve views a click listener that hides
 * that view. onCreate then runs a chain of eleven relay methods that ends by building a
 * RelativeLayout, fills a RelativeLayoutFillerStrings holder with seventeen strings, and shows a
 * short toast. The relays are declared out of order but always run as first through eleventh, then
 * showRelativeLayout. They share no state with each other or with onCreate.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Holds no fields. All view references are locals in onCreate, each captured by the listener on
 * that same view.
 */
public class RelativeLayoutFillerActivity extends Activity {

    /**
     * Final step of the chain. It creates a RelativeLayout with this activity as its Context and
     * keeps it only in a local, without adding it to the content view.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Fourth link; forwards to fifthRelay.
     */
    void fourthRelay() {
        fifthRelay();
    }

    /**
     * Eleventh and last relay; the only caller of showRelativeLayout.
     */
    void eleventhRelay() {
        showRelativeLayout();
    }

    /**
     * Second link, reached only from firstRelay.
     */
    void secondRelay() {
        thirdRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    /**
     * Fifth link; passes control on to sixthRelay.
     */
    void fifthRelay() {
        sixthRelay();
    }

    /**
     * Tenth link, one step before the relay that ends the chain.
     */
    void tenthRelay() {
        eleventhRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    /**
     * Entry point, called once from onCreate. From here the call depth grows by one per link,
     * eleven relays deep before showRelativeLayout runs.
     */
    void firstRelay() {
        secondRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    /**
     * Ninth link; forwards to tenthRelay.
     */
    void ninthRelay() {
        tenthRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run first, or Activity throws SuperNotCalledException when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, since findViewById searches only
        // the current view hierarchy.
        setContentView(R.layout.layout_ejcbapkujg);

        // Assumes the id is present in this layout. If it is not, findViewById returns null and
        // attaching the listener throws NullPointerException.
        View firstView = findViewById(R.id.pvgygmmtdq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the view to View.INVISIBLE (value 4), so it stops drawing but still takes
                // up its place in the layout.
                firstView.setVisibility(4);
            }
        });
        // Every later block repeats this pattern with a different id. Each listener hides only the
        // local it captured, never another view.
        View secondView = findViewById(R.id.zeniuzwhcu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(4);
            }
        });
        View thirdView = findViewById(R.id.mxiqvnxbtj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(4);
            }
        });
        View fourthView = findViewById(R.id.mjeecozcox);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(4);
            }
        });
        View fifthView = findViewById(R.id.mtobjlvnih);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(4);
            }
        });
        View sixthView = findViewById(R.id.kwrtkiomxf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(4);
            }
        });
        View seventhView = findViewById(R.id.vukaudfaei);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(4);
            }
        });
        View eighthView = findViewById(R.id.reibucncyo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(4);
            }
        });
        View ninthView = findViewById(R.id.nloqndajrt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(4);
            }
        });
        View tenthView = findViewById(R.id.ywcqrpocwd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(4);
            }
        });
        View eleventhView = findViewById(R.id.ffxkthvrxc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(4);
            }
        });
        View twelfthView = findViewById(R.id.ofpsmufxhl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Twelfth and last listener in this screen.
                twelfthView.setVisibility(4);
            }
        });
        // Runs the relay chain that ends in showRelativeLayout()
        firstRelay();

        // Assigns the seventeen holder fields in order, first to seventeenth, after the relay
        // chain has fully returned.
        RelativeLayoutFillerStrings fillerStrings = new RelativeLayoutFillerStrings();
        fillerStrings.first = "pxaEvMAqe82";
        fillerStrings.second = "82M8SUBgE2W9O1erZgfxJ1hhpnRlYpJhsRqsiLJtSOAPzMDwW";
        fillerStrings.third = "zzDdty";
        fillerStrings.fourth = "Sl5F9HhQZ7ljhWbuOt2";
        fillerStrings.fifth = "tIW7zRq4dzDCVBHp4NdunNj2qpu2A6TNCwzZaZjLWQ";
        fillerStrings.sixth = "9CZyA8OueogWuzY5oZYTknEQBNkMMZcpGTSLyeA";
        fillerStrings.seventh = "CZ5tE3UF3SZrzLEQLaagQMWzLKl3iuDCr";
        fillerStrings.eighth = "FkdtPfSTcSzTKGIAvctDN7BfmCGH";
        fillerStrings.ninth = "YFuqEEe";
        fillerStrings.tenth = "9f3SkNPMjjAmESpQ5fht9Lgm50qysYquotGLJv2ynJhyrh3O27vFuxc";
        fillerStrings.eleventh = "hvWSifvhHrQ9CFwNiPP5zIVplZdKDPrSV27yJbSPbl3389KgxMMgjUzyr5ytg85j8EDrU8rYpgC3B";
        fillerStrings.twelfth = "tAu8ljFzUWjb9q9OxthGSQLucH1L7u1wZ";
        fillerStrings.thirteenth = "wKShMJvQ9dbvPEcfsDohtWD5DKSiJuE";
        fillerStrings.fourteenth = "fysfCx1kZ7cnnd14ZmyGW9DtZiuRbsDdJJWn96IKNnFPPYskDFun0A6OgsF9rT";
        fillerStrings.fifteenth = "MjPYFZwsNJnk3V8eZVYeq4ntCI09jA7t3fqY3WZqt";
        fillerStrings.sixteenth = "AoFwLKog8w9QysNfDAFi2ODYOYKSi";
        fillerStrings.seventeenth = "evsanYH7tQuAjFMhco3ZAKFzrww7SALAY4Psur9ByG";
        // Resolves the message from string resources and shows it for Toast.LENGTH_SHORT. makeText
        // only builds the toast; show() displays it.
        Toast.makeText(this, getString(R.string.wdhlxbjtmp), Toast.LENGTH_SHORT).show();
    }


}
