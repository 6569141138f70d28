/*
 * Builds a screen from layout_zccxlxsaxz whose seven views each hide themselves when tapped, then
 * runs a twelve-method call chain that ends in creating one EditText, constructs a ParamSetN with
 * no fields set, and shows a short toast. The field methods form one straight line with no branch,
 * loop or shared state: drawFields is the head, and eleven hops later createEditText runs.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextActivity extends Activity {
    // Creates a detached widget that is never added to the layout.
    void createEditText() {
        new EditText(this).setVisibility(0);
    }

    void resetFields() {
        reloadFields();
    }

    void restoreFields() {
        initFields();
    }

    void showFields() {
        clearFields();
    }

    void clearFields() {
        resetFields();
    }

    /**
     * Last link before createEditText; it loads nothing, it only leads to the single new EditText.
     */
    void loadFields() {
        createEditText();
    }

    void applyFieldStyle() {
        showFields();
    }

    void updateFields() {
        applyFieldStyle();
    }

    void renderFields() {
        updateFields();
    }

    /**
     * Head of the chain and the only link onCreate calls; since no link calls back to an earlier
     * one, each call from here builds exactly one EditText.
     */
    void drawFields() {
        restoreFields();
    }

    void reloadFields() {
        loadFields();
    }

    void initFields() {
        renderFields();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_zccxlxsaxz);
        // Returns null if this id is missing from the layout set just above, so setOnClickListener
        // would then throw; the six lookups below share this rule.
        final View viewFindViewById = findViewById(R.id.xfgebwmbog);
        viewFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // 4 is View.INVISIBLE, so the view keeps its place in the layout after it hides.
                viewFindViewById.setVisibility(4);
            }
        });
        final View viewFindViewById2 = findViewById(R.id.yeelqtbnll);
        viewFindViewById2.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById2.setVisibility(4);
            }
        });
        final View viewFindViewById3 = findViewById(R.id.erkrnulesy);
        viewFindViewById3.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById3.setVisibility(4);
            }
        });
        final View viewFindViewById4 = findViewById(R.id.ibwlxvuvcr);
        viewFindViewById4.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById4.setVisibility(4);
            }
        });
        final View viewFindViewById5 = findViewById(R.id.agcyynlubv);
        viewFindViewById5.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById5.setVisibility(4);
            }
        });
        final View viewFindViewById6 = findViewById(R.id.rejpzqxysx);
        viewFindViewById6.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById6.setVisibility(4);
            }
        });
        final View viewFindViewById7 = findViewById(R.id.kdzhdcxqlm);
        viewFindViewById7.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById7.setVisibility(4);
            }
        });
        // Called after every listener is in place; its one effect is the EditText from
        // createEditText.
        drawFields();
        // Builds a ParamSetN through its no-argument constructor; no reference to it is kept.
        new ParamSetN();
        // 0 is Toast.LENGTH_SHORT; the message comes from a string resource, so it follows the
        // device locale.
        Toast.makeText(this, getString(R.string.arpyjblzyk), 0).show();
    }
}
