/*
 * Builds a screen from a layout resource, makes three of its views hide themselves when tapped,
 * then walks a fixed chain of relay methods that ends in creating a LinearLayout, and finishes
 * with a short toast. All work runs inside onCreate. The relay methods keep no state and only hand
 * control on, so the order in which they call one another is the only link between them.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutActivity extends Activity {

    // Relay methods form one call chain from onCreate down to showNewLinearLayout().
    void relay1() {
    relay8();
    }
    
    void relay2() {
    showNewLinearLayout();
    }
    
    void relay3() {
    relay11();
    }

    /**
     * Creates a LinearLayout with this activity as its Context and sets it VISIBLE. The reference
     * lives only in this local, and no parent is given to it here.
     */
    void showNewLinearLayout() {
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
    }
    
    void relay4() {
    relay9();
    }
    
    void relay5() {
    relay3();
    }
    
    void relay6() {
    relay2();
    }
    
    void relay7() {
    relay4();
    }
    
    void relay8() {
    relay5();
    }
    
    void relay9() {
    relay1();
    }

    
    void relay10() {
    relay7();
    }
    
    void relay11() {
    relay6();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which search only the hierarchy inflated
        // here. An id absent from this layout yields null, and the following setOnClickListener
        // throws.
        setContentView(R.layout.layout_hguvncswin);

        View firstView = findViewById(R.id.robazpdnnx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                // INVISIBLE keeps the view's space, so neighbouring views do not move. Nothing in
                // this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
           }
        });
        View secondView = findViewById(R.id.puvgtzmlif);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                secondView.setVisibility(View.INVISIBLE);
           }
        });
        View thirdView = findViewById(R.id.klprutzjrv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                thirdView.setVisibility(View.INVISIBLE);
           }
        });
         // The call path is relay10, relay7, relay4, relay9, relay1, relay8, relay5, relay3,
         // relay11, relay6, relay2, then showNewLinearLayout, with each relay entered once per
         // onCreate.
         relay10();

        // Filled in but never read afterwards.
        ConfigBlobFour configblobfour = new ConfigBlobFour();
        configblobfour.first = "Lbzqc2BsyfnLRuQ7gPIJ8Fb0w";
        configblobfour.second = "fwsjV9EGAkQT32s";
        configblobfour.third = "ovT8tRJf4t7alKerLToJhkSslPs9OfwcRpOuvsfc5bFr68ZR4opYhn1";
        configblobfour.fourth = "6xG9ByamYw1hzaeOPYzPadHHwZQ9le8VGA28c";
        configblobfour.fifth = "5tJLGVZdqJKJ01oUWBGpiAr5EqrLlZLKKWgLr778u8EEbeFQwIKVGyNATmsgvmvCmc9IB";
        configblobfour.sixth = "ZHpKAL7OQLawVFf43ObT2jbBEKqOQjJNxUOK4Y0";
        configblobfour.seventh = "ms7UG3wPnPdcw5CCgU1LZTh";
        configblobfour.eighth = "3tZw4BCofKC1RIlKlvOYI60oasRc0lOwBf0t2m2aLpZlpKs2";
        configblobfour.ninth = "I02ZjUO3o1CHrvPN0aPjbqENxxxa7ykOBYKJl6fKhsKGCtm3Eg";
        configblobfour.tenth = "p2qNY7lLpRJC53CCu9QRkbrHUIBc7DDtQ4VmpElCiQiDkrqN";
        configblobfour.eleventh = "iox7bLCy7qq8d3HBHTMtOmjUlEOKuNvZTlaFC93PKWqQcFJFi0Vt5n7";
        Toast.makeText(this,getString(R.string.onfytzndwn), Toast.LENGTH_SHORT).show();
    }
}
