/*
 * Sets up a screen from layout_smtzbwtyqu where each of six views hides itself when tapped. It
 * then runs a chain of sixteen one-line relay methods that ends in showDatePicker, fills a
 * ConfigHolderThree with three fixed strings, and shows a short toast. The relays share no state
 * and take no arguments; each one just calls the next. Their order in the file has nothing to do
 * with the order in which they run. onCreate enters the chain at relayShowDatePickerSix.
 */
package com.obtetro.coloringbynumber.code.ppfqnfkjam;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerActivity extends Activity {

    /**
     * Tenth step of the chain: called from relayShowDatePickerFifteen and forwards to
     * relayShowDatePickerTen.
     */
    void relayShowDatePickerOne() {
        relayShowDatePickerTen();
    }

    void relayShowDatePickerTwo() {
        relayShowDatePickerFive();
    }

    void relayShowDatePickerThree() {
        relayShowDatePickerThirteen();
    }

    /**
     * Creates a DatePicker on this activity's context and sets it VISIBLE, which is already a new
     * view's default. The picker is held only in a local and is not added to the content view, so
     * it is dropped when the method returns.
     */
    void showDatePicker() {
        DatePicker showDatePicker = new DatePicker(this);
        showDatePicker.setVisibility(View.VISIBLE);
    }

    void relayShowDatePickerFour() {
        relayShowDatePickerThree();
    }

    void relayShowDatePickerFive() {
        relayShowDatePickerFourteen();
    }

    void relayShowDatePickerSix() {
        relayShowDatePickerTwo();
    }

    /**
     * Sixth step: despite the Show in its name, it passes control to relayHideDatePicker.
     */
    void relayShowDatePickerSeven() {
        relayHideDatePicker();
    }

    /**
     * Sixteenth and final relay, the one that calls showDatePicker.
     */
    void relayShowDatePickerEight() {
        showDatePicker();
    }

    void relayShowDatePickerNine() {
        relayShowDatePickerFifteen();
    }

    void relayShowDatePickerTen() {
        relayShowDatePickerTwelve();
    }

    void relayShowDatePickerEleven() {
        relayShowDatePickerSeven();
    }

    void relayShowDatePickerTwelve() {
        relayShowDatePickerFour();
    }

    void relayShowDatePickerThirteen() {
        relayShowDatePickerEight();
    }

    void relayShowDatePickerFourteen() {
        relayShowDatePickerEleven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_smtzbwtyqu);

        // findViewById has to come after setContentView. If it runs before, or the id is not in
        // layout_smtzbwtyqu, it returns null and the next line throws NullPointerException.
        View view1 = findViewById(R.id.unpbflgiea);
        // The anonymous listener captures view1, so view1 must stay effectively final and must not
        // be reassigned.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other views do not
                // move. Nothing makes it visible again, so each view reacts to one tap only.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.gnkdbtlvbj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.lmjnspiryk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.nwidtkhutq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.fvaaqjzjto);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.xbqskttimx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain, which ends by creating a DatePicker.
        relayShowDatePickerSix();
        // The fresh ConfigHolderThree gets its three parts set to fixed literals and is kept only
        // in this local.
        ConfigHolderThree config = new ConfigHolderThree();
        config.part1 = "pbhvBLBaMGgEOuDbF0h0GmJKcCuZZjm0FOGudy9kcQQe8zk3tZ0y3HM0EQ";
        config.part2 = "bZwBRuebM3S3";
        config.part3 = "zFjV6nCSGOjmxa7PBxzgaz";

        // Runs after the relay chain and the config setup have returned. getString throws
        // Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.qqbtebujgv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Seventh step, reached from relayShowDatePickerSeven: despite its name it hides nothing and
     * forwards to relayShowDatePickerNine.
     */
    void relayHideDatePicker() {
        relayShowDatePickerNine();
    }

    /**
     * Ninth step: forwards to relayShowDatePickerOne, which leads on toward showDatePicker.
     */
    void relayShowDatePickerFifteen() {
        relayShowDatePickerOne();
    }
}
