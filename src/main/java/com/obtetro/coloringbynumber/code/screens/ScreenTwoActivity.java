/*
 * Prepares a screen of sixteen views that each hide on tap. It then calls a twelve-step relay
 * chain ending in the creation of a TableLayout, fills a ThemeConfig with eight fixed strings, and
 * shows a short toast. The relay methods call each other in a fixed order that does not follow
 * their numbers. Everything executes synchronously within onCreate on the main thread, and the
 * class has no fields to share state.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * No fields are declared, so each view is reachable afterwards only through the listener that
 * captured it.
 */
public class ScreenTwoActivity extends Activity {

    /**
     * The content view must be set before the sixteen findViewById calls. Any id missing from
     * layout_szluuemcuf yields null, and the following setOnClickListener then throws a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_szluuemcuf);

        // view1 is final so the anonymous class can capture it. The listener is registered on
        // view1 only, so the view argument is that same object.
        final View view1 = findViewById(R.id.yplnpapfkq);
        view1.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                // INVISIBLE retains the view's space in the layout. Because invisible views get no
                // touches, a view hidden this way cannot trigger this handler again unless
                // something else makes it visible.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qwtsastoux);
        view2.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.spjkscxytr);
        view3.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rmxpnsbpot);
        view4.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.yaquvzbddz);
        view5.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.xnsvuzqvgj);
        view6.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.evgomkgkrc);
        view7.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.pmbfllolaa);
        view8.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.nlvhtdztmb);
        view9.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.svgpsyuoca);
        view10.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.dhfbuejlpq);
        view11.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.xauqdyskac);
        view12.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.iiuqisrhmn);
        view13.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.wuagljcvai);
        view14.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.fyzqkfnttp);
        view15.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of sixteen identical blocks. A new block also needs its id in the
        // layout, or findViewById returns null here.
        final View view16 = findViewById(R.id.jokbvairyv);
        view16.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Forwarding chain that ends in showTableLayout()
        relayStep0();
        // Runs only once the relay chain has unwound, since every step is a direct call.
        // ThemeConfig gets the same eight literal strings each time the screen is created.
        ThemeConfig themeConfig = new ThemeConfig();
        themeConfig.value1 = "ZjZvwxgNdPJtIHq27LHsvIlz9JFj6akQgAbPDFZIdAeTpkKZKvd2barbLZnab2jx";
        themeConfig.value2 = "qzBwYZB5wMW7tjmkYJyVf2md8Wsgx";
        themeConfig.value3 = "HL5mUOw9HZc7iDw6ByxIs8HlxFa81vGgq9CTZ";
        themeConfig.value4 = "Q1EZjuBprzj3jD0empt8";
        themeConfig.value5 = "7YtSpDgPkGdL8tRI33qBsVGmS1CelYjMs";
        themeConfig.value6 = "VeVBbF31QxH67Z6GnlqMAUa";
        themeConfig.value7 = "1zceZ2GyC4NRFelQjZucMu2nHLtyw";
        themeConfig.value8 = "cZsKrzPhnZCja4iDLwvw6hCPPCVEP7swiA6Z8AoddmsPdSfZY";
        // The message comes from the string resource hewjwwnabb. show() enqueues the short toast
        // and does not hold up onCreate.
        Toast.makeText(this, getString(R.string.hewjwwnabb), Toast.LENGTH_SHORT).show();

    }

    /**
     * The full call order is 0, 1, 10, 3, 4, 5, 2, 11, 10Alt, 6, 7, 8, then showTableLayout. That
     * is twelve nested frames, all returning before onCreate continues.
     */
    void relayStep0() {
        relayStep1();
    }

    /**
     * This step skips ahead to relayStep10, so file order and numbering both differ from execution
     * order.
     */
    void relayStep1() {
        relayStep10();
    }


    void relayStep10() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    /**
     * This step steps back to relayStep2, which then leads on through relayStep11 and
     * relayStep10Alt.
     */
    void relayStep5() {
        relayStep2();
    }

    void relayStep2() {
        relayStep11();
    }

    void relayStep11() {
        relayStep10Alt();
    }

    void relayStep10Alt() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    /**
     * This is the final relay and the only caller of showTableLayout in this class.
     */
    void relayStep8() {
        showTableLayout();
    }

    /**
     * Creates a TableLayout with this activity as its Context and sets VISIBLE, the default for a
     * new View. The layout is held in a local variable and is not attached to the screen by this
     * method.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

}
