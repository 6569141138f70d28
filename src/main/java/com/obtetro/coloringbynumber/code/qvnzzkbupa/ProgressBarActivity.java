/*
 * Sets up a screen with eight views that each hide themselves when clicked. The screen also runs a
 * seven-step relay chain to showProgressBar, fills a KeyBundleOne with fixed strings and shows a
 * toast. onCreate registers the listeners first, then runs the chain, then fills the bundle, then
 * shows the toast. Each relayProgressN calls relayProgressN-1, down to relayProgress1, which calls
 * showProgressBar. The listeners and relays share no state.
 */
package com.obtetro.coloringbynumber.code.qvnzzkbupa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ijcflsazcl);

        // Every one of the eight ids must be present in the layout set above. Otherwise
        // findViewById returns null, and the next line throws when registering the listener.
        final View view0 = findViewById(R.id.jiasapqokb);
        // A separate anonymous listener per view keeps the effect local: a click hides only that
        // view, never one of the other seven.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. No code in this class makes the
                // view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.mhkhpkyijb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.chilwwivfz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jtrswhmckr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.fuxoqfrkvd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.jmlbwwmfrq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.oshmgkgauj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.mstrtaudvo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain down to showProgressBar()
        relayProgress7();

        // Sets value1 through value12 of a new KeyBundleOne to fixed literals, one per field, in
        // ascending order.
        KeyBundleOne keyBundle = new KeyBundleOne();
        keyBundle.value1 = "Kn9fuFo39dtYyIlp3";
        keyBundle.value2 = "HLZIaUfsOzAs3JTmHQNJPD7PHg6qdoFtb";
        keyBundle.value3 = "WpfVZf6EwwPpd8SBhebHgeDrStJhcc6CI2";
        keyBundle.value4 = "DUZzKTmOT4zfP7pVbefLcbOC6PmNJxEfaRBG6RLtlpjfujS4";
        keyBundle.value5 = "UFrbj9LkRM5sYr9k";
        keyBundle.value6 = "7S96KEcr2wzsFr3KP5l4csYvd";
        keyBundle.value7 = "NgT5xGM3osuFrbPBaAqsfky3K8SBZTw5DWNsUfRqg4uIHQpCguyw4BDZSlVAzldsDpAyOhNwo";
        keyBundle.value8 = "Yk0UtGmYSiCSxQ1SBRP7";
        keyBundle.value9 = "DdYijFwfcKoJmopBx2t2fFzwZ4f2e72TsALW23r2svJGu";
        keyBundle.value10 = "5SQfAlehgnFWO7OifQn3x4qKcS6BrrEhBiyZ9vjajZ3FjFnyI6s";
        keyBundle.value11 = "8PyU4Dq5v6bT9T25eblzFAbv24EM9B0N3GY";
        keyBundle.value12 = "kckp143EkZSAJevOaCY";

        // The string resource is looked up at this point, so the toast shows text that matches the
        // current configuration.
        Toast.makeText(this, getString(R.string.tdfvaagkrc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ProgressBar with this activity as its Context and sets it to VISIBLE. In the shown
     * code it is reached only from relayProgress1.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void relayProgress4() {
        relayProgress3();
    }

    /**
     * The last relay, and the only one that leaves the chain to call showProgressBar.
     */
    void relayProgress1() {
        showProgressBar();
    }

    void relayProgress2() {
        relayProgress1();
    }

    void relayProgress5() {
        relayProgress4();
    }

    void relayProgress6() {
        relayProgress5();
    }

    /**
     * Top of the chain and the one onCreate calls. From here, control passes through six more
     * relays before showProgressBar runs once.
     */
    void relayProgress7() {
        relayProgress6();
    }

    void relayProgress3() {
        relayProgress2();
    }
}
