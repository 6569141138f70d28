/*
 * Builds a screen from layout_ziydiacexa in which each of fifteen views hides itself when tapped.
 * It then runs a thirteen-step helper chain that creates one CheckBox, creates an empty local
 * ParamSetM and shows a short toast. These steps run once per onCreate, in that order, and
 * afterwards only the click listeners act, each on its own view.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LziydiacexaActivity extends Activity {
    
    void step1() {
        step9();
    }
    void step2() {
        step13();
    }
    void step3() {
        step5();
    }
    void step4() {
        step7();
    }
    void step5() {
        step4();
    }
    void step6() {
        createCheckBox();
    }
    void step7() {
        step12();
    }
    void step8() {
        step6();
    }
    void step9() {
        step2();
    }
    void step10() {
        step8();
    }
    void createCheckBox() {
        // The CheckBox uses this activity as context but is never added to a view group, so it is
        // not shown and the user cannot change its checked state. Setting VISIBLE repeats the
        // default.
        CheckBox obj = new CheckBox(this); obj.setVisibility(View.VISIBLE);
    }
    /**
     * onCreate enters here, and the chain runs step11, step1, step9, step2, step13, step3, step5,
     * step4, step7, step12, step10, step8, step6, then createCheckBox, reaching each step exactly
     * once. No step calls one already on the path, so the chain ends; making step6 call step11,
     * for example, would loop until StackOverflowError.
     */
    void step11() {
        step1();
    }
    void step12() {
        step10();
    }
    void step13() {
        step3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the fifteen lookups. Any id missing from it makes
        // findViewById return null, and the following setOnClickListener throws
        // NullPointerException, ending onCreate early.
        setContentView(R.layout.layout_ziydiacexa);
        View tapTarget1 = findViewById(R.id.ryewrxvndj);
        // Each anonymous listener reads its own effectively final local, so a tap hides only the
        // view it was set on.
        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other targets stay in place. A hidden
                // view receives no more clicks, so each target can be hidden only once per screen
                // instance.
                tapTarget1.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget2 = findViewById(R.id.itvrujxhao);
        tapTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget2.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget3 = findViewById(R.id.mkrctxadds);
        tapTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget3.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget4 = findViewById(R.id.haeiwgwxbl);
        tapTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget4.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget5 = findViewById(R.id.kmebvwotpp);
        tapTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget5.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget6 = findViewById(R.id.sdluhielxh);
        tapTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget6.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget7 = findViewById(R.id.gdbszkdaww);
        tapTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget7.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget8 = findViewById(R.id.hsbgqodpcj);
        tapTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget8.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget9 = findViewById(R.id.tuoiwogjmg);
        tapTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget9.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget10 = findViewById(R.id.wpffzgjlpq);
        tapTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget10.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget11 = findViewById(R.id.xmqqhijdwv);
        tapTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget11.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget12 = findViewById(R.id.qnkvevujcp);
        tapTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget12.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget13 = findViewById(R.id.nnfjaoixdk);
        tapTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget13.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget14 = findViewById(R.id.ytgdjiabsi);
        tapTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget14.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget15 = findViewById(R.id.dbfbxdkamu);
        tapTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget15.setVisibility(View.INVISIBLE);
            }
        });


        // Starting at step11 is what makes all thirteen steps run. Starting at step1 would skip
        // only step11, since step1 is second in the chain.
        step11();


        // ParamSetM is constructed with no fields set, and its reference is held only in this
        // local.
        ParamSetM ParamSet = new ParamSetM();

        // Shown each time onCreate finishes its setup; getString reads the text from string
        // resources.
        Toast.makeText(this, getString(R.string.jigqnrolxf), Toast.LENGTH_SHORT).show();
    }
}
