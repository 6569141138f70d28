/*
 * Builds a screen whose six views each hide themselves when tapped. It then runs a delegation
 * chain that ends in showButton, fills a GameConfig with fixed strings and shows a short toast.
 * All of this happens in onCreate, once per creation of the activity. Afterwards only the click
 * listeners run, and each one touches only its own view. setContentView has to come before the
 * lookups because they search the layout it inflates.
 */
package com.obtetro.coloringbynumber.code.wwmivfhkps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonsHideActivity extends Activity {

    void relayToButton14() {
        relayToButton13();
    }

    void relayToButton12() {
        relayToButton11();
    }

    /**
     * Breaks the numeric order: this jumps to relayToButton22, which then forwards to
     * relayToButton2.
     */
    void relayToButton3() {
        relayToButton22();
    }

    void relayToButton11() {
        relayToButton10();
    }

    void relayToButton6() {
        relayToButton5();
    }

    void relayToButton9() {
        relayToButton8();
    }

    void relayToButton2() {
        showButton();
    }

    /**
     * The Button is made with this activity as its Context and exists only in this expression, so
     * the views on the screen are unaffected.
     */
    void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    void relayToButton13() {
        relayToButton12();
    }

    /**
     * Start of the chain called from onCreate: 15 calls 14, and so on down to 3, then 22, then 2,
     * then showButton, so fifteen relay methods run before the one Button is made.
     */
    void relayToButton15() {
        relayToButton14();
    }

    void relayToButton22() {
        relayToButton2();
    }

    void relayToButton7() {
        relayToButton6();
    }

    void relayToButton4() {
        relayToButton3();
    }

    void relayToButton8() {
        relayToButton7();
    }

    void relayToButton5() {
        relayToButton4();
    }

    void relayToButton10() {
        relayToButton9();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws if an override of onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; otherwise findViewById returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_sxgwpnrjsf);
        final View firstView = findViewById(R.id.tlnhxkcmgc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views stay in place;
                // nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.hortstkiap);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zyyhjavsnb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.nqpobfktys);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.egsqkydjex);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tkcdjfrrsq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        // Walks the whole relay chain once per onCreate, before the config is filled.
        relayToButton15();

        // Fourteen fields, first through fourteenth, each get a fixed literal; the object is local
        // to onCreate.
        GameConfig gameConfig = new GameConfig();
        gameConfig.first = "EPx9ZxNAN355Do";
        gameConfig.second = "1wi5KnMrIYg1OSZwFmrfmvJIhxfzaTSAU77vifB6556y5mZo";
        gameConfig.third = "KHl4NxqRdPk3maoZ5UkahRbcIRhVL0";
        gameConfig.fourth = "ul3gwdZ4iVJtLBdEo3YRcyh";
        gameConfig.fifth = "kpK9C6LtxP84sorgUQdtaZa4reVA1oljETlg9OhZww6ZNyRV90KnY5JwW716";
        gameConfig.sixth = "4Mlxj5tfSzHxgB957Q7u";
        gameConfig.seventh = "efRsi780rTpOnGmbpe0pK6OB";
        gameConfig.eighth = "Ox59iC2knVjBAoEfdHsNQyuQByNiGQLuPl63";
        gameConfig.ninth = "KvHKUKDVaymdkWomh70ru7edz2hv55Ob3rAYRekcPTmLmeQV";
        gameConfig.tenth = "Z57Mxv3GMqny";
        gameConfig.eleventh = "KRiW425pvQRmZE5fCQTps3QgORuFs8F6Ec4bxaznDHg";
        gameConfig.twelfth = "Dx6HwuKZvrM2TQCeYDO5rsQr";
        gameConfig.thirteenth = "6ycjbiOCpnW0EJndWbj9tR5D2mluoF77jyar1zTMgKekja9odApOIlcrWiojPrybi4YvBuxz";
        gameConfig.fourteenth = "Sc1ur9EgSKJDCh3lI0kHw2sYIeaEkDc";


        // Shown once per onCreate after the listeners are attached; getString resolves the text
        // for the current locale.
        Toast.makeText(this, getString(R.string.rstixjersr), Toast.LENGTH_SHORT).show();


    }
}
