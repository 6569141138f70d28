/*
 * Sets up fourteen views that each turn invisible when tapped, runs a twelve-step call chain that
 * builds a Switch never added to any layout, fills a ConfigHolderThree with five literals and
 * shows a short toast. All of it happens in onCreate: the layout is inflated first, lookups and
 * listeners follow, and the chain, holder and toast come last. No state is shared between the
 * listeners.
 */
package com.obtetro.coloringbynumber.code.kcdbszoqns;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * onCreate drives everything; the chainStep methods run only when startChain is called.
 */
public class SwitchDemoActivity extends Activity {
    /**
     * Part of the forwarding chain, which goes from chainStep1 to chainStep12 in numeric order,
     * not in the order the methods appear in the file.
     */
    void chainStep2() {
        chainStep3();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep9() {
        chainStep10();
    }

    // Runs a chain of forwarding calls that ends in creating a detached Switch.
    void startChain() {
        chainStep1();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep5() {
        chainStep6();
    }

    /**
     * Creates a Switch with this activity as context and sets it VISIBLE. With no parent it is
     * never measured or drawn, and it goes out of scope at the end of the method.
     */
    void createSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep10() {
        chainStep11();
    }

    /**
     * End of the chain: twelve steps below startChain, it calls createSwitch.
     */
    void chainStep12() {
        createSwitch();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflation has to happen before the lookups below, since findViewById searches only the
        // current content view.
        setContentView(R.layout.layout_wygaeaeucw);

        // findViewById returns null when the id is not in this layout, so the setOnClickListener
        // call would throw and stop onCreate. The same applies to all fourteen views.
        final View firstView = findViewById(R.id.xjdcigextx);
        // The captured final view, not the v parameter, is hidden, though both refer to the same
        // view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space reserved, so other views stay put; the class
                // has no path that shows the view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.epzjfothag);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wlsiciekwz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ncenhsywkd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.vxraycyrkh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.dbxingjtut);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ebyvtbsodw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.qipgupnpwe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.omaowfudlt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ztsmcsgqhn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.smsbmvsvyx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.akeudoqnwg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.sbcbdvyxth);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the fourteen pairs; each listener affects only its own view.
        final View fourteenthView = findViewById(R.id.pyvibwytgt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The Switch chain completes synchronously before the holder is created.
        startChain();
        // Five string fields of a new ConfigHolderThree are set from literals; the object is kept
        // only in this local.
        ConfigHolderThree holderThree = new ConfigHolderThree();
        holderThree.first = "Qb0a68fZUo10lKQJvp1GtnV4aZZRKRQEHselQgToqP";
        holderThree.second = "2EZqZqpwuAbAnI";
        holderThree.third = "o3FrNgh2dQmn5wZraorUlYuVBSofCxBwR4";
        holderThree.fourth = "CbT44YHjczCtbxDvauWZJFUR6F9zZ8LcqpG3A8tRjLGsRrI";
        holderThree.fifth = "TPFrOWlEriahYEjSKaeBznk7zRZhW2lR3x7uT3UJcghAQY4j3OOwnW55NCgKz";
        // The string is resolved for the current locale and the LENGTH_SHORT toast is shown on
        // every onCreate, including after recreation.
        String text = getString(R.string.lrnfvwuezh);
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
