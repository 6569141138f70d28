/*
 * Shows layout_zrjtletonk, in which each of fifteen views hides itself on tap, then passes control
 * through thirteen relay methods to showTableGrid, fills a three-field holder and shows a short
 * toast. Every relay calls exactly one method, and each is called from one place, so the path is a
 * single line with no branching or repetition. onCreate runs in a fixed order: content view,
 * listeners, chain, holder, toast.
 */
package com.obtetro.coloringbynumber.code.dddapdpolw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DzrjtletonkActivity extends Activity {
    /**
     * The lookups below rely on setContentView having installed layout_zrjtletonk; moving them
     * above it would make findViewById return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zrjtletonk);

        // A null result here, for an ID missing from the layout, would make setOnClickListener
        // throw NullPointerException and stop onCreate. This applies to each of the fifteen views.
        View firstView = findViewById(R.id.prmunzernd);
        // Each listener hides only the view it is attached to, using INVISIBLE, which keeps the
        // layout space reserved. Nothing in this class shows the views again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.dwdmccjzgt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.pmlablivho);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.mqiyavhzoc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xacbkzznso);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.bugjynbufg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.oguwojzjkm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.tsxazsrjqi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.aevimmjfog);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.luextsjmvw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.jdsrhrbaee);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.bhyakbqztw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.ltxdomquzz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ozqqhlicpp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.bysbymgesj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The path is F, K, C, I, G, A, D, N, E, H, B, J, L, then showTableGrid, fourteen nested
        // calls deep. Adding a branch would change how often showTableGrid runs, and a back edge
        // would recurse until StackOverflowError.
        relayToGridF();

        // The three fields are set by direct assignment, so they must be accessible from this
        // package.
        ThreeFieldHolderW threeFieldHolderW = new ThreeFieldHolderW();
        threeFieldHolderW.first = "abrOjLxxDT7L4Nxuw8BLiQz1erLi5ctzKdDKlKQHw0oEkZHdZTWMDbI5f";
        threeFieldHolderW.second = "dFMZGL4hCvidUkPdhTsfrJAbhZICrfGaw9P";
        threeFieldHolderW.third = "39zyazJfhxBHxZfnj9SI40khzMuFw7yZxgoly6HGtFr4tVFCCZjQZrL8OWcbN";

        // Reached only if all lookups succeeded and the chain returned. The text comes from a
        // string resource.
        Toast.makeText(this, getString(R.string.viksacevsr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sixth step: called by relayToGridG, and forwards to D.
     */
    void relayToGridA() {
        relayToGridD();
    }

    void relayToGridB() {
        relayToGridJ();
    }

    void relayToGridC() {
        relayToGridI();
    }

    void relayToGridD() {
        relayToGridN();
    }

    void relayToGridE() {
        relayToGridH();
    }

    /**
     * Entry of the chain, called from onCreate, which forwards to K.
     */
    void relayToGridF() {
        relayToGridK();
    }

    void relayToGridG() {
        relayToGridA();
    }

    void relayToGridH() {
        relayToGridB();
    }

    void relayToGridI() {
        relayToGridG();
    }

    void relayToGridJ() {
        relayToGridL();
    }

    void relayToGridK() {
        relayToGridC();
    }

    /**
     * Thirteenth and last relay, and the only caller of showTableGrid.
     */
    void relayToGridL() {
        showTableGrid();
    }

    /**
     * Reached only through relayToGridL. It builds a TableLayout on this activity's Context and
     * sets it VISIBLE, without adding it to the content view.
     */
    void showTableGrid() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Eighth step: relayToGridD calls this method, which passes control to E.
     */
    void relayToGridN() {
        relayToGridE();
    }
}
