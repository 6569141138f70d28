/*
 * Sets up one screen. onCreate inflates a layout, finds nineteen views by id and gives each a
 * click handler that hides that same view. It then runs a five-method call chain that builds a
 * ListView, fills a SettingsBundle with eight strings and shows a short toast. The list helpers
 * keep no fields and each only calls the next, so the order of work is fixed by onCreate alone.
 * Every click handler acts only on the view it was set on, so clicks on different views do not
 * affect each other.
 */
package com.obtetro.coloringbynumber.code.mbpjtayrnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class XnjvsmdululActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity onCreate must run first, before any view or resource call on this
        // activity.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below; before it, the lookups
        // find no views and the listener calls would hit null.
        setContentView(R.layout.layout_njvsmdulul);
        // The id must exist in this layout, otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        View vziuexqnii = findViewById(R.id.vziuexqnii);
        // The anonymous listener captures the local variable, which Java allows because the
        // variable is never reassigned.
        vziuexqnii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; nothing in this class makes it visible again.
                vziuexqnii.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-then-listener pattern repeats for each remaining id, and each handler
        // must name its own variable, or one view would hide another.
        View vgnghjpfqn = findViewById(R.id.vgnghjpfqn);
        vgnghjpfqn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vgnghjpfqn.setVisibility(View.INVISIBLE);
            }
        });
        View gdpdtvclay = findViewById(R.id.gdpdtvclay);
        gdpdtvclay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdpdtvclay.setVisibility(View.INVISIBLE);
            }
        });
        View rxbujlfecd = findViewById(R.id.rxbujlfecd);
        rxbujlfecd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rxbujlfecd.setVisibility(View.INVISIBLE);
            }
        });
        View ppqncceorv = findViewById(R.id.ppqncceorv);
        ppqncceorv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ppqncceorv.setVisibility(View.INVISIBLE);
            }
        });
        View fzbbcydzxi = findViewById(R.id.fzbbcydzxi);
        fzbbcydzxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fzbbcydzxi.setVisibility(View.INVISIBLE);
            }
        });
        View uazgnhmxfg = findViewById(R.id.uazgnhmxfg);
        uazgnhmxfg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uazgnhmxfg.setVisibility(View.INVISIBLE);
            }
        });
        View dypmofmlmd = findViewById(R.id.dypmofmlmd);
        dypmofmlmd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dypmofmlmd.setVisibility(View.INVISIBLE);
            }
        });
        View rzquinzdcf = findViewById(R.id.rzquinzdcf);
        rzquinzdcf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rzquinzdcf.setVisibility(View.INVISIBLE);
            }
        });
        View cxmlpyuxpz = findViewById(R.id.cxmlpyuxpz);
        cxmlpyuxpz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cxmlpyuxpz.setVisibility(View.INVISIBLE);
            }
        });
        View spokgvfnqt = findViewById(R.id.spokgvfnqt);
        spokgvfnqt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spokgvfnqt.setVisibility(View.INVISIBLE);
            }
        });
        View oftcijduwf = findViewById(R.id.oftcijduwf);
        oftcijduwf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oftcijduwf.setVisibility(View.INVISIBLE);
            }
        });
        View brswehfsxh = findViewById(R.id.brswehfsxh);
        brswehfsxh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                brswehfsxh.setVisibility(View.INVISIBLE);
            }
        });
        View trtukolpww = findViewById(R.id.trtukolpww);
        trtukolpww.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trtukolpww.setVisibility(View.INVISIBLE);
            }
        });
        View lrqylrxurf = findViewById(R.id.lrqylrxurf);
        lrqylrxurf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lrqylrxurf.setVisibility(View.INVISIBLE);
            }
        });
        View bkumpgqqlq = findViewById(R.id.bkumpgqqlq);
        bkumpgqqlq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bkumpgqqlq.setVisibility(View.INVISIBLE);
            }
        });
        View cavvfxxzfk = findViewById(R.id.cavvfxxzfk);
        cavvfxxzfk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cavvfxxzfk.setVisibility(View.INVISIBLE);
            }
        });
        View ytwradgbso = findViewById(R.id.ytwradgbso);
        ytwradgbso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ytwradgbso.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the nineteen click-to-hide views, so every listener is in place
        // before the list chain runs.
        View xdxlsuussz = findViewById(R.id.xdxlsuussz);
        xdxlsuussz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xdxlsuussz.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain refreshListView, ensureListView, displayListView, showListView,
        // createListView, where only the last method does any work.
        refreshListView();
        // Fills a local SettingsBundle with eight string values, keyOne through keyEight, in
        // order.
        SettingsBundle settings = new SettingsBundle();
        settings.keyOne = "9y3Dl22NyOCyWdJ70T5Fg8Y3eU2g";
        settings.keyTwo = "c0mg3dmEWcnAxFKctbqMJ9SNOBn";
        settings.keyThree = "I1IYJZb6EIpDIPkLGDzNzDiZ0";
        settings.keyFour = "t8pVofJqbE0qFowBJ";
        settings.keyFive = "U9f9yqHFWjOLUvCoT33MZFvNHOJ8mxZDGzG4yE6nMDVsDFyD6Uvmv";
        settings.keySix = "vrTyzDhZxfsiZAzJbQtENMT1RmASxbq3t3ZRjTPDS94RMA7aRgmkJa";
        settings.keySeven = "Qgxep0";
        settings.keyEight = "YqZIq0I0GI4Hp0buzxhzZMOwPQSC0UZ4z1JmReb2ZJQDl99F8u76PzZoN79Acn";
        // Shows a short toast using the string resource emvewltloy, after all views and listeners
        // are set up.
        Toast.makeText(this, getString(R.string.emvewltloy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Ends every list chain: it builds a ListView with this activity as context and sets it
     * VISIBLE, keeping the reference only in a local variable.
     */
    void createListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * Calls createListView and does nothing else.
     */
    void showListView() {
        createListView();
    }

    /**
     * Forwards to displayListView; the chain has no loop, so one call here runs createListView
     * exactly once.
     */
    void ensureListView() {
        displayListView();
    }

    /**
     * Entry point called from onCreate; adding a call back to any earlier link in this chain would
     * recurse until a StackOverflowError.
     */
    void refreshListView() {
        ensureListView();
    }

    /**
     * Forwards to showListView, the link just before createListView.
     */
    void displayListView() {
        showListView();
    }
}
