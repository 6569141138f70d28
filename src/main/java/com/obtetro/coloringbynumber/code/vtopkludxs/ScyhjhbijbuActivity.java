/*
 * Builds a screen from layout_cyhjhbijbu where each of nine views hides itself when tapped. Then,
 * inside onCreate, it runs a thirteen-step forwarding chain that ends in shoSwitch, creates an
 * EmptyCredentialHolder and shows a short toast. The hop methods hold no state and each calls
 * exactly one other, along the fixed path hop3, hop13, hop14, hop1, hop2, hop11, hop7, hop6, hop8,
 * hop9, hop5, hop4, hop12.
 */
package com.obtetro.coloringbynumber.code.vtopkludxs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScyhjhbijbuActivity extends Activity {
    void hop1() {
        hop2();
    }

    void hop2() {
        hop11();
    }

    /**
     * Entry to the chain. No hop calls an earlier one, so the chain ends, but linking any hop back
     * to an earlier one would recurse until StackOverflowError.
     */
    void hop3() {
        hop13();
    }

    void hop4() {
        hop12();
    }

    void hop5() {
        hop4();
    }

    void hop6() {
        hop8();
    }

    void hop7() {
        hop6();
    }

    void hop8() {
        hop9();
    }

    void hop9() {
        hop5();
    }

    /**
     * Creates a Switch bound to this activity as its Context and marks it VISIBLE; it is held only
     * by a local variable and is not added to any parent here.
     */
    void shoSwitch() {
        Switch switch1 = new Switch(this);
        switch1.setVisibility(View.VISIBLE);
    }

    void hop11() {
        hop7();
    }

    void hop12() {
        shoSwitch();
    }

    void hop13() {
        hop14();
    }

    void hop14() {
        hop1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the findViewById calls. The layout must hold all nine ids, since a null
        // result makes the following setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_cyhjhbijbu);

        // Final so the anonymous listener can capture it; it is the same view that the click
        // passes in.
        final View view1 = findViewById(R.id.xylywualbt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so siblings do not shift, and a hidden
                // view stops receiving touches.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qouyxvcbit);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.lxeukmtfzw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.gnabvfonhi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.sdbozeypvf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.fhpcgrwnzj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.aydbmvxbba);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.pqugitoljv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.wsxeykfhdg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in shoSwitch()
        hop3();
        new EmptyCredentialHolder();
        Toast.makeText(this, getString(R.string.lxzckoxgqj), Toast.LENGTH_SHORT).show();
    }
}
