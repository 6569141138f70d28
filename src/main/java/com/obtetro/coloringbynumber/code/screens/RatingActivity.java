/*
 * Builds a screen whose layout holds eighteen views that each hide themselves when tapped.
 * onCreate inflates the layout, looks up the views by id and gives each its own click listener. It
 * then runs a chain of nested calls that ends in creating a visible RatingBar, fills a
 * ScoreStrings object with fixed values, and shows a short toast. After onCreate, the only state
 * that changes is the visibility of those eighteen views, which the listeners set and nothing in
 * this class sets back.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingActivity extends Activity {

    /**
     * Makes a RatingBar with this activity as context and marks it visible; the bar lives only in
     * this local variable.
     */
    void showRatingBar() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
    }

    void ratingChainStep17() {
        showRatingBar();
    }

    void ratingChainStep16() {
        ratingChainStep17();
    }

    void ratingChainStep15() {
        ratingChainStep16();
    }

    void ratingChainStep14() {
        ratingChainStep15();
    }

    void ratingChainStep13() {
        ratingChainStep14();
    }

    void ratingChainStep12() {
        ratingChainStep13();
    }

    void ratingChainStep11() {
        ratingChainStep12();
    }

    void ratingChainStep10() {
        ratingChainStep11();
    }

    void ratingChainStep9() {
        ratingChainStep10();
    }

    void ratingChainStep8() {
        ratingChainStep9();
    }

    void ratingChainStep7() {
        ratingChainStep8();
    }

    void ratingChainStep6() {
        ratingChainStep7();
    }

    void ratingChainStep5() {
        ratingChainStep6();
    }

    void ratingChainStep4() {
        ratingChainStep5();
    }

    void ratingChainStep3() {
        ratingChainStep4();
    }

    void ratingChainStep2() {
        ratingChainStep3();
    }

    void ratingChainStep1() {
        ratingChainStep2();
    }

    /**
     * Each step calls the next, so a call here reaches showRatingBar through ratingChainStep1 to
     * ratingChainStep17. Removing a step means pointing its caller at the following step, or the
     * chain stops early.
     */
    void startRatingChain() {
        ratingChainStep1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView. findViewById searches the content view, so
        // every lookup below returns null unless the layout has been set first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mqmcmlvmuo);
        // Each view hides itself when tapped.
        View view0 = findViewById(R.id.jjpnihnnll);
        // The layout must contain this id, because findViewById returns null otherwise and this
        // setOnClickListener call then throws a NullPointerException. The anonymous listener can
        // capture view0 only because the local is never reassigned.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it hides. An invisible view no longer receives taps, so a second tap
                // on the same spot does nothing.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for view1 through view17, and each listener hides only the view
        // it was attached to, never a neighbour.
        View view1 = findViewById(R.id.fxobmloknz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ylpajebdqn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.jcckhorilp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.fwyvuvpuqv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.cofehiuduu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.rbkgxsqtfi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.oqovjmftyt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.gyrqtrcakx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.zcrtspqpdh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.kdnyeiroyd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.huxjkcjqwg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.jmvpkkjcpa);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.zfvlzawzoa);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.wuhpyabcjt);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.pucrezqmoe);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.vkkvfserko);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.bldhnovoly);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs only after all eighteen listeners are attached and touches none of the
        // views looked up above.
        startRatingChain();
        // ScoreStrings gets key1 through key9 set to fixed literals, and the instance stays local
        // to onCreate.
        ScoreStrings ss = new ScoreStrings();
        ss.key1 = "ZzqkSWN62itgU7q";
        ss.key2 = "zj2GyOteLvmUaTbTZCkAskyhGChHvFScD4h7CdcvDMADfqJvEc";
        ss.key3 = "OUw3b0V0nc";
        ss.key4 = "UgmuclsN680tHId92eQMebtaFJEnkAleSqxrn";
        ss.key5 = "yuCD3wroV1PgJNSkE2ZuAUUYzTKqjkj2N";
        ss.key6 = "alJ11xCy0WoI3eYruY7KehPD6pHMVSK27EBZP";
        ss.key7 = "DHhm91CppJ3Ui";
        ss.key8 = "3ONeHnOZOD24YJN0q2dRyUfU8CHUpJ2jiE8";
        ss.key9 = "Liry9Ai67ct9apYtCo8RWfcvSjWba4wOIxrZZUNCTuOfoL0zzmrKm0";

        // The toast is shown last, with its text read from a string resource.
        Toast.makeText(this, getString(R.string.pewycrjjlk), Toast.LENGTH_SHORT).show();
    }
}
