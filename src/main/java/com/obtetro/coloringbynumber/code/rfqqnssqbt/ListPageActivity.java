/*
 * Inflates a layout, makes eleven of its views hide themselves when tapped, then walks a straight
 * chain of helpers that ends by creating a ListView, fills a ListConfig with seventeen literal
 * strings and shows a short toast. Every helper forwards to exactly one other, so control enters
 * at reloadList and reaches showListView after six calls. Only reloadList is called from onCreate;
 * the other helpers are reached only through the chain. The class keeps no fields, so nothing
 * carries over between calls or into a recreated instance.
 */
package com.obtetro.coloringbynumber.code.rfqqnssqbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListPageActivity extends Activity {
    /**
     * Third link: reached from restoreList and handing control to resetList.
     */
    void revealList() {
        resetList();

    }
    /**
     * Terminal helper and the only one with an effect: creates a ListView bound to this activity's
     * context and sets its visibility to VISIBLE, holding it in a local variable.
     */
    void showListView() {
        ListView list = new ListView(this);
        list.setVisibility(View.VISIBLE);

    }
    void redrawList() {
        showListView();

    }
    /**
     * Entry point used by onCreate. The trace is reloadList, restoreList, revealList, resetList,
     * refreshList, redrawList, then showListView, which is seven methods deep. Because each link
     * forwards to exactly one other and none points back to an earlier link, the chain ends;
     * adding such a back reference would loop until stack overflow.
     */
    void reloadList() {
        restoreList();

    }
    /**
     * Fifth link: called by resetList and forwarding to redrawList.
     */
    void refreshList() {
        redrawList();

    }
    void restoreList() {
        revealList();

    }
    /**
     * Fourth link: called by revealList and forwarding to refreshList.
     */
    void resetList() {
        refreshList();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters here: the superclass setup runs first, then setContentView inflates the
        // layout that all following findViewById calls search.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_efomzefrsq);
            // All eleven lookups, from targetView to targetView10, expect their id in this layout;
            // if one is absent, findViewById returns null and the next line throws. Each anonymous
            // listener captures the local it is attached to, which Java allows because that local
            // is never reassigned.
            View targetView = findViewById(R.id.bmjtvfvoar);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps the space it takes in the layout. No code
                    // in this class sets it back, so a second tap has no further effect.
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
            View targetView1 = findViewById(R.id.fixldcptrm);
            targetView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    targetView1.setVisibility(View.INVISIBLE);
                }
            });
            View targetView2 = findViewById(R.id.lumrwbfyin);
            targetView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    targetView2.setVisibility(View.INVISIBLE);
                }
            });
            View targetView3 = findViewById(R.id.ovkicyhqvv);
            targetView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    targetView3.setVisibility(View.INVISIBLE);
                }
            });
            View targetView4 = findViewById(R.id.halhfutozi);
            targetView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    targetView4.setVisibility(View.INVISIBLE);
                }
            });
            View targetView5 = findViewById(R.id.epplvcjnmg);
            targetView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    targetView5.setVisibility(View.INVISIBLE);
                }
            });
            View targetView6 = findViewById(R.id.qovemnovgh);
            targetView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    targetView6.setVisibility(View.INVISIBLE);
                }
            });
            View targetView7 = findViewById(R.id.csvzstuuzy);
            targetView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    targetView7.setVisibility(View.INVISIBLE);
                }
            });
            View targetView8 = findViewById(R.id.lmahbflgfs);
            targetView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    targetView8.setVisibility(View.INVISIBLE);
                }
            });
            View targetView9 = findViewById(R.id.pjvwhretgp);
            targetView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    targetView9.setVisibility(View.INVISIBLE);
                }
            });
            View targetView10 = findViewById(R.id.abqehvjptb);
            targetView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    targetView10.setVisibility(View.INVISIBLE);
                }
            });
            // Starts the helper chain only once every listener is in place.
            reloadList();
        // Seventeen fields, first to seventeenth, each get one fixed literal; the instance is a
        // local of onCreate.
        ListConfig cfgSystemO = new ListConfig();
            cfgSystemO.first = "DZ40sEjzYTR3q2N7iZ2oOyrCvL8FCBa7";
            cfgSystemO.second = "IBfpbghQ5Hs9uZDmxd6NLNaIMGhe2Yp0S4wZLNg6JURvxHFlKSDbL3M53tYo6yuisZbEsxhxD";
            cfgSystemO.third = "0xUitySgU5exTrmNhkQy6j7fAD1VpZ7vVobQMqWOn7xUSyuvZ7xliw908VghITLWUZ0ZRZpZUljP0qmzOu";
            cfgSystemO.fourth = "GpEoGa4Bkbpwoq6Mliu1d3VWlKoz66lxRidVdVutTo5Q0pisZbP7fm9t3bhuvfZ2WMVL6eb7P8C4LyFmDL1IwRiNByacy";
            cfgSystemO.fifth = "aSVhUk3qTPmHdZWuKFFvB4QTr";
            cfgSystemO.sixth = "yYL5ETAOqIdQRbwJJDk161iBpWHopBly";
            cfgSystemO.seventh = "cTnR45ZUZHqIDLlCspEdHdSvo";
            cfgSystemO.eighth = "yYTwGpFscYrkH2ObhBrCx7YPkrvpprZ8D63rZRN4aSADmE1YeF7NeccIr8VPZ";
            cfgSystemO.ninth = "le1TtG9kPuMuu10yk3KyVCUH";
            cfgSystemO.tenth = "mOfMeiiSJ6L5RdkkhDiEHseTzU0tVxnKHgRiZxOfVbFvvmWP7tHN97sdzVmtUn";
            cfgSystemO.eleventh = "a4qRFkhTcyP4bc93U7ztOS5ybB6SeJ4xgSrBvsMY3CKZFZmHz";
            cfgSystemO.twelfth = "eYp0q83qMZbwEAjJ";
            cfgSystemO.thirteenth = "Tvq7V5itNaMUof9R5NeBE";
            cfgSystemO.fourteenth = "VzYtiW8WJpTj9K63SZfBmk96qs9LvJjgGeTaA3KJARhv6sd0NPZ3qxao4UicYdZi0QSxOFrk7qo7eFUV6cUTnzeH";
            cfgSystemO.fifteenth = "vDwapPmws2HZx1CULoMD8Ltqod2JsqZju1RliHYpOReCVx2ZVsm9rurQsMjzgt29";
            cfgSystemO.sixteenth = "Wi04ZJDfaTFoFBtfnuRm5QCl3YL9mxFQMChZrefCsUfNP5m";
            cfgSystemO.seventeenth = "TTmqzW3A5wqTQ99f2SkWDWUN60inQcuG";



        // Runs at the end of each onCreate, so the toast appears again whenever the activity is
        // recreated; the message comes from a string resource.
        Toast.makeText(ListPageActivity.this,getString(R.string.iecavycziv),Toast.LENGTH_SHORT).show();
    }
}
