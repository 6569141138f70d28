/*
 * Inflates a layout of nineteen views that each hide themselves when tapped, then builds an
 * EditText through a chain of one-line helper methods, fills a TextPackThree with string literals
 * and shows a short toast. Control starts in onCreate at wrapEditText and passes once through each
 * of the twenty helpers in a fixed order. showEditText is the only helper with a body beyond one
 * call. The listeners share no state, since each captures only its own view. The layout must be
 * set before any view is looked up.
 */
package com.obtetro.coloringbynumber.code.xegijpufuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Declares no fields; all state lives in onCreate locals or in the views of the inflated layout.
 */
public class EditTextDemoActivity extends Activity {

    /**
     * Last step before showEditText; it is reached from passEditText near the end of the chain.
     */
    void relayEditText() {
        showEditText();
    }

    /**
     * Seventh step, between dispatchEditText and handoffEditText.
     */
    void routeEditText() {
        handoffEditText();
    }

    void bridgeEditText() {
        postEditText();
    }

    void dispatchEditText() {
        routeEditText();
    }

    void passEditText() {
        relayEditText();
    }

    void chainEditText() {
        advanceEditText();
    }

    void hopEditText() {
        deferEditText();
    }

    void stepEditText() {
        bridgeEditText();
    }

    void handoffEditText() {
        queueEditText();
    }

    void forwardEditText() {
        dispatchEditText();
    }

    void deferEditText() {
        forwardEditText();
    }

    void scheduleEditText() {
        settleEditText();
    }

    void queueEditText() {
        chainEditText();
    }

    void prepareEditText() {
        hopEditText();
    }

    void stageEditText() {
        stepEditText();
    }

    /**
     * Builds a new EditText with this activity as its Context on every call. The chain runs once
     * per onCreate, so a recreated activity, for example after rotation, builds another one.
     */
    void showEditText() {
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
    }

    void settleEditText() {
        passEditText();
    }

    void advanceEditText() {
        stageEditText();
    }

    void postEditText() {
        scheduleEditText();
    }

    /**
     * Entry of the chain, which runs wrap, prepare, hop, defer, forward, dispatch, route, handoff,
     * queue, chain, advance, stage, step, bridge, post, schedule, settle, pass, relay and then
     * show. It has twenty calls with no branch or loop, so it always ends in showEditText at a
     * fixed stack depth.
     */
    void wrapEditText() {
        prepareEditText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because Activity throws SuperNotCalledException if a subclass skips
        // it and saved state is restored here.
        super.onCreate(savedInstanceState);
        // findViewById can return these views only after this inflation. Each id below must exist
        // in this layout, or the lookup returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_yipwznijzk);

        // Each view hides itself when tapped.
        View v0 = findViewById(R.id.rxzpyzswve);
        // The anonymous listener uses the captured local v0 instead of its parameter v. Both are
        // the same view, because this listener is registered only on v0, and the capture compiles
        // because v0 is never reassigned.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings don't move.
                // Nothing in this activity makes the view visible again, so it stays hidden until
                // the layout is inflated anew.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        View v1 = findViewById(R.id.kpqrotliwe);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.nhrkehpdxo);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.aevhkfojxr);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.diqbpmzfbc);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.lukunajoyf);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.jeytlnhyou);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.ukypybndbt);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        View v8 = findViewById(R.id.oxqijbhmjf);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        View v9 = findViewById(R.id.filcdbyjps);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        View v10 = findViewById(R.id.kjajyxvwni);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        // The same block repeats for v0 through v18. Adding a view needs a new id in the layout
        // and another block like this one.
        View v11 = findViewById(R.id.ulawdzsiwl);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        View v12 = findViewById(R.id.epddycqsbt);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        View v13 = findViewById(R.id.fhzfjqegsv);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        View v14 = findViewById(R.id.tadmuorall);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        View v15 = findViewById(R.id.ifrfvsoazq);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });

        View v16 = findViewById(R.id.lyvhumhenj);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });

        View v17 = findViewById(R.id.piwjxlkuzw);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v17.setVisibility(View.INVISIBLE);
            }
        });

        View v18 = findViewById(R.id.rydsgipuct);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v18.setVisibility(View.INVISIBLE);
            }
        });


        // The call is synchronous, so the whole chain finishes and the EditText is built before
        // the toast below is made.
        wrapEditText();

    // A TextPackThree local to onCreate; value1 through value17 are set in order to string
    // literals.
    TextPackThree textPackThree = new TextPackThree();
    textPackThree.value1="WNjgdZIIbsMZ6kyyWm9bjtmaQkVWKBOsEtCpclKSIG79FDAnTR8j1nVy33ZYQJcYKC9Pg1yV";
    textPackThree.value2="FIKpqmHZLrPBtCAHlK69ubvZ1iQNWhsH0LPFkgiCwyPqCDmrRtfF8dFxJZSw1wBb4qMGyu0FeTTcnY2ZLNrjJt8fB1CZZxAHJUQ0ndkqjQVEt";
    textPackThree.value3="9T5x";
    textPackThree.value4="xKeu92iz5vl5qF";
    textPackThree.value5="S90feVjlxvx5K8zB8HgckJ3LH4";
    textPackThree.value6="bbONeE8MzZ4WrDNJIdeLRur4oEK2u8qgCmWrEGbBGjHnBbk1xYWW6LFrrcRcfKgsBL2HJqq1WLQ1JUNnbeWw4zGj";
    textPackThree.value7="D4VWKFmdFVaxeEoaZuYkjeI5rv53RyTlOaSedmeFE1bxsAwjjmAa";
    textPackThree.value8="SFEFRZvnhxx9KQPMTB79620u8pwaiyM9rydzcDu9my0U2rbsd6LRDRmTtUGfe5YiAFqcWmapT";
    textPackThree.value9="Zgn2texc0O90ovO1clxoVAZSGP9Ua07cxESzT2x1H3QN0CubWAhT7H7zVK7EuU";
    textPackThree.value10="4QiJ9aiyHse8FgdSB5qiL8p3l0DNRBWciJYV6wtwmHGjnz";
    textPackThree.value11="M5wKEyq5IDDFgZMeWoZh6iSWqBJp6d3tNWT8GltictZIZHNZEI6xliLu3U";
    textPackThree.value12="sQ3cScSZvhZ8bfznMIhf9Cc9wfi5ZMj0ZZElzp5fY74oFb2FE";
    textPackThree.value13="c8xOqHfbO42hCAKRV";
    textPackThree.value14="3wiZDA0Ijuat5ez6sWPEFQYJwhREfP4YraEeyZ1GAmZUEZGxKRyNgpZhrWqk6yeYLL2FV";
    textPackThree.value15="OpADrOwOGzeySkGFhJhtqY7nmqoijBRuPCsU0jo9JKZgi";
    textPackThree.value16="clOBLpSctrCpALFv9VqD6zoWmbJ8KjgtmHpSdH7bkJPmmawyqJzQja1LRjKZbU";
    textPackThree.value17="ArNFTf9Mquob9LHFjfSjIwRq2v3BKxMq4wbcsOJoglt";

        // getString resolves the text for the current configuration, and LENGTH_SHORT selects the
        // platform's short display time.
        Toast.makeText(this, getString(R.string.qylikybjog), Toast.LENGTH_SHORT).show();

    }
}
