/*
 * Inflates its layout, runs a call chain through twenty numbered steps that ends by creating a
 * ProgressBar that is never attached, fills a holder with ten fixed strings and shows a short
 * toast. There are no tap handlers, and the steps hold no state.
 */
package com.obtetro.coloringbynumber.code.xegijpufuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class MtxojwoomvbActivity extends Activity {

    void step1() {
        step17();
    }

    void step2() {
        step14();
    }

    void step3() {
        step18();
    }

    void step4() {
        step8();
    }

    void step5() {
        step11();
    }

    void step6() {
        step12();
    }

    void step7() {
        step3();
    }

    void step8() {
        step10();
    }

    void step9() {
        step16();
    }

    void step10() {
        step13();
    }

    void step11() {
        step20();
    }

    void step12() {
        step9();
    }

    void step13() {
        step1();
    }

    void step14() {
        step4();
    }

    void step15() {
        step5();
    }

    void step16() {
        step2();
    }

    void step17() {
        step15();
    }

    void step18() {
        // The ProgressBar has no parent, so marking it VISIBLE adds nothing to the screen.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    void step19() {
        step6();
    }

    void step20() {
        step7();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_txojwoomvb);
        // The chain runs 19, 6, 12, 9, 16, 2, 14, 4, 8, 10, 13, 1, 17, 15, 5, 11, 20, 7, 3, 18,
        // visiting all twenty steps once. A step that called one earlier on this path would
        // recurse until the stack overflows.
        step19();
        ConfigPayloadThree configPayloadThree = new ConfigPayloadThree();
        configPayloadThree.firstValue = "3OnTs5JdRQLGVZdP0A8joTo3F3DZNt";
        configPayloadThree.secondValue = "9vertI4tPRZq6VQA0AGgtE";
        configPayloadThree.thirdValue = "0Tylsx6rQmIh4fvfTdQA1";
        configPayloadThree.fourthValue = "ZS7M8K3IFStF6K9on9ucxLB2QQpen6UVLfAN8i6tEMFLIJAT7aKnIq8";
        configPayloadThree.fifthValue = "TyvsVBRhpMq8V3PANoR4EEG2WaImaHQyKq5o9PEZ";
        configPayloadThree.sixthValue = "SihpFvTvm8xsBmYqMdu7Mgz";
        configPayloadThree.seventhValue = "Kh";
        configPayloadThree.eighthValue = "eKZBZ54VUrd42l2Z";
        configPayloadThree.ninthValue = "HgUjtPZEHhLYV8zEIgV7Q8kiCeAwo";
        configPayloadThree.tenthValue = "Gb1x7OcoNs3lzDMq3HdZvLQKMWUsOmdC90jfJwiMTMt4L2JxNrKDm37Wqo558k4BpZkbt";
        Toast.makeText(this, getString(R.string.ybkuwficgq), Toast.LENGTH_SHORT).show();
    }
}
