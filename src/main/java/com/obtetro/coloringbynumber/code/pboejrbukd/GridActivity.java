/*
 * Activity that inflates a fixed layout and wires nineteen of its views so that each hides itself
 * when tapped. It then walks a twelve-method forwarding chain that builds a GridView, fills a
 * TextOctetTwo with literal strings and shows a short toast. All of this happens inside onCreate,
 * in that order. The chain is entered at cycleEight rather than startGrid, and each listener
 * touches only its own view.
 */
package com.obtetro.coloringbynumber.code.pboejrbukd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridActivity extends Activity {
    // These methods only forward to one another; the chain ends in createGridView().
    void startGrid() {
        // startGrid sits mid-chain: cycleTen reaches it, and it continues to cycleTwo.
        cycleTwo();
    }
    void cycleTwo() {
        cycleTwelve();
    }
    void cycleThree() {
        cycleFour();
    }
    void cycleFour() {
        cycleNine();
    }
    void cycleFive() {
        cycleEleven();
    }
    /**
     * Terminal step; it calls no chain method. Adding a call from here back toward cycleEight
     * would recurse without limit and end in StackOverflowError.
     */
    void createGridView() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }
    void cycleSeven() {
        createGridView();
    }
    /**
     * Entry used by onCreate. The full order is cycleEight, cycleThree, cycleFour, cycleNine,
     * cycleTen, startGrid, cycleTwo, cycleTwelve, cycleFive, cycleEleven, cycleSeven,
     * createGridView, so each of the twelve methods runs exactly once per call.
     */
    void cycleEight() {
        cycleThree();
    }
    void cycleNine() {
        cycleTen();
    }
    void cycleTen() {
        startGrid();
    }
    void cycleEleven() {
        cycleSeven();
    }
    void cycleTwelve() {
        cycleFive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first; Android throws SuperNotCalledException when an activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; without a content view each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_sqayzytpnd);

        // The id must exist in this layout; a missing id gives null here and stops onCreate before
        // the later views are wired.
        View firstView = findViewById(R.id.ubkmmejfbl);
        // The anonymous listener captures firstView, which is allowed because the local is never
        // reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift; this class never restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining blocks repeat this pattern, each with its own id and captured variable.
        // Wiring order does not matter because no listener reads another view.
        View secondView = findViewById(R.id.dvsfbhlmqw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ngbntkllud);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.zqltiyolrj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.wmfgscmyoc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.cqdnlsxmng);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ikieujfllo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ppjrieunrh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.mulryfgghl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.netayxcajn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.fcdjqftmks);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.qyxtzembyk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.xuebrbkzby);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.buugvqchsu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.xosatgnfnw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.ynszcivwnx);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.jhgzohwggx);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.tnrnjqqtsy);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last view wired here; a view added to the layout gets the hide-on-tap behavior only if
        // it has its own block.
        View nineteenthView = findViewById(R.id.edwzlwiqnh);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are set and builds the GridView through the chain traced above
        // cycleEight.
        cycleEight();

        // Fills all eight fields with fixed literal strings, one per field, in field order.
        TextOctetTwo values = new TextOctetTwo();
        values.first = "kUDmTMe3tqLscR1nWAreM8TArRxzHq3cB4uBpCJlZZxbYKfySZIA7rpZjWPsM9SxYDGp34ZO";
        values.second = "iDyzhH29L3DHNNJV13RVOw7WNwGRIS7WIIDpoHV6G4p";
        values.third = "ZyKhZTwrBkSPcMojuoYp7TbWBZfPB2TFrlP31qroKzZZZOScONEZ7WvSMNMlAFWNqzCjhZzMKYNz4G";
        values.fourth = "QlS8sMVLuHNAEoCBrL2";
        values.fifth = "RqIEaqbZmdTp34zK";
        values.sixth = "gdbQMFC0SOVebh54Kj7YVvKIuydkVSHGo5B";
        values.seventh = "MEvq0NZKn6eqbL9wFNEdbGv8";
        values.eighth = "HlacfaLS5KMlY3";

        // Shown last; getString throws Resources.NotFoundException if the id has no string
        // resource.
        Toast.makeText(this, getString(R.string.rmoojoywsp), Toast.LENGTH_SHORT).show();
    }
}
