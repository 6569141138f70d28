/*
 * Builds one screen in onCreate. It inflates a layout and gives six views click handlers that make
 * each one invisible when tapped. It then calls step6, which sets off a fixed chain through
 * fifteen other step methods that ends in step5, where a new EditText is created. Finally it fills
 * three fields of a CredentialSet with literal strings and shows a short toast from a string
 * resource.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.rmyawikpbg.CredentialSet;

public class ThirdActivity2 extends Activity {
    void step1() {
        step9();
    }

    void step2() {
        step8();
    }

    void step3() {
        step1();
    }

    void step4() {
        step13();
    }

    /**
     * End of the chain and the only step that does work: it creates an EditText with this activity
     * as context and sets it VISIBLE, which is visibility code 0.
     */
    void step5() {
        new EditText(this).setVisibility(0);
    }

    /**
     * Chain entry point. The full call order is 6, 12, 3, 1, 9, 16, 14, 2, 8, 11, 10, 7, 4, 13, 15
     * and then 5; no step is visited twice.
     */
    void step6() {
        step12();
    }

    void step7() {
        step4();
    }

    void step8() {
        step11();
    }

    void step9() {
        step16();
    }

    void step10() {
        step7();
    }

    void step11() {
        step10();
    }

    void step12() {
        step3();
    }

    void step13() {
        step15();
    }

    void step14() {
        step2();
    }

    void step15() {
        step5();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which returns null for ids not in the installed layout; a
        // null here would throw at setOnClickListener.
        setContentView(R.layout.layout_meqpmkuluj);
        // Never reassigned, so the anonymous listener may capture it without final; reassigning it
        // would stop the listener from compiling.
        View view = findViewById(R.id.zczzksnqbz);
        view.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.ThirdActivity.1
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Visibility code 4 is View.INVISIBLE, so the view is hidden but still takes up
                // its space in the layout.
                view.setVisibility(4);
            }
        });
        View view2 = findViewById(R.id.cjkqutfobl);
        view2.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.ThirdActivity.2
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view2.setVisibility(4);
            }
        });
        View view3 = findViewById(R.id.gcqsupgvyd);
        view3.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.ThirdActivity.3
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view3.setVisibility(4);
            }
        });
        View view4 = findViewById(R.id.mytyivpkgj);
        view4.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.ThirdActivity.4
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view4.setVisibility(4);
            }
        });
        View view5 = findViewById(R.id.nvnjjgdysk);
        view5.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.ThirdActivity.5
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view5.setVisibility(4);
            }
        });
        View view6 = findViewById(R.id.ugbpruohvm);
        view6.setOnClickListener(new View.OnClickListener() { // from class: com.obtetro.coloringbynumber.code.screens.ThirdActivity.6
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view6.setVisibility(4);
            }
        });
        // Runs after all six listeners are set and does not affect those views.
        step6();
        CredentialSet credentialSet = new CredentialSet();
        credentialSet.value1 = "MkZvonqwB6DLCUyNQg7Ns7ceceEYr43OISyZYrc3fU009gJqzKZDb5av2ULmYcTjF4rOBeYm0D";
        credentialSet.value2 = "DgfrQGv7vCg29vsMsVnVavck32SsB53HaU0QtCDhG";
        credentialSet.value3 = "h7WcNdcBYIxErgRTELniJtSg9EmoAl3XFwQure1r4JJOGTcWKTLSQZCdLMA1qntt9HlNfpJlc7bqPA";
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.ajzaorvfdu), 0).show();
    }

    void step16() {
        step14();
    }
}
