/*
 * Shows a layout with one tappable view that hides itself on its first tap. It then runs a chain
 * of forwarding methods that ends in building a ScrollView, fills a ConfigPanelFive with fourteen
 * fixed strings and shows a short toast. All the work happens in onCreate, and each step method
 * keeps no state and only calls the next one.
 */
package com.obtetro.coloringbynumber.code.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HideViewsFiveActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById searches the view tree this call
        // inflates; without it the lookup returns null and the next call throws.
        setContentView(R.layout.layout_haacmlmuug);
        final View view0 = findViewById(R.id.teewfitolb);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it moves.
                // Nothing here makes the view visible again, so it stays hidden until onCreate
                // inflates the layout anew.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs step11, step1, step2, step7, step5, step4, step8, step14, step12, step9,
        // step10, step6, step3 and then createScrollView, which is thirteen forwarding calls deep
        // and uses every step method in the class.
        step11();

        ConfigPanelFive configPanelFive = new ConfigPanelFive();

        configPanelFive.value1 = "V03M9affGL7fkKEgVvrvkQTgOOrGBdTrjjUzJ1JafZt8xlndy";
        configPanelFive.value2 = "InvUUkgrGcngdgoFZdsR";
        configPanelFive.value3 = "MFkIYlOHr8NwrsMtKWKrT6C2wlEklSHSDe2c2DJNV19gaSOKmxG";
        configPanelFive.value4 = "7wrtjItiw7h9SzcHMfTKmtwH2kF";
        configPanelFive.value5 = "6BOW7YK6QKQGLuNmEBFcDAlfPJYNMQIQLZK";
        configPanelFive.value6 = "ISrLWh0hpOce2U7px4xOf6qdehBSQ3lC";
        configPanelFive.value7 = "rrn6yo0WL46cgFsMCUpsxyBYIm3gRmsS00UrfPAkAb1EZuSAidg48J4gH4JU";
        configPanelFive.value8 = "dOA1";
        configPanelFive.value9 = "MyVpiSnRNGYlWq4";
        configPanelFive.value10 = "ab1ZSsb1pnqVymraLkY9";
        configPanelFive.value11 = "illDvOThCNKdsIM4FPywtGPL25hiKTmrrN6O";
        configPanelFive.value12 = "iV7j3Zglzf48sao33YMW6LsDJjoNoSbm4sGG0BNh71JJoBQ8vPfbR8r2HccEyaKgK1LM";
        configPanelFive.value13 = "VU6L9xiORTQwLTZKJ4lBZCHdHLQFC3";
        configPanelFive.value14 = "NEZBe81jZqew3YKGGupYZAB4vxqBIJtOTpcHZVdbdzgkBRdA8pZJ5lNjZhKszaAszL6E5S2R9";

        Toast.makeText(this, getString(R.string.txmmhxanwn), Toast.LENGTH_SHORT).show();
    }
    void step1() {
        step2();
    }
    void step2() {
        step7();
    }
    void step3() {
        createScrollView();
    }
    void step4() {
        step8();
    }
    void step5() {
        step4();
    }
    void step6() {
        step3();
    }
    void step7() {
        step5();
    }
    void step8() {
        step14();
    }
    void step9() {
        step10();
    }
    void step10() {
        step6();
    }
    void step11() {
        step1();
    }
    void step12() {
        step9();
    }
    void createScrollView() {
        // The ScrollView is built with this activity as its Context.
        new ScrollView(this).setVisibility(View.VISIBLE);
    }
    void step14() {
        step12();
    }
}
