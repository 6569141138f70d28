/*
 * Sets up a screen from one layout and gives eleven of its views a click listener that hides the
 * tapped view. It then runs a sixteen-method call chain ending in a new RadioButton, fills
 * seventeen string fields of a holder, and shows a toast. Each step happens once, in that order,
 * inside onCreate; the only state the methods share is the activity, used as Context.
 */
package com.obtetro.coloringbynumber.code.qvnzzkbupa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose views the lookups below depend on; calling findViewById first
        // would give null.
        setContentView(R.layout.layout_ypzjckccvm);

        // A null result here, from an id missing in this layout, makes the next line throw and
        // stops onCreate.
        final View view0 = findViewById(R.id.ydjluackjh);
        // The anonymous listener can read view0 only because it is final; it hides that same view,
        // which is also the clicked v.
        view0.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view still takes up its place in the
                // layout.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.nbngezubiy);
        view1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.arhmpbszdm);
        view2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.gyyextuxsb);
        view3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ymjffrkxfj);
        view4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.nqobvkxgyi);
        view5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ubxhscacnp);
        view6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.dolkhcbfys);
        view7.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.acrrgovltz);
        view8.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.fexcwczzrn);
        view9.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Last of eleven lookups, view0 to view10; each listener captures only its own view, so a
        // tap hides one view and no other.
        final View view10 = findViewById(R.id.didfotzjmg);
        view10.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });



        // Returns only after step1 to step16 have run in turn and showRadioButton has built its
        // widget.
        step1();


        // Lives only in this local; its fields are written one by one, first through seventeenth,
        // each with a fixed literal.
        ConfigPayloadThree configPayloadThree = new ConfigPayloadThree();
        configPayloadThree.first = "hAs9nIIkTuL0r6agcckSSgMg6WJ4D4uDzDPMDtEDdhpQ6WVIF89nwx5Z4O184aG";
        configPayloadThree.second = "iZeype03E66jy0zHgWQQ1";
        configPayloadThree.third = "bqU4zhjSTxWEywQ1iZUBbDP0";
        configPayloadThree.fourth = "CslUfkTz4dK3UKscZ3SFJcg79HVOmbMJAKd1dEDBs17tWOjJ4kBkVsBJnfev";
        configPayloadThree.fifth = "Jf6sRtLzqFmiOfwA744SZ1wN4eUR4sBJtxluNddVa17J3sIsyGV8YBMZ8bO8TE4GEm9MTOlYImk0uIhb";
        configPayloadThree.sixth = "Kjetfhui";
        configPayloadThree.seventh = "vuP8H1oZRslfqfncZDpnGQlNZ";
        configPayloadThree.eighth = "UFyhC9ua0IRikDqmIeLqbrUjjx1bSnOxtZBlwo4my0rm0YnRDm7GpD";
        configPayloadThree.ninth = "vzR6upYCQWBYml7p";
        configPayloadThree.tenth = "oK47fpf37oH";
        configPayloadThree.eleventh = "x6EZD3xiLSGEgrEBW9g5078imh62jGjDNZpjW2ygH5S";
        configPayloadThree.twelfth = "wiE7EPQR8CEgQtT";
        configPayloadThree.thirteenth = "UtSfrB0H8SUtwg84r";
        configPayloadThree.fourteenth = "l4gOvKPDRLJdpVj2xIrwwwnrbFCTC9bpuQB";
        configPayloadThree.fifteenth = "ViCbN2WUQIfkGzNxyPUcN2xUH9ZQOKf1mGUyFbWo8";
        configPayloadThree.sixteenth = "Y2cYgKQJJ5YWVN6VpqDAMocvPvHsPDys3UCc2lJDz9NUqAtJ1J";
        configPayloadThree.seventeenth = "ZvUS";


        // Uses the activity as Context; LENGTH_SHORT picks the shorter of the two standard toast
        // durations.
        Toast.makeText(RadioButtonDemoActivity.this, getString(R.string.wgcpaalfrj), Toast.LENGTH_SHORT).show();
    }

    
    /**
     * Head of a chain where each stepN does nothing but call stepN+1.
     */
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        // The sixteenth and final step hands off to showRadioButton.
        showRadioButton();
    }

    void showRadioButton() {
        // The RadioButton gets this activity as Context but no parent, so setting it visible does
        // not put it on screen.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
