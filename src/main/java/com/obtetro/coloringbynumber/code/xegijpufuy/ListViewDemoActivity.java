/*
 * Inflates a layout of fourteen views that each hide themselves when tapped, then builds a
 * ListView through a chain of one-line helpers, fills a TextPackOne with fifteen string literals
 * and shows a short toast. Control starts in onCreate at prepareListView and runs once through
 * step, queue, bridge, stage, wrap, hop, forward, relay, handoff, chain, dispatch, pass, defer,
 * schedule, route and finally show. The chain has seventeen calls and no branches. The listeners
 * share no state, and the layout must be set before any lookup.
 */
package com.obtetro.coloringbynumber.code.xegijpufuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Declares no fields; all state lives in onCreate locals and the inflated views.
 */
public class ListViewDemoActivity extends Activity {

    /**
     * Second-to-last step, reached from deferListView, and it leads to routeListView.
     */
    void scheduleListView() {
        routeListView();
    }

    void queueListView() {
        bridgeListView();
    }

    void dispatchListView() {
        passListView();
    }

    void routeListView() {
        showListView();
    }

    void bridgeListView() {
        stageListView();
    }

    void chainListView() {
        dispatchListView();
    }

    /**
     * Sixth step, between stageListView and hopListView.
     */
    void wrapListView() {
        hopListView();
    }

    void hopListView() {
        forwardListView();
    }

    void passListView() {
        deferListView();
    }

    void relayListView() {
        handoffListView();
    }

    void forwardListView() {
        relayListView();
    }

    void deferListView() {
        scheduleListView();
    }

    void stepListView() {
        queueListView();
    }

    void handoffListView() {
        chainListView();
    }

    void stageListView() {
        wrapListView();
    }

    /**
     * The only helper that does work: it builds a new ListView with this activity as its Context
     * on each call. Each onCreate reaches it exactly once.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The views below exist only after this inflation. Each id must be in this layout, or
        // findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_sthspdnfgm);

        // Each view hides itself when tapped.
        View v0 = findViewById(R.id.kofqloozgd);
        // The listener reads the captured local v0 instead of its parameter v. Both are the same
        // view, because this listener is set only on v0.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout doesn't shift.
                // Nothing here sets it visible again, so it stays hidden until the layout is
                // inflated anew.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        View v1 = findViewById(R.id.cvxqxnyufi);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.tvqvrmpvwd);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.qemjjpkodz);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.mqneeyvdlq);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.zfgucsonrt);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.jizcmanuwz);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.adarvlkzeb);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        View v8 = findViewById(R.id.bdvirhczek);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        View v9 = findViewById(R.id.inprtmzweg);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        // The same block repeats for v0 through v13. A new view needs a layout id and one more
        // block.
        View v10 = findViewById(R.id.wsauholvui);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        View v11 = findViewById(R.id.qcyijvjtju);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        View v12 = findViewById(R.id.lxrccpqyvt);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        View v13 = findViewById(R.id.dbacjzomyk);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });


        // The helper is declared after onCreate, but a Java class may call its methods in any
        // declaration order. The call returns only after showListView has finished.
        prepareListView();

    // A TextPackOne local to onCreate, with value1 through value15 set in order to string
    // literals.
    TextPackOne textPackOne = new TextPackOne();
    textPackOne.value1="ZSwVCBVrckmvZZEvxQ";
    textPackOne.value2="lISCRUxCWfp99LoWQ";
    textPackOne.value3="f65OORoWyY4dkxjhlzQ5m8ezfiv9w4HZqoysLIbGTgG0z5b";
    textPackOne.value4="El";
    textPackOne.value5="fBCQ6p4uAID1fFrytKKlEnxf1FSFWyGbUvZGfZS370RQFF";
    textPackOne.value6="cT727v0Big3Zch4rNv6pw79xIrEamtZwSdjG1bxbpSrWWstVuo9yR1";
    textPackOne.value7="ySNfjZB6KGfmavp6TAhbEnb";
    textPackOne.value8="HwCK3LjHpBIcyjoxYi27opcWdDz0Zdti";
    textPackOne.value9="Q88amARvdvdCB72UTUrNGBDoKfmAEJNsAxs2YgKvxcOscW3gJYLnGPyZC";
    textPackOne.value10="8laKmR7MDacITtaMiZCBeTxMSMFjFiU5ZrH7n2";
    textPackOne.value11="OWlnf0ksyYGqxSAg0sr90MEpA1ppHP5YnByQabFw1HSfkRKo5KHspu7wTxaCEWeUBfeR4cMCkb3DG0OZDt";
    textPackOne.value12="FDQkQbr78B5crk0aSODH";
    textPackOne.value13="T0VSlVN3kBmLdrB7hQbNd4fWDY4JMNmas4Op1FLy9bf";
    textPackOne.value14="A0YffhFJ2nuDDVUE3jePtKhj8WRdfGeJBSQF7EJdvTZGHWom0wgv2L6z";
    textPackOne.value15="tRAynZnIVeTmVdME3GyeuDyiqfdtUFZCxzV";

        // getString resolves the text for the current configuration, and LENGTH_SHORT selects the
        // short display time.
        Toast.makeText(this, getString(R.string.klscywbzap), Toast.LENGTH_SHORT).show();

    }

    /**
     * Entry of the chain; it reaches showListView after sixteen more calls.
     */
    void prepareListView() {
        stepListView();
    }
}
