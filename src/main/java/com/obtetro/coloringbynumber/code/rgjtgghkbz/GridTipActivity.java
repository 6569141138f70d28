/*
 * Sets up a screen from a layout and attaches a self-hiding click listener to eleven of its views.
 * It then follows a chain of thirteen methods that ends in the creation of a GridView. Next it
 * creates an empty ConfigBlockH and shows a short Toast. onCreate does everything, with
 * setContentView running first so that the id lookups can find their views. The listeners held by
 * the views are the only state kept afterwards.
 */
package com.obtetro.coloringbynumber.code.rgjtgghkbz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridTipActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bswolagekt);

        // The local variable's name does not match the id, but only the id passed to findViewById
        // decides which view is found. A missing id would return null and make the next call
        // throw.
        final View qzjhsadKbution =  findViewById(R.id.qzjhsadamr);
        // Tapping sets the view to INVISIBLE, which keeps its space in the layout. No code here
        // restores it, so it stays hidden until the layout is inflated again.
        qzjhsadKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                qzjhsadKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });
        final View egtguopuzqKbution =  findViewById(R.id.egtguopuzq);
        egtguopuzqKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                egtguopuzqKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });
        final View oobwtcebhuKbution =  findViewById(R.id.oobwtcebhu);
        oobwtcebhuKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                oobwtcebhuKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });
        final View vlyfyoxgqgKbution =  findViewById(R.id.vlyfyoxgqg);
        vlyfyoxgqgKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                vlyfyoxgqgKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });
        final View arcnmlhydaKbution =  findViewById(R.id.arcnmlhyda);
        arcnmlhydaKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                arcnmlhydaKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });
        final View ldfygkiuewKbution =  findViewById(R.id.ldfygkiuew);
        ldfygkiuewKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                ldfygkiuewKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });
        final View tqcffnjeqwKbution =  findViewById(R.id.tqcffnjeqw);
        tqcffnjeqwKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                tqcffnjeqwKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });
        final View necfhafcazKbution =  findViewById(R.id.necfhafcaz);
        necfhafcazKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                necfhafcazKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });
        final View lqqptnavqwKbution =  findViewById(R.id.lqqptnavqw);
        lqqptnavqwKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                lqqptnavqwKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });
        final View wtfvkkdldfKbution =  findViewById(R.id.wtfvkkdldf);
        wtfvkkdldfKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                wtfvkkdldfKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });
        final View ldnpfundebKbution =  findViewById(R.id.ldnpfundeb);
        ldnpfundebKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                ldnpfundebKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });

        // Runs syncTip, restoreTip, refreshTip, cycleTip, rebuildTip, rebindTip, updateTip,
        // redrawTip, reloadTip, resetTip, reshowTip, repaintTip and then showTip. That is all
        // thirteen methods below, each called exactly once per onCreate.
        syncTip() ;
        // ConfigBlockH has no fields, so there is nothing to set after creating it.
        final ConfigBlockH cot = new ConfigBlockH();

        // The message text is read from a string resource at the moment the Toast is built.
        Toast.makeText(this, getString(R.string.brnbhtgepz), Toast.LENGTH_SHORT).show();
    }


    // Each method below forwards to the next one; the chain from syncTip() ends in showTip().
    void showTip(){
        // The GridView gets this activity as its Context and is not attached to any parent, so its
        // visibility has no effect on the inflated screen.
        GridView tip = new GridView(this);
        tip.setVisibility(View.VISIBLE);
    }
    void rebindTip() {
        updateTip();
    }
    void reloadTip() {
        resetTip();
    }
    void restoreTip() {
        refreshTip();
    }
    void resetTip() {
        reshowTip();
    }
    void cycleTip() {
        rebuildTip();
    }
    void reshowTip() {
        repaintTip();
    }
    void rebuildTip() {
        rebindTip();
    }
    void refreshTip() {
        cycleTip();
    }
    void redrawTip() {
        reloadTip();
    }
    void updateTip() {
        redrawTip();
    }
    /**
     * This is the head of the chain. showTip calls nothing further, which is what stops the chain.
     * Any new link must move toward showTip and never back to an earlier method, or the calls
     * would recurse until the stack overflowed.
     */
    void syncTip() {
        restoreTip();
    }
    void repaintTip() {
        showTip();
    }

}
