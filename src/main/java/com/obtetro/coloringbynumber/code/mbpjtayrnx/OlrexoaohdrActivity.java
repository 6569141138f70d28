/*
 * Sets up a screen from layout_lrexoaohdr and makes twelve views hide themselves when tapped. It
 * then runs a six-step forwarding chain that ends by building a SeekBar, creates a
 * PlaceholderModel and shows a short toast. The forwardStep methods share no state and carry no
 * data; each calls exactly one other, so the chain is one fixed nested call path from onCreate to
 * showSeekBar.
 */
package com.obtetro.coloringbynumber.code.mbpjtayrnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class OlrexoaohdrActivity extends Activity {

    /**
     * Reached only from forwardStep6; it hands off to showSeekBar.
     */
    void forwardToShowSeekBar() {
        showSeekBar();
    }

    /**
     * From forwardStep5 the calls run 5, 2, 3, 1, 4, 6, then forwardToShowSeekBar. All six steps
     * sit on that single path, so invoking any one still ends in showSeekBar.
     */
    void forwardStep1() {
        forwardStep4();
    }

    void forwardStep2() {
        forwardStep3();
    }

    /**
     * Creates a SeekBar with this activity as its Context and marks it VISIBLE; the widget lives
     * only in this local variable.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void forwardStep3() {
        forwardStep1();
    }

    void forwardStep4() {
        forwardStep6();
    }

    void forwardStep5() {
        forwardStep2();
    }

    void forwardStep6() {
        forwardToShowSeekBar();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must precede the lookups below, since findViewById searches the hierarchy this call
        // inflates.
        setContentView(R.layout.layout_lrexoaohdr);
        // The layout must define this id; a null result from findViewById makes the next line
        // throw NullPointerException.
        View view0 = this.findViewById(R.id.balqnmgyan);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view while keeping its layout space; each of the twelve
                // listeners works the same way on its own view.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = this.findViewById(R.id.lmehctqmet);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = this.findViewById(R.id.pphziipmfq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = this.findViewById(R.id.huqabcppyr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = this.findViewById(R.id.njedihstxr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = this.findViewById(R.id.bxrpgndizy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = this.findViewById(R.id.myxqezkcns);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = this.findViewById(R.id.rzasuywazm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = this.findViewById(R.id.jsubwytchd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = this.findViewById(R.id.xtdunexqvl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = this.findViewById(R.id.klxhwtvuhu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = this.findViewById(R.id.ermnnqlhsf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the forwarding chain that ends in showSeekBar()
        forwardStep5();
        // Only the no-argument constructor runs here; no field of the model is set.
        PlaceholderModel placeholderModel = new PlaceholderModel();
        // Shows string resource jgmzpxcjtb briefly as the final action of onCreate, after the
        // listeners and the chain are in place.
        Toast.makeText(this, this.getString(R.string.jgmzpxcjtb), Toast.LENGTH_SHORT).show();
    }

}
