/*
 * Sets up a screen from one layout where thirteen views each hide themselves when tapped. It runs
 * a thirteen-method call chain that ends by building a ViewFlipper, fills five string fields of a
 * holder, and shows a toast. Everything in onCreate runs once and in that order; the listeners
 * later run one tap at a time, each touching only its own view.
 */
package com.obtetro.coloringbynumber.code.qvnzzkbupa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below search the view tree this inflates, so this must come
        // first.
        setContentView(R.layout.layout_ahoxdfvgzq);

        // Throws at setOnClickListener if this id is not in the layout, because findViewById then
        // returns null.
        final View view0 = findViewById(R.id.lqksbhysyh);
        // view0 is final so the anonymous listener can capture it; the listener hides that view
        // and no other.
        view0.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its layout space while hidden; nothing in this class turns it
                // visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.wysaijqvny);
        view1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.qxrqfulgkx);
        view2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.hedpwjqfdh);
        view3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.twybbjdaev);
        view4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.nznxvxacan);
        view5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ddyatgzucq);
        view6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.oifenrrssl);
        view7.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.eccxlhymkr);
        view8.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.qscrpdfpys);
        view9.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.eogzzglaqc);
        view10.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.eivrwavjbl);
        view11.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // view12 is the thirteenth and last lookup, closing the run that starts at view0.
        final View view12 = findViewById(R.id.eihtfxlwgd);
        view12.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });



        // Blocks until step1 to step13 have each called the next and showViewFlipper has finished.
        step1();


        // The holder is a local; its five fields, first through fifth, each get a fixed literal.
        QuintStringHolder quintStringHolder = new QuintStringHolder();
        quintStringHolder.first = "W4AZFGLn7MYQHGRzJ3NW1YzZyUVMIGSUCExCLIgRkyaLlMLBjN10GyIiLEnze10wF";
        quintStringHolder.second = "NewAntCwgWbjQnmn3z5JN6L5Lj0E";
        quintStringHolder.third = "Zf6YsKqc3DQKKGQpNUGY5h8GI6ZHZiYWotdhlQQrnvjFVmrlwQGyCgTRych9meR";
        quintStringHolder.fourth = "ukL4NIQI4eyWZjKeGy0PyYq6kwnazN4MwREeyPTrP5HR9W";
        quintStringHolder.fifth = "zo7vxG3LRjamZdaVAg";


        // Shown last, after the listeners, the chain and the holder; LENGTH_SHORT sets the shorter
        // standard duration.
        Toast.makeText(ViewFlipperDemoActivity.this, getString(R.string.tbzwurnwfv), Toast.LENGTH_SHORT).show();
    }

    
    /**
     * First of thirteen links; each only calls the one after it.
     */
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
        // The thirteenth link passes control to showViewFlipper.
        showViewFlipper();
    }

    void showViewFlipper() {
        // A new ViewFlipper with this activity as Context, no children and no parent; it lives
        // only in this local.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
