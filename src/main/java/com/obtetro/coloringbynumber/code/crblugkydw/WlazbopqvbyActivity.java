/*
 * Inflates a layout, registers tap-to-hide listeners on nine of its views, and then enters a
 * nineteen-method chain at chainRelativeLayout that ends by constructing a RelativeLayout. Every
 * chained method contains a single call to the next, so the order is fixed and
 * createRelativeLayout is the only step with an effect. onCreate then sets ten fields of a
 * ConfigSetFive to fixed strings and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.crblugkydw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * An Activity with no fields; onCreate and the chain it starts hold all the behaviour.
 */
public class WlazbopqvbyActivity extends Activity {

    /**
     * From chainRelativeLayout the calls go sequence, order, index, rank, sort, align, pad, space,
     * size, tint, style, shape, wrap, pin, host, bind, attach, then create. The chain has no
     * cycle, and redirecting a link backwards would cause StackOverflowError.
     */
    void alignRelativeLayout() {
        padRelativeLayout();
    }

    void sizeRelativeLayout() {
        tintRelativeLayout();
    }

    void padRelativeLayout() {
        spaceRelativeLayout();
    }

    void styleRelativeLayout() {
        shapeRelativeLayout();
    }

    void hostRelativeLayout() {
        bindRelativeLayout();
    }

    void indexRelativeLayout() {
        rankRelativeLayout();
    }

    void sortRelativeLayout() {
        alignRelativeLayout();
    }

    void orderRelativeLayout() {
        indexRelativeLayout();
    }

    void bindRelativeLayout() {
        attachRelativeLayout();
    }

    void attachRelativeLayout() {
        createRelativeLayout();
    }

    void wrapRelativeLayout() {
        pinRelativeLayout();
    }

    void chainRelativeLayout() {
        sequenceRelativeLayout();
    }

    void tintRelativeLayout() {
        styleRelativeLayout();
    }

    void shapeRelativeLayout() {
        wrapRelativeLayout();
    }

    void sequenceRelativeLayout() {
        orderRelativeLayout();
    }

    void pinRelativeLayout() {
        hostRelativeLayout();
    }

    void spaceRelativeLayout() {
        sizeRelativeLayout();
    }

    void rankRelativeLayout() {
        sortRelativeLayout();
    }

    /**
     * The last link constructs a RelativeLayout using this activity as Context and sets it
     * VISIBLE, without storing it or adding it to any parent.
     */
    void createRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This is set before the lookups because findViewById searches this content view.
        setContentView(R.layout.layout_lazbopqvby);
        // A missing opaasjxuot in layout_lazbopqvby yields null, and the listener registration on
        // the next line would throw NullPointerException; the same applies to all nine ids.
        View view0 = findViewById(R.id.opaasjxuot);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is hidden while its layout space is kept, since INVISIBLE, unlike GONE,
                // does not trigger a relayout of its siblings.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ahpxoqkowz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.oalqukokjj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.zhbrzjyqnm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.voruzzrbjf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.qzkcbeklou);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.rhimpbffyk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.gcylwgfers);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // view8 is the ninth and last view (view0 to view8) wired with the same self-hiding
        // listener.
        View view8 = findViewById(R.id.ruobajgtqs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // This enters the chain at its head, so one RelativeLayout is constructed per onCreate.
        chainRelativeLayout();
        // first through tenth receive fixed literals on a ConfigSetFive held only in the local
        // fiveSetup.
        ConfigSetFive fiveSetup = new ConfigSetFive();
        fiveSetup.first = "OZnf9NQ1HJK56VVfNZgeAdH2O9EgMmc78nOSjnTYNtpuY1vb9JxW7lzp7Npt5Jdn9N52cZcIGGrZ";
        fiveSetup.second = "uZIEKZVJagazcaFiaOcZUBdVZxBC4Y";
        fiveSetup.third = "og0AJ99CMtY6UTmbZKgHfdJyFPdakFMLcrf1q";
        fiveSetup.fourth = "U8lfQ8WNfq6cvlqRtkmGxio3P0ct2R4StcGivBRDSOR3J8NTusfgnRzzKoLPPoK1";
        fiveSetup.fifth = "bsLoD4H5zzsgkhMKEv4TO0PwgLOSRt04lh";
        fiveSetup.sixth = "yZjFmTBqEnZBp0FdsZZ5fD7jWNzvswIAtVkBQzZoVToKZiY";
        fiveSetup.seventh = "JcafsApd";
        fiveSetup.eighth = "eOoczqdpbE50wcvOKJ2MUfV";
        fiveSetup.ninth = "E6z5xsZQx68NnoZ7eT";
        fiveSetup.tenth = "owqWJkfi3";
        // The message is read from a string resource, and show() queues the toast, which makeText
        // alone does not do.
        Toast.makeText(this, getString(R.string.iffjtitlpe), Toast.LENGTH_SHORT).show();
    }

}
