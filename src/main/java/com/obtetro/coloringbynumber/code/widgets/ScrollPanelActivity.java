/*
 * Builds a screen of ten views that each hide themselves on tap, then reaches createScrollView
 * through a seven-hop chain of relay methods. After that it fills an eighteen-field label set and
 * shows a short toast. All work starts in onCreate and runs in that order. The relay methods share
 * no state and only forward the call, so the whole chain produces one detached ScrollView per run.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollPanelActivity extends Activity {
    /**
     * Last hop before createScrollView; F is its only caller in this class.
     */
    void relayScrollPanelA() {
        createScrollView();
    }

    /**
     * Constructs a ScrollView bound to this activity and sets it visible. It has no parent, so
     * nothing on screen changes, and the object becomes unreachable when the method returns.
     */
    void createScrollView() {
        ScrollView createScrollView = new ScrollView(this);
        createScrollView.setVisibility(View.VISIBLE);

    }

    /**
     * Start of the chain called from onCreate: C calls G, which calls E, then H, D, F and A, and A
     * calls createScrollView. The letters do not follow the call order, so trace the method
     * bodies, not the names, before reordering anything.
     */
    void relayScrollPanelC() {
        relayScrollPanelG();
    }

    void relayScrollPanelD() {
        relayScrollPanelF();
    }

    void relayScrollPanelE() {
        relayScrollPanelH();
    }

    void relayScrollPanelF() {
        relayScrollPanelA();
    }

    void relayScrollPanelG() {
        relayScrollPanelE();
    }

    void relayScrollPanelH() {
        relayScrollPanelD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first. setContentView must come before every findViewById below, or
        // the lookups return null and registering a listener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_espxhfwdlb);
        // Each listener captures its own local view, which Java allows because the local is
        // effectively final. INVISIBLE keeps the view's layout space. No shown code makes the view
        // visible again until the activity is recreated and the layout re-inflated.
        View savupqhrgjView = (View) this.findViewById(R.id.savupqhrgj);
        savupqhrgjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                savupqhrgjView.setVisibility(View.INVISIBLE);
            }
        });
        View raqyyaxxasView = (View) this.findViewById(R.id.raqyyaxxas);
        raqyyaxxasView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                raqyyaxxasView.setVisibility(View.INVISIBLE);
            }
        });
        View ipnpqsprajView = (View) this.findViewById(R.id.ipnpqspraj);
        ipnpqsprajView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ipnpqsprajView.setVisibility(View.INVISIBLE);
            }
        });
        View rmevxlsfkfView = (View) this.findViewById(R.id.rmevxlsfkf);
        rmevxlsfkfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rmevxlsfkfView.setVisibility(View.INVISIBLE);
            }
        });
        View iumwxduoazView = (View) this.findViewById(R.id.iumwxduoaz);
        iumwxduoazView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iumwxduoazView.setVisibility(View.INVISIBLE);
            }
        });
        View takmjddjneView = (View) this.findViewById(R.id.takmjddjne);
        takmjddjneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                takmjddjneView.setVisibility(View.INVISIBLE);
            }
        });
        View osqxbjtnoyView = (View) this.findViewById(R.id.osqxbjtnoy);
        osqxbjtnoyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                osqxbjtnoyView.setVisibility(View.INVISIBLE);
            }
        });
        View sqhqaqhoosView = (View) this.findViewById(R.id.sqhqaqhoos);
        sqhqaqhoosView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sqhqaqhoosView.setVisibility(View.INVISIBLE);
            }
        });
        View aqyqbpdsxgView = (View) this.findViewById(R.id.aqyqbpdsxg);
        aqyqbpdsxgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aqyqbpdsxgView.setVisibility(View.INVISIBLE);
            }
        });
        View ymdcefkxgaView = (View) this.findViewById(R.id.ymdcefkxga);
        ymdcefkxgaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ymdcefkxgaView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the seven-hop relay chain once per onCreate.
        relayScrollPanelC();

        // The label set's eighteen fields get fixed literals, part1 through part18, before the
        // toast is shown.
        LabelsSetD asetD = new LabelsSetD();
        asetD.part1 = "AMM8TtnYfEZ0meGCuPS5ZQV5";
        asetD.part2 = "90BMmgMf2Ai";
        asetD.part3 = "0lZEs2sYl7FZ1sPZTq3E2uhkLZ8dzsAxCfLssAnTZsWeGsa3IevGJAUSGzkbKuOoIktdKwx6IHZvst4q6ZR";
        asetD.part4 = "FPkeUab9NwgThFZhrjaAqY2KQitBHK75kFRVpC7U6gQSEMNadc4N7lp17rOQj1DQquV3tzQRAgSRZSlHtBaeeLikz3d2QhaJLk";
        asetD.part5 = "nexoLBHMbJHlHZ4HkruMEwSEa9Wvzd3Yze3PUdGF7y";
        asetD.part6 = "1pMvnvYTiZY54hYGyx5U";
        asetD.part7 = "RJPxPLKDxhqZ6Rhj";
        asetD.part8 = "lWoNPYVQ0u8QR5Dvy7uQ6aQZ5tW6QAExooReK4PJNhKIz32L";
        asetD.part9 = "9crLvov9RbaxhEtU2u8pjxYDA2ZuyG";
        asetD.part10 = "eD89vbESVaCCj3aH19fdrvdrsloUYhcAxQr140CRUEok";
        asetD.part11 = "BmqqZMnQNw2OxCnI4SVd6m0RI7VNRddCKZzpa";
        asetD.part12 = "925A73QV0CV0UZuUickiERzZsh55uCChwfiNZDTcwMBVTqtDbq6Ccl40";
        asetD.part13 = "Ne0cYFDHgxI7NhGpxnGIk8bx";
        asetD.part14 = "9x7CRSOgdIJTKvYOeG66SmcORtfZkezi4MZfPCF4fsInEtpaWN";
        asetD.part15 = "111jf5okoEUepOEk";
        asetD.part16 = "AjW2FR4yarfrpszTp2gVhZJtLwjtjFEZ6AOx77e5xW";
        asetD.part17 = "uDdvFDqTIxHGWsJ2qaJg9IbuTq8MYybVxOJZOy2CAWhuZsbqF";
        asetD.part18 = "afpTAlnyZFRj1p8qQrP6EZCuxpzZcIudemW";
        // Reads the toast text from string resources, so the locale picks the wording, and shows
        // it for the short duration once per activity creation.
        String toastContent = (String) getString(R.string.deplubtkkn);
                Toast.makeText(this, toastContent, Toast.LENGTH_SHORT).show();
    }
}
