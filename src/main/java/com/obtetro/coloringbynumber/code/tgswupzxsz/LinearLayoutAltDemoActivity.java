/*
 * Inflates a layout with no click handling and runs a fourteen-step relay chain that ends by
 * building a LinearLayout. It then fills a ConfigStringsY with eight fixed strings and shows a
 * toast. The chain starts at relayLinearAltH and runs through I, N, G, C, L, A, D, E, J, M, O, B
 * and F, where F calls showLinearAltLayout. Each relay has exactly one caller, so moving a method
 * body changes nothing, but changing a call target changes the path.
 */
package com.obtetro.coloringbynumber.code.tgswupzxsz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutAltDemoActivity extends Activity {
    void relayLinearAltA() {
        relayLinearAltD();
    }
    void relayLinearAltB() {
        relayLinearAltF();
    }
    void relayLinearAltC() {
        relayLinearAltL();
    }
    void relayLinearAltD() {
        relayLinearAltE();
    }
    void relayLinearAltE() {
        relayLinearAltJ();
    }
    void relayLinearAltF() {
        showLinearAltLayout();
    }
    void relayLinearAltG() {
        relayLinearAltC();
    }
    void relayLinearAltH() {
        relayLinearAltI();
    }
    void relayLinearAltI() {
        relayLinearAltN();
    }
    void relayLinearAltJ() {
        relayLinearAltM();
    }
    /**
     * Builds a LinearLayout on this activity's Context and sets it VISIBLE without adding it to
     * any parent.
     */
    void showLinearAltLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
    void relayLinearAltL() {
        relayLinearAltA();
    }

    void relayLinearAltM() {
        relayLinearAltO();
    }

    void relayLinearAltN() {
        relayLinearAltG();
    }

    void relayLinearAltO() {
        relayLinearAltB();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nalhglpigd);
        // The chain runs after setContentView, though no step of it reads the inflated layout.
        relayLinearAltH();
        ConfigStringsY strings = new ConfigStringsY();
        strings.value1 = "NbHCl9";
        strings.value2 = "JRTTTFJCH74bmmGwY5GwFIwsGp3xJeAf1596T7opvHr9gK2zxn3ob1q6Sbz2dtjlbBqGMw";
        strings.value3 = "5TKCan19TUAwlDOkpNoaWPPVv9kNW9YKK695bIUtGvxMQz";
        strings.value4 = "zppjP0A6Y0xWnCA8o1gjLhUsdv5TB1NaL0vkldLv3YfaDAwZ";
        strings.value5 = "oimbsASPWWKHlu5vN4ZHZ2kqtC";
        strings.value6 = "71gk9ENv56WRpz7wJyNDs1KvacLZxwG9HmVq";
        strings.value7 = "FEpAq0kFxmEGzJ8bbVBnjQ1eCZcmzZZHsAJvdVl1i";
        strings.value8 = "CMH40tdISModLilBnU3ZJI";

        Toast.makeText(this, getString(R.string.kehpbnvrus),Toast.LENGTH_SHORT).show();

    }
}
