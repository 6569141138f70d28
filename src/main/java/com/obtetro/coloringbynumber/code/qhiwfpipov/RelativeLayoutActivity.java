/*
 * Inflates a layout in which one view hides itself on tap, then follows a nine-step relay to
 * construct a RelativeLayout, fills nine fields of a text holder with fixed strings, and shows a
 * short toast, all in that order from onCreate.
 */
package com.obtetro.coloringbynumber.code.qhiwfpipov;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutActivity extends Activity {
    void relayStep2() {
        relayStep3();
    }

    void relayStep9() {
        showRelativeLayout();
    }

    void relayStep7() {
        relayStep8();
    }

    /**
     * Relay entry: steps 1 to 8 each call the next, and relayStep9 calls showRelativeLayout.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep3() {
        relayStep4();
    }

    /**
     * Builds a RelativeLayout on this activity's Context and sets it VISIBLE; no parent receives
     * it here.
     */
    void showRelativeLayout() {
        final RelativeLayout view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fwqdbwxkrr);

        // The id must exist in the inflated layout, or setOnClickListener throws on null; the tap
        // sets the view INVISIBLE, keeping its space.
        View view1 = findViewById(R.id.nckicdotbh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        relayStep1();

        RelativeLayoutTexts texts = new RelativeLayoutTexts();
        texts.first = "x5bgvDN5mIRMsvCqJMb07Kt5rjvetjRjACtvqquc4cC5ThtY";
        texts.second = "jK9pfEtqi3rwgQj3zVt6pf2ZZpc5fk5I";
        texts.third = "07Amsbw0o3SH6rViZ59";
        texts.fourth = "aOWBbWasZYaMQyIa4UJHlGLJ";
        texts.fifth = "81LCNT43YrCASRbGLqb1uq2GjByiIc3NDP27gmgtcCRyUASEyOGMhlUHNCaF3xylEJBadZKEmo";
        texts.sixth = "SZilR0Z5F8olWmQ7";
        texts.seventh = "cA1Qxq6laqHKFvsZAhzCBu4goKxG4qy6xGl91dyrQWPZhWEN8gdzh2ZGzhHzweywn";
        texts.eighth = "eLHEiQSd1yGFZQaFwvNL9bnOVvRsDB04yyVd59CzOaV";
        texts.ninth = "TgnKJPziuZ27";

        Toast.makeText(this,getString(R.string.igjrimxeow),Toast.LENGTH_SHORT).show();
    }
}
