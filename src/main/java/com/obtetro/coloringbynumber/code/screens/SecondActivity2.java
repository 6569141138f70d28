/*
 * Inflates a layout, makes two of its views hide themselves when clicked, runs a ten-method step
 * chain that ends in step2, fills a local holder with fixed strings and shows a short toast, all
 * inside onCreate. The steps share no state. Starting from step4, the order is 8, 3, 7, 10, 6, 5,
 * 1, 9, then 2, which builds a RelativeLayout.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SecondActivity2 extends Activity {
    void step1() {
        step9();
    }

    void step2() {
        // Visibility 0 is View.VISIBLE, and the layout takes this activity as its Context. Every
        // step eventually reaches here, because the chain is one path with no cycle.
        new RelativeLayout(this).setVisibility(0);
    }

    void step3() {
        step7();
    }

    void step4() {
        step8();
    }

    void step5() {
        step1();
    }

    void step6() {
        step5();
    }

    void step7() {
        step10();
    }

    void step8() {
        step3();
    }

    void step9() {
        step2();
    }

    void step10() {
        step6();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gidkbpuoxp);
        // The listener captures view without the final keyword, which Java allows only while the
        // variable is never reassigned. findViewById gives null if the id is not in
        // layout_gidkbpuoxp.
        View view = findViewById(R.id.qlnlehwkmf);
        view.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.SecondActivity.1
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view keeps its place in the layout but is not drawn.
                view.setVisibility(4);
            }
        });
        View view2 = findViewById(R.id.ppfsngicgq);
        view2.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.SecondActivity.2
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view2.setVisibility(4);
            }
        });
        // Starts the step chain only after both listeners are set, so any failure inside the chain
        // leaves them already attached.
        step4();
        ConfigHolderF configHolderF = new ConfigHolderF();
        configHolderF.value1 = "OWVkqFZDZ0fVHJVJgOpanCYSQw7HF7k0rk9WF7yAHcFZIxs";
        configHolderF.value2 = "dReEonjy7LWVybcPgzPJlcryWtu";
        configHolderF.value3 = "pZ3U3RnyLDiEUBVCr5HQSQGST5Z7iiIIpPINYy3pOZ5qVg";
        configHolderF.value4 = "l2fxH8QNetffMQ3lVHrLV4V3LoSidF80GP9lltK";
        configHolderF.value5 = "cvvjc9vVsG9Zn9kFNhyTR0qPMiRGI2Gcn6ukfpzP1t3q2ASGrTZ";
        configHolderF.value6 = "pEYBaPya8O1N0dAjv8oKhBQcNjV7qAkB3IEAoCISLMNqtWd8Bw5ud";
        configHolderF.value7 = "uGo7gp4C5Z3nitpzvgqgxTz1CToespbZ7ZY3iDc3Q1x12dov";
        configHolderF.value8 = "BBmj8jx4te10wa7n2VSu";
        configHolderF.value9 = "jOLgQJhcDFaqMIQiaCuJ2RiQOIfbsBoE73SefiQz";
        configHolderF.value10 = "HwG7bUGJdQDI3awVupEccWY6jOlEcOyzCUPocZZ5UVD8ogTK7VAZYvACn3GdqkhE0oZ21shTZ6";
        configHolderF.value11 = "mCrcZKGJk95BJI0D5Bo2hSNdPyWmvaIJZBhwEMxl9";
        configHolderF.value12 = "fH5ZGVGwoxClrQVtZ8YZUTPvCerUvm8s5v3fYdiEntzst1173kYzrt";
        configHolderF.value13 = "3imwJJtxmnvZiCTUtdmzRkbhl";
        configHolderF.value14 = "GzKMFiMFwVx51z67ATnfjBbvfhZeWAIl4DSgJ3SQYvKwZ0JdrF5wW2tzs5";
        configHolderF.value15 = "IrbuYOxRmcpIIbWiOiOyK3h7Pyi";
        configHolderF.value16 = "kZ69YYZdlnwhf9UKnT7E9c4becZcEt";
        configHolderF.value17 = "ZVsNQze38x0qKzktIY4";
        configHolderF.value18 = "PnO6rOBsSJlKLnsNvefo8";
        configHolderF.value19 = "E5k5Kc9k0GIABFi4art85ePJlxJSAYFdDyDE";
        // Duration 0 is Toast.LENGTH_SHORT; the toast shows once per onCreate.
        Toast.makeText(this, getString(R.string.fduprkyeoq), 0).show();
    }
}
