/*
 * Builds a screen from its layout and makes each of seven views hide itself when clicked. It then
 * runs one relay chain that ends in building a RadioButton, fills a local config object with fixed
 * strings, and shows a short toast. All of this work happens in onCreate. The relay methods keep
 * no state, so the order of the calls is their only effect.
 */
package com.obtetro.coloringbynumber.code.rfqqnssqbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class WusbezuscjqActivity extends Activity {

    // Creates a detached RadioButton and sets it visible
    void showRadioButton() {
        // The activity serves as the Context the widget needs, and each call makes a new widget.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    // Call chain that ends in showRadioButton()
    void relay1() { relay3(); }
    void relay2() { relay11(); }
    void relay3() { relay7();  }
    void relay4() { relay2();  }
    void relay5() { relay9();  }
    void relay6() { relay8();  }
    void relay7() { relay10(); }
    void relay8() { relay12(); }
    void relay9() { relay4();  }
    void relay10() { relay5(); }
    void relay11() { showRadioButton(); }
    void relay12() { relay1(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the lookups below, because findViewById searches this layout and
        // returns null for an id the layout lacks.
        setContentView(R.layout.layout_usbezuscjq);

        // Each view is kept in a final local so its anonymous listener can capture it. A missing
        // id would throw a NullPointerException at setOnClickListener.
        final View btnYfbolbunxh = findViewById(R.id.yfbolbunxh);
        btnYfbolbunxh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the clicked view but keeps its space in the layout, so the
                // sibling views do not shift. Clicking it again is not possible once it is hidden.
                btnYfbolbunxh.setVisibility(View.INVISIBLE);
            }
        });
        final View btnBrfcxaxinm = findViewById(R.id.brfcxaxinm);
        btnBrfcxaxinm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnBrfcxaxinm.setVisibility(View.INVISIBLE);
            }
        });
        final View btnYljbjmudht = findViewById(R.id.yljbjmudht);
        btnYljbjmudht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnYljbjmudht.setVisibility(View.INVISIBLE);
            }
        });
        final View btnAahiswhgfr = findViewById(R.id.aahiswhgfr);
        btnAahiswhgfr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnAahiswhgfr.setVisibility(View.INVISIBLE);
            }
        });
        final View btnJaviosigqi = findViewById(R.id.javiosigqi);
        btnJaviosigqi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnJaviosigqi.setVisibility(View.INVISIBLE);
            }
        });
        final View btnXfmepvdbso = findViewById(R.id.xfmepvdbso);
        btnXfmepvdbso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnXfmepvdbso.setVisibility(View.INVISIBLE);
            }
        });
        final View btnThtqozuent = findViewById(R.id.thtqozuent);
        btnThtqozuent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnThtqozuent.setVisibility(View.INVISIBLE);
            }
        });
        // One call here walks the whole chain, so exactly one RadioButton is built on each
        // onCreate.
        relay6();
        // The sixteen assignments are independent of one another, so their order does not matter.
        ConfigBundleThree config = new ConfigBundleThree();
        config.first = "MBxSUpFuT8yg0oVmFRit6m4x";
        config.second = "tG7uHPc4CAtEW7kPBMilsZJsRSEiLrWZoV";
        config.third = "xkQJ90a2B1CrsbaBS82LEOyHRVAni0TQFv";
        config.fourth = "YPFMoJqp9NRdZM1ba27suqa7ynODnHWdwzh8fFPOubW0dL5cgHDva96LpUcRCAZsbc98u";
        config.fifth = "qkH85y50yDgwPvBT7m";
        config.sixth = "JNTyd53hsRKI0iJqs74dQIu";
        config.seventh = "4IYFZLBqMmn00474GxOU0IEb6C5Kk";
        config.eighth = "PBKdH0giSO5kMUw";
        config.ninth = "U9kCSwR0efBYA3Sky0g2tAioP";
        config.tenth = "Lzw6HoCBHYPBRTenUZbipVbZG3qdxfo1wvBrPeWNGWIQGT5Bzzpwh5w";
        config.eleventh = "QaT9pnktkD4nwB0Z2";
        config.twelfth = "0xJl0mAw0nZdGFZ4egadWvxAF1V";
        config.thirteenth = "9DAUCz7WCivm2dGiqhzG3o1UeqqM4Ab";
        config.fourteenth = "rYqIkMzHLQhr";
        config.fifteenth = "ciuVcy45N6dvwKVrtw6pSkzuJ5kZk4Qcq9zLn0WBs5ub4yIyQZn7N93W";
        config.sixteenth = "CKa7sZ5kji1xFSqAfchOCsvsAAZNK91DcorZlhm720";
        // The toast text is resolved from a string resource and shown last, after the layout and
        // listeners are in place.
        Toast.makeText(this, getString(R.string.wutceuuhtq), Toast.LENGTH_SHORT).show();
    }
}
