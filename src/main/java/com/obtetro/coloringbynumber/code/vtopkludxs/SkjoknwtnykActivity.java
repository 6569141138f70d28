/*
 * Shows layout_kjoknwtnyk with sixteen views that each hide themselves on tap. During onCreate it
 * then follows a seven-step forwarding chain to shoToggleButton, fills an AppConfigFour with three
 * string literals and shows a short toast. The hop methods hold no state; their fixed path is
 * hop2, hop3, hop1, hop4, hop8, hop5, hop6. All steps run synchronously on the UI thread in
 * written order, so the toast is queued only after the chain returns.
 */
package com.obtetro.coloringbynumber.code.vtopkludxs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class SkjoknwtnykActivity extends Activity {
    void hop1() {
        hop4();
    }

    /**
     * Entry called from onCreate. Each hop calls one other and none calls back to an earlier link,
     * so the chain ends after seven calls.
     */
    void hop2() {
        hop3();
    }

    void hop3() {
        hop1();
    }

    void hop4() {
        hop8();
    }

    void hop5() {
        hop6();
    }

    void hop6() {
        shoToggleButton();
    }

    /**
     * Creates a ToggleButton with this activity as its Context and marks it VISIBLE; only a local
     * variable refers to it, and it is not added to any parent here.
     */
    void shoToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    /**
     * Fifth link, reached from hop4 and passing on to hop5. Reordering these calls changes only
     * the path, not the end point, as long as no loop forms.
     */
    void hop8() {
        hop5();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. findViewById yields null for an id missing from this
        // layout, and setOnClickListener on null throws.
        setContentView(R.layout.layout_kjoknwtnyk);

        // Final so the anonymous OnClickListener can capture it; in onClick it is the same view as
        // the parameter.
        final View view1 = findViewById(R.id.snemlgecwc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other fifteen stay in place, and a
                // hidden view stops receiving taps.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.bfulkekghj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.rjfpvjzwnd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xpykmojewi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.selzgdfttq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.kpecbftuuv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wcgcjqtxni);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.sopdarefoo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.sqigmedbzj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ecxcjzunkj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.fpcznwbohu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.fdxmwjsufm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.vnrekcmzbi);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.ddpnkhxjvj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.qpiijkpols);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.vresyygzyf);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in shoToggleButton()
        hop2();
        // Three fields are set on a fresh instance; AppConfigFour must offer first, second and
        // third as assignable fields that accept a String.
        AppConfigFour fourConfig = new AppConfigFour();
        fourConfig.first = "HggMukvDhx9vPErFemizRMTeeHS4ZV142FjtCOeSJIxx27ZMdGfgPjRoCdy";
        fourConfig.second = "EuCI";
        fourConfig.third = "ArL9BPjzdZ03SZAAoIjcgxebZRV3zN4RtegNOOIFSoBU6SmUflQQx";
        // getString reads the text from resources at runtime, and LENGTH_SHORT lets the system
        // pick the short display time.
        Toast.makeText(this, getString(R.string.uarhtqoelz), Toast.LENGTH_SHORT).show();
    }
}
