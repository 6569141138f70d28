/*
 * Builds a screen whose layout holds eleven views that each hide themselves when tapped. onCreate
 * inflates the layout, attaches one click listener per view, and then runs a chain of nested calls
 * that ends in creating a visible RatingBar. After that it fills a DrawStrings object with fixed
 * values and shows a short toast. Once onCreate returns, the only state that changes is which of
 * the eleven views are hidden, and nothing in this class makes a hidden view visible again.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TipActivity extends Activity {

    /**
     * Creates a RatingBar with this activity as context and sets it visible; the bar exists only
     * in this local variable.
     */
    void showRatingBar() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
    }

    void tipChainStep18() {
        showRatingBar();
    }

    void tipChainStep17() {
        tipChainStep18();
    }

    void tipChainStep16() {
        tipChainStep17();
    }

    void tipChainStep15() {
        tipChainStep16();
    }

    void tipChainStep14() {
        tipChainStep15();
    }

    void tipChainStep13() {
        tipChainStep14();
    }

    void tipChainStep12() {
        tipChainStep13();
    }

    void tipChainStep11() {
        tipChainStep12();
    }

    void tipChainStep10() {
        tipChainStep11();
    }

    void tipChainStep9() {
        tipChainStep10();
    }

    void tipChainStep8() {
        tipChainStep9();
    }

    void tipChainStep7() {
        tipChainStep8();
    }

    void tipChainStep6() {
        tipChainStep7();
    }

    void tipChainStep5() {
        tipChainStep6();
    }

    void tipChainStep4() {
        tipChainStep5();
    }

    void tipChainStep3() {
        tipChainStep4();
    }

    void tipChainStep2() {
        tipChainStep3();
    }

    void tipChainStep1() {
        tipChainStep2();
    }

    /**
     * Each step calls the next, so a call here reaches showRatingBar after tipChainStep1 to
     * tipChainStep18. Dropping a step requires linking its caller to the following step.
     */
    void startTipChain() {
        tipChainStep1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before the lookups, because
        // findViewById searches only the inflated content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xibosnbtfh);
        // Each view hides itself when tapped.
        View view0 = findViewById(R.id.hjxgjsamjw);
        // A missing id makes findViewById return null, so this call would throw a
        // NullPointerException. The listener captures view0, which Java allows because the local
        // is effectively final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // move. Once hidden, the view no longer receives taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // view1 through view10 repeat the same pattern, eleven views in all, each listener hiding
        // only its own view.
        View view1 = findViewById(R.id.vbgyhlohoa);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.jcurixfbne);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.nkowfuqwba);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.cmnnkscmhg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.uymvtkthkb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.vutxlsyjcn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.rktcrvkwwy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.xttaqotmkj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.aqmpshheow);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.kuchxlvqrz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs after every listener is in place and does not touch the looked-up views.
        startTipChain();
        // DrawStrings has key1 through key18 set in order to fixed literals, and the object stays
        // local to onCreate.
        DrawStrings ds = new DrawStrings();
        ds.key1 = "gZqtzx9qZ";
        ds.key2 = "aYFkGaPSHqysqrAjQSZQ";
        ds.key3 = "N5JkGIZmN3i2oJtLhtnSAh2zw";
        ds.key4 = "pTatm8qoeo9ZQYmISosyzM3P7pxWIjnWCyyYYaqT1HStWs8YNjJOVty3SdIQVqEfe";
        ds.key5 = "QsuMUvQFZBNQ4djJzYmYy2f3qZBwfyHWwf";
        ds.key6 = "d3wuQoLHiaGxK40mKQdWJlPT";
        ds.key7 = "57z8VBVe0UoI2n0afCC0CPpZ6fcsCxnw";
        ds.key8 = "qSnijhIZ1ys0cejUOcskVwicFnOYa31C68hvH4fy3S6o1rNj3ujZR";
        ds.key9 = "hZhY8nRmMcOpQ6w3fHS";
        ds.key10 = "tmm8NAFR5KAZmxzjbWnN49cscbmn2vwa3k";
        ds.key11 = "7BIRLnEQKBG8dGuHZ4IOVvGbS4294Pr73VZzqticU4jyjTI04Tebs23h7bq0i2vm9Dw2Bb";
        ds.key12 = "DzTgHDQxHWUMvn5RuR6c2YUe";
        ds.key13 = "88rgjsbOr1uzR7SZfoBjKZEd4ff642NMUkAx6D9f27ZB2rw";
        ds.key14 = "ZaIqgZKtSvN8DWWs6asMPwq8ARykzKuOxSBNDbac90FsNIxM7miRMvoOuouHZQy8";
        ds.key15 = "jaPQ9ZCuSjCMk3fmyADQuUV";
        ds.key16 = "clHlkfN8QzZns4MyfIBUdG60vkBs";
        ds.key17 = "6q4bdUJzRAjIFKAGDG17F2IKaFmp9a07BlrCpuMEAkf";
        ds.key18 = "ZOJq54yNtn45FaGAdc1xdxZLZEcd";

        // The toast runs last, with its text taken from a string resource and shown for the short
        // duration.
        Toast.makeText(this, getString(R.string.liktwtvrgi), Toast.LENGTH_SHORT).show();
    }
}
