/*
 * Activity that inflates its layout and gives sixteen views click handlers that each hide only the
 * view clicked. It then walks a fifteen-step forwarding chain from hideTable to showTable, fills a
 * ConfigHolder with twelve literal strings and shows a short toast. Every step runs synchronously
 * in onCreate, and the chain has no branches, loops, shared fields or return values. The click
 * handlers are independent, and the activity keeps no record of which views are hidden.
 */
package com.obtetro.coloringbynumber.code.xegijpufuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TablePanelActivity extends Activity {

    /**
     * Fourteenth method on the path that starts at hideTable, and the last one before showTable.
     */
    void revealTable() {
        showTable();
    }

    void refreshTable() {
        updateTable();
    }

    void showTable() {
        // The table uses this activity as its Context but is not added to any parent, so marking
        // it VISIBLE leaves the displayed layout unchanged.
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }

    void redrawTable() {
        reloadTable();
    }

    void resetTable() {
        renderTable();
    }

    void updateTable() {
        layoutTable();
    }

    void restoreTable() {
        revealTable();
    }

    /**
     * Despite its name this only forwards; the path it starts ends in showTable, which sets a
     * table VISIBLE rather than hiding anything.
     */
    void hideTable() {
        applyTable();
    }

    void reloadTable() {
        prepareTable();
    }

    void syncTable() {
        buildTable();
    }

    void renderTable() {
        refreshTable();
    }

    void layoutTable() {
        syncTable();
    }

    void applyTable() {
        resetTable();
    }

    void prepareTable() {
        restoreTable();
    }

    /**
     * Ninth call on the path from hideTable; it forwards to redrawTable.
     */
    void buildTable() {
        redrawTable();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search the view tree that this call
        // inflates.
        setContentView(R.layout.layout_nlbzruelot);
        // Each of the sixteen lookups returns null if its id is absent from layout_nlbzruelot, and
        // the following setOnClickListener would then throw NullPointerException, ending onCreate
        // before hideTable and the toast run.
        View view0 = findViewById(R.id.izdrxjtrzb);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view0 is an effectively final local captured by the anonymous listener and is
                // the same object as v here; INVISIBLE keeps its layout space, so neighbouring
                // views do not move.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.vbgprzayly);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.zzzzkhowcx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.jlawzthkyi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hlnszgagih);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.umxhqokugi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ndhadlikdu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.jyplhevglj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.bditxkmbln);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.jasmgdpshx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener captures its own view, so clicking view9 changes only view9; the
                // sixteen listeners share no state.
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.oqcqmbdvgi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.iigxojekkd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.xlrcqabonj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.heshbagdkz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.vjjdyaviji);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.cgmgdlwhzb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the sixteen listeners; no code in this class sets these views back to
                // VISIBLE, so a hidden view stays hidden until the layout is inflated again.
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all the listeners are attached; it runs the full fifteen-method chain
        // on the UI thread.
        hideTable();
        ConfigHolder config = new ConfigHolder();
        config.firstValue = "SgSgjgIEA3nnnYH6ti56JU9OVEiKZRrnoV0f0Ur1L";
        config.secondValue = "V";
        config.thirdValue = "iFZt1mrBhjjtxEUGbuPoU1lbdOU06m7Bax6UaOSZ71xVk1W9Z3MszptcEHnMDg";
        config.fourthValue = "aKS1Jbk3CkqrOaJ1g";
        config.fifthValue = "ZUekxEJiHsjJtTOc2piZWbctFq6dkb6n4U5wlPy5";
        config.sixthValue = "B1QbyoIiDKZAn5te5Sxg63b64M6Kj9gEwKA3TAzNER3rl4mWtPObuNEq4v4AI";
        config.seventhValue = "Kubqndwo402uA4q5lhCVaDDlW";
        config.eighthValue = "nYQqk34SQmHq2ZZkJerNpvrZF";
        config.ninthValue = "P85czA1euLUEHyOfwphzJCTN2";
        config.tenthValue = "MiZfQah";
        config.eleventhValue = "I8sRp05loEUqDQt3PVV5U1qh3HsE3ST1LZZDvCHqmbVQGqqDRsiqgAWhebj0x0WMU1cpea7VOpyGZB";
        config.twelfthValue = "owNGV5dafBVylLAsSRZQcwqlu53QRHBEQ";
        // The toast text comes from a string resource; getString throws
        // Resources.NotFoundException if the id cannot be resolved.
        Toast.makeText(TablePanelActivity.this, getString(R.string.dzigguckaz), Toast.LENGTH_SHORT).show();
    }

}
