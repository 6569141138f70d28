/*
 * Builds a screen from an XML layout in which eight views each hide themselves when tapped. It
 * then runs a chain of twenty-one forwarding methods that ends by creating a detached TableLayout,
 * constructs a ConfigStub, and shows a short toast. The step methods share no state and only call
 * each other in one fixed order: step19, 18, 2, 7, 15, 1, 4, 12, 8, 5, 20, 21, 13, 10, 11, 16, 17,
 * 6, 3, 14, 9. Each is reached once, so the chain ends without looping.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.rmyawikpbg.ConfigStub;

public class FourthActivity2 extends Activity {
    void step1() {
        step4();
    }

    void step2() {
        step7();
    }

    void step3() {
        step14();
    }

    void step4() {
        step12();
    }

    void step5() {
        step20();
    }

    void step6() {
        step3();
    }

    void step7() {
        step15();
    }

    void step8() {
        step5();
    }

    /**
     * This is the last link of the chain. The TableLayout is built on this activity's context but
     * never added to a parent, so setting it to 0 (View.VISIBLE) shows nothing on screen.
     */
    void step9() {
        new TableLayout(this).setVisibility(0);
    }

    void step10() {
        step11();
    }

    void step11() {
        step16();
    }

    void step12() {
        step8();
    }

    void step13() {
        step10();
    }

    void step14() {
        step9();
    }

    void step15() {
        step1();
    }

    void step16() {
        step17();
    }

    void step17() {
        step6();
    }

    void step18() {
        step2();
    }

    void step19() {
        step18();
    }

    void step20() {
        step21();
    }

    void step21() {
        step13();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first in this override. setContentView must come before every
        // findViewById below, because until the layout is inflated those lookups find nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mpdxouazqu);
        // If this id is not in the inflated layout, findViewById returns null and the
        // setOnClickListener call throws a NullPointerException. The same holds for all seven
        // lookups after it.
        View view = findViewById(R.id.ybpxllpefs);
        view.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.FourthActivity.1
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // 4 is View.INVISIBLE, so the view keeps its space in the layout rather than
                // collapsing as GONE would. Nothing in this class makes it visible again.
                view.setVisibility(4);
            }
        });
        View view2 = findViewById(R.id.delxplnxnm);
        view2.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.FourthActivity.2
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view2.setVisibility(4);
            }
        });
        View view3 = findViewById(R.id.dnmlmikobo);
        view3.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.FourthActivity.3
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view3.setVisibility(4);
            }
        });
        View view4 = findViewById(R.id.arxyuaksqo);
        view4.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.FourthActivity.4
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view4.setVisibility(4);
            }
        });
        View view5 = findViewById(R.id.hcfpxopugf);
        view5.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.FourthActivity.5
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view5.setVisibility(4);
            }
        });
        View view6 = findViewById(R.id.tvykqzipwc);
        view6.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.FourthActivity.6
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view6.setVisibility(4);
            }
        });
        View view7 = findViewById(R.id.zkobhhqpaw);
        view7.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.FourthActivity.7
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view7.setVisibility(4);
            }
        });
        View view8 = findViewById(R.id.jlipayorup);
        view8.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.FourthActivity.8
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view8.setVisibility(4);
            }
        });
        // Runs the whole step chain synchronously on the main thread, before the toast is shown. A
        // cycle added among the step methods would recurse until a StackOverflowError.
        step19();
        new ConfigStub();
        // Duration 0 is Toast.LENGTH_SHORT, and the text is looked up from a string resource.
        Toast.makeText(this, getString(R.string.jwhpbikngj), 0).show();
    }
}
