/*
 * Builds the screen from layout_xspqwsqsds, where each of seventeen views hides itself when
 * tapped. onCreate then runs a seventeen-step chain that ends in creating a DatePicker, fills a
 * ConfigBundleThree with thirteen fixed strings, and shows a toast. The hop methods are declared
 * in no numeric order, but each hopToDatePickerN calls hopToDatePickerN-1. Control therefore
 * always descends from 17 to 1 and then to showDatePicker. Listeners share nothing beyond the view
 * each one captures.
 */
package com.obtetro.coloringbynumber.code.vtopkludxs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class OxspqwsqsdsActivity extends Activity {

    /**
     * Declaration order has no effect in Java. The call order is fixed by the bodies: 17 calls 16,
     * 16 calls 15, and so on, so hopToDatePicker8 runs after 9 and before 7.
     */
    void hopToDatePicker8() {
        hopToDatePicker7();
    }

    void hopToDatePicker10() {
        hopToDatePicker9();
    }

    void hopToDatePicker7() {
        hopToDatePicker6();
    }

    void hopToDatePicker5() {
        hopToDatePicker4();
    }

    void hopToDatePicker3() {
        hopToDatePicker2();
    }

    /**
     * The last hop and the only one that does work; it hands off to showDatePicker.
     */
    void hopToDatePicker1() {
        showDatePicker();
    }

    void hopToDatePicker15() {
        hopToDatePicker14();
    }

    void hopToDatePicker14() {
        hopToDatePicker13();
    }

    /**
     * Called from hopToDatePicker17, which is the chain's entry point; this method continues the
     * descent toward 1.
     */
    void hopToDatePicker16() {
        hopToDatePicker15();
    }

    void hopToDatePicker4() {
        hopToDatePicker3();
    }

    void hopToDatePicker12() {
        hopToDatePicker11();
    }

    void hopToDatePicker2() {
        hopToDatePicker1();
    }

    void hopToDatePicker13() {
        hopToDatePicker12();
    }

    /**
     * Builds a DatePicker with this activity as its context and makes it visible. It is kept in
     * the local dp and never added to the inflated layout, so nothing on screen changes.
     */
    void showDatePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);

    }

    void hopToDatePicker6() {
        hopToDatePicker5();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Activity; without it the framework raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, since those look up ids inside this layout only.
        setContentView(R.layout.layout_xspqwsqsds);
        // A missing id makes findViewById return null, and setOnClickListener on the next line
        // would then throw NullPointerException and abort onCreate.
        final View view0 = findViewById(R.id.hpndknhqce);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. The view stops receiving taps,
                // and no code shown sets it visible again, so each listener fires at most once.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Views one to sixteen repeat this pattern. Each listener captures its own final local, so
        // a tap only hides the tapped view.
        final View view1 = findViewById(R.id.doitljkiao);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.smlokhgtye);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ebzsgoixkz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.dnximnagnm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.qvwnyhhsqo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ymkckziwhi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ebukxesnwt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.rrcmurixvl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ulutjutfln);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern from view10 onward; nothing here depends on the order of these pairs.
        final View view10 = findViewById(R.id.kjxnhcndge);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.lfhnmdwqul);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.keffaoytya);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.pkbcbhgerz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.xbfsfqtlqf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.hcwatifblt);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.alrjrtetay);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain at its top. It descends seventeen hops to showDatePicker and builds one
        // DatePicker per onCreate.
        hopToDatePicker17();

        // Thirteen fields get literal strings. The bundle lives only in this local, and no later
        // line of onCreate reads it.
        ConfigBundleThree configBundle = new ConfigBundleThree();
        configBundle.value1 = "gjRdkxrzD1rpawyGBkHLKadt2DZ9";
        configBundle.value2 = "2NapSZedHtRU3KvvzyVodTQaDtR";
        configBundle.value3 = "AvdvYoCVMmSHo0iWks9PuOGvfq7I5uMmN6ybhwBKyDdQDvA";
        configBundle.value4 = "dC7kggdVYYohZyRIjSamt";
        configBundle.value5 = "8M5aKiC8vmtaEZgomS5TZQQcKgLUcvq40NEM3hbSz0ScAZ9DOZ1iUQperRL00r3FZPPA";
        configBundle.value6 = "5pIpshUdlLuBusGzE40jAG3mZF8onedBBA7pRlkoOdSP";
        configBundle.value7 = "UIvLlI8I8ZZLiJcYkOwMM0HVowDvvrd0jEGQx4x0N07ttAobNsCQJ2Rrl03wtBRf";
        configBundle.value8 = "5fL67ZIMNqkncGY1VZo4lF1H7dt4iTyW44wubD3JDZnHJtdE4NdrK5g";
        configBundle.value9 = "Y";
        configBundle.value10 = "8ebcUnPPJzEG";
        configBundle.value11 = "YbCgu7xKWGmvqF5fVCCx6AzWpC7D6Lu5wtxzsq4ZozYTEPkAi0I1g";
        configBundle.value12 = "BW5v6RBZafW7oJHccL8wqhshfgDI6tbFRi3epJxQJQU0hi6Orivnk";
        configBundle.value13 = "YCImSjJYjOJPSvCgpuE";
        // Shows the tckguxtofd string briefly; it appears again each time the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.tckguxtofd), Toast.LENGTH_SHORT).show();

    }

    /**
     * Links 9 to 8 in the descending chain, which is part of the path from 17 down to
     * showDatePicker.
     */
    void hopToDatePicker9() {
        hopToDatePicker8();
    }

    /**
     * Top of the chain, called directly from onCreate; it may be declared after onCreate because
     * Java resolves methods regardless of position.
     */
    void hopToDatePicker17() {
        hopToDatePicker16();
    }

    /**
     * Links 11 to 10, and so closes the gap between hopToDatePicker12 and the lower half of the
     * chain.
     */
    void hopToDatePicker11() {
        hopToDatePicker10();
    }

}
