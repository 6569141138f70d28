/*
 * Inflates a layout, gives thirteen of its views a click listener that hides the view that was
 * tapped, then runs a chain of single-call methods and shows a short toast. The chain starts at
 * resetTable and visits all eleven helper methods once each, in a fixed order, before it ends at
 * addTableLayout. The helpers share no fields; a helper's only effect is the next call it makes.
 * onCreate therefore fixes the timing: the TableLayout is built after every listener is set and
 * before the toast appears.
 */
package com.obtetro.coloringbynumber.code.rbftwykxol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class NnclskwzmzrActivity extends Activity {

    /**
     * Step seven of the chain that starts at resetTable. It passes control to initTable, and
     * addTableLayout runs three calls further down.
     */
    void setupTable() {
        initTable();
    }

    void startTableSetup() {
        setupTable();
    }

    void initTable() {
        prepareTableView();
    }

    /**
     * The chain never visits a method twice, so it ends. A call from addTableLayout back into any
     * of these helpers would recurse until a StackOverflowError.
     */
    void ensureTable() {
        beginTableSetup();
    }

    /**
     * onCreate calls this method to start the chain. It returns only after addTableLayout has run,
     * ten nested calls deeper.
     */
    void resetTable() {
        checkTable();
    }

    void checkTable() {
        ensureTable();
    }

    void prepareTableView() {
        prepareTable();
    }

    void prepareTable() {
        addTableLayout();
    }

    void beginTableSetup() {
        runTableSetup();
    }

    /**
     * This is the last step of the chain and the only one with an effect. It builds a TableLayout
     * with this activity as its context and sets it VISIBLE. No reference to it is kept and it is
     * added to no parent, so the inflated layout does not change.
     */
    void addTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    void runTableSetup() {
        startTableSetup();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. Without it, findViewById returns
        // null and the first setOnClickListener call throws a NullPointerException. The same
        // happens if the layout lacks any of the thirteen ids.
        setContentView(R.layout.layout_nclskwzmzr);
        // Each view hides itself when tapped
        View jv0 = findViewById(R.id.wjxlzcpmtp);
        jv0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nearby views do not shift. No
                // code in this class makes a hidden view visible again.
                jv0.setVisibility(View.INVISIBLE);
            }
        });
        View jv1 = findViewById(R.id.dwzcxfeyvg);
        jv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv1.setVisibility(View.INVISIBLE);
            }
        });
        View jv2 = findViewById(R.id.oecafcygxr);
        jv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv2.setVisibility(View.INVISIBLE);
            }
        });
        View jv3 = findViewById(R.id.rpnpuahayl);
        jv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv3.setVisibility(View.INVISIBLE);
            }
        });
        View jv4 = findViewById(R.id.hiuvdczdaf);
        jv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv4.setVisibility(View.INVISIBLE);
            }
        });
        View jv5 = findViewById(R.id.qwxdmijokv);
        jv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv5.setVisibility(View.INVISIBLE);
            }
        });
        View jv6 = findViewById(R.id.eshfgucnao);
        jv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv6.setVisibility(View.INVISIBLE);
            }
        });
        View jv7 = findViewById(R.id.dmojgbsjij);
        jv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv7.setVisibility(View.INVISIBLE);
            }
        });
        View jv8 = findViewById(R.id.vtdtgssvcc);
        jv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv8.setVisibility(View.INVISIBLE);
            }
        });
        View jv9 = findViewById(R.id.ffdoulzpqh);
        jv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv9.setVisibility(View.INVISIBLE);
            }
        });
        View jv10 = findViewById(R.id.vsxlsqpwck);
        jv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv10.setVisibility(View.INVISIBLE);
            }
        });
        View jv11 = findViewById(R.id.ouzbvkibff);
        jv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv11.setVisibility(View.INVISIBLE);
            }
        });
        View jv12 = findViewById(R.id.qlozebmzpe);
        jv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the eleven-step chain synchronously on the calling thread, after all listeners are
        // registered and before the toast is queued.
        resetTable();
        // Both fields of the TextPair are set here, and nothing later in this method reads the
        // object.
        TextPair tp = new TextPair();
        tp.first = "jnDop9u3jLBz3sDAuRn";
        tp.second = "teK9OMj4G1SaKqEzSCaf5cD";
        // getString resolves the string resource for the current configuration. LENGTH_SHORT shows
        // the text briefly over this activity.
        Toast.makeText(this, getString(R.string.gjrnlpvyrh), Toast.LENGTH_SHORT).show();
    }
}
