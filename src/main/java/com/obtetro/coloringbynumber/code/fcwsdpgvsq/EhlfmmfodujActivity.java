/*
 * Inflates layout_hlfmmfoduj and wires eight of its views to hide themselves when clicked. It then
 * runs a three-step forwarding chain ending in a TimePicker, fills a ServerConfig with eight
 * literals and shows a short toast. All work happens once in onCreate; the forwarding methods
 * share no state with the listeners or the config object.
 */
package com.obtetro.coloringbynumber.code.fcwsdpgvsq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EhlfmmfodujActivity extends Activity {
    /**
     * Last relay: onCreate calls relayToD, which calls relayToA, which calls this.
     */
    void relayToB() {
        showTimePicker();
    }

    /**
     * The TimePicker is built on this activity's context but not added to any view, so the
     * visibility call has no visible effect and the object is discarded on return.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Chain entry point, called from onCreate once the eight listeners are attached.
     */
    void relayToD() {
        relayToA();
    }

    void relayToA() {
        relayToB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the activity's own setup; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflating first is what lets the findViewById calls below return views instead of null.
        setContentView(R.layout.layout_hlfmmfoduj);
        {
            // Each braced block scopes its own hideableView, so each listener hides only the view
            // it was attached to.
            View hideableView = findViewById(R.id.tpnfcytybr);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's layout space; nothing here sets it back to
                    // VISIBLE.
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideableView = findViewById(R.id.qvnuaazgax);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideableView = findViewById(R.id.cvbmlxbczi);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideableView = findViewById(R.id.fzwdugfnjz);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideableView = findViewById(R.id.qvroabyquh);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideableView = findViewById(R.id.iyanihdxci);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideableView = findViewById(R.id.qwbwkwxpfn);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideableView = findViewById(R.id.sdbeeqnlyr);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        relayToD();

        // Local object filled from literals; none of its fields are read later in onCreate.
        ServerConfig serverConfig = new ServerConfig();
        {
            serverConfig.first = "6YeoVrfCb1xLcu9CTYHTZzwfNwBhKMLW22bGzGgeV3p2YRfItZi9s435dTemxhcAOc8oW";
            serverConfig.second = "PZ3kcvmRTL2u";
            serverConfig.third = "m6cGZEc";
            serverConfig.fourth = "zDb5mE89s6sbIgKAgyt1xvRa0L1";
            serverConfig.fifth = "BLfGbpUqlynnse69HgAT8ZiStrq";
            serverConfig.sixth = "8l86tjcDnOH3i4PRTBMld0BRhjgoUjj";
            serverConfig.seventh = "Ri4eFBHdrgvOuL66VPWbVENZCJqYs452Y";
            serverConfig.eighth = "aDwo2CQOg68iPeQOmx3JGkCUk5";
        }

        // Runs after the chain returns, so the toast appears only once setup has finished without
        // throwing.
        Toast.makeText(this, getString(R.string.rsqxwribvi), Toast.LENGTH_SHORT).show();
    }
}
