/*
 * Inflates layout_witquxncfz, lets seventeen views hide themselves on tap, runs a seven-step call
 * chain and shows a toast. onCreate fixes the order: layout first, then lookups and listeners,
 * then validateInput, then three string fields set on a ShapeInfo, and last the toast.
 * validateInput leads through a straight line of single-call methods to showEditText, which builds
 * an EditText. The class has no fields, so the only lasting effect is on the visibility of the
 * inflated views.
 */
package com.obtetro.coloringbynumber.code.jnjeqkhzbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HwitquxncfzActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before findViewById. Otherwise every lookup below returns
        // null.
        setContentView(R.layout.layout_witquxncfz);
        // When the id is not in layout_witquxncfz, this is null and the next line throws a
        // NullPointerException. Keep these ids in step with the layout.
        View closeView = findViewById(R.id.yubbzbagaa);
        closeView.setOnClickListener(new View.OnClickListener() {
            // closeView is the same object as v here, since the listener is attached to it.
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves a blank area of the same size, so neighbouring views do not
                // shift. Nothing in the class restores visibility.
                closeView.setVisibility(View.INVISIBLE);
            }
        });


        // The pattern repeats for seventeen ids, closeView to closeView16. Every listener hides
        // only the view it captured.
        View closeView1 = findViewById(R.id.pmdoeffdfn);
        closeView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView1.setVisibility(View.INVISIBLE);
            }
        });


        View closeView2 = findViewById(R.id.skzgimstqj);
        closeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView2.setVisibility(View.INVISIBLE);
            }
        });


        View closeView3 = findViewById(R.id.topwihlfpc);
        closeView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView3.setVisibility(View.INVISIBLE);
            }
        });


        View closeView4 = findViewById(R.id.agswxxnhsh);
        closeView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView4.setVisibility(View.INVISIBLE);
            }
        });


        View closeView5 = findViewById(R.id.qovkpmomby);
        closeView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView5.setVisibility(View.INVISIBLE);
            }
        });


        View closeView6 = findViewById(R.id.agyogofbve);
        closeView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView6.setVisibility(View.INVISIBLE);
            }
        });


        View closeView7 = findViewById(R.id.axarntumcr);
        closeView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView7.setVisibility(View.INVISIBLE);
            }
        });


        View closeView8 = findViewById(R.id.pqhfyalkmk);
        closeView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView8.setVisibility(View.INVISIBLE);
            }
        });


        View closeView9 = findViewById(R.id.qeqixpydic);
        closeView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView9.setVisibility(View.INVISIBLE);
            }
        });


        View closeView10 = findViewById(R.id.wjcncbxeqf);
        closeView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView10.setVisibility(View.INVISIBLE);
            }
        });


        View closeView11 = findViewById(R.id.xpnkzcssvw);
        closeView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView11.setVisibility(View.INVISIBLE);
            }
        });


        View closeView12 = findViewById(R.id.yixelwcpfh);
        closeView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView12.setVisibility(View.INVISIBLE);
            }
        });


        View closeView13 = findViewById(R.id.kpuiwdrozw);
        closeView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView13.setVisibility(View.INVISIBLE);
            }
        });


        View closeView14 = findViewById(R.id.dsjuujzexr);
        closeView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView14.setVisibility(View.INVISIBLE);
            }
        });


        View closeView15 = findViewById(R.id.qslmicqszq);
        closeView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView15.setVisibility(View.INVISIBLE);
            }
        });


        View closeView16 = findViewById(R.id.kpisrhmhhv);
        closeView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView16.setVisibility(View.INVISIBLE);
            }
        });


        // Starts validateInput → parseInput → readInput → formatInput → writeInput → trimInput →
        // showEditText. That is seven calls with no cycle.
        validateInput();
        // primary, secondary and tertiary are set from fixed literals on an instance local to
        // onCreate.
        ShapeInfo configData = new ShapeInfo();
        configData.primary = "vrlrZWkcbLoUks";
        configData.secondary = "kTxS5oO4D9ZFKBAoh54WBuOkcbYgqMVaEZ";
        configData.tertiary = "cIJEddxdbRlcdG9rkmg";
        // Raised last, after the listeners and the chain, for the short toast duration and with
        // text taken from a string resource.
        Toast.makeText(this, getString(R.string.allrdjnmvz), Toast.LENGTH_SHORT).show();
    }

    /**
     * The input methods read, parse and write nothing. Each one forwards to the next link, so a
     * call back to an earlier one would recurse until a StackOverflowError.
     */
    void writeInput() {
        trimInput();
    }

    void trimInput() {
        showEditText();
    }

    void validateInput() {
        parseInput();
    }

    /**
     * Chain tail. The EditText uses this activity as its context but is never attached to any
     * parent, so it never appears or takes input.
     */
    void showEditText() {
        EditText text = new EditText(this);
        text.setVisibility(View.VISIBLE);
    }

    void parseInput() {
        readInput();
    }

    void readInput() {
        formatInput();
    }

    void formatInput() {
        writeInput();
    }
}
