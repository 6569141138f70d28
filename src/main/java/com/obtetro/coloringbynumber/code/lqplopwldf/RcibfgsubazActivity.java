/*
 * Sets layout_cibfgsubaz without any click handling and runs relay13 through all fifteen relay
 * methods to showProgressBar. It then fills nine fields of a local ConfigHolderL and shows the
 * qdeqjcycpp toast. Each relay forwards exactly once, so the path is a straight line with no loop.
 */
package com.obtetro.coloringbynumber.code.lqplopwldf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RcibfgsubazActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cibfgsubaz);
        // The path is relay13, 14, 6, 7, 4, 3, 12, 1, 2, 8, 11, 9, 10, 5, 15, then
        // showProgressBar, fifteen calls deep before the progress bar is built.
        relay13();
        ConfigHolderL configHolderL = new ConfigHolderL();
        configHolderL.value1 = "m8ph9TQEJwyUIGyZDApHw1n";
        configHolderL.value2 = "ZmZcPRIlEqtQuzlhpzu4qNreKsujhgWPZnpIad";
        configHolderL.value3 = "BvsraZhnml1vmpHSu";
        configHolderL.value4 = "wa8DSdA8R4TaELJkUBiodnmalU8bRoxZ1tzSelQJaRmU";
        configHolderL.value5 = "GhZs3bF2nz211v7jAibaiLvqLNJPH";
        configHolderL.value6 = "almD4TuWl6RmDJMfEj3r5OLY2Y7SjcuEysZjMG9Nyf1TpiYf";
        configHolderL.value7 = "cqyZ45jMtCbriHzhA2tUi5SVBZ8wyully3w6vCZED3Gjx";
        configHolderL.value8 = "WD5kDfTJf7VxmZOmDGOB1u";
        configHolderL.value9 = "ubfGREP6oIjaZxBSOjqWB3gKcLs048ttHRpnIMwM7NgsZW9S0DgPilkdtuRdswuECIhtaWWE";
        Toast.makeText(this,getString(R.string.qdeqjcycpp),Toast.LENGTH_SHORT).show();
    }

    void relay1() {
        relay2();
    }

    void relay2() {
        relay8();
    }

    void relay3() {
        relay12();
    }

    void relay4() {
        relay3();
    }

    void relay5() {
        relay15();
    }

    void relay6() {
        relay7();
    }

    void relay7() {
        relay4();
    }

    /**
     * This is reached only through relay15, the last link of the chain. The ProgressBar stays
     * local, and this code does not attach it to the layout.
     */
    void showProgressBar() {
        ProgressBar view = new ProgressBar(this);
        view.setVisibility(View.VISIBLE);
    }

    void relay8() {
        relay11();
    }

    void relay9() {
        relay10();
    }

    void relay10() {
        relay5();
    }

    void relay11() {
        relay9();
    }

    void relay12() {
        relay1();
    }

    void relay13() {
        relay14();
    }

    void relay14() {
        relay6();
    }

    void relay15() {
        showProgressBar();
    }
}
