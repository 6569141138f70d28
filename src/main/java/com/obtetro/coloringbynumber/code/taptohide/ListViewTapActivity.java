/*
 * Inflates a layout of six views that each hide on their own tap, then pushes control through
 * eight forwarding methods, E, I, A, F, C, D, G, B, into showListView, and ends with a short
 * toast. The methods keep no state; the chain's order is the only link between them, and their
 * declaration order in the file does not follow it.
 */
package com.obtetro.coloringbynumber.code.taptohide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.qvnzzkbupa.PairStringHolderE;

public class ListViewTapActivity extends Activity {

    /**
     * Third link: relayToListViewI calls it and it forwards to F.
     */
    void relayToListViewA() {
        relayToListViewF();
    }

    /**
     * Final relay; relayToListViewG is its only caller, and it alone calls showListView.
     */
    void relayToListViewB() {
        showListView();
    }

    void relayToListViewC() {
        relayToListViewD();
    }

    void relayToListViewD() {
        relayToListViewG();
    }

    void relayToListViewE() {
        relayToListViewI();
    }

    void relayToListViewF() {
        relayToListViewC();
    }

    void relayToListViewG() {
        relayToListViewB();
    }

    /**
     * Chain terminus: creates a ListView on this activity's context and marks it VISIBLE.
     */
    void showListView() {
        ListView l = new ListView(this);
        l.setVisibility(View.VISIBLE);
    }

    void relayToListViewI() {
        relayToListViewA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first so the six lookups below find their views; an id absent from this layout
        // yields null and a crash at setOnClickListener.
        setContentView(R.layout.layout_pmpdzytfyq);
        View ihmuyczflb = findViewById(R.id.ihmuyczflb);
        ihmuyczflb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured local, the same view as v; INVISIBLE keeps its space so
                // neighbouring views stay put.
                ihmuyczflb.setVisibility(View.INVISIBLE);
            }
        });
        View gkswsicdwg = findViewById(R.id.gkswsicdwg);
        gkswsicdwg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gkswsicdwg.setVisibility(View.INVISIBLE);
            }
        });
        View wbnlhnzcug = findViewById(R.id.wbnlhnzcug);
        wbnlhnzcug.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wbnlhnzcug.setVisibility(View.INVISIBLE);
            }
        });
        View hxumngjinv = findViewById(R.id.hxumngjinv);
        hxumngjinv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hxumngjinv.setVisibility(View.INVISIBLE);
            }
        });
        View cwdbmshlpn = findViewById(R.id.cwdbmshlpn);
        cwdbmshlpn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cwdbmshlpn.setVisibility(View.INVISIBLE);
            }
        });
        View lgisxztcvd = findViewById(R.id.lgisxztcvd);
        lgisxztcvd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lgisxztcvd.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showListView().
        relayToListViewE();
        PairStringHolderE pairStringF = new PairStringHolderE();
        pairStringF.first = "43bZ0YMP0uG7UUhKsFtoEJ4yKokiQYnjy0ux7KHufJAApiiPKjhI3MPpKbjY5so7lgtfmAcpzIO7Zk05jje";
        pairStringF.second = "E2JhHV0foJRPBktARAANRZxksNek9Q3f9dLf3gVBmktkKd3";
        // Shown only after every listener is attached and the eight-call chain has returned.
        Toast.makeText(this, getString(R.string.mqflhtyqtz), Toast.LENGTH_SHORT).show();
    }
}
