/*
 * Runs a screen that inflates one layout, hides each of eleven views when it is tapped, runs a
 * fifteen-method relay chain that ends in showLinearLayout and then shows a short toast. onCreate
 * fixes the order: it sets the content view, wires the listeners, calls relayKilo, fills thirteen
 * string fields of a StringGroupK13 and then shows the toast. Each relay method only calls one
 * other, so the chain is a single straight path: Kilo, Hotel, Juliet, Charlie, November, Delta,
 * Foxtrot, Alpha, Papa, Oscar, Bravo, Echo, Mike, India, Golf. No fields are shared between
 * methods.
 */
package com.obtetro.coloringbynumber.code.tgswupzxsz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZejdbocqetwActivity extends Activity {

    /**
     * Eighth step of the chain, reached from relayFoxtrot, and it continues to relayPapa.
     */
    void relayAlpha() {
        relayPapa();
    }

    /**
     * Eleventh step, reached from relayOscar.
     */
    void relayBravo() {
        relayEcho();
    }

    /**
     * Fourth step, coming after relayJuliet.
     */
    void relayCharlie() {
        relayNovember();
    }

    /**
     * Sixth step, reached from relayNovember.
     */
    void relayDelta() {
        relayFoxtrot();
    }
    /**
     * Creates a LinearLayout with this activity as its context and sets it VISIBLE, the default
     * for a new view; the layout exists only in this local.
     */
    void showLinearLayout(){
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Twelfth step, which leads to relayMike.
     */
    void relayEcho() {
        relayMike();
    }

    /**
     * Seventh step, sending control back to relayAlpha.
     */
    void relayFoxtrot() {
        relayAlpha();
    }

    /**
     * Last relay step and the only caller of showLinearLayout.
     */
    void relayGolf() {
        showLinearLayout();
    }

    /**
     * Second step, directly after relayKilo.
     */
    void relayHotel() {
        relayJuliet();
    }

    /**
     * Fourteenth step, which forwards to relayGolf.
     */
    void relayIndia() {
        relayGolf();
    }

    /**
     * Third step, which moves on to relayCharlie.
     */
    void relayJuliet() {
        relayCharlie();
    }

    /**
     * Entry point of the chain, called once from onCreate; fifteen relay calls run before
     * showLinearLayout.
     */
    void relayKilo() {
        relayHotel();
    }

    /**
     * Thirteenth step, which passes to relayIndia.
     */
    void relayMike() {
        relayIndia();
    }

    /**
     * Fifth step, which hands off to relayDelta.
     */
    void relayNovember() {
        relayDelta();
    }

    /**
     * Tenth step, reached from relayPapa.
     */
    void relayOscar() {
        relayBravo();
    }

    /**
     * Ninth step, which calls relayOscar.
     */
    void relayPapa() {
        relayOscar();
    }
    /**
     * super.onCreate runs first, and setContentView precedes every findViewById so that the ids
     * resolve against layout_ejdbocqetw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ejdbocqetw);
        // A missing id makes findViewById return null, and setOnClickListener would then throw
        // NullPointerException; all eleven lookups share this precondition.
        final View view0 = findViewById(R.id.fuhsiuezld);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the captured view0, and INVISIBLE keeps its layout space; no
                // code here restores it, so each view disappears at most once.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for view1 through view10, each listener closing over its own final
        // variable.
        final View view1 = findViewById(R.id.vlqhfuafpo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.jabfvqjhal);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.dmgraeqgas);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.nthxukzmwh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ayxjrpydrp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ykbpehfgsm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ouxjryczbj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.bhwoobiryl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.cqxjuxzpjr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.bbmubbdyri);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // The whole relay chain finishes before the string fields are set.
        relayKilo();
        // Fills value1 through value13 of a new StringGroupK13, which is held only in this local.
        StringGroupK13 group = new StringGroupK13();
        group.value1 = "hpRzcg8gs9ZzDUkemqVdKdz8SFF";
        group.value2 = "PkfJ90cIwBB0FYzAPtZ4rj";
        group.value3 = "qntS5Gg2lnCbnTWFjYjFyn1LE8wlm2KcY0oPkbdIYAjSSYLslIZaMByr8VM";
        group.value4 = "UZC5pfpABhxZhNbrGKUpkA09HYO";
        group.value5 = "NREABazD39u9zGOAtM0wZzLQyrZe";
        group.value6 = "GTK7x4SrPw2ZrHLmytGRw4OlJt0nHMkgz3J";
        group.value7 = "7VJkKwa3YP";
        group.value8 = "IIRZB3Fu1zoEcJ";
        group.value9 = "V007Prr5MVaYsMN5s9tZ1tofSqwMqxabMaMNBxwQH53xuULUtgV8431c50GGG458i0wDDdzUfe3HpwScdHNA";
        group.value10 = "CMLLfHBvRr4mFZCJiCwepZPUZkFPH3ml8JzL8W2s";
        group.value11 = "Q59V6JL35TBZ1I";
        group.value12 = "rdoOW8PJG2dVjn0s3lUtgGlyb9OCg633Vyeh5f9pgo1d7qF3tV7bvJ4sxqQtQnRC4qAZfu5tHJiLFIU8nk43";
        group.value13 = "oIIo7tin41zeUuLKPuZtgWeAayD0zQlGVp6At1t3HIHMtoJS";
        // The message comes from a string resource, and getString throws
        // Resources.NotFoundException if it is absent.
        Toast.makeText(this, getString(R.string.enypaggvhy), Toast.LENGTH_SHORT).show();
    }
}
