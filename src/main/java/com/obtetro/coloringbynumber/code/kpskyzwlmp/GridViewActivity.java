/*
 * Sets up a screen whose seven tappable views hide themselves on click, then runs a thirteen-step
 * chain of forwarding methods that ends by creating a GridView. Afterwards onCreate fills a
 * TextSetSixAlt with six fixed strings and shows a short toast from a string resource. Everything
 * runs synchronously in onCreate, and no state is kept in fields.
 */
package com.obtetro.coloringbynumber.code.kpskyzwlmp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_byviijbeyj);
        // Each lookup needs the layout set just above; an id that is absent from it yields null,
        // and the listener call then throws. A click sets the view INVISIBLE, which keeps its
        // layout space. view1 to view6 follow the same pattern.
        View view0 = findViewById(R.id.wslyiowuho);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.daxucxjleg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.czzqvzfdox);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.mrvwaricws);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.kabtkmzapa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.pyackiamyl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.luqontsyqu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Call order through the chain is relayToI, D, J, M, G, B, F, E, K, N, L, H, A, then
        // showGridView. Each relay is visited once, so the chain ends.
        relayToI();
        // All six fields of TextSetSixAlt are assigned below, so none stays null.
        TextSetSixAlt textSetSixAlt = new TextSetSixAlt();
        textSetSixAlt.first = "88itbviSvDIJ3jjLuFZQZQgIKZCvC5Jkx9SjWo";
        textSetSixAlt.second = "JU0F8PmJJmxv8C2qN";
        textSetSixAlt.third = "zUyA13KCI0Cl0wUzIYLsJTvlymCRCNkhLqfH9xCkcifAWurGxo4ZW1fPZoOVw";
        textSetSixAlt.fourth = "zl4PIb9N4utJiPj5obyH9lnMhv";
        textSetSixAlt.fifth = "bg4hSzalxlPpwNomljAThnbHID1lOShM9jli7Jm0lmmMgZtn0qTHr6QHDNsRr0v9q6N1qKPlg1LmUZa";
        textSetSixAlt.sixth = "BO62sCj1ulKmzdCIvSxqDemdyEBkfb2GghcosQNnBZjRv6Zp20M4yT14SvVJVmhf";
        // Shown only after the chain has returned.
        Toast.makeText(GridViewActivity.this, getString(R.string.lzstwwqerj), Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a GridView on this activity's context and marks it VISIBLE without attaching it to a
     * parent. It is called only from relayToA, the last link of the chain.
     */
    void showGridView() {
        GridView gridView = new GridView(GridViewActivity.this);
        gridView.setVisibility(View.VISIBLE);
    }

    void relayToA() {
        showGridView();
    }

    void relayToH() {
        relayToA();
    }

    void relayToN() {
        relayToL();
    }

    void relayToE() {
        relayToK();
    }

    void relayToM() {
        relayToG();
    }

    void relayToF() {
        relayToE();
    }

    void relayToK() {
        relayToN();
    }

    void relayToB() {
        relayToF();
    }

    void relayToJ() {
        relayToM();
    }

    void relayToD() {
        relayToJ();
    }

    void relayToI() {
        relayToD();
    }

    void relayToL() {
        relayToH();
    }

    void relayToG() {
        relayToB();
    }
}
