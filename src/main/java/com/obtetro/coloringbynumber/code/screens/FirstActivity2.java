/*
 * Shows a screen of eighteen views that each hide themselves when tapped, runs a twenty-two-step
 * call chain that ends by creating a RadioButton, fills a TokenHolder with three strings and shows
 * a short toast. onCreate sets the layout, wires the listeners, then enters the chain at step2;
 * step8 is the only step that does work, and every other step calls exactly one other. Step
 * methods are declared on both sides of onCreate, so the order must be read from the calls, not
 * from their place in the file.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.rmyawikpbg.TokenHolder;

public class FirstActivity2 extends Activity {
    /**
     * Fifth link of the chain started at step2: step19 calls it, and it continues to step4, step22
     * and step6.
     */
    void step1() {
        step4();
    }

    void step2() {
        step18();
    }

    void step3() {
        step11();
    }

    void step4() {
        step22();
    }

    void step5() {
        step16();
    }

    void step6() {
        step5();
    }

    void step7() {
        step13();
    }

    void step8() {
        // Only step with an effect: 0 is View.VISIBLE, and the RadioButton takes this activity as
        // its context; step17 is its only caller.
        new RadioButton(this).setVisibility(0);
    }

    void step9() {
        step7();
    }

    void step10() {
        step15();
    }

    void step11() {
        step9();
    }

    /**
     * step12 sits third in the chain, after step2 and step18; it hands control to step19, which
     * drops back to the low numbers at step1.
     */
    void step12() {
        step19();
    }

    void step13() {
        step20();
    }

    void step14() {
        step3();
    }

    /**
     * step15 is reached through step10 and continues to step14, step3 and step11; the chain visits
     * each step once, so it cannot recurse without end.
     */
    void step15() {
        step14();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any lookup: each findViewById below searches this layout and returns null for
        // a missing id, which would make the following setOnClickListener throw.
        setContentView(R.layout.layout_spixkkgrlg);
        View view = findViewById(R.id.uhaqfvnqna);
        view.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.FirstActivity.1
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // 4 is View.INVISIBLE, so the view keeps its place and the others do not shift; no
                // code here sets any of the eighteen views visible again.
                view.setVisibility(4);
            }
        });
        View view2 = findViewById(R.id.rxdypqpypl);
        view2.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.FirstActivity.2
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view2.setVisibility(4);
            }
        });
        View view3 = findViewById(R.id.lytcdosnga);
        view3.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.FirstActivity.3
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view3.setVisibility(4);
            }
        });
        View view4 = findViewById(R.id.vvuxcuxgyk);
        view4.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.FirstActivity.4
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view4.setVisibility(4);
            }
        });
        View view5 = findViewById(R.id.rspexbvsja);
        view5.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.FirstActivity.5
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view5.setVisibility(4);
            }
        });
        View view6 = findViewById(R.id.udlqtlptah);
        view6.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.FirstActivity.6
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view6.setVisibility(4);
            }
        });
        View view7 = findViewById(R.id.bmtcboqilw);
        view7.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.FirstActivity.7
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view7.setVisibility(4);
            }
        });
        View view8 = findViewById(R.id.heztgdfyto);
        view8.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.FirstActivity.8
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view8.setVisibility(4);
            }
        });
        View view9 = findViewById(R.id.shzjjlatai);
        view9.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.FirstActivity.9
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view9.setVisibility(4);
            }
        });
        View view10 = findViewById(R.id.oylzdgjeyj);
        view10.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.FirstActivity.10
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view10.setVisibility(4);
            }
        });
        View view11 = findViewById(R.id.adsdosthny);
        view11.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.FirstActivity.11
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view11.setVisibility(4);
            }
        });
        View view12 = findViewById(R.id.aalrmufyap);
        view12.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.FirstActivity.12
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view12.setVisibility(4);
            }
        });
        View view13 = findViewById(R.id.htjkazppux);
        view13.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.FirstActivity.13
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view13.setVisibility(4);
            }
        });
        View view14 = findViewById(R.id.gxzurnubkx);
        view14.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.FirstActivity.14
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view14.setVisibility(4);
            }
        });
        View view15 = findViewById(R.id.epvikdnxkl);
        view15.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.FirstActivity.15
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view15.setVisibility(4);
            }
        });
        View view16 = findViewById(R.id.xwlybmmwxq);
        view16.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.FirstActivity.16
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view16.setVisibility(4);
            }
        });
        View view17 = findViewById(R.id.zwbuciluuq);
        view17.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.FirstActivity.17
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view17.setVisibility(4);
            }
        });
        View view18 = findViewById(R.id.epcwbqcouo);
        view18.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.FirstActivity.18
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view18.setVisibility(4);
            }
        });
        // Full path: step2, step18, step12, step19, step1, step4, step22, step6, step5, step16,
        // step21, step10, step15, step14, step3, step11, step9, step7, step13, step20, step17,
        // step8; twenty-two calls deep, it returns once a single RadioButton has been made.
        step2();
        // TokenHolder comes from another package; value1 through value3 are each set to a fixed
        // string literal before the toast is shown.
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.value1 = "v";
        tokenHolder.value2 = "Zs4C8pthkHGJ56AiizdRgWiZ4ql0";
        tokenHolder.value3 = "2dUDgH4b6M4ZYWKSS1OfA58bi7pJcwbgKqVg1ZhndEtFhrbQRpBTi4WFA2a";
        // Duration 0 is Toast.LENGTH_SHORT; the text is loaded from string resources, so it
        // follows the active locale.
        Toast.makeText(this, getString(R.string.aodqswteir), 0).show();
    }

    /**
     * Tenth link, called by step5; it passes on to step21 and step10, which open the second half
     * of the chain.
     */
    void step16() {
        step21();
    }

    void step17() {
        step8();
    }

    void step18() {
        step12();
    }

    void step19() {
        step1();
    }

    /**
     * step20 is called by step13 and leads through step17 to step8, the last two links.
     */
    void step20() {
        step17();
    }

    void step21() {
        step10();
    }

    /**
     * Called by step4 and passes control to step6; it is the highest-numbered step but sits
     * seventh in the chain.
     */
    void step22() {
        step6();
    }
}
