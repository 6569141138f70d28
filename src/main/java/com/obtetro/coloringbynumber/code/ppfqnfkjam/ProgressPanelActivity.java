/*
 * On creation, this Activity inflates one layout and makes each of fifteen views hide itself when
 * tapped. It then runs a fourteen-link chain of relay methods that ends by creating a ProgressBar,
 * assigns fixed literals to thirteen fields of a SecondaryConfig, and shows a short toast. The
 * activity is the Context for the widget and the toast, and the owner of every looked-up view.
 * setContentView must come before the lookups, because a null result from findViewById would throw
 * at the next setOnClickListener.
 */
package com.obtetro.coloringbynumber.code.ppfqnfkjam;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressPanelActivity extends Activity {

    /**
     * Creates a ProgressBar with this activity as Context and marks it VISIBLE. Its only caller is
     * relayFourteenth.
     */
    void showProgressBar() {
        ProgressBar t = new ProgressBar(this);
        t.setVisibility(View.VISIBLE);
    }

    /**
     * relayThirteenth is reached from relayTwelfth and forwards to relayFourteenth, the last link.
     */
    void relayThirteenth() { relayFourteenth();
    }
    void relayFifth() { relaySixth();
    }
    void relayEleventh() { relayTwelfth();
    }
    void relayNinth() { relayTenth();
    }
    /**
     * Entry to the chain: First calls Second, Second calls Third, and so on up to Fourteenth,
     * which calls showProgressBar. The declarations are shuffled, so trace the calls rather than
     * their position in the file. Called from onCreate, the stack grows by fifteen frames:
     * fourteen relays plus showProgressBar. Removing or renaming any link cuts off every link
     * after it and the final widget creation.
     */
    void relayFirst() { relaySecond();
    }
    /**
     * End of the chain and the only route into showProgressBar.
     */
    void relayFourteenth() { showProgressBar();
    }
    void relaySixth() { relaySeventh();
    }
    void relayTenth() { relayEleventh();
    }
    void relayFourth() { relayFifth();
    }
    void relaySecond() { relayThird();
    }
    void relayEighth() { relayNinth();
    }
    /**
     * relayThird links relaySecond to relayFourth.
     */
    void relayThird() { relayFourth();
    }
    /**
     * relaySeventh sits at the midpoint of the chain: seven relays come before it and seven run
     * from here on, this one included.
     */
    void relaySeventh() { relayEighth();
    }
    void relayTwelfth() { relayThirteenth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first, because Activity throws SuperNotCalledException when a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // Provides the fifteen view ids below. Any id not in this layout makes findViewById return
        // null, and the following setOnClickListener throws.
        this.setContentView(R.layout.layout_tztruqgqsk);

        // final lets the anonymous listener capture this view, so a tap hides this view and no
        // other.
        final View firstView = findViewById(R.id.driugdwimr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE. Nothing in this class
                // restores VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kmxfxhcgcz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rkpkvjxzxh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ebtqhrdkmc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hocvcmontq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vnpmikchff);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.nordeavevc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.tyyeukobkm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.icgadetust);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.vtsfntpgbz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.inrgwngpdi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.iygjaeghot);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.pzoydxinyr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The fourteenth and fifteenth views follow the same pattern. Each listener is independent
        // of the others, so registration order has no effect.
        final View fourteenthView = findViewById(R.id.yomxmyzhti);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.zmfefoersb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The fourteen-link chain completes synchronously on the main thread before the config is
        // populated.
        relayFirst();
        // The thirteen literals below fill first through thirteenth in order.
        SecondaryConfig config = new SecondaryConfig();
        config.first = "Pjh15ardfZ46qBpHNkpKtZdLeZReR4SWWSdPB8gUkxuJtJ1hPkRt4CABBZBlFeIfQBjtmIpEa";
        config.second = "nQlMqKrV6NTek2gFMEDZu";
        config.third = "1QaMvkvmKEU5vwaYc0ehKjlQDVSpMtJSap0qmZ6GWYA2pAvM6URbIGDca70vOtQc8uBGN6";
        config.fourth = "oenjASZkwHAgcj6x2SZTuu5N7gqZNFWmMNOiGiQEw";
        config.fifth = "CK7FPLVaehcceFK65dnoSkoIy";
        config.sixth = "YVgBCORUM2c3AKbSihvsNDkneZl";
        config.seventh = "iZq9HdCQBV274l69UanVVGD9aKdZDJgYxVZPD";
        config.eighth = "3K4jGRWawZVsOPYA0TM2i3F2rh8b6U6W";
        config.ninth = "R4mAlkrZZv6msZlgRj2vZqpPGm";
        config.tenth = "tJpD";
        config.eleventh = "vgwqv8hVJAgh62rVVxHk5DuKfA225G";
        config.twelfth = "4dE0PLe9jNWjQNOa5r29P9GPugnTrolHjEtIVVADW8GIbsEoxqtwDYdu8DCouhVZHwnSh";
        config.thirteenth = "LJ8oRx2E5b3puk3T66u8vEhWpCWHHi3lfn";
        // Shows a short toast from a string resource. getString throws Resources.NotFoundException
        // if the id is unknown.
        Toast.makeText(this, getString(R.string.elyxhfmgkc), Toast.LENGTH_SHORT).show();
    }

}
