/*
 * Shows a screen of fourteen views that each hide themselves when tapped, runs a nineteen-step
 * call chain that ends by creating a RatingBar, fills a BrushConfig with ten strings and shows a
 * short toast. Every step method except step9 only calls one other step, so the calls, not the
 * numbering, decide the path; onCreate enters at step16. No fields are shared; each click listener
 * captures only its own view.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FifthActivity2 extends Activity {
    /**
     * Links step5 to step19; the numbers do not give the order of the chain, so check the callee
     * of each step before moving or renaming one.
     */
    void step1() {
        step19();
    }

    void step2() {
        step7();
    }

    void step3() {
        step4();
    }

    void step4() {
        step15();
    }

    void step5() {
        step1();
    }

    void step6() {
        step17();
    }

    void step7() {
        step9();
    }

    void step8() {
        step2();
    }

    /**
     * Last step of the chain: 0 is View.VISIBLE, and the RatingBar takes this activity as its
     * context; step7 is its only caller.
     */
    void step9() {
        new RatingBar(this).setVisibility(0);
    }

    void step10() {
        step18();
    }

    void step11() {
        step10();
    }

    void step12() {
        step3();
    }

    void step13() {
        step12();
    }

    /**
     * step14 leads to step8, step2, step7 and finally step9, the last four links before the
     * RatingBar is built.
     */
    void step14() {
        step8();
    }

    /**
     * Part of the middle stretch step4, step15, step5, step1; removing any step here cuts the
     * chain, so step9 is no longer reached from onCreate.
     */
    void step15() {
        step5();
    }

    void step16() {
        step11();
    }

    void step17() {
        step14();
    }

    void step18() {
        step13();
    }

    void step19() {
        step6();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; findViewById returns null for ids it does not contain and
        // the next setOnClickListener call would then throw a NullPointerException.
        setContentView(R.layout.layout_stzfrjfzfk);
        View view = findViewById(R.id.wgilunlfzl);
        view.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.FifthActivity.1
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view keeps its space in the layout and stays hidden,
                // since no code here sets it visible again; the same holds for all fourteen
                // listeners.
                view.setVisibility(4);
            }
        });
        View view2 = findViewById(R.id.cabbnnprsd);
        view2.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.FifthActivity.2
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view2.setVisibility(4);
            }
        });
        View view3 = findViewById(R.id.shkxgyonji);
        view3.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.FifthActivity.3
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view3.setVisibility(4);
            }
        });
        View view4 = findViewById(R.id.ikfawstefv);
        view4.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.FifthActivity.4
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view4.setVisibility(4);
            }
        });
        View view5 = findViewById(R.id.fpmdppntel);
        view5.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.FifthActivity.5
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view5.setVisibility(4);
            }
        });
        View view6 = findViewById(R.id.uuvtpmrfqx);
        view6.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.FifthActivity.6
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view6.setVisibility(4);
            }
        });
        View view7 = findViewById(R.id.ibvgkajpte);
        view7.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.FifthActivity.7
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view7.setVisibility(4);
            }
        });
        View view8 = findViewById(R.id.gkdlxmftyb);
        view8.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.FifthActivity.8
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view8.setVisibility(4);
            }
        });
        View view9 = findViewById(R.id.efeffjixab);
        view9.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.FifthActivity.9
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view9.setVisibility(4);
            }
        });
        View view10 = findViewById(R.id.kdwdugxdzq);
        view10.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.FifthActivity.10
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view10.setVisibility(4);
            }
        });
        View view11 = findViewById(R.id.sdnhjqmgvm);
        view11.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.FifthActivity.11
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view11.setVisibility(4);
            }
        });
        View view12 = findViewById(R.id.cbezwkxeku);
        view12.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.FifthActivity.12
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view12.setVisibility(4);
            }
        });
        View view13 = findViewById(R.id.zcpofrfocg);
        view13.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.FifthActivity.13
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view13.setVisibility(4);
            }
        });
        View view14 = findViewById(R.id.mvquzkhzet);
        view14.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.FifthActivity.14
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view14.setVisibility(4);
            }
        });
        // Walks step16, step11, step10, step18, step13, step12, step3, step4, step15, step5,
        // step1, step19, step6, step17, step14, step8, step2, step7 to step9, nineteen calls deep
        // with no repeats, so it returns after one RatingBar is made.
        step16();
        // Fields value1 through value10 are each set to a fixed string literal; BrushConfig is
        // used without an import, so it resolves from this package.
        BrushConfig brushConfig = new BrushConfig();
        brushConfig.value1 = "RYaZDvw4uh8IaaR3Y7Gdds0a6nR5owFZDc3o9jB4P8";
        brushConfig.value2 = "LkH5QowHM6Vm6hLGRpnNKIqmzY1aDaiGRWelWq07xTe2Aj2MRrszGZK2nQFhGsCNg1CGVTv";
        brushConfig.value3 = "reyu8uQfY8WSdQ";
        brushConfig.value4 = "lfhQtsue84uUBAj3ptQg9e1V7HBzGRkrALV0g3wL8MQxwtgKR3qYwJ1p8DF4FhNP";
        brushConfig.value5 = "BYNPNVrnul812Kqxr4M3tb1hjmZGFDuNtpjKFBNQRvB1nTf";
        brushConfig.value6 = "p9FsHsf1zjMgqqu21sRnh3";
        brushConfig.value7 = "SeloDsBwBze";
        brushConfig.value8 = "RMFYJ2fjwLwuqBsBiTIduyHkm6KUcvMxuAj1PNHGivarMV5YsntYU";
        brushConfig.value9 = "HZqmA8k8UcFbg9s9PUkRVawQmB3YK2Vn06go1lW3YSjRd";
        brushConfig.value10 = "jwsLLacMWip1ZiQzn3QSpIJvfRj72o5LkFzhQ9";
        // A duration of 0 is Toast.LENGTH_SHORT; the message is read from string resources at call
        // time, so it follows the current locale.
        Toast.makeText(this, getString(R.string.lgdfecipnk), 0).show();
    }
}
