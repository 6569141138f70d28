/*
 * Inflates one layout, makes eight of its views hide themselves when tapped, runs a twenty-method
 * call chain that ends by building a TextView, constructs a holder object without keeping it, and
 * shows a toast, all once per onCreate in that order.
 */
package com.obtetro.coloringbynumber.code.qvnzzkbupa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the views that the lookups below need; without it they would return null.
        setContentView(R.layout.layout_ddemrulmmw);

        // An id missing from this layout yields null and a NullPointerException on the next line.
        final View view0 = findViewById(R.id.hskuigcdft);
        view0.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE: the layout keeps this view's space, so other views do not
                // move.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.lzvuxinnfc);
        view1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.mcmbryqnls);
        view2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.bqpnzhagqu);
        view3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.qiqnkizkuu);
        view4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.rcoaelltga);
        view5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.pkalalmnxx);
        view6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.xrmypzgdjr);
        view7.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });



        // step1 is declared after step20, but declaration order does not matter in Java; the calls
        // still go step1, step2 up to step20, then showTextView.
        step1();


        // The reference is discarded at once, so only what the constructor itself does has any
        // effect here.
        new EmptyHolder();

        // The activity serves as Context; the text comes from a string resource.
        Toast.makeText(TextViewDemoActivity.this, getString(R.string.sdjgqovjru), Toast.LENGTH_SHORT).show();
    }

    
    /**
     * Each stepN only forwards to stepN+1.
     */
    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        step17();
    }

    void step17() {
        step18();
    }

    void step18() {
        step19();
    }

    void step19() {
        step20();
    }

    void step20() {
        showTextView();
    }

    /**
     * Entry point of the chain, called from onCreate.
     */
    void step1() {
        step2();
    }


    void showTextView() {
        // TextViewDemoActivity.this is the same object as this here, since the method is not
        // inside an inner class; the view stays in a local and gets no parent.
        TextView textView = new TextView(TextViewDemoActivity.this);
        textView.setVisibility(View.VISIBLE);
    }
}
