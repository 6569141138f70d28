/*
 * Sets up a screen from one layout and gives five of its views a listener that hides the tapped
 * view. It then runs a twelve-link chain of forwarding methods that ends by creating a
 * TableLayout, fills a ConfigBlockFive with fixed strings and shows a short toast. All of this
 * runs inside onCreate, in that order.
 */
package com.obtetro.coloringbynumber.code.rbftwykxol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TablePanelActivity extends Activity {
    void tableLayoutStep9() {
        tableLayoutStep10();
    }
    void tableLayoutStep12() {
        showTableLayout();
    }
    void tableLayoutStep8() {
        tableLayoutStep9();
    }
    void tableLayoutStep10() {
        tableLayoutStep11();
    }
    void tableLayoutStep7() {
        tableLayoutStep8();
    }
    void tableLayoutStep3() {
        tableLayoutStep4();
    }
    void tableLayoutStep11() {
        tableLayoutStep12();
    }
    /**
     * Creates a new TableLayout with this activity as context and sets it VISIBLE. No field keeps
     * it, so each call builds a new one.
     */
    void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
    void tableLayoutStep6() {
        tableLayoutStep7();
    }
    /**
     * Entry of the chain: each tableLayoutStepN calls step N+1, and step 12 calls showTableLayout,
     * so one call here runs the show method once. The declaration order is shuffled relative to
     * the call order.
     */
    void tableLayoutStep1() {
        tableLayoutStep2();
    }
    void tableLayoutStep4() {
        tableLayoutStep5();
    }
    void tableLayoutStep5() {
        tableLayoutStep6();
    }
    void tableLayoutStep2() {
        tableLayoutStep3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede findViewById, which searches only this tree. An id missing from the
        // layout gives null, and the setOnClickListener call would then throw.
        setContentView(R.layout.layout_xplcdqqcpy);

        // First of five blocks, view0 to view4. Each one captures its final view in a listener
        // that sets that view INVISIBLE, keeping its layout space.
        final View view0 = findViewById(R.id.mkoksbzthk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.mheisdlgsr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ujjwcovuai);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.wdlbscdoxz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // view4 is the last of the five. Once hidden, a view stays hidden, since nothing here
        // restores it.
        final View view4 = findViewById(R.id.gktocovrje);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the step chain down to showTableLayout()
        tableLayoutStep1();

        // Creates a local ConfigBlockFive and assigns its thirteen string fields one by one.
        ConfigBlockFive configBlockFive = new ConfigBlockFive();
        configBlockFive.value1 = "CZZjNZcBn2AcaSCdsrtyMBx65uxE3";
        configBlockFive.value2 = "x0oLSFTgfTnpbJZDe0QZLeZg8";
        configBlockFive.value3 = "KbZQSYL7eriA30NF8uhWfVzWtmZL";
        configBlockFive.value4 = "DCIsqPdDY0EeTysDydxCAmGJI7f9WZM1NmAhMc2h6Mgthi1UH3Gi6WpD3yDwQJ3bqSajBaWH";
        configBlockFive.value5 = "0nrPTFHkTqZcSdLD9Vx3pAETgPxzzZ";
        configBlockFive.value6 = "2QCDZvFYUn7nQS57hSMpDc4JLsVMcxwK0ZR3aj4tIIZAjeEDZZmE1wVAgnLQ";
        configBlockFive.value7 = "JCfkqy8HH1Q58E5wmVIFx8qZEj6nzmxPhP27Q";
        configBlockFive.value8 = "TL1O8CdxiDgRgHzu5uFFdnli";
        configBlockFive.value9 = "577WVFbD9tYsHet632d";
        configBlockFive.value10 = "GkmLcQthqoHatel7gnIKi67DhYdRtZRE9g9wnVIwuZzHlZ80FlIBGRlNSGr";
        configBlockFive.value11 = "ftFznynf0TlMdDycGi1DZSk308qiprSwKU4khA0CwRBadu91KA0FO0U1P7Aj9QPJ1I4z90O";
        configBlockFive.value12 = "1yZRHa9uPlr4";
        configBlockFive.value13 = "PYzlQF5byDlUgz0axTEIP1Dw2eKl4q";

        // Shows the string resource for the short toast duration once setup is done.
        Toast.makeText(this, getString(R.string.urcdnginql), Toast.LENGTH_SHORT).show();
    }
}
