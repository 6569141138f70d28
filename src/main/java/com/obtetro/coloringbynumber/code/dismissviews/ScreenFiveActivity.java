/*
 * Sets up a screen of ten views that each hide themselves when tapped, then runs a chain of
 * twenty-one step methods and shows a short toast. onCreate inflates the layout, looks up each
 * view by id and gives it a listener that affects only that view. It then calls step1, which
 * passes control through each step in numeric order, whatever its position in the class, ending in
 * showViewFlipper. Last, it fills a local ConfigBundleR with seventeen string literals and posts a
 * toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.dismissviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ScreenFiveActivity extends Activity {
    void step17() {
        step18();
    }

    void step19() {
        step20();
    }

    void step9() {
        step10();
    }

    void step18() {
        step19();
    }

    void step5() {
        step6();
    }

    void step11() {
        step12();
    }

    void step2() {
        step3();
    }

    void step15() {
        step16();
    }

    void step8() {
        step9();
    }

    void step10() {
        step11();
    }

    void step7() {
        step8();
    }

    void step16() {
        step17();
    }

    /**
     * Builds a new ViewFlipper with this activity as its context and marks it visible. The flipper
     * is not added to the layout set in onCreate, and no reference to it is kept once the call
     * returns.
     */
    void showViewFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    void step12() {
        step13();
    }

    void step3() {
        step4();
    }

    void step20() {
        step21();
    }

    void step4() {
        step5();
    }

    void step6() {
        step7();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    /**
     * Last link of the chain. Steps 1 to 20 only call the next number, so a call to step1 arrives
     * here after twenty nested calls.
     */
    void step21() {
        showViewFlipper();
    }

    /**
     * Entry point of the chain, called once from onCreate. Removing or renaming any step in
     * between breaks the compile, because its caller names it directly.
     */
    void step1() {
        step2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, because findViewById searches
        // this layout. An id that is not in it returns null, and the setOnClickListener that
        // follows would then throw.
        setContentView(R.layout.layout_hkanvxkspk);
        View firstView = findViewById(R.id.oqtsxjobwe);
        // The local is captured by the anonymous listener, so it must stay effectively final.
        // INVISIBLE keeps the view's space in the layout, so the other nine do not shift. A view
        // hidden this way stops receiving taps, and nothing in this class shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.egbvabrndf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.dthtyvguod);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.cvacfehsmc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.fjvydbwlmk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.jikiefoqdf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qnzehcgqux);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.izgrlezvyv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.dsqasjeshq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.qxbjbnoglp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously, after all ten listeners are attached and before the
        // bundle and the toast.
        step1();
        // The bundle lives only in this local variable and becomes unreachable when onCreate
        // returns.
        ConfigBundleR configBundleR = new ConfigBundleR();
        configBundleR.firstValue = "m29rhD5VlRUMcPBCwJg7xbPT7DMa2Z5GQZmtyvehal04nlg5hzO7hGpgWKGHVz7mh8Irm1WBjsmt";
        configBundleR.secondValue = "zsZ5jxIJ2BbQw1Sg4sZ0Eua0S4xnSx0Uda2pEJTU";
        configBundleR.thirdValue = "8sJlPKNsypenY7srHfe3xZYQv2aZqj3BKggEGp2DVHdS2Z79DBZg";
        configBundleR.fourthValue = "aTJTqafzNy5ta6YZSWsqma0Av5iVU";
        configBundleR.fifthValue = "WyJqlAqFRYvbKNqWq5swk";
        configBundleR.sixthValue = "pI71vedVke0Ft6BrmThxZM7qVFkWzsUHZ4dpObWMD2DjF8JrT";
        configBundleR.seventhValue = "QLIIeyFzjzJT4MLi5V2iLWq0dlmzKoUdEenfR";
        configBundleR.eighthValue = "NO4YknvbsEgtr2cQ4KzEiszqQS8EhlVSPHY";
        configBundleR.ninthValue = "pTABHMZ3";
        configBundleR.tenthValue = "etIvrSDznwmxlK45Wep8IFMBcUkGYvh5lRYo";
        configBundleR.eleventhValue = "nMHaZLTPokzgED7ejzaCiYmfe";
        configBundleR.twelfthValue = "8msZ6xKSrJRMOcb1";
        configBundleR.thirteenthValue = "x2gHzDEhN8b2mN8tCjcjsV";
        configBundleR.fourteenthValue = "U6RO4uhCsmfaBCxwhRIx1EMD1Vn9ia2wyTPLb5cewqQZjGHCPGbzyrFbriGUGGCLyu";
        configBundleR.fifteenthValue = "ThKmt3ScO3JEkLKi5pk2f8GF0HUTvxJvGbeTyqfSADca4qZIhIqTm5m186j5T6r";
        configBundleR.sixteenthValue = "pPd8K4lM48aCag9xjBrYQfZYWc3ERae2acs8xP8fjgFExb0s7tLLDA6ROAkjJfZVRraoth3AulbnsmnlKYlY";
        configBundleR.seventeenthValue = "BlvqR5J1IAyb2aww5td36c0g29eQxOjJSEc90JQ8RsOZ93ErRJ5JuSq753Z";
        // onCreate runs again whenever the activity is recreated, for example after a rotation, so
        // the toast appears again each time.
        Toast.makeText(this, getString(R.string.qsksjpdirp), Toast.LENGTH_SHORT).show();
    }
}
