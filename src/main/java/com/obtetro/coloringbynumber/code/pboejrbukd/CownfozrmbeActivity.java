/*
 * Inflates layout_ownfozrmbe, attaches the same self-hiding click listener to nineteen views, and
 * then runs a fifteen-step linear table chain. That chain ends in showTableLayout, which builds a
 * detached TableLayout. Finally onCreate fills a local TableStringSet with thirteen strings and
 * shows a short toast from a string resource. There are no fields, so each step works only with
 * locals and the activity itself. The only ordering the code needs is super.onCreate, then
 * setContentView, then the lookups.
 */
package com.obtetro.coloringbynumber.code.pboejrbukd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CownfozrmbeActivity extends Activity {

    void prepareTable() {
        resolveTable();
    }

    void initTablePath() {
        finishTable();
    }

    void resolveTable() {
        runTable();
    }

    void delegateTable() {
        dispatchTable();
    }

    void forwardTable() {
        enterTable();
    }

    void dispatchTable() {
        prepareTable();
    }

    /**
     * Last link of the chain. The TableLayout gets this activity as its Context but is never
     * attached to any parent, so its VISIBLE state does not change what the screen shows.
     */
    void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * This is a middle link, reached from finishTable; it passes control to beginTable. onCreate
     * enters the chain at activateTable, not here.
     */
    void startTableChain() {
        beginTable();
    }

    void openTable() {
        delegateTable();
    }

    void enterTable() {
        showTableLayout();
    }

    /**
     * Chain entry. Calls run activate, launch, open, delegate, dispatch, prepare, resolve, run,
     * initPath, finish, startTableChain, begin, forward, enter, and then showTableLayout. All
     * fifteen table methods are visited once each. Because no link calls an earlier one, the chain
     * ends; adding such a call would recurse until StackOverflowError.
     */
    void activateTable() {
        launchTable();
    }

    void finishTable() {
        startTableChain();
    }

    void launchTable() {
        openTable();
    }

    void runTable() {
        initTablePath();
    }

    void beginTable() {
        forwardTable();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before anything else in onCreate; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every R.id lookup below resolves against this layout. An id that is absent from it
        // yields null, and the following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_ownfozrmbe);

        // Each block in this run follows one pattern: find a view, then register a listener that
        // sets that same view INVISIBLE. The anonymous class can use the local because it is
        // effectively final. INVISIBLE keeps the view's space in the layout, so the other views do
        // not shift.
        View biguhfywfx = this.findViewById(R.id.biguhfywfx);
        biguhfywfx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                biguhfywfx.setVisibility(View.INVISIBLE);
            }
        });

        // This block differs from the others only in its id; clicking one view hides only that
        // view and leaves the rest untouched.
        View yhfuypzxim = this.findViewById(R.id.yhfuypzxim);
        yhfuypzxim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yhfuypzxim.setVisibility(View.INVISIBLE);
            }
        });

        View mjlesexspe = this.findViewById(R.id.mjlesexspe);
        mjlesexspe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mjlesexspe.setVisibility(View.INVISIBLE);
            }
        });

        View efgmhansmg = this.findViewById(R.id.efgmhansmg);
        efgmhansmg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                efgmhansmg.setVisibility(View.INVISIBLE);
            }
        });

        View gjnwcenxiv = this.findViewById(R.id.gjnwcenxiv);
        gjnwcenxiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gjnwcenxiv.setVisibility(View.INVISIBLE);
            }
        });

        View pymxdrkfxy = this.findViewById(R.id.pymxdrkfxy);
        pymxdrkfxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pymxdrkfxy.setVisibility(View.INVISIBLE);
            }
        });

        View debjvkbvlv = this.findViewById(R.id.debjvkbvlv);
        debjvkbvlv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                debjvkbvlv.setVisibility(View.INVISIBLE);
            }
        });

        View icskhlrhkm = this.findViewById(R.id.icskhlrhkm);
        icskhlrhkm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                icskhlrhkm.setVisibility(View.INVISIBLE);
            }
        });

        View ojnvoegyol = this.findViewById(R.id.ojnvoegyol);
        ojnvoegyol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ojnvoegyol.setVisibility(View.INVISIBLE);
            }
        });

        View hogsbqazxs = this.findViewById(R.id.hogsbqazxs);
        hogsbqazxs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hogsbqazxs.setVisibility(View.INVISIBLE);
            }
        });

        View oexdmdofzt = this.findViewById(R.id.oexdmdofzt);
        oexdmdofzt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                oexdmdofzt.setVisibility(View.INVISIBLE);
            }
        });

        View druohvchkb = this.findViewById(R.id.druohvchkb);
        druohvchkb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                druohvchkb.setVisibility(View.INVISIBLE);
            }
        });

        View rfvblfthdm = this.findViewById(R.id.rfvblfthdm);
        rfvblfthdm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rfvblfthdm.setVisibility(View.INVISIBLE);
            }
        });

        View nvqcuovhoq = this.findViewById(R.id.nvqcuovhoq);
        nvqcuovhoq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nvqcuovhoq.setVisibility(View.INVISIBLE);
            }
        });

        View amnysmubhn = this.findViewById(R.id.amnysmubhn);
        amnysmubhn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                amnysmubhn.setVisibility(View.INVISIBLE);
            }
        });

        View rixiovqfbo = this.findViewById(R.id.rixiovqfbo);
        rixiovqfbo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rixiovqfbo.setVisibility(View.INVISIBLE);
            }
        });

        View byhbojlyvg = this.findViewById(R.id.byhbojlyvg);
        byhbojlyvg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                byhbojlyvg.setVisibility(View.INVISIBLE);
            }
        });

        View qwjtjdvxfr = this.findViewById(R.id.qwjtjdvxfr);
        qwjtjdvxfr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qwjtjdvxfr.setVisibility(View.INVISIBLE);
            }
        });

        // Nineteenth and last listener of the run. After this point every registered view can hide
        // itself, and no code path makes any of them visible again.
        View ematiankly = this.findViewById(R.id.ematiankly);
        ematiankly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ematiankly.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listeners are set, but it reads none of those views, so its position
        // relative to them does not affect the result.
        activateTable();

        // A local object that never leaves onCreate; its thirteen assigned values are not read
        // anywhere before the method returns.
        TableStringSet tableStringSet = new TableStringSet();
        tableStringSet.firstValue = "qwks4f1y2DsjMFNauyZQv0KLzJJKZwhiMYZEnYKD";
        tableStringSet.secondValue = "2dEc2C9G0LZjVLwvxRQ3v8eTGF8xQOZwRLr7JF7sqpi2IZ";
        tableStringSet.thirdValue = "YjrFByyV3AyLQqrk5hMGfb2aVgQvz0D";
        tableStringSet.fourthValue = "B18JdKOSoN6Wwrs9fD8ZFZGzMIAvZBp3nHeWz77Kuf5hTy0sBaUQZbweweyUYtRoHUxJjg5";
        tableStringSet.fifthValue = "ZYPLaIHzOKpgZDkccSfr1pVFVQWT4j0Ydb5ML2SYZqcG2N0eANfJ6O6N4dUlq9VoRlx7";
        tableStringSet.sixthValue = "rYzJ7G3wiFnPRGLfuN3vZGYOuZiZiL6A4W9pNM9g3xZAN";
        tableStringSet.seventhValue = "NqeVOJIqWfWFvKxlWo7zCwl1FYVigmBjwxvt4ywNp2lZ5nP1MZs7OC2cCLn";
        tableStringSet.eighthValue = "JwQAKjjhfURwCPGsvuHDmUCHb81taYLHZaERfy";
        tableStringSet.ninthValue = "fI4sCjm5qRnzhAn7dYbyQ4LZSpgEOACoI3eppIF71Y";
        tableStringSet.tenthValue = "tSqSqLqPYEesi2toSMm4SkQ0PwNSSHOWP91IAcuhfQBordo3TZ";
        tableStringSet.eleventhValue = "odNs0WrYNV137lNr6rDwW";
        tableStringSet.twelfthValue = "v41meaejwwJnz0KW11pr";
        tableStringSet.thirteenthValue = "SiEHiZtGGqL0v6";
        // getString looks up the resource for the current configuration. LENGTH_SHORT selects the
        // shorter of the two standard toast durations.
        Toast.makeText(CownfozrmbeActivity.this, getString(R.string.yqxhlrienb), Toast.LENGTH_SHORT).show();
    }
}
