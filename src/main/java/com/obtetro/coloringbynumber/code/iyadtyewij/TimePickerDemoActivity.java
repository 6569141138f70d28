/*
 * Sets a layout whose ten looked-up views each vanish when tapped, then runs a twenty-step relay
 * chain that ends in constructing a TimePicker with no parent. It then fills a CrashKeyBundle with
 * eleven string parts and shows a short toast. All steps are in onCreate and run in that order
 * whenever the activity is created. The relay methods hold no state and each forwards to exactly
 * one other, so control passes straight through them to the picker's construction and back.
 */
package com.obtetro.coloringbynumber.code.iyadtyewij;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerDemoActivity extends Activity {

    void relayStep01() {
        relayStep06();
    }

    void relayStep02() {
        relayStep01();
    }

    void relayStep03() {
        relayStep02();
    }

    // The picker is created but never attached to the screen.
    void createHiddenTimePicker() {
        // Construction inflates the picker's own child views on the main thread; VISIBLE is
        // already its default state.
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    void relayStep05() {
        relayStep08();
    }

    void relayStep06() {
        relayStep10();
    }

    /**
     * Chain head: 07, 15, 14, 03, 02, 01, 06, 10, 12, 17, 16, 18, 11, 05, 08, 21, 09, 20, 13, 19,
     * then createHiddenTimePicker. That is twenty nested calls deep on the main thread;
     * relayStep04 is absent.
     */
    void relayStep07() {
        relayStep15();
    }

    void relayStep08() {
        relayStep21();
    }

    void relayStep09() {
        relayStep20();
    }

    void relayStep10() {
        relayStep12();
    }

    void relayStep11() {
        relayStep05();
    }

    void relayStep12() {
        relayStep17();
    }

    void relayStep13() {
        relayStep19();
    }

    void relayStep14() {
        relayStep03();
    }

    void relayStep15() {
        relayStep14();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content that the ten lookups below search; before this call they would return
        // null.
        setContentView(R.layout.layout_lfbwjxxyhk);




        // Each block keeps the found view in a final local for its listener. A missing id gives
        // null and the registration throws, skipping the chain, the bundle and the toast.
        final View hidden_button_0 = findViewById(R.id.rwqbndfcqp);
        hidden_button_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view still takes its space and the
                // others do not shift.
                hidden_button_0.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_button_1 = findViewById(R.id.xepaprpncv);
        hidden_button_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_button_1.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_button_2 = findViewById(R.id.nhwnbnmaxk);
        hidden_button_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_button_2.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_button_3 = findViewById(R.id.hsvamlyzrr);
        hidden_button_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_button_3.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_button_4 = findViewById(R.id.ouuenkthmn);
        hidden_button_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_button_4.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_button_5 = findViewById(R.id.xawwjamtps);
        hidden_button_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_button_5.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_button_6 = findViewById(R.id.umhhxyataw);
        hidden_button_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_button_6.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_button_7 = findViewById(R.id.dnqhjiugsc);
        hidden_button_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_button_7.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_button_8 = findViewById(R.id.zsjdwgxmca);
        hidden_button_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_button_8.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the ten; a tap on one view never changes another.
        final View hidden_button_9 = findViewById(R.id.mzgbcxfgcl);
        hidden_button_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_button_9.setVisibility(View.INVISIBLE);
            }
        });



        // Forwarding chain that ends in createHiddenTimePicker().
        relayStep07();



        CrashKeyBundle keyBundle = new CrashKeyBundle();
        keyBundle.part1 = "l4D6S01flkxTROov2wNllhNP1n27bEUgzMsqnw";
        keyBundle.part2 = "Ymacnl06SkK6pWMluJoEfAFiZcWt1mRckJ";
        keyBundle.part3 = "Jm24GthjUnfncHT0N0H";
        keyBundle.part4 = "pjc9Z7nq5hqBtZu6J8uxaN";
        keyBundle.part5 = "DNwjtrWUWmFkl91dlhW1nclr8YcrrajYUd0m9bqBW";
        keyBundle.part6 = "WNO8MJKdhhwkYRhnIw94DZZ2NzwAfRRvyycVEvy03LKOImE5aIhVrD1qnWF8O8mUdpN";
        keyBundle.part7 = "sjMhP9Zp9cyrnZBlNdj6uAnxwQsxgZBhkVH6bndTcbY";
        keyBundle.part8 = "n9WLZnPFZRILPy1qZJ5D55iopLYAv2q02sYzuzUYNLoLGN";
        keyBundle.part9 = "SVk5wvaBNRU4hDTq5GmvUb";
        keyBundle.part10 = "0fFqqcYLcpfmxFy14yVUwgtKfTsgtgjNZ7oqbyVxoOLtxQg07IHNwLRz6OSU";
        keyBundle.part11 = "TEO9I4tJzVOQ9j9qLP2H";


        // Final step of onCreate, reached only when every lookup above found its view.
        Toast.makeText(this, this.getString(R.string.ayuunnkres), Toast.LENGTH_SHORT).show();
    }

    void relayStep16() {
        relayStep18();
    }

    void relayStep17() {
        relayStep16();
    }

    void relayStep18() {
        relayStep11();
    }

    /**
     * The last hop; no other relay method reaches the picker builder.
     */
    void relayStep19() {
        createHiddenTimePicker();
    }

    void relayStep20() {
        relayStep13();
    }

    /**
     * Sits between relayStep08 and relayStep09 in the chain; the numbers do not follow call order.
     */
    void relayStep21() {
        relayStep09();
    }
}
