/*
 * Builds a screen from layout_pllcggehrf in which each of nine views hides itself when tapped,
 * then runs a straight chain of eighteen fetch methods that ends by constructing a ListView. It
 * then fills a ConfigPayload with seventeen fixed strings and shows a short toast. The fetch
 * methods are declared in an order unrelated to their call order; each one only forwards to the
 * next, and only the last reaches the view construction. The class has no fields.
 */
package com.obtetro.coloringbynumber.code.xegijpufuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CpllcggehrfActivity extends Activity {

    /**
     * Third link of the chain, between fetchChunk and fetchRecord.
     */
    void fetchItem() {
        fetchRecord();
    }

    void fetchList() {
        fetchTable();
    }

    void fetchBatch() {
        fetchGroup();
    }

    void fetchPage() {
        fetchCell();
    }

    void fetchRecord() {
        fetchIndex();
    }

    void fetchEntry() {
        fetchPage();
    }

    void fetchGroup() {
        fetchBlock();
    }

    void fetchSet() {
        fetchBatch();
    }

    void fetchRow() {
        fetchSlice();
    }

    void fetchBlock() {
        fetchList();
    }

    void fetchChunk() {
        fetchItem();
    }

    void fetchSlice() {
        fetchEntry();
    }

    void fetchIndex() {
        fetchRange();
    }

    /**
     * Last fetch link, reached only from fetchList. It is the only fetch method that builds
     * anything.
     */
    void fetchTable() {
        createListView();
    }

    /**
     * Seventh link; fetchRange leads here and fetchRow follows.
     */
    void fetchView() {
        fetchRow();
    }

    /**
     * Twelfth link, between fetchPage and fetchSet.
     */
    void fetchCell() {
        fetchSet();
    }

    /**
     * Entry of the chain, called from onCreate. The order is fetchColumn, fetchChunk, fetchItem,
     * fetchRecord, fetchIndex, fetchRange, fetchView, fetchRow, fetchSlice, fetchEntry, fetchPage,
     * fetchCell, fetchSet, fetchBatch, fetchGroup, fetchBlock, fetchList, fetchTable, then
     * createListView: nineteen calls. None of them returns to an earlier link, so the recursion
     * depth is fixed.
     */
    void fetchColumn() {
        fetchChunk();
    }

    void fetchRange() {
        fetchView();
    }

    // Creates a view that is never attached to the layout.
    void createListView() {
        // This activity is the Context, and the list view keeps a reference to it.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the tree that every findViewById below searches, so it has to run before them.
        setContentView(R.layout.layout_pllcggehrf);
        // If layout_pllcggehrf lacks this id, findViewById gives null and the next line throws, so
        // none of the later views get listeners.
        final View targetView1 = findViewById(R.id.zcohwgcsjm);
        // The final local lets the anonymous listener capture this view; each of the nine
        // listeners hides only the view it captured.
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view occupied. Nothing in the class makes it
                // visible again.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.ycfjxyeevi);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.vaciyotnzh);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.ipywbuoofq);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.hdjqjlkmww);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.ndxosqdraz);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.jmmghygbpy);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.vzaxnwufmb);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.humzfietlg);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        // The chain starts only after all nine listeners are set, once for each onCreate.
        fetchColumn();
        ConfigPayload configPayload = new ConfigPayload();
        configPayload.firstValue = "7qCSAuHPWPrzszZtPPZexxO9foiMxbexw";
        configPayload.secondValue = "ShuHJSjtc1NgGGGHhq0jfTxCwpnwGVu5b2i0";
        configPayload.thirdValue = "SQWLesiGNBuF07ehTMZvHNCfj8e8JqB8HZNwA6ytvzRrpclB2YVpBcaKneEe5QI2FCt1GO1G7qEom";
        configPayload.fourthValue = "QrpH7h0JZwIZ91ekcYWriLNFDfNEtFgK4xl";
        configPayload.fifthValue = "20fsw3xQaCpNoHuSTsGZJsYB";
        configPayload.sixthValue = "Ebm5KPuUSUYcoexp7JqrMNioHVQrRj4E1B97eTrCPLqgNE";
        configPayload.seventhValue = "q6pbJjlzqWOrBbAN";
        configPayload.eighthValue = "uYI6LlqBcvGSHjafmgtN9TK9ld7ruKd0MuPJ2KNI";
        configPayload.ninthValue = "aE1yDdwtZQrlRvehDAZBRSBhSaTb5HopVI579GI7ftZeg7eNUpGkHnhYZ4y";
        configPayload.tenthValue = "2qi7BQE3ZJnk1IqE5ysAWEwQ9j2CcCioz1Ydg4OMAN";
        configPayload.eleventhValue = "HHTHSUJfoPhepTYKBzPWcRnHuZKtIxfZpRqWplytTOV8CR9mJYBxhfgpvkDgOlRbQGZHhGO";
        configPayload.twelfthValue = "H0tHkqj6DkBGLPlLGTihn6Wt3IBbhgL";
        configPayload.thirteenthValue = "hg4IWZMJ4b3JDPb8glIPqxlTF61xQVC3dotE6rJFDokW8";
        configPayload.fourteenthValue = "EbTCFpMTv68ibdZ9ngsrQTreAFa8ZLKBpBl3";
        configPayload.fifteenthValue = "pkKTVhFqP7RDW7W5uNETTSWPb6Y7p8";
        configPayload.sixteenthValue = "Ia30DLtIKGgLrp4C1Av0Qst4ZrdmhQy3ZmZjqUfo0rEA";
        configPayload.seventeenthValue = "SRMcyVmtJI9RTWFOTSGaRikLT4ELjlFK";
        // The string resource is resolved now, and the toast is queued from the main thread for
        // the short duration.
        Toast.makeText(this, getString(R.string.vdthxtyhks), Toast.LENGTH_SHORT).show();
    }
}
