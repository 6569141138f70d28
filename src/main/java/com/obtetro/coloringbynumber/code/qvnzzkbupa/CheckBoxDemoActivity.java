/*
 * Builds the screen from one layout and makes nine of its views hide themselves when tapped. It
 * then walks a nineteen-method call chain that ends by building a CheckBox, sets a field on a
 * holder object, and shows a short toast. All of it runs once per onCreate, in that order, and the
 * activity is the only shared state: it is the Context for the CheckBox and the toast.
 */
package com.obtetro.coloringbynumber.code.qvnzzkbupa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search the view tree this inflates
        // and would return null without it.
        setContentView(R.layout.layout_vzdfyeorzg);

        // Each id must be in this layout; otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException, ending onCreate early.
        final View view0 = findViewById(R.id.rkfltrhjoh);
        view0.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so nearby views do not move; nothing in this
                // class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.oznzwwnbar);
        view1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.fxftednftz);
        view2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.skpygwbfvs);
        view3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.kiwmhdnabf);
        view4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.pewxihusub);
        view5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.qcsucxcagk);
        view6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ghftamszmi);
        view7.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.endyovekeo);
        view8.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });



        // Runs synchronously: each stepN calls only stepN+1 and step19 calls showCheckBox, so this
        // returns once the CheckBox is built.
        step1();


        StringHolderF stringHolderF = new StringHolderF();
        // The holder is kept only in this local, so the value written to first cannot be reached
        // after onCreate returns.
        stringHolderF.first = "amGSWrSGV";

        // The text comes from a string resource, so it follows the device locale.
        Toast.makeText(CheckBoxDemoActivity.this, getString(R.string.nnxuuwjtwx), Toast.LENGTH_SHORT).show();
    }

    
    void step1() {
        step2();
    }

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
        // Deepest step: the stack here holds onCreate, then step1 to step19.
        showCheckBox();
    }

    void showCheckBox() {
        // Created with this activity as Context and held only in a local, so it is never added to
        // the layout on screen.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
