/*
 * Inflates a layout, makes seventeen of its views hide themselves when tapped, then runs a short
 * relay chain ending in a visible ToggleButton, fills a local ConfigHolderL with four fixed
 * strings and shows a toast. The relay methods hold no state: relayToD calls relayToA, which calls
 * relayToC, which calls showToggleButton, so one call to relayToD creates one ToggleButton.
 * setContentView must run before the lookups, since findViewById only searches the inflated
 * hierarchy.
 */
package com.obtetro.coloringbynumber.code.rbftwykxol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class FtevltqqemrActivity extends Activity {

    /**
     * Last relay link, reached from relayToA; it forwards straight to showToggleButton.
     */
    void relayToC() {
        showToggleButton();
    }

    /**
     * Entry of the three-link chain; onCreate calls it once per creation, so a recreated activity
     * runs it again.
     */
    void relayToD() {
        relayToA();
    }

    /**
     * Creates a ToggleButton with this activity as context and sets it VISIBLE; it is not added to
     * any parent here, so nothing on the inflated screen changes.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this );
        toggleButton.setVisibility(View.VISIBLE);
    }

    /**
     * Middle link: receives control from relayToD and passes it to relayToC.
     */
    void relayToA() {
        relayToC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before any other work, as Activity requires; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating here is what makes the seventeen findViewById calls below able to find their
        // views.
        setContentView(R.layout.layout_tevltqqemr);

        // A null result, when the layout has no view with this id, would make setOnClickListener
        // throw NullPointerException; the variable is final so the listener can capture it.
        final View ollqxgeldmView = findViewById(R.id.ollqxgeldm);
        ollqxgeldmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view while keeping its layout space, so other views keep
                // their positions; the view returns only when the activity is recreated and the
                // layout inflated again.
                ollqxgeldmView.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap pattern repeats for every remaining id, each listener touching only
        // its own view.
        final View pedxpporozView = findViewById(R.id.pedxpporoz);
        pedxpporozView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pedxpporozView.setVisibility(View.INVISIBLE);
            }
        });
        final View tbrjvghghnView = findViewById(R.id.tbrjvghghn);
        tbrjvghghnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tbrjvghghnView.setVisibility(View.INVISIBLE);
            }
        });
        final View noespewgxhView = findViewById(R.id.noespewgxh);
        noespewgxhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                noespewgxhView.setVisibility(View.INVISIBLE);
            }
        });
        final View obxfgnrhyeView = findViewById(R.id.obxfgnrhye);
        obxfgnrhyeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                obxfgnrhyeView.setVisibility(View.INVISIBLE);
            }
        });
        final View bxpzjdtzafView = findViewById(R.id.bxpzjdtzaf);
        bxpzjdtzafView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bxpzjdtzafView.setVisibility(View.INVISIBLE);
            }
        });
        final View tjezqftkymView = findViewById(R.id.tjezqftkym);
        tjezqftkymView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tjezqftkymView.setVisibility(View.INVISIBLE);
            }
        });
        final View gkumovmsdzView = findViewById(R.id.gkumovmsdz);
        gkumovmsdzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gkumovmsdzView.setVisibility(View.INVISIBLE);
            }
        });
        final View zxduamqnimView = findViewById(R.id.zxduamqnim);
        zxduamqnimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zxduamqnimView.setVisibility(View.INVISIBLE);
            }
        });
        final View fdffhpwnauView = findViewById(R.id.fdffhpwnau);
        fdffhpwnauView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fdffhpwnauView.setVisibility(View.INVISIBLE);
            }
        });
        final View nvddbpanvbView = findViewById(R.id.nvddbpanvb);
        nvddbpanvbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nvddbpanvbView.setVisibility(View.INVISIBLE);
            }
        });
        final View wejwkulhiqView = findViewById(R.id.wejwkulhiq);
        wejwkulhiqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wejwkulhiqView.setVisibility(View.INVISIBLE);
            }
        });
        final View uioaewmtliView = findViewById(R.id.uioaewmtli);
        uioaewmtliView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uioaewmtliView.setVisibility(View.INVISIBLE);
            }
        });
        final View iuszoasbyoView = findViewById(R.id.iuszoasbyo);
        iuszoasbyoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iuszoasbyoView.setVisibility(View.INVISIBLE);
            }
        });
        final View vsykeumvjqView = findViewById(R.id.vsykeumvjq);
        vsykeumvjqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vsykeumvjqView.setVisibility(View.INVISIBLE);
            }
        });
        final View xlhvzvojvzView = findViewById(R.id.xlhvzvojvz);
        xlhvzvojvzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xlhvzvojvzView.setVisibility(View.INVISIBLE);
            }
        });
        final View grvovwhtxlView = findViewById(R.id.grvovwhtxl);
        grvovwhtxlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                grvovwhtxlView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain after every listener is in place; it uses no field of this
        // activity.
        relayToD();
        // Built anew on every onCreate and held only in this local, so first through fourth are
        // assigned afresh each time the activity is created.
        ConfigHolderL configHolderL = new ConfigHolderL();
        configHolderL.first = "PhnTDfhzWcKh9GTqejSfpqywGfwR";
        configHolderL.second = "BDRh8nm3097CWxaYfGcCa3fRnDhQsD1UH";
        configHolderL.third = "5yI7me1oaMEEQ6sNKqADCB9BUZGKyihjEy5rSW0ZsA9tmn7ZGrr9aGsrE04Dl2kgmaEnnuZx92qFWqO2NEteWpH";
        configHolderL.fourth = "w8S4x0NjhuQVZKFTMZjSTUO4ihqFxu";
        // Final step of onCreate; getString resolves the text for the current locale and throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.ynxmxuxbrd), Toast.LENGTH_SHORT).show();
    }
}
