/*
 * Builds a screen from one layout resource and wires ten of its views so that a tap hides the
 * tapped view. It then runs a nine-step chain of calls that ends by constructing a DatePicker,
 * fills a six-field holder with fixed strings and shows a short toast. All of this happens
 * synchronously inside onCreate, in that order. The listeners share no state: each one captures
 * just the view it hides, so the ten are independent and can fire in any order.
 */
package com.obtetro.coloringbynumber.code.qvnzzkbupa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerRevealActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must run before the findViewById calls below, because every id is looked
        // up in the layout it installs.
        setContentView(R.layout.layout_ziantsbuzm);

        // Each id must exist in that layout. A missing id makes findViewById return null, and the
        // setOnClickListener call that follows throws NullPointerException, which stops onCreate
        // before the chain and the toast run.
        final View firstView = findViewById(R.id.hesijkbyrl);
        // The variable is final so the anonymous listener can capture it. The listener hides that
        // captured view, which is the same object it receives as its view parameter.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move.
                // A view that is not VISIBLE stops receiving taps, and nothing in this class makes
                // it visible again, so each view can be hidden once per created activity.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView = findViewById(R.id.zdbrhrmcxz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.kxxpgxqyhd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.ywjezjkjka);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.gmlndncwak);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView = findViewById(R.id.styknmzqcs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView = findViewById(R.id.cztpjvwfgx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighthView = findViewById(R.id.yxvurolurf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        final View ninthView = findViewById(R.id.itcqegstvy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        final View tenthView = findViewById(R.id.trltjfnbpe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously. By the time this returns, the whole chain down to showDatePicker has
        // executed, so the DatePicker is constructed before the holder below is filled.
        relayDatePickerStep1();

        // A fresh holder is created on every onCreate, including when the activity is recreated,
        // so the values are assigned anew to a new object each time.
        SextStringHolder holder = new SextStringHolder();
        holder.first = "JyZ8M2ypNMxaGm0ALnNE9YQEF55RYERFN1bAvyV1TR0Z6vlnzxvmkWxVnuE";
        holder.second = "iyaZAvVVJffAfWBjJhgoPLrqUm6CQHehSW7JnLIQJUH";
        holder.third = "fS1lfKQVCZdCd2EFZM06CwEZLNbNwmzxy5";
        holder.fourth = "ImqknTF0CTiKJ0EHYk6dF4y0ccq0Msn92QZJEDsA3MubRImVquwazVGR6P3P";
        holder.fifth = "QOwTAbmDPo";
        holder.sixth = "BZJNx3cZPrAZIQo5TQKhKBITSNknVwxZYiZK5hiVa1aZPk48pJWcOZmKY78rMlwi";
        // The duration argument 0 equals Toast.LENGTH_SHORT. The message comes from a string
        // resource resolved through this activity's current configuration.
        Toast.makeText(DatePickerRevealActivity.this, getString(R.string.xscevoqkae),0).show();
    }


    // Each step forwards to the next until showDatePicker() is reached.
    void relayDatePickerStep1() {
        // Call order differs from declaration order. Step1 calls step2, which calls step3, and so
        // on through step9, which calls showDatePicker. Each step adds one stack frame, and none
        // of them takes arguments or returns a value.
        relayDatePickerStep2();
    }


                void relayDatePickerStep5() {
                    relayDatePickerStep6();
                }

            void relayDatePickerStep4() {
                relayDatePickerStep5();
            }

        void relayDatePickerStep3() {
            relayDatePickerStep4();
        }

    /**
     * Each step names its successor directly, so renaming or deleting any one step breaks the
     * chain at compile time.
     */
    void relayDatePickerStep7() {
        relayDatePickerStep8();
   }


                void relayDatePickerStep6() {
                    relayDatePickerStep7();
                }

                void relayDatePickerStep9() {
                    showDatePicker();
                }

            void relayDatePickerStep8() {
                relayDatePickerStep9();
            }

    void relayDatePickerStep2() {
        relayDatePickerStep3();
    }


        /**
         * Uses this activity as the Context, which is available because the call comes from inside
         * onCreate after super.onCreate. Within this class, step9 is its only caller.
         */
        void showDatePicker() {
            DatePicker datePicker = new DatePicker(this);
            datePicker.setVisibility(View.VISIBLE);
        }

}
