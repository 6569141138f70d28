/*
 * Shows a screen with one view that hides itself on a tap, then runs a nine-step relay chain into
 * showRadioButton. It fills a RadioButtonScreenConfig with seven literal strings and shows a short
 * toast, all from onCreate in that order.
 */
package com.obtetro.coloringbynumber.code.pboejrbukd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonScreenActivity extends Activity {

    void showRadioButton() {
        RadioButton rd = new RadioButton(this);
        rd.setVisibility(View.VISIBLE);
    }

    /**
     * The nine relay methods form one acyclic chain from relayStep3: 3, 10, 6, 5, 7, 2, 9, 4, 8,
     * then showRadioButton.
     */
    void relayStep2() {
        relayStep9();
    }

    void relayStep3() {
        relayStep10();
    }

    void relayStep4() {
        relayStep8();
    }

    void relayStep5() {
        relayStep7();
    }

    void relayStep6() {
        relayStep5();
    }

    void relayStep7() {
        relayStep2();
    }

    void relayStep8() {
        showRadioButton();
    }

    void relayStep9() {
        relayStep4();
    }

    void relayStep10() {
        relayStep6();
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, which searches only the view tree inflated here.
        setContentView(R.layout.layout_xoajrjmmjt);

        final View rdbtn = findViewById(R.id.axcqbcylxq);
        rdbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // Once hidden, the view takes no further touches, so this handler runs from a tap
                // at most once per inflation.
                rdbtn.setVisibility(View.INVISIBLE);
            }
        });

        relayStep3();

        RadioButtonScreenConfig rdbScreenConfig = new RadioButtonScreenConfig();

        rdbScreenConfig.text1 = "3un047Fzs0vbwThAj9jr3GOc37J84PUlQHhuwz7";
        rdbScreenConfig.text2 = "MYF7akjxcS0TPw0Yc8h4gZ1YY2HjWA72PG8vLdInCOpDw";
        rdbScreenConfig.text3 = "oPim9xcNF7GNcRMkvrPwk0nHNqjHr7P89NIus2i7pRMYTmnYfMZpkRGpKjBTE9crSAul8y";
        rdbScreenConfig.text4 = "wH84Ir5c";
        rdbScreenConfig.text5 = "uhZ6kmFyVZ3VFFoISEl2M3jEqQKGz40PI9tDuR5yBo57Elreua3O5cRlYg1Mv7OvxHwLYRybk";
        rdbScreenConfig.text6 = "nfRuY4WS4TkQAQDT";
        rdbScreenConfig.text7 = "W9lAWLKM3o8ppthlwtNgs2gZ";

        Toast.makeText(this, getString(R.string.czvkczqihg), Toast.LENGTH_SHORT).show();

    }
}
