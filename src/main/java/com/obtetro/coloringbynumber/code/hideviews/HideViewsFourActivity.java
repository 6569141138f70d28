package com.obtetro.coloringbynumber.code.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.frxqhnybms.StringRecordFiveB;

public class HideViewsFourActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pnxsnjctbl);

        // Calls go step18, step5, step13, step16, step14, step6, step8, step9, step11, step10,
        // step15, step3, step7, step17, step4, step2, step1, then createCheckBox; there is no
        // step12 in this class.
        step18();

        StringRecordFiveB stringRecordFiveB = new StringRecordFiveB();
        stringRecordFiveB.value1 = "kdoZo4BZvWNxKVNILdU90cvgmqLGORtVlp2C4UdFA0lhQI9";
        stringRecordFiveB.value2 = "PoxxJ7sLEB2oZ6RK";
        stringRecordFiveB.value3 = "pmhWx81ZoT4Z9l5JmLTyKr4S09cbN10Ffgh9D4yUDAyxbKyZqVu1VoTGysuhrJUrlhZZa7SH6LjI";
        stringRecordFiveB.value4 = "acnZLrZSp303pvaBh3dZDTdfTknd09MVfPgaw";
        stringRecordFiveB.value5 = "o9bGYVjDcM";

        // The toast text is resolved from a string resource, so it follows the resource set that
        // matches the current configuration.
        Toast.makeText(this, getString(R.string.jrxhwnhvih), Toast.LENGTH_SHORT).show();
    }

    void step1() {
        createCheckBox();
    }

    void step2() {
        step1();
    }

    void step3() {
        step7();
    }

    void step4() {
        step2();
    }

    void step5() {
        step13();
    }

    void step6() {
        step8();
    }

    void step7() {
        step17();
    }

    void step8() {
        step9();
    }

    void step9() {
        step11();
    }

    void step10() {
        step15();
    }

    void step11() {
        step10();
    }

    void createCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    void step13() {
        step16();
    }

    void step14() {
        step6();
    }

    void step15() {
        step3();
    }

    void step16() {
        step14();
    }

    void step17() {
        step4();
    }

    void step18() {
        step5();
    }
}
