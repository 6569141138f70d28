package com.obtetro.coloringbynumber.code.dismissviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScreenThreeActivity extends Activity {
    void step4() {
        step5();
    }

    void step9() {
        step10();
    }

    void step3() {
        step4();
    }

    void step5() {
        step6();
    }

    void step10() {
        step11();
    }

    void step2() {
        step3();
    }

    void step11() {
        step12();
    }

    void step7() {
        step8();
    }

    void step14() {
        step15();
    }

    /**
     * Chain entry, called only from onCreate. Each of steps 1 to 15 only calls the next number.
     */
    void step1() {
        step2();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step6() {
        step7();
    }

    void step8() {
        step9();
    }

    void step15() {
        step16();
    }

    /**
     * Last step, reached after fifteen forwarding calls from step1.
     */
    void step16() {
        showRadioButton();
    }

    /**
     * The RadioButton uses this activity as its context and is made visible, but it is never added
     * to the layout and no reference to it is kept.
     */
    void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which search this layout. A missing id returns null and the
        // next call would throw.
        setContentView(R.layout.layout_mobigpernv);
        View firstView = findViewById(R.id.fwbtincule);
        // The captured local must stay effectively final. INVISIBLE hides the view but keeps its
        // layout space, and the view stops receiving taps, so each of the seven views can be
        // hidden once.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.lpbxicuqre);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.jogrbotzuy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.seyhpkqpwv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.nsyzwgaaea);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.qwxiejwgig);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.psudxppehw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached, synchronously on the main thread.
        step1();
        // Twelve string fields set on a bundle held only in this local variable.
        ConfigBundleX configBundleX = new ConfigBundleX();
        configBundleX.firstValue = "rmZ7SZAgAb6jl82PMgGEm7ZpbWC7DTSxFPHcTyLpPNFkUrcV6eDG7Z2jUY2KzR6gGIPaIjBzP5k";
        configBundleX.secondValue = "swAHC7weJKSIuL16VSA88rNe87WlaJswS4uf3eHPHSbTHEao4zbhyv";
        configBundleX.thirdValue = "kCadM9AzDtNqPk9xix49qblhl55x97ckxn8j0zrb0AzeOndc2CO";
        configBundleX.fourthValue = "GKLV47U2Bpjy1svYW98hvyZZ9Zis5U26OZ2hkvPIH8x6eR1";
        configBundleX.fifthValue = "664cONUnUwY7K8ZmnwS9EyA1fzyZueZ0sVBHeawjLG";
        configBundleX.sixthValue = "19bjnDlwgJ6m5SmAAuQk4Z2U3vakMd5himh3gpCB7CScTWJncPnh682dZRZ10MrETZIk8V6SKCbQTW";
        configBundleX.seventhValue = "cVNuk0eeWDncGMRWjDvIqwzfcQWhivfJwUZbsaJ4px2IHPuBK0KcusJV";
        configBundleX.eighthValue = "nT6KQU3DbbPHYrM2ohTzlhLJ1IIkflIng56Zyr1kmMFM7jjTt4mAnZq";
        configBundleX.ninthValue = "FEagKI1oaQyBBEMHJT8i5H5i8HE0u";
        configBundleX.tenthValue = "eO2FANJ2BgTgv34TxH9rReKWeFumgcb";
        configBundleX.eleventhValue = "WRKRGr4RZ53PCPZupIUaDZIPu6MCfQbOb35Uwk75iD";
        configBundleX.twelfthValue = "bdBtjC6fDuqlzumZgVhegQhpWZcVNUfNGdiO0vDSOYzZlk6rpeyjM2nvZeBUkRigP4OF39g7dTrvrfKfN9kvPQ";
        // The toast repeats on each onCreate, including recreation after rotation.
        Toast.makeText(this, getString(R.string.iylrhmgtdx), Toast.LENGTH_SHORT).show();
    }
}
