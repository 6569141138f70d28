/*
 * Builds the screen with the largest number of click handlers in this group: nineteen views, each
 * of which turns itself INVISIBLE when tapped. After wiring them, onCreate runs a seven-step
 * forwarding chain that ends in constructing a Button, fills a QuintStringHolder with five string
 * literals, and shows a short toast. Control moves in one direction only: the framework calls
 * onCreate, onCreate calls showButtonViaC, and each helper calls exactly one other. The methods
 * keep no fields, so the only thing they share is the activity, which acts as the Context for the
 * created Button.
 */
package com.obtetro.coloringbynumber.code.vgrfzipwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class VeeenvohtwtActivity extends Activity {

    void showButtonViaB() {
        showButtonViaG();
    }

    void showButtonViaG() {
        showButton();
    }

    void showButtonViaH() {
        showButtonViaE();
    }

    /**
     * Start of the chain: C calls H, then E, F, A, B and G, and G reaches showButton. None of
     * these helpers checks a condition, so one call here always creates exactly one Button.
     * Reordering the calls inside any helper changes the route but not the result.
     */
    void showButtonViaC() {
        showButtonViaH();
    }

    void showButtonViaF() {
        showButtonViaA();
    }

    void showButtonViaA() {
        showButtonViaB();
    }

    /**
     * Last link of the chain: constructs a Button whose Context is this activity and sets it
     * VISIBLE. The Button is referenced only by the local variable, so this method does not place
     * it in the layout or keep it after returning.
     */
    void showButton() {
        View nowView = new Button(this);
        nowView.setVisibility(View.VISIBLE);
    }

    void showButtonViaE() {
        showButtonViaF();
    }


    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called first; the framework verifies this and throws if
        // it is missing.
        super.onCreate(savedInstanceState);
        // All nineteen ids looked up below must exist in layout_eeenvohtwt. This call has to come
        // before them, because findViewById searches only the view tree it inflates.
        setContentView(R.layout.layout_eeenvohtwt);
        
        // Each block below follows the same three steps: find the view, keep it in a final local
        // so the anonymous class can capture it, and register a listener that changes only that
        // view. A null lookup result would make setOnClickListener throw and stop onCreate
        // partway, leaving the later views without listeners.
        final View wrrgfvzpxb = findViewById(R.id.wrrgfvzpxb);
        wrrgfvzpxb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other views stay where they are after a
                // tap. Hidden views get no further click events, so in practice each listener acts
                // once per creation of the activity.
                wrrgfvzpxb.setVisibility(View.INVISIBLE);
            }
        });

        final View twfcsusdsx = findViewById(R.id.twfcsusdsx);
        twfcsusdsx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twfcsusdsx.setVisibility(View.INVISIBLE);
            }
        });

        final View kyvmxtblux = findViewById(R.id.kyvmxtblux);
        kyvmxtblux.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kyvmxtblux.setVisibility(View.INVISIBLE);
            }
        });

        final View fhuyiwfvuq = findViewById(R.id.fhuyiwfvuq);
        fhuyiwfvuq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fhuyiwfvuq.setVisibility(View.INVISIBLE);
            }
        });

        final View okchilnkot = findViewById(R.id.okchilnkot);
        okchilnkot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                okchilnkot.setVisibility(View.INVISIBLE);
            }
        });

        final View mdxbpthieo = findViewById(R.id.mdxbpthieo);
        mdxbpthieo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mdxbpthieo.setVisibility(View.INVISIBLE);
            }
        });

        final View ogmdofikww = findViewById(R.id.ogmdofikww);
        ogmdofikww.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ogmdofikww.setVisibility(View.INVISIBLE);
            }
        });

        final View gzhnrxbtmw = findViewById(R.id.gzhnrxbtmw);
        gzhnrxbtmw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gzhnrxbtmw.setVisibility(View.INVISIBLE);
            }
        });

        final View ymqsjybpam = findViewById(R.id.ymqsjybpam);
        ymqsjybpam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ymqsjybpam.setVisibility(View.INVISIBLE);
            }
        });

        final View rozluhowno = findViewById(R.id.rozluhowno);
        rozluhowno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rozluhowno.setVisibility(View.INVISIBLE);
            }
        });

        final View giecvcucxl = findViewById(R.id.giecvcucxl);
        giecvcucxl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giecvcucxl.setVisibility(View.INVISIBLE);
            }
        });

        final View vweflhzxlh = findViewById(R.id.vweflhzxlh);
        vweflhzxlh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vweflhzxlh.setVisibility(View.INVISIBLE);
            }
        });

        final View eqvdfnszaz = findViewById(R.id.eqvdfnszaz);
        eqvdfnszaz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eqvdfnszaz.setVisibility(View.INVISIBLE);
            }
        });

        final View myyrjcwnzn = findViewById(R.id.myyrjcwnzn);
        myyrjcwnzn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myyrjcwnzn.setVisibility(View.INVISIBLE);
            }
        });

        final View ucrkubyldl = findViewById(R.id.ucrkubyldl);
        ucrkubyldl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ucrkubyldl.setVisibility(View.INVISIBLE);
            }
        });

        final View raxjwnjbuo = findViewById(R.id.raxjwnjbuo);
        raxjwnjbuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                raxjwnjbuo.setVisibility(View.INVISIBLE);
            }
        });

        final View ourfpiuqbk = findViewById(R.id.ourfpiuqbk);
        ourfpiuqbk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ourfpiuqbk.setVisibility(View.INVISIBLE);
            }
        });

        final View suyrioytob = findViewById(R.id.suyrioytob);
        suyrioytob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                suyrioytob.setVisibility(View.INVISIBLE);
            }
        });

        final View swsnomrfif = findViewById(R.id.swsnomrfif);
        swsnomrfif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                swsnomrfif.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all nineteen listeners are in place, once per onCreate.
        showButtonViaC();

        // The five public fields are set directly, from first to fifth, with fixed literals. The
        // holder lives only in this local variable.
        QuintStringHolder quintStringHolderData = new QuintStringHolder();

        quintStringHolderData.first = "GJUsSqcg4js6HiBLI7eONCMLQmoqeqccGFnrFiK5AcR4P4YjD0F";
        quintStringHolderData.second = "BBDAnAI83upK63Dgx";
        quintStringHolderData.third = "pCV0TP5pBPfFyPiLsotOGHC";
        quintStringHolderData.fourth = "LFS0EctDvo2G3cPuZZmFZ9HnjqdPLIEUuRbU2U";
        quintStringHolderData.fifth = "4D4tHMs0JIZWnxb4ok2yN1rwBatAJeRIJbFyLy7A7";

        // Looks up the message in the string resources and shows it for the short duration.
        // Because this sits in onCreate, the toast appears again whenever the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.tjtmbcspab), Toast.LENGTH_SHORT).show();

    }

}
