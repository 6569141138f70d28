package com.obtetro.coloringbynumber.code.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HideViewsOneActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cwejvhttej);
        // Each lookup needs its id to exist in the layout set just above. A missing id gives null,
        // and the setOnClickListener call then throws, which stops onCreate before the toast.
        final View view0 = findViewById(R.id.clwlqrosio);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding with INVISIBLE keeps the view's slot, so the other four views keep their
                // positions. An invisible view also stops receiving taps, so each listener
                // effectively fires once.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.mzouyynfox);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.xorpzcmghh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.arcjlzdavh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.qhnaunbxrg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs step8, step7, step13, step3, step4, step15, step14, step11, step1,
        // step10, step9, step6, step2, step5, then createTextView; there is no step12 here.
        step8();

        ConfigPanelOne configPanelOne = new ConfigPanelOne();
        configPanelOne.value1 = "G23VKdyebuwQ";
        configPanelOne.value2 = "yu9hy938x1ParPEFsJdE4ZTSOf";
        configPanelOne.value3 = "wNVLxarzWrFRAO2FYcn0aOgnBY4vGQBMNPbxND5kBF3EuUWPTUGlyWiE8eNSBBhQolYkBj9cHwzr95BNC4lCq6ZTW";
        configPanelOne.value4 = "PhjZUZaeJ72FsckC3BE87wg7880vtcHjakvBDVDKOaETUP4SSPSgZz4qZuHUPLfJvthM5dSox5u";
        configPanelOne.value5 = "LkkmUL3BzNQka9EFlwfBxPgcZ9ulL5J0wncz8wLoDducE6";
        configPanelOne.value6 = "33Mc189fAeslCPnbA0ZM0tAod2hrho7ZMbfnFh";
        configPanelOne.value7 = "wZnsHtZZdp0TTqbtvgzxTC7Hg";
        configPanelOne.value8 = "zkNKFqnKqRAA6Hu8bJ5x3eJ1HvIaQJ6uR";
        configPanelOne.value9 = "PkF0EpA2ATB4pcimLZ1NxxF";
        configPanelOne.value10 = "TloUvxoNoxc";

        Toast.makeText(this, getString(R.string.fnioizypsg), Toast.LENGTH_SHORT).show();
    }

    void step1() {
        step10();
    }
    void step2() {
        step5();
    }
    void step3() {
        step4();
    }
    void step4() {
        step15();
    }
    void step5() {
        createTextView();
    }
    void step6() {
        step2();
    }
    void step7() {
        step13();
    }
    void step8() {
        step7();
    }
    void step9() {
        step6();
    }
    void step10() {
        step9();
    }
    void step11() {
        step1();
    }
    void createTextView() {
        // The TextView takes this activity as its Context.
        new TextView(this).setVisibility(View.VISIBLE);
    }
    void step13() {
        step3();
    }
    void step14() {
        step11();
    }
    void step15() {
        step14();
    }
}
