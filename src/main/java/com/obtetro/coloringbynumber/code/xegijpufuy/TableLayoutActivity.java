/*
 * Sets up a screen with seventeen views that each hide when tapped. It then walks a twelve-method
 * call chain ending in a new TableLayout, fills a TableConfig with fixed text and shows a short
 * toast. syncTable heads the chain, every method forwards to exactly one other, and
 * showTableLayout is the only one that does work. All listener setup happens before the chain
 * runs, and no method shares state through fields.
 */
package com.obtetro.coloringbynumber.code.xegijpufuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Each of the seventeen IDs below must exist in this layout. Otherwise findViewById
        // returns null, and the next setOnClickListener call throws NullPointerException, stopping
        // onCreate before the chain and toast run.
        setContentView(R.layout.layout_hpdvxkhksk);
        View view = findViewById(R.id.vcazemnort);
        // The listener refers to the captured local view, the same object it receives as v.
        // INVISIBLE leaves the view's space in place, so sibling positions do not change when it
        // hides.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An invisible view stops receiving touches, so after its first tap a view stays
                // hidden until the activity is recreated and the layout is inflated again.
                view.setVisibility(View.INVISIBLE);
            }
        });
        // Each further block repeats the pattern with its own local, so a tap hides only the view
        // that was tapped.
        View view2 = findViewById(R.id.uwigxmklsr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ywsjepmgav);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.qyhfymtzhn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.kkhqtexfbe);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.dwdgtvsvrc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.zphdrusfxi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.fkryyosfuy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.yxdrrqdbrj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.nhkqbjvgmt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.tqeylbnhsi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.veqjwarxec);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.zcdkagtazf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.yemofpxusi);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.eeyqiobgfe);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.kmgxqyczga);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.vdpbfrdktn);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the forwarding chain that ends in showTableLayout()
        syncTable();
        // Thirteen fields of a local TableConfig get fixed strings.
        TableConfig tableConfig = new TableConfig();
        tableConfig.firstText = "22hUpFnGuezoJw32jWWzw5tMCL54qIP5Wv0";
        tableConfig.secondText = "E9hDZyzbPUatsN06oAS2RMglAhv";
        tableConfig.thirdText = "tQNGHIL9xzDSW";
        tableConfig.fourthText = "7SFIZrYFqLZi5nK33SSaUvMzbD5GGdgZvp7ENTPFO7xxyBlGpa3GNT82ZDpwk1ZGEOgbM8rEtxp";
        tableConfig.fifthText = "YB4UeSoKST";
        tableConfig.sixthText = "ap1fC48R3HZH6kVwdWldQWVjL2xbWNHBtLfurZcrqG7PBrY3uV8iwUr78ZNfB";
        tableConfig.seventhText = "HK7vWHCL3o5cxDajSxl47w1G0EeMd";
        tableConfig.eighthText = "HMltvrw7K6eiF1iQRIVaphmk7RZYoY3ewnVJUQRyU7ubvSPoW2u5ViqF91WKHZnx";
        tableConfig.ninthText = "SVYPZS7Odqd0r6AbmG5buVwrKc92JKWvH4Qr26Wu";
        tableConfig.tenthText = "M3rzZrH5M2EL99MGILjIqF";
        tableConfig.eleventhText = "W6LIFHL2q32eThn2NTsUpB2h545VdsbO2H6ZjmZUOLm8sDw";
        tableConfig.twelfthText = "oZcxmHJeKCHcogKdTv6J1rRlme4";
        tableConfig.thirteenthText = "2Dt6hpQ0pIvoSSRSyZTHlNgeWytxo5nMcC86PPx1cCbfCrhncVhjA3TVd97kpQdG43MSIqKqixDkPrQolZyVDqB0oriv5dcF4E2KIyPQ3n4";
        // The toast appears after all listeners are set and the chain returns, each time onCreate
        // runs.
        Toast.makeText(this, getString(R.string.nibbahpphs), Toast.LENGTH_SHORT).show();
    }

    /**
     * bindTable is declared first but runs eighth, so declaration order says nothing about call
     * order in this file.
     */
    void bindTable() {
        updateTable();
    }

    /**
     * Chain end: builds a TableLayout on this activity's Context and sets it VISIBLE. It lives in
     * a local and is not placed in the content view.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Full order: syncTable, applyTable, reloadTable, resetTable, refreshTable, redrawTable,
     * validateTable, bindTable, updateTable, loadTable, displayTable, showTableLayout, which is
     * twelve frames deep at the end.
     */
    void syncTable() {
        applyTable();
    }

    void reloadTable() {
        resetTable();
    }

    void resetTable() {
        refreshTable();
    }

    void refreshTable() {
        redrawTable();
    }

    void redrawTable() {
        validateTable();
    }

    void validateTable() {
        bindTable();
    }

    void updateTable() {
        loadTable();
    }

    void loadTable() {
        displayTable();
    }

    void displayTable() {
        showTableLayout();
    }

    void applyTable() {
        // applyTable sends control back up the file to reloadTable. No link targets a method
        // already on the stack, which keeps the chain finite; retargeting one to an earlier link
        // would recurse until StackOverflowError.
        reloadTable();
    }
}
