/*
 * On creation, inflates a layout and gives eleven of its views a click handler that hides the
 * tapped view. It then runs a twelve-step relay chain ending in showButton, sets one field of a
 * ConfigHolderFive and shows a short toast. The relay methods are declared out of order, but
 * control still passes relay1, relay2 and so on up to relay12, which calls showButton. Listeners,
 * chain, holder and toast share no state; only the layout must be set before any view lookup.
 */
package com.obtetro.coloringbynumber.code.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonDemoActivity2 extends Activity{

    void relay2(){
        relay3();
    }

    void relay9(){
        relay10();
    }

    /**
     * Creates a Button bound to this activity's Context and marks it VISIBLE; the reference is
     * local and ends with the method.
     */
    void showButton(){
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void relay7(){
        relay8();
    }

    void relay3(){
        relay4();
    }

    void relay12(){
        showButton();
    }

    void relay8(){
        relay9();
    }

    void relay1(){
        relay2();
    }

    void relay10(){
        relay11();
    }

    void relay11(){
        relay12();
    }

    void relay4(){
        relay5();
    }

    void relay5(){
        relay6();
    }

    void relay6(){
        relay7();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_euuxcxhdgh);

        // findViewById searches the layout set just above, so this block must follow
        // setContentView. An id the layout lacks gives null, and the next call then throws
        // NullPointerException. The variable is final so the anonymous listener can capture it.
        final View view1 = findViewById(R.id.wywjmxygws);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not shift;
                // setting it again changes nothing.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.bjjqxxxznm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ascfvskjkd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ktnosdkdgj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.bhnqxoffeq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.tnrlukqdcu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.xamuqogstt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.acyzdxzwkr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.dfevwybovw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.bzsbfgkari);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.jfkgsdqkqa);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain after all eleven listeners are set; twelve relays plus showButton stack
        // thirteen calls above onCreate before unwinding.
        relay1();

        // Only part1 is assigned, and the object stays local to onCreate.
        ConfigHolderFive configHolderFive = new ConfigHolderFive();
        configHolderFive.part1 = "IR4DPrT4N2v2DZAZFGBuYnbIjqLQcvkIEGTchYHpIv2xvqpTG4";

        // Shown last, after the chain returns; the text is looked up in the current locale's
        // resources.
        Toast.makeText(this, getString(R.string.lmocjbvrec), Toast.LENGTH_SHORT).show();
    }
}
