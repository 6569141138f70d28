/*
 * Builds a screen from a layout, makes four of its views hide themselves when tapped, runs a chain
 * of twenty step methods, and shows a short toast. The step methods share no state: step19, called
 * from onCreate, passes control through every other step in turn until step8 does the only work.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SixthActivity extends Activity {
    void step1() {
        step7();
    }

    void step2() {
        step12();
    }

    void step3() {
        step15();
    }

    void step4() {
        step6();
    }

    void step5() {
        step13();
    }

    void step6() {
        step3();
    }

    void step7() {
        step2();
    }

    void step8() {
        // Value 0 is View.VISIBLE; this table is never added to a parent in this code, so nothing
        // appears on screen.
        new TableLayout(this).setVisibility(0);
    }

    void step9() {
        step20();
    }

    void step10() {
        step17();
    }

    void step11() {
        step1();
    }

    void step12() {
        step5();
    }

    void step13() {
        step8();
    }

    void step14() {
        step16();
    }

    void step15() {
        step9();
    }

    void step16() {
        step11();
    }

    void step17() {
        step18();
    }

    void step18() {
        step4();
    }

    void step19() {
        step10();
    }

    void step20() {
        step14();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search the view tree inflated here.
        setContentView(R.layout.layout_nugycdczli);
        // findViewById returns null if this id is not in the inflated layout, and the next line
        // would then throw a NullPointerException; the same holds for each of the four views.
        View view = findViewById(R.id.oxoebjygcr);
        view.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.SixthActivity.1
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view stops drawing and taking taps but keeps its space,
                // so the other views do not move. It stays hidden for the life of this activity.
                view.setVisibility(4);
            }
        });
        View view2 = findViewById(R.id.cmaliulpvq);
        view2.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.SixthActivity.2
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view2.setVisibility(4);
            }
        });
        View view3 = findViewById(R.id.wtsdiqdhgp);
        view3.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.SixthActivity.3
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view3.setVisibility(4);
            }
        });
        View view4 = findViewById(R.id.whcuwhnejw);
        view4.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.SixthActivity.4
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view4.setVisibility(4);
            }
        });
        // Runs step19, step10, step17, step18, step4, step6, step3, step15, step9, step20, step14,
        // step16, step11, step1, step7, step2, step12, step5, step13, then step8, all nested
        // twenty calls deep.
        step19();
        AuthParams authParams = new AuthParams();
        authParams.value1 = "mVj2qAfZAkA06B1UMfwxFhFqz1axBkdGddCqQtpO2";
        authParams.value2 = "4vBg52vfoTnMdcvAz7pZMeyZFGHiTzd";
        authParams.value3 = "Db6Q8FhxvFTQVv";
        authParams.value4 = "iPtONcWeItuFb";
        authParams.value5 = "wYC4CV1a32c1CGj2d8qUUOa5JtdYZMUzZxyb";
        authParams.value6 = "LhhOJMpk3PmZZ2eBLgjDoGkfHLnEnah1WG7bD7";
        authParams.value7 = "mdz0WuZrCc9p5ddi76xDpeFjCPMMJYbJfVIgg9c5hAM1FHZOghtF4I39J";
        authParams.value8 = "B7gCMPSTwUEnqbimqZreq36Hr";
        authParams.value9 = "QPFHMfERSPy7M7mGqKmFlxwfQK6z4ZMk57nAF3pMkZa";
        authParams.value10 = "Lo07g1LPnPSJ5GyEPviorIcv3QDOGsfwMDbEV34eZZATTpOkcnaUvLtr";
        authParams.value11 = "cjIFfIHzEopWZZUEqWmVMYac";
        // Duration 0 is Toast.LENGTH_SHORT; the toast shows once, after the listeners and the step
        // chain are set up.
        Toast.makeText(this, getString(R.string.djdajfqlxl), 0).show();
    }
}
