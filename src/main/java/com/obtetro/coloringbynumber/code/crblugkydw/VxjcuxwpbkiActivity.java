/*
 * Inflates a layout, attaches a tap-to-hide listener to eighteen of its views, and then calls
 * indexTextView, the head of a sixteen-method chain that ends by constructing a TextView. Each
 * method in the chain forwards to exactly one other, so createTextView is reached once per call to
 * indexTextView and does the only real work. After the chain, onCreate fills twelve fields of a
 * ConfigSetFour with fixed strings and shows a short toast. The listeners share no state: each one
 * closes over its own local view.
 */
package com.obtetro.coloringbynumber.code.crblugkydw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * An Activity with no fields; the inflated views and onCreate's locals carry all state.
 */
public class VxjcuxwpbkiActivity extends Activity {

    /**
     * Starting from indexTextView the calls run rank, sort, align, pad, space, size, tint, style,
     * shape, wrap, pin, host, bind, attach, then create. Since each method is visited once, adding
     * a call back to an earlier method would loop until the stack overflows.
     */
    void wrapTextView() {
        pinTextView();
    }

    void shapeTextView() {
        wrapTextView();
    }

    void hostTextView() {
        bindTextView();
    }

    void tintTextView() {
        styleTextView();
    }

    void padTextView() {
        spaceTextView();
    }

    void alignTextView() {
        padTextView();
    }

    void styleTextView() {
        shapeTextView();
    }

    void sizeTextView() {
        tintTextView();
    }

    void sortTextView() {
        alignTextView();
    }

    void spaceTextView() {
        sizeTextView();
    }

    void bindTextView() {
        attachTextView();
    }

    void attachTextView() {
        createTextView();
    }

    /**
     * The chain's only leaf constructs a TextView with this activity as its Context and sets it
     * VISIBLE. The new view is not saved or added to a parent here.
     */
    void createTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    void indexTextView() {
        rankTextView();
    }

    void rankTextView() {
        sortTextView();
    }

    void pinTextView() {
        hostTextView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first, because the framework checks for it and throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups, or findViewById has nothing to search
        // and returns null.
        setContentView(R.layout.layout_xjcuxwpbki);
        // If dbfapaxsex, or any of the other seventeen ids, is not in layout_xjcuxwpbki,
        // findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        View view0 = findViewById(R.id.dbfapaxsex);
        // view0 is captured by the anonymous class, which Java allows because the local is
        // effectively final. Inside, v and view0 are the same object, since this listener is
        // registered only on view0.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, as opposed to GONE, leaves the view's space in place, so the rest of
                // the layout does not move. Repeated taps re-apply the same state.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.rfvszhfjrh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.qkdkltllgc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ucflyjztot);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.defwdjbscq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.saysggmmor);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.zdsxgxhlrr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.gyhrkkxvgg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.jcubgpcxqv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern continues unchanged through view17; each view is looked up and then given
        // its own listener.
        View view9 = findViewById(R.id.buprurlkjf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.gvjqlscqts);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.kvyqtvtgyr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.wiyyljntcu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.kjkwyqmvnx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.luzmzvqgtu);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.mmwsjqlvxb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.anogrwiibt);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // view17 is the eighteenth and final view, completing the range view0 to view17.
        View view17 = findViewById(R.id.sojzdfgvvk);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // This starts the sixteen-step chain, so each onCreate constructs one TextView.
        indexTextView();
        // first through twelfth are set to fixed literals in declaration order on a ConfigSetFour
        // that lives only in the local quartetStore.
        ConfigSetFour quartetStore = new ConfigSetFour();
        quartetStore.first = "K0pimC2r9B30B3M368eBJfr66l3jP5FCOE";
        quartetStore.second = "PtfpNkfOH1YHFVWkZzI85uHhjbagKOiKSHREv3eApB59QN";
        quartetStore.third = "v0oEwNE91xACHAsOfTiZ7L8S2WUq1sQRxmBwSfaGcb63JZaP2ZjfWR";
        quartetStore.fourth = "8zzrDDrQjfOGbV7QcpwyLZFKSfD";
        quartetStore.fifth = "EVfNaqMidDSDDcREdbZkpcgdT9HLuAHqG8eD8Tuk";
        quartetStore.sixth = "IPFx6brZl1ZC8OpduOso5j06VMnGJYCLEfcIdDbQ";
        quartetStore.seventh = "zmqHvSjJIMai0bqq8TVgozIAIWyzf1";
        quartetStore.eighth = "AmRZI2Hr1IovAE25TiNTV5keUsDZpZ6OQhlqtNBGgSIZZ7RLmKkpE";
        quartetStore.ninth = "Vlg9VlmFtS";
        quartetStore.tenth = "YFkK5DSolzWl1UesLnKcuKbfLjHDMaHiJZolt5H3MjV94qvri9zyK6yMyx5i";
        quartetStore.eleventh = "dBPVV1diuq44J69Dkf5o0pLstuUy07uWbO01qAqkYxWbLplLy";
        quartetStore.twelfth = "0jU5PQD0jsHT054zsYdOlvZ9jpBpNUDVILutB9hneIvt2uudb";
        // getString throws Resources.NotFoundException for an unknown id, and the toast is shown
        // only because show() is called after makeText.
        Toast.makeText(this, getString(R.string.iicpkryunq), Toast.LENGTH_SHORT).show();
    }
}
