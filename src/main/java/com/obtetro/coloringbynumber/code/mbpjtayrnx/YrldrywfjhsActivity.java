/*
 * Sets up a screen. onCreate inflates a layout and gives sixteen views a click handler that makes
 * the clicked view INVISIBLE. It then runs a fourteen-method chain that builds one ListView, fills
 * an ExtendedSettings object with eighteen strings and shows a short toast. The list methods keep
 * no fields and each calls exactly one other, so the fixed order inside onCreate is the only
 * ordering rule. Each click handler touches only its own view, so the sixteen handlers are
 * independent of one another.
 */
package com.obtetro.coloringbynumber.code.mbpjtayrnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class YrldrywfjhsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before this activity inflates its layout.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call, since the ids below are looked up in this layout.
        setContentView(R.layout.layout_rldrywfjhs);
        // If this id is absent from the layout, findViewById returns null and the next call throws
        // a NullPointerException.
        View jifribroer = findViewById(R.id.jifribroer);
        jifribroer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so other views stay where they are once
                // this one disappears.
                jifribroer.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each following id, and each handler hides only the variable
        // it was created with.
        View fsdhwhjlhl = findViewById(R.id.fsdhwhjlhl);
        fsdhwhjlhl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fsdhwhjlhl.setVisibility(View.INVISIBLE);
            }
        });
        View sabcevooxz = findViewById(R.id.sabcevooxz);
        sabcevooxz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sabcevooxz.setVisibility(View.INVISIBLE);
            }
        });
        View qdjctuzjcv = findViewById(R.id.qdjctuzjcv);
        qdjctuzjcv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qdjctuzjcv.setVisibility(View.INVISIBLE);
            }
        });
        View yfhvfpedhm = findViewById(R.id.yfhvfpedhm);
        yfhvfpedhm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yfhvfpedhm.setVisibility(View.INVISIBLE);
            }
        });
        View splnyugpth = findViewById(R.id.splnyugpth);
        splnyugpth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                splnyugpth.setVisibility(View.INVISIBLE);
            }
        });
        View antnovhzzk = findViewById(R.id.antnovhzzk);
        antnovhzzk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                antnovhzzk.setVisibility(View.INVISIBLE);
            }
        });
        View dtpwyckmpo = findViewById(R.id.dtpwyckmpo);
        dtpwyckmpo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dtpwyckmpo.setVisibility(View.INVISIBLE);
            }
        });
        View wjklkqkifp = findViewById(R.id.wjklkqkifp);
        wjklkqkifp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wjklkqkifp.setVisibility(View.INVISIBLE);
            }
        });
        View qhxwcqvgfr = findViewById(R.id.qhxwcqvgfr);
        qhxwcqvgfr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qhxwcqvgfr.setVisibility(View.INVISIBLE);
            }
        });
        View tadqjnhjhq = findViewById(R.id.tadqjnhjhq);
        tadqjnhjhq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tadqjnhjhq.setVisibility(View.INVISIBLE);
            }
        });
        View uzrksylfpg = findViewById(R.id.uzrksylfpg);
        uzrksylfpg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uzrksylfpg.setVisibility(View.INVISIBLE);
            }
        });
        View dzdglqdwyy = findViewById(R.id.dzdglqdwyy);
        dzdglqdwyy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dzdglqdwyy.setVisibility(View.INVISIBLE);
            }
        });
        View kjyodalfqr = findViewById(R.id.kjyodalfqr);
        kjyodalfqr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kjyodalfqr.setVisibility(View.INVISIBLE);
            }
        });
        View aexzwypswm = findViewById(R.id.aexzwypswm);
        aexzwypswm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aexzwypswm.setVisibility(View.INVISIBLE);
            }
        });
        // Sixteenth and last click-to-hide view; all listeners are registered before the list
        // chain starts.
        View brxpvjdlnf = findViewById(R.id.brxpvjdlnf);
        brxpvjdlnf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                brxpvjdlnf.setVisibility(View.INVISIBLE);
            }
        });
        // Runs attach, bind, sync, update, refresh, ensure, paint, draw, render, display, present,
        // reveal, show, then create, so one ListView is built.
        attachListView();
        // Fills a local ExtendedSettings with eighteen string values, keyOne through keyEighteen.
        ExtendedSettings settings = new ExtendedSettings();
        settings.keyOne = "AWZFPTmIBWySSLdYjts0Uo1M87ZaxkUCKrEK1wEI7SwL7A3cxdRj0l61U1GU";
        settings.keyTwo = "E";
        settings.keyThree = "58MNTs8MxKeVwA2YhBiaarbLNGnv2B";
        settings.keyFour = "gZhQ4UlboJazC4";
        settings.keyFive = "nBPa821qRy4J5BzUj79jcAQP8a3i";
        settings.keySix = "hQZjuP2kW3gcOVYHd8bZ8D6isuNsRIYChYGu";
        settings.keySeven = "ZJT13kbHv9tQQJr8wr6BSL";
        settings.keyEight = "lzZhEqFp9864LYTnRMsbHnMcBbEnRwxfRw6BVWHb";
        settings.keyNine = "14mjCswbWASLRQDaIUTfumezWKhfverykRWhu3j149ZQ8nzZBndJdHstkTw2wrRmq5";
        settings.keyTen = "TwlqoLK4heTVJEkjvVR0NWLFMHjH";
        settings.keyEleven = "07YQKZqslMcky33zmOPj2P";
        settings.keyTwelve = "0YgoqIpBqHdbMoNQAm17hMBC";
        settings.keyThirteen = "MbRyn9DmaURb2aARDByZMLZI2ByxIs";
        settings.keyFourteen = "lN9EjPbmBn8A6DvNGpBDLCZi0hnb4sfGd1aCvyG0RLtvLcbKzqLhPmtPiP";
        settings.keyFifteen = "KB9YtLGYpCrbTRcEZwzAVZNAqqfaL3spfF";
        settings.keySixteen = "FGJbayPI0VjSsH8gQBy7BzFRLRUZKKamf1kFaa0N0";
        settings.keySeventeen = "uZ8M9O";
        settings.keyEighteen = "uzFuxyx07c7c5LmAVFLycwbc2Z02n8YFAdjoTOy21SyuqGuVZ4zL4m3KEmsueFVwAp6Ermy16rD3PHieOMonCgoqaV";
        // Shows a short toast using the string resource bmeyflnana, as the final step of onCreate.
        Toast.makeText(this, getString(R.string.bmeyflnana), Toast.LENGTH_SHORT).show();
    }

    /**
     * End point of the chain: it builds a ListView with this activity as context and sets it
     * VISIBLE, keeping it only in a local variable.
     */
    void createListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * Forwards to revealListView, three hops before createListView.
     */
    void presentListView() {
        revealListView();
    }

    /**
     * Despite its name, it only forwards to refreshListView and updates nothing.
     */
    void updateListView() {
        refreshListView();
    }

    void paintListView() {
        drawListView();
    }

    void drawListView() {
        renderListView();
    }

    void renderListView() {
        displayListView();
    }

    /**
     * Second hop after attachListView, forwarding to syncListView.
     */
    void bindListView() {
        syncListView();
    }

    void syncListView() {
        updateListView();
    }

    /**
     * Entry point from onCreate; any call back to an earlier link here would make the chain
     * recurse until the stack overflows.
     */
    void attachListView() {
        bindListView();
    }

    void ensureListView() {
        paintListView();
    }

    /**
     * Forwards to ensureListView, which moves on to paintListView.
     */
    void refreshListView() {
        ensureListView();
    }

    void revealListView() {
        showListView();
    }

    void showListView() {
        createListView();
    }

    /**
     * Forwards to presentListView, continuing toward showListView and createListView.
     */
    void displayListView() {
        presentListView();
    }
}
