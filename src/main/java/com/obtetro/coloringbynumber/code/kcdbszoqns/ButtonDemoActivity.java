/*
 * Sets up a screen of sixteen views that each hide themselves when tapped, then runs a call chain
 * that builds a Button outside any layout, fills a DemoSettingsF with fixed strings and shows a
 * short toast. All the work happens inside onCreate, in a fixed order. The layout is inflated
 * first, then each view is looked up and given its own click listener, and only then come the
 * chain, the settings object and the toast. The listeners share no state: each one captures only
 * the view it hides.
 */
package com.obtetro.coloringbynumber.code.kcdbszoqns;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The only lifecycle hook here is onCreate; within this class the chainStep methods are reached
 * only through startChain.
 */
public class ButtonDemoActivity extends Activity {
    /**
     * First link of the chain, called by startChain and forwarding to chainStep2. The steps are
     * declared out of order, so trace them by number, not by position: 1 through 10, then
     * createButton.
     */
    void chainStep1() {
        chainStep2();
    }

    // Runs a chain of forwarding calls that ends in creating a detached Button.
    void startChain() {
        chainStep1();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep7() {
        chainStep8();
    }

    /**
     * Builds a Button bound to this activity's context and marks it VISIBLE, but it is never added
     * to a parent view. It is therefore never measured or drawn, and it becomes unreachable when
     * the method returns.
     */
    void createButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep8() {
        chainStep9();
    }

    /**
     * Last link, ten chainStep calls below startChain; it hands off to createButton, which ends
     * the chain.
     */
    void chainStep10() {
        createButton();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep3() {
        chainStep4();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; an Activity subclass that skips
        // it gets an exception from the system.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Without it every lookup
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.layout_htqjlwpnwm);

        // If this id is not in the inflated layout, findViewById returns null and the next line
        // throws a NullPointerException, aborting onCreate. The same holds for each of the sixteen
        // lookups.
        final View firstView = findViewById(R.id.hejismaije);
        // The local is final so the anonymous listener can capture it. The handler hides that
        // captured view, which is the same object passed in as v.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ubvzqbquqe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qoujxwmwoj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mtgdgzzylb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rsutbqgaxd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each lookup-and-listener pair stands alone: a tap hides only its own view, and taps can
        // come in any order.
        final View sixthView = findViewById(R.id.ndlivovqir);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ngmznrnyfl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.jacxlnvuab);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.rpcrxvluit);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.wwnsabbpcn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.lasbqmvzwb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.iumcashmcn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.gygkhkmqfb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.hjflngncgp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.eqkqccpywr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.bqrwdqygji);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE on a view that is already invisible leaves it unchanged, so
                // repeated taps have no further effect.
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on this thread, so the detached Button is created and
        // dropped before the settings object is built.
        startChain();
        // Assigns all nineteen string fields of a new DemoSettingsF from fixed literals; the
        // instance is held only in this local variable.
        DemoSettingsF demoSettings = new DemoSettingsF();
        demoSettings.first = "ifaomTsyZ4BrsO31HHUazBS4vV0hS7y0NoT6O";
        demoSettings.second = "K7uiqUpfJbw";
        demoSettings.third = "jsnDmTvvnHA2z9TQkTKuk6aZrRWwiQS";
        demoSettings.fourth = "RfSVeiPec9qjCH1f1WBx7C";
        demoSettings.fifth = "Emd1idjDV42pR";
        demoSettings.sixth = "ZTDI8BmZEUp0fps59WKrbMBPaLza44TCJxzMHcAlaZaDt61xfN4";
        demoSettings.seventh = "p7q4ICKZKwCQhQSQOqubY424YKZDt2EFL7gJyVRvJyFnHkBVhSNZ3uHZJeMVpAr0SfnsfUGDzbClwGpBcl4dsmda6mmcjWcoIB1VGBnjUnHPZEAaNM1BcHKD7t";
        demoSettings.eighth = "yBK24FFKDYgSVCTBxL0RtnUF4StzvvJm951MqJ";
        demoSettings.ninth = "d9a48kgRmNA4LxovoUwMg6SfE4xsjcR23Vz";
        demoSettings.tenth = "OEpjsGT8YH4Jvb";
        demoSettings.eleventh = "fdHhazTGUL2a4iok99dHB";
        demoSettings.twelfth = "nBJ9BR0whlPyvWSbSr1b58rBpJZckaZ";
        demoSettings.thirteenth = "mvAr6nHPoT";
        demoSettings.fourteenth = "Z60m3NICljlysWo0UNAE0yALtom3rR0x0CpvuMyPDKBHNvfbnodbU2ILKNjPEm";
        demoSettings.fifteenth = "mOGV9qzvbVgFy3GDxCptBh7uv4xdQgpTjOaYPdwcnOSZPmQlCN6knGlk8";
        demoSettings.sixteenth = "UvMbdeDxAhL2IOo";
        demoSettings.seventeenth = "NABAzW2CiesnQEEGrruV3Hmi9SNyUdvmP8s6QWRGIrGilNDQlGJRueYaesYkcx42C0E9W8RcapAdFLskNFTO";
        demoSettings.eighteenth = "yp1U04yrK3NV7rxTCx8RWe5rWnsDooMUz6uytky7zZE5QIaD6wdzVGe3dBBquhWAT9wY";
        demoSettings.nineteenth = "4uzAOpYN";
        // getString resolves the resource for the current locale. The toast is queued with
        // LENGTH_SHORT and appears each time onCreate runs, including when the activity is
        // recreated.
        String text = getString(R.string.ubjaodmsnn);
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
