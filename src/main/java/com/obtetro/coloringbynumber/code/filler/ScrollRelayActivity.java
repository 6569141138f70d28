/*
 * Inflates a layout and gives each of fourteen views a click listener that hides that same view.
 * It then runs a seven-step route path that ends by constructing a ScrollView that is never
 * attached to a parent. After that, onCreate sets three values on a PayloadL and shows a short
 * Toast from a string resource. The route methods keep no state, and each calls exactly one other.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollRelayActivity extends Activity {

    // Chain of relays that ends in creating an unattached ScrollView.
    void routeScrollA() {
        // routeScrollA is the only route that reaches createScrollView, so it is the last hop on
        // the path.
        createScrollView();
    }
    /**
     * Starting from routeScrollB, the order is B, H, D, G, F, C, A, then createScrollView. All
     * seven route methods appear and none is called twice; a call back to an earlier one would
     * recurse until the stack overflows.
     */
    void routeScrollB() {
        routeScrollH();
    }
    void routeScrollC() {
        routeScrollA();
    }
    void routeScrollD() {
        routeScrollG();
    }
    void createScrollView() {
        // The view takes this activity as its Context. It is never added to a parent or stored,
        // and VISIBLE repeats the default, so only the construction itself has an effect.
        ScrollView obj = new ScrollView(this);
        obj.setVisibility(View.VISIBLE);
    }
    void routeScrollF() {
        routeScrollC();
    }
    void routeScrollG() {
        routeScrollF();
    }
    void routeScrollH() {
        routeScrollD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call and throws SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches this content view.
        setContentView(R.layout.layout_fvjcqambcl);

        // The fourteen blocks that follow repeat one pattern: find a view by id, then attach a
        // listener that hides it. A null lookup result from a missing id would throw
        // NullPointerException at setOnClickListener.
        View v1 = findViewById(R.id.wrfsptfdeq);
        // Capturing v1 in the anonymous class is legal because v1 is never reassigned (effectively
        // final).
        v1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's measured space, so the rest of the layout does not
                // move. Nothing here makes it visible again.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.xvqjudbpxz);
        v2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.jkkmbofwfk);
        v3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.vgprmhawki);
        v4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.acgkrqvluo);
        v5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.fhaxdvkack);
        v6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.yjygtjakdp);
        v7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.xtlalguyeh);
        v8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.dtltlfhfnh);
        v9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.mtlybwitwn);
        v10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.dezbgouksd);
        v11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.wbwhytiroo);
        v12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        View v13 = findViewById(R.id.unatokhwgi);
        v13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        View v14 = findViewById(R.id.rkubyrttat);
        v14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the route path once per onCreate, before the payload is built.
        routeScrollB();
        // Sets value1, value2 and value3 on a new PayloadL, one literal each.
        PayloadL payload = new PayloadL();
        payload.value1 = "7JoZPcOqI1SsVNL4NblvsLydgZysQ9lzIFuC7DBgpLwz55d97KUoLLzr2gAfqMwYSg47jIIsPzVethlCzo";
        payload.value2 = "ECKmFK3mBtJ4nikcaBYKnowPO4iO2QCHQK0YJZu38Pv9FUmJ28gVb2GZbYS1ZLY2SwefEZCvrECmPaHw7zisZaWvzfuIiu";
        payload.value3 = "5MuQUhAYpkZykfbofUFe0wzsy8EEASj4JC0r";
        // Resources.NotFoundException is thrown if the string id is missing. Otherwise the toast
        // is queued for the short duration.
        Toast.makeText(this, getString(R.string.nkdnzuqqgs), Toast.LENGTH_SHORT).show();
    }
}
