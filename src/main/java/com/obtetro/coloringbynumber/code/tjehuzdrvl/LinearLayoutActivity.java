/*
 * Builds a screen from layout_krncpdjxou with four views that hide themselves when tapped, then
 * runs a twelve-method call chain ending in one new LinearLayout, sets five string fields on a
 * ParamSetO, and shows a short toast. initLinear enters the chain and eleven hops later
 * createLinearLayout runs, with no branch, loop or field along the way.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutActivity extends Activity {
    void refreshLinear() {
        drawLinear();
    }

    void resetLinear() {
        renderLinear();
    }

    void restoreLinear() {
        refreshLinear();
    }

    void showLinear() {
        resetLinear();
    }

    void clearLinear() {
        updateLinear();
    }

    void loadLinear() {
        clearLinear();
    }

    void applyLinearStyle() {
        loadLinear();
    }

    /**
     * Last link before createLinearLayout; it updates nothing else.
     */
    void updateLinear() {
        createLinearLayout();
    }

    void renderLinear() {
        restoreLinear();
    }

    // Creates a detached widget that is never added to the layout.
    void createLinearLayout() {
        new LinearLayout(this).setVisibility(0);
    }

    void drawLinear() {
        applyLinearStyle();
    }

    /**
     * Head of the chain and the only link onCreate calls; a call back to any earlier link would
     * recurse until the stack overflows.
     */
    void initLinear() {
        showLinear();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_krncpdjxou);
        // findViewById gives null if the id is not in the layout set above, and the listener call
        // then throws; the same applies to the three lookups below.
        final View viewFindViewById = findViewById(R.id.mocruzrvxa);
        viewFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // 4 is View.INVISIBLE: hidden, but still taking its space in the layout.
                viewFindViewById.setVisibility(4);
            }
        });
        final View viewFindViewById2 = findViewById(R.id.ybycaymiov);
        viewFindViewById2.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById2.setVisibility(4);
            }
        });
        final View viewFindViewById3 = findViewById(R.id.oinkkydcib);
        viewFindViewById3.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById3.setVisibility(4);
            }
        });
        final View viewFindViewById4 = findViewById(R.id.shdrdvfbvd);
        viewFindViewById4.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById4.setVisibility(4);
            }
        });
        initLinear();
        // Sets first through fifth on a local ParamSetO; the reference ends with this method.
        ParamSetO paramSetO = new ParamSetO();
        paramSetO.first = "MlQxtjnhpxQdZqDKQSi7RQbfoPTBQYQZyTZMuZxFh50cM";
        paramSetO.second = "Zid8T2Mfei6r5LMyu0dZhozFIxEQ7I1CpcRySOaOnt1Zc";
        paramSetO.third = "lIxBbgykxnkOSFrctsqkwbQ7gQSIMDfu8PNyg0JY1ZoD1cFduZGH4CdC0M3Pt";
        paramSetO.fourth = "um9yxJCGd8mOZsZNlbUlEPvZ7PvRiELVzLJwsuyjxmtNiG9kThQd6J1vaU3xH";
        paramSetO.fifth = "rBG95G56R6qabbHJalrxvZFsPcZsT";
        Toast.makeText(this, getString(R.string.trulekbubj), 0).show();
    }
}
