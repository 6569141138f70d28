package com.obtetro.coloringbynumber.code.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HideViewsTwoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ulwibawjmt);
        // The lookup depends on the layout set just above; a null result for a missing id would
        // make the next line throw.
        final View view0 = findViewById(R.id.nvzhhxbcsc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE is used rather than GONE, so the other three views keep their
                // positions after this one is hidden and this view stops receiving further taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ksujhokkhv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.dxpgbsxyxx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.fprojytxxx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // The order of calls is step8, step4, step9, step5, step12, step13, step2, step10, step1,
        // step7, step11, step3, then createLinearLayout; no step6 exists here, and every other
        // step method is visited once.
        step8();

        ConfigPanelTwo configPanelTwo = new ConfigPanelTwo();
        configPanelTwo.value1 = "aODZ5Wu7I1Tr0OcH1fzQ0M2b03vYxwM";
        configPanelTwo.value2 = "JlgnlVq6kZoFaDvcp26MwpC3oyl8Ug9RmwWWLZEJL6WbJATGnH";
        configPanelTwo.value3 = "nAMzJeD9jYBDhdJLzKJYNS1PNGJKnN95hi8cnqoNQcltCWpQMGxFM87UsueqwQ6OokF";
        configPanelTwo.value4 = "h69M2L5Bt2ex3UOJCE2BymQZOJPMIEfF7WfHQsDbZZPuPshNrtrEcmM3KKK8jtjwF07epQsdlc3PIq8tjJ";
        configPanelTwo.value5 = "fUT4F4eq0ZZ5fJacjECPNZZEWpQOiGO14ENMZGTcrHsAICg";
        configPanelTwo.value6 = "MZSrvRS5lQ0gnfydrOFjcFjWBCSx7g110B3VoinkzCehtre7zyaC41L3km8mgUBlE96j72yxj8GjhweUhBBrihlEYR";
        configPanelTwo.value7 = "Gg1q63JBHHTLaNGTOTt7eqQwjrs3tYmB5WxMRpH3tnQsSmdu4R8Ls6yZ";
        configPanelTwo.value8 = "RgMMdxlxCImeaUQmIr1r82iG1Eyy";
        configPanelTwo.value9 = "ZmtWR5hQQqw0qb1HFTJoNlsCV4ZddiYJ";
        configPanelTwo.value10 = "bDQ1JQsklP2fctVfssIAT1juaEGKiJieKx";
        configPanelTwo.value11 = "hwhPsybaUpiw5Suxwk9m0peRVxDNCMxdmjazDsdm6nk7Vb";

        Toast.makeText(this, getString(R.string.balitfqzrq), Toast.LENGTH_SHORT).show();
    }

    void step1() {
        step7();
    }
    void step2() {
        step10();
    }
    void step3() {
        createLinearLayout();
    }
    void step4() {
        step9();
    }
    void step5() {
        step12();
    }
    void createLinearLayout() {
        // The LinearLayout takes this activity as its Context.
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
    void step7() {
        step11();
    }
    void step8() {
        step4();
    }
    void step9() {
        step5();
    }
    void step10() {
        step1();
    }
    void step11() {
        step3();
    }
    void step12() {
        step13();
    }
    void step13() {
        step2();
    }
}
