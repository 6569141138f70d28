/*
 * Builds a screen from layout_hljesteuzz with twelve views that each hide themselves when tapped,
 * then runs a twenty-method call chain ending in one new TableLayout, fills a TertiaryTokens
 * object with thirteen string constants, and shows a short toast. The table methods form one
 * straight line with no branches, loops or fields: initTable enters it and nineteen hops later
 * createTableLayout runs. Names do not match roles here: hideTable hides nothing and showTable is
 * the link that builds the TableLayout.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity extends Activity {
    /**
     * Third link; seventeen hops remain before createTableLayout.
     */
    void refreshTable() {
        restoreTable();
    }

    void resetTable() {
        applyTableStyle();
    }

    // Creates a detached widget that is never added to the layout.
    void createTableLayout() {
        new TableLayout(this).setVisibility(0);
    }

    /**
     * Head of the chain and the only link onCreate calls; since no link calls back to an earlier
     * one, each call yields exactly one TableLayout.
     */
    void initTable() {
        hideTable();
    }

    void clearTable() {
        reloadTable();
    }

    void loadTable() {
        redrawTable();
    }

    void applyTableStyle() {
        resetRows();
    }

    void updateTable() {
        loadTable();
    }

    void renderTable() {
        showTable();
    }

    void drawTable() {
        renderTable();
    }

    void reloadTable() {
        resetTable();
    }

    /**
     * Sixth link; it works on no rows, it only carries the call fourteen hops on to
     * createTableLayout.
     */
    void refreshRows() {
        updateTable();
    }

    void redrawTable() {
        clearTable();
    }

    /**
     * Fourteenth link; resetRows and drawRows sit next to each other, while initRows and
     * refreshRows are nine and eight hops earlier.
     */
    void resetRows() {
        drawRows();
    }

    void initRows() {
        refreshRows();
    }

    void restoreTable() {
        initRows();
    }

    /**
     * Last link before createTableLayout and the only one that calls it.
     */
    void showTable() {
        createTableLayout();
    }

    void buildTable() {
        drawTable();
    }

    void drawRows() {
        buildTable();
    }

    /**
     * Second link; reached straight from initTable, it leaves the twelve tapped views untouched.
     */
    void hideTable() {
        refreshTable();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        // Must run first; skipping super.onCreate makes Activity throw SuperNotCalledException.
        super.onCreate(bundle);
        // Set before the lookups below, which would all return null otherwise.
        setContentView(R.layout.layout_hljesteuzz);
        // A missing id yields null here and a NullPointerException on the next line; the eleven
        // lookups below follow the same rule.
        final View viewFindViewById = findViewById(R.id.jvcrpymbvr);
        viewFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // 4 is View.INVISIBLE: the view stops drawing but keeps its space, so the other
                // eleven views do not move.
                viewFindViewById.setVisibility(4);
            }
        });
        final View viewFindViewById2 = findViewById(R.id.yacaxqaurh);
        viewFindViewById2.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById2.setVisibility(4);
            }
        });
        final View viewFindViewById3 = findViewById(R.id.vjehonxlne);
        viewFindViewById3.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById3.setVisibility(4);
            }
        });
        final View viewFindViewById4 = findViewById(R.id.wbolmikxhd);
        viewFindViewById4.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById4.setVisibility(4);
            }
        });
        final View viewFindViewById5 = findViewById(R.id.imcocnfckp);
        viewFindViewById5.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById5.setVisibility(4);
            }
        });
        final View viewFindViewById6 = findViewById(R.id.peessajois);
        viewFindViewById6.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById6.setVisibility(4);
            }
        });
        final View viewFindViewById7 = findViewById(R.id.smkdykubwn);
        viewFindViewById7.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById7.setVisibility(4);
            }
        });
        final View viewFindViewById8 = findViewById(R.id.rpvxjpekqs);
        viewFindViewById8.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById8.setVisibility(4);
            }
        });
        final View viewFindViewById9 = findViewById(R.id.twmzuflmru);
        viewFindViewById9.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById9.setVisibility(4);
            }
        });
        final View viewFindViewById10 = findViewById(R.id.lmpsaoslvq);
        viewFindViewById10.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById10.setVisibility(4);
            }
        });
        final View viewFindViewById11 = findViewById(R.id.nzvylpehzp);
        viewFindViewById11.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById11.setVisibility(4);
            }
        });
        final View viewFindViewById12 = findViewById(R.id.tawhukljjm);
        viewFindViewById12.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById12.setVisibility(4);
            }
        });
        // Runs after all twelve listeners are attached; the only result is the one TableLayout
        // from createTableLayout.
        initTable();
        // Fills token1 through token13 with fixed strings; the reference is kept only in this
        // local.
        TertiaryTokens tertiaryTokens = new TertiaryTokens();
        tertiaryTokens.token1 = "CcDdQgSBZjsMDZHkyhGRKmb3ZduYSzDieoZirGwmdExNJyYGYHg1ZBennNn79o2o2ZHs70rJCy6Z0g";
        tertiaryTokens.token2 = "YZ9liYotj9Ur";
        tertiaryTokens.token3 = "lHb5gS1UHuZlaySAfeDJKnr1q9ZzF17KJ5xZszeJA6aI";
        tertiaryTokens.token4 = "l1fJ57wVsOAKFRUFmgoCmclghcV8k9fohCP4tQZsnjA05752wNr";
        tertiaryTokens.token5 = "7YHxjbRKLMknGK8vspipV9";
        tertiaryTokens.token6 = "833idnSs3suIYAwnLWur";
        tertiaryTokens.token7 = "NOx10qCGYc0EaYhZBwyPxvHzPITNYTxfPWd";
        tertiaryTokens.token8 = "ZxWGkdsOUpce";
        tertiaryTokens.token9 = "eBlOHZna5GLGZG3GZY1nKm5adh5vN7oo2E9bdARu7WY";
        tertiaryTokens.token10 = "oJLiCVTQP9lILQlUpHxHIYdsATuDIIv8QQ8WJfsIaBwhsHuwVBG0eKR7auHheTvssKFPeYIrra9c";
        tertiaryTokens.token11 = "tQbElZH6UU98za3JB1HtGThLMaViFPALChWTm";
        tertiaryTokens.token12 = "a1CsvpH8F";
        tertiaryTokens.token13 = "DSuphLZhTYnTgPPzpJvdvfoo0L0Lztp3ENra7gt8bweB8JlsH";
        // 0 is Toast.LENGTH_SHORT; every recreation runs onCreate again, so the toast shows again.
        Toast.makeText(this, getString(R.string.vowcojmxbh), 0).show();
    }
}
