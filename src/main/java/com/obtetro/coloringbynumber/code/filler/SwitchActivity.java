/*
 * Shows a layout without click handling, builds a standalone Switch through a fourteen-step
 * forwarding chain, fills a KeyPair with two fixed strings and shows a short toast, all within
 * onCreate in that order.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.hiowfkuwnv.KeyPair;

public class SwitchActivity extends Activity {

    /**
     * Creates a Switch widget with this activity as context and sets it visible without adding it
     * to the layout.
     */
    void createSwitch(){

        Switch switch1 = new Switch(this);
        switch1.setVisibility(View.VISIBLE);
    }

    void forwardStep1(){

        forwardStep13();
    }

    void forwardStep2(){

        forwardStep15();
    }

    void forwardStep3(){

        forwardStep1();
    }

    void forwardStep4(){

        forwardStep14();
    }

    void forwardStep5(){

        forwardStep9();
    }

    /**
     * Entry point from onCreate: 6 → 3 → 1 → 13 → 5 → 9 → 4 → 14 → 2 → 15 → 12 → 7 → 8 → 11 →
     * createSwitch, visiting each step once; there is no forwardStep10.
     */
    void forwardStep6(){

        forwardStep3();
    }

    void forwardStep7(){

        forwardStep8();
    }

    void forwardStep8(){

        forwardStep11();
    }

    void forwardStep9(){

        forwardStep4();
    }

    void forwardStep11(){

        createSwitch();
    }

    void forwardStep12(){

        forwardStep7();
    }

    void forwardStep13(){

        forwardStep5();
    }

    void forwardStep14(){

        forwardStep2();
    }

    void forwardStep15(){

        forwardStep12();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ramejlkdna);

        forwardStep6();

        KeyPair keyPair = new KeyPair();
        keyPair.first = "y45eZUELl92ZkQehTa";
        keyPair.second = "iufd8EuiZifAL3nQkkAi0D5rd7Lp88bVVRxTu1uM0Uv0BNA752kBIbkECeUZ72K2NHjwBaRILvUsF5tEiLEigc9L9DZTKyDtL";


        Toast.makeText(SwitchActivity.this, getString(R.string.odyhknvcil), Toast.LENGTH_SHORT).show();

    }
}
