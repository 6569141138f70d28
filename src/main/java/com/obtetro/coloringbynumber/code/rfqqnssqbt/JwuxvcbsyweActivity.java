/*
 * Sets up a screen whose twelve views each hide themselves on tap, then descends a nine-step call
 * chain to showSeekBar. It assigns twelve string literals to a local ConfigStringsFour and shows a
 * short toast. Every step runs inside onCreate in that fixed order on the main thread. The class
 * has no fields, so nothing carries over between calls or across activity recreation.
 */
package com.obtetro.coloringbynumber.code.rfqqnssqbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class JwuxvcbsyweActivity extends Activity {
    /**
     * super.onCreate and setContentView have to run first, because every later findViewById
     * depends on the view tree that setContentView installs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wuxvcbsywe);
        // A missing id yields null here, and the next line then throws a NullPointerException, so
        // the layout must define all twelve ids.
        View view0 = findViewById(R.id.tfqvmctkda);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Setting INVISIBLE keeps the view's layout space. Once hidden, the view takes no
                // more taps, and no code here makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Each block uses its own effectively final local, which the anonymous listener captures;
        // a single reassigned variable would not compile.
        View view1 = findViewById(R.id.afcivwvbit);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ismkykmugt);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.khxcnkdanp);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.usulbouuio);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ygoyehausg);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.nejywmdrzh);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.alcarzgleo);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ugpglofsdx);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.dhstfstqix);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.cwsquyaisg);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.jnllcwwtrd);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // chainStep9 forwards through chainStep8 down to chainStep1, nine calls in all, before
        // showSeekBar runs, with no loop or condition on the way.
        chainStep9();
        // Twelve fields are assigned literals one by one, and the object becomes unreachable once
        // onCreate returns.
        ConfigStringsFour config = new ConfigStringsFour();
        config.first = "qmNyWpGH5erbYBey3eF6es5";
        config.second = "asZ7q1LF4la0a8DR9hRwFatDTC7AGIp1hudhzVBbPoCH8SvtZ9nr3p2ZKWYBiwIpUmx9i2G6E6U1pmgw1RwkwcPbMEht5wsBpJHTpDqkVu9k2IMyt1QTb";
        config.third = "zKgrduV42tnT3EUIeY4UFv2bsM7yOmw6";
        config.fourth = "wZlxRuRhFINIcb0uOW53lQxz9A9YNWVmzsAG9mfx00";
        config.fifth = "Vmk8ZQcHezcpApJq3lTOzAp6DhCWPv4WWjzlvKHkDzxYvSOzoOLD";
        config.sixth = "pG9i8qhvK0DrKGhk1hxjIZtULv19";
        config.seventh = "QUkBIHxdxfS6mbZT0HrSWOK7z6CY0aK";
        config.eighth = "NDblSmxm4RnSQYzrSNF6csFtwsoNkPWIF1ZHaw21d20yT7Kr2HoAvh";
        config.ninth = "Gs9ENkHFhYAbOPvzVgvQg0yR4D8dCmdW8";
        config.tenth = "PhzSM1gKcTdVFANR8VCaVI2AjUrfBFSqw3BEok21s38";
        config.eleventh = "9rwFABZUxJhzNxJkflnFaVbt31q78AHxfeTGf3LCicfJI";
        config.twelfth = "RWlW";
        // getString reads the resource text for the current configuration, and LENGTH_SHORT picks
        // the brief display time.
        Toast.makeText(JwuxvcbsyweActivity.this, getString(R.string.mwmablhbhz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a SeekBar on this activity's Context and sets it VISIBLE; only the local refers to
     * it.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(JwuxvcbsyweActivity.this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Base of the chain: only chainStep1 calls showSeekBar, and each higher step calls the one
     * numbered one lower.
     */
    void chainStep1() {
        showSeekBar();
    }

    void chainStep2() {
        chainStep1();
    }

    void chainStep3() {
        chainStep2();
    }

    void chainStep4() {
        chainStep3();
    }

    void chainStep5() {
        chainStep4();
    }

    void chainStep6() {
        chainStep5();
    }

    void chainStep7() {
        chainStep6();
    }

    void chainStep8() {
        chainStep7();
    }

    /**
     * Entry point of the chain, called once from onCreate.
     */
    void chainStep9() {
        chainStep8();
    }
}
