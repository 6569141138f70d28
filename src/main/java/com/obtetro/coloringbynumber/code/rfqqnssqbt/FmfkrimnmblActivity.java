/*
 * Builds one screen from a layout resource and makes each of its fourteen views hide itself when
 * tapped. It then runs a twenty-step call chain down to showTableLayout, fills a local
 * ConfigHolderOne with string literals and shows a short toast. All of this happens in onCreate,
 * in that order. The class has no fields, so nothing is shared between methods.
 */
package com.obtetro.coloringbynumber.code.rfqqnssqbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FmfkrimnmblActivity extends Activity {
    /**
     * The super call comes first, and setContentView must precede every findViewById, because
     * lookups search only the view tree installed here and would otherwise return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mfkrimnmbl);
        // If this id is missing from the layout, findViewById returns null, and the next line
        // throws a NullPointerException that aborts the rest of onCreate.
        View view0 = findViewById(R.id.wfjhixehnd);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // The hidden view no longer takes taps, and nothing in this class shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Each block uses its own effectively final local, which its listener captures, so a tap
        // hides only the view that was tapped.
        View view1 = findViewById(R.id.bkzgtbauue);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.yiabbttfon);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.pvsombbulb);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hnjvhzsexe);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.aajvaaklwo);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ehgjruonoa);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.dxgjqzrfov);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ykyxweybze);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.mdwxwcnlne);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.cgxvcjxgqx);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.bleaabyhrl);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.lbsjcyadub);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.ncqqkftpua);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Twenty nested calls, from chainStep20 down to chainStep1, run before showTableLayout
        // executes, with no loop or condition on the way.
        chainStep20();
        // The holder's five fields are set directly to literals, and the object goes out of scope
        // when onCreate returns.
        ConfigHolderOne head = new ConfigHolderOne();
        head.first = "B8O8fZieeGn27YiwlV8DxrIRNtxWIJ9LJj3";
        head.second = "iVwVQ8Eig5vsxQIHnrYfZ4OSxl1t1MDcxF1Ggv3R1qVEcnV7Jxqj";
        head.third = "UzPbVoPKQu1YF9nySW1iY";
        head.fourth = "92RSvCuOyhoFRNsrEzya89l7yZc81UoeoQdinkRPSwlMF";
        head.fifth = "gynNF885Q307wT51WhcYr139hswPvD6OohKf2GDhTOexpE";
        // getString resolves the text for the current locale, LENGTH_SHORT picks the brief display
        // time, and show() runs here on the main thread.
        Toast.makeText(FmfkrimnmblActivity.this, getString(R.string.ouggncobdo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a TableLayout with this activity as its Context and sets it VISIBLE; only the local
     * refers to it.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(FmfkrimnmblActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Base of the chain: each chainStepN calls chainStepN-1, so only chainStep1 reaches
     * showTableLayout directly.
     */
    void chainStep1() {
        showTableLayout();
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

    void chainStep9() {
        chainStep8();
    }

    void chainStep10() {
        chainStep9();
    }

    void chainStep11() {
        chainStep10();
    }

    void chainStep12() {
        chainStep11();
    }

    void chainStep13() {
        chainStep12();
    }

    void chainStep14() {
        chainStep13();
    }

    void chainStep15() {
        chainStep14();
    }

    void chainStep16() {
        chainStep15();
    }

    void chainStep17() {
        chainStep16();
    }

    void chainStep18() {
        chainStep17();
    }

    void chainStep19() {
        chainStep18();
    }

    /**
     * Top of the chain and the only step that onCreate calls.
     */
    void chainStep20() {
        chainStep19();
    }
}
