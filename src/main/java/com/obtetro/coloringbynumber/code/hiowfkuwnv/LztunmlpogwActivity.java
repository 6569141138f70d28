/*
 * Prepares the layout_ztunmlpogw screen, where twelve views each become invisible when tapped. A
 * seven-step chain of forwarding methods then reaches showRadioButton, a KeySextet gets six fixed
 * literals, and a short toast appears. The steps run once per onCreate in the order written. The
 * relay methods share no state; who calls whom alone decides that showRadioButton is reached.
 */
package com.obtetro.coloringbynumber.code.hiowfkuwnv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LztunmlpogwActivity extends Activity {

    /**
     * Entry of the chain: A, E, D, C, G, B, H, then showRadioButton, so seven relays run before
     * the RadioButton is made. The methods are declared out of chain order, so follow the calls
     * rather than their order in the file.
     */
    void radioRelayA() {
        radioRelayE();
    }

    void radioRelayB() {
        radioRelayH();
    }

    void radioRelayC() {
        radioRelayG();
    }

    void radioRelayD() {
        radioRelayC();
    }

    void radioRelayE() {
        radioRelayD();
    }

    /**
     * Builds one RadioButton with this activity as its Context and sets its visibility to VISIBLE.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void radioRelayG() {
        radioRelayB();
    }

    /**
     * Final relay; only this method calls showRadioButton.
     */
    void radioRelayH() {
        showRadioButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Needed before any findViewById: the twelve lookups below search the hierarchy this call
        // inflates and get null for absent ids.
        setContentView(R.layout.layout_ztunmlpogw);

        View firstView = findViewById(R.id.bgirgwrdkj);
        // A tap hides this view with INVISIBLE, which keeps its space so the layout does not
        // reflow.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ixszrsyxrs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hcfanrpjpn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ombevhtkcv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.igpomdazrt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.jjtpapkqjr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.jjusngvfnr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.dhrktcgpil);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.zaylncxcso);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.yjoaaoaloa);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.clbdfkmwtb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The twelfth and last view follows the same pattern. Adding a view means a new id in the
        // layout plus a matching lookup and listener here.
        View twelfthView = findViewById(R.id.qdzwrzewpm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showRadioButton().
        radioRelayA();

        // Fills a new KeySextet field by field with six fixed literals; the object is local to
        // this call.
        KeySextet keySextet = new KeySextet();
        keySextet.first = "bwiAzkRCs9MVSC7ICNFqBaKk8oGNHYD9TOfSaSD9";
        keySextet.second = "DrZHyS5SaUcIbmak";
        keySextet.third = "DRbKuaF6hC50CFdBAzBR8Hn2x6PZMyE7cSizhyMvC5KnMxQUeC42fpt5RIgRCd94oM";
        keySextet.fourth = "Bdz5gV4A";
        keySextet.fifth = "fHujkNZxlgvflBRC84SAkDOu196";
        keySextet.sixth = "Mo9vsNArWZO9bA63ekYHSmwCeUBKWk5vS97u0ig9K5ZDcIF8CTqKORRcE";
        // Shows the zqwakhndew string resource as a short toast once setup is done.
        Toast toast = Toast.makeText(LztunmlpogwActivity.this, getString(R.string.zqwakhndew), Toast.LENGTH_SHORT);
        toast.show();
    }
}
