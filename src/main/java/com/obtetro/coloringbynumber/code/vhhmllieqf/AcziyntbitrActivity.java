/*
 * Builds a screen from the layout_cziyntbitr resource in which each of seventeen looked-up views
 * hides itself when tapped. It then runs a five-step call chain that ends in constructing an
 * EditText, fills one field of a ButtonConfig, and shows a short toast. All the work happens in
 * onCreate. setContentView must come first so the findViewById lookups can find the views, and
 * each listener captures its own final view reference. The helper methods share no state and only
 * forward to one another until showEditText is reached.
 */
package com.obtetro.coloringbynumber.code.vhhmllieqf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The activity has no fields. All state lives either in locals of onCreate or in the views
 * themselves.
 */
public class AcziyntbitrActivity extends Activity {
    /**
     * This is the third hop of the chain: startEditTextChain calls pipeEditText, which calls this
     * method, which goes on to relayEditText.
     */
    void passEditText() {
        relayEditText();
    }

    /**
     * This hop does no work of its own. Entering the chain here skips pipeEditText and
     * passEditText but still reaches showEditText.
     */
    void relayEditText() {
        channelEditText();
    }

    /**
     * This is the last forwarding hop before the widget is built. Every hop returns void, so
     * nothing flows back up the chain.
     */
    void channelEditText() {
        showEditText();
    }

    /**
     * This is the second hop. In the shown code it is reached only through startEditTextChain.
     */
    void pipeEditText() {
        passEditText();
    }

    /**
     * This is the entry point of the chain and is called once per onCreate. The full order is
     * startEditTextChain, pipeEditText, passEditText, relayEditText, channelEditText,
     * showEditText, so five calls precede the construction.
     */
    void startEditTextChain() {
        pipeEditText();
    }

    /**
     * Constructs the EditText with this activity as its Context. The widget is kept only in a
     * local variable and is not added to any view group, so making it VISIBLE does not put it on
     * screen.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class call must run first, because Activity raises an exception if onCreate
        // returns without calling super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. If findViewById ran before this it would return
        // null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_cziyntbitr);

        // Declared final so the anonymous listener below can capture it. If this id were absent
        // from the inflated layout, findViewById would return null and the next line would throw.
        final View jzmlztsatx = findViewById(R.id.jzmlztsatx);
        jzmlztsatx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when this one is hidden. No code here makes it visible again.
                jzmlztsatx.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each id in this layout. Every listener hides only the view
        // it was attached to, so tapping one view never affects another.
        final View nggijbevvn = findViewById(R.id.nggijbevvn);
        nggijbevvn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nggijbevvn.setVisibility(View.INVISIBLE);
            }
        });

        final View aslyhwwvdi = findViewById(R.id.aslyhwwvdi);
        aslyhwwvdi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aslyhwwvdi.setVisibility(View.INVISIBLE);
            }
        });

        final View dadqchewuh = findViewById(R.id.dadqchewuh);
        dadqchewuh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dadqchewuh.setVisibility(View.INVISIBLE);
            }
        });

        final View thvygqutsn = findViewById(R.id.thvygqutsn);
        thvygqutsn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thvygqutsn.setVisibility(View.INVISIBLE);
            }
        });

        final View rgrjotjxel = findViewById(R.id.rgrjotjxel);
        rgrjotjxel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rgrjotjxel.setVisibility(View.INVISIBLE);
            }
        });

        final View ddgjomikfv = findViewById(R.id.ddgjomikfv);
        ddgjomikfv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ddgjomikfv.setVisibility(View.INVISIBLE);
            }
        });

        final View xthbhyzqdn = findViewById(R.id.xthbhyzqdn);
        xthbhyzqdn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xthbhyzqdn.setVisibility(View.INVISIBLE);
            }
        });

        final View jobgkaddue = findViewById(R.id.jobgkaddue);
        jobgkaddue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jobgkaddue.setVisibility(View.INVISIBLE);
            }
        });

        final View kdltdszxdf = findViewById(R.id.kdltdszxdf);
        kdltdszxdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kdltdszxdf.setVisibility(View.INVISIBLE);
            }
        });

        final View jennfycngb = findViewById(R.id.jennfycngb);
        jennfycngb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jennfycngb.setVisibility(View.INVISIBLE);
            }
        });

        final View zzflvdbgzq = findViewById(R.id.zzflvdbgzq);
        zzflvdbgzq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zzflvdbgzq.setVisibility(View.INVISIBLE);
            }
        });

        final View ljrcpbevcr = findViewById(R.id.ljrcpbevcr);
        ljrcpbevcr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ljrcpbevcr.setVisibility(View.INVISIBLE);
            }
        });

        final View ufnlvcdnph = findViewById(R.id.ufnlvcdnph);
        ufnlvcdnph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ufnlvcdnph.setVisibility(View.INVISIBLE);
            }
        });

        final View dywxujiuda = findViewById(R.id.dywxujiuda);
        dywxujiuda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dywxujiuda.setVisibility(View.INVISIBLE);
            }
        });

        final View ywuowxvqrz = findViewById(R.id.ywuowxvqrz);
        ywuowxvqrz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ywuowxvqrz.setVisibility(View.INVISIBLE);
            }
        });

        final View ufjbjkibxz = findViewById(R.id.ufjbjkibxz);
        ufjbjkibxz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the seventeen listeners. Once all are set, the call chain
                // below runs.
                ufjbjkibxz.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the method chain that ends in creating an EditText
        startEditTextChain();

        // The ButtonConfig is built as a local and only its first field is assigned a literal. The
        // object goes out of scope when onCreate returns.
        ButtonConfig buttonConfig = new ButtonConfig();
        buttonConfig.first = "qn0bZIZoM0ZoQhIWl9EHNpWnNh8L0l67PcZncTzyiNKcNUx4";

        // The toast is shown last, after the views and listeners are ready. getString resolves the
        // text from resources for the current locale, and LENGTH_SHORT selects the short system
        // display duration.
        Toast.makeText(this, this.getString(R.string.teznmmizcq), Toast.LENGTH_SHORT).show();
    }
}
