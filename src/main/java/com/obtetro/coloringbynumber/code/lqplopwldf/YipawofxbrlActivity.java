/*
 * On creation the activity inflates layout_ipawofxbrl and makes one view hide itself when tapped.
 * It then runs a fifteen-step relay chain whose last step builds a DatePicker, sets a NameRecord's
 * name, and shows a short toast. The relay methods keep no state; each only calls the next, so the
 * links alone fix the order.
 */
package com.obtetro.coloringbynumber.code.lqplopwldf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class YipawofxbrlActivity extends Activity {

    void relayPickerFirst() {
        relayPickerEleventh();
    }

    void relayPickerSecond() {
        relayPickerFifth();
    }

    void relayPickerThird() {
        relayPickerSeventh();
    }

    void relayPickerFourth() {
        relayPickerFifteenth();
    }

    void relayPickerFifth() {
        relayPickerFourteenth();
    }

    void relayPickerSixth() {
        relayPickerSecond();
    }

    void relayPickerSeventh() {
        relayPickerFourth();
    }

    void relayPickerEighth() {
        relayPickerSixth();
    }

    void relayPickerNinth() {
        relayPickerTwelfth();
    }

    void relayPickerTenth() {
        relayPickerSixteenth();
    }

    void relayPickerEleventh() {
        showDatePicker();
    }

    void relayPickerTwelfth() {
        relayPickerFirst();
    }

    /**
     * Reached only through relayPickerEleventh; creates a DatePicker with this activity as context
     * and marks it VISIBLE, holding it only in this local.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(YipawofxbrlActivity.this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void relayPickerFourteenth() {
        relayPickerTenth();
    }

    void relayPickerFifteenth() {
        relayPickerEighth();
    }

    void relayPickerSixteenth() {
        relayPickerNinth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ipawofxbrl);

        // findViewById searches the view set just above, so it returns null before setContentView
        // or if the layout lacks this id, and null here throws on setOnClickListener.
        View v0 = findViewById(R.id.afnhtytato);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        // Runs Third, Seventh, Fourth, Fifteenth, Eighth, Sixth, Second, Fifth, Fourteenth, Tenth,
        // Sixteenth, Ninth, Twelfth, First, Eleventh, then showDatePicker; the chain has no loop,
        // and pointing any step back at an earlier one would recurse until StackOverflowError.
        relayPickerThird();

        // 声明和使用实例

        NameRecord myNameRecord = new NameRecord();

        myNameRecord.name = "E6qqGZM3ygNtSNdPm5tOtVGCMJMVpDjOP37nO48fT5kw";
        // getString throws Resources.NotFoundException if the id is absent.
        Toast.makeText(this, getString(R.string.uqexikmqwn), Toast.LENGTH_SHORT).show();

    }
}
