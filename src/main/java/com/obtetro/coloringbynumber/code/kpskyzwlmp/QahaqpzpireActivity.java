/*
 * Builds a screen whose ten views each hide on tap. onCreate inflates the layout, then registers a
 * click listener per view that sets only that view INVISIBLE. Next it calls delegateToB, which
 * forwards through every other delegate method to create a ProgressBar that is never attached.
 * Finally it sets fourteen fixed strings on a ConfigHolderFive and shows a short toast, all on the
 * main thread within one onCreate.
 */
package com.obtetro.coloringbynumber.code.kpskyzwlmp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class QahaqpzpireActivity extends Activity {
    void delegateToG() {
        delegateToJ();
    }
    void delegateToF() {
        delegateToL();
    }
    void delegateToI() {
        delegateToN();
    }
    void delegateToP() {
        delegateToM();
    }
    void delegateToA() {
        delegateToG();
    }
    void delegateToL() {
        delegateToE();
    }
    void delegateToJ() {
        delegateToD();
    }
    void delegateToC() {
        delegateToI();
    }
    /**
     * Final link before showNewProgressBar. Every path through the chain ends here.
     */
    void delegateToN() {
        showNewProgressBar();
    }
    void delegateToD() {
        delegateToP();
    }
    void delegateToH() {
        delegateToC();
    }
    void delegateToE() {
        delegateToA();
    }
    void delegateToK() {
        delegateToH();
    }
    /**
     * Creates the ProgressBar with this activity as Context. It is not added to the view tree, so
     * the VISIBLE call changes nothing the user sees.
     */
    void showNewProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
    /**
     * Start of the chain, which runs B, F, L, E, A, G, J, D, P, M, K, H, C, I, N and then
     * showNewProgressBar. Its fifteen hops visit all sixteen delegate methods once each, with no
     * cycle.
     */
    void delegateToB() {
        delegateToF();
    }
    void delegateToM() {
        delegateToK();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first; skipping it makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the ten findViewById calls, or they return null.
        setContentView(R.layout.layout_ahaqpzpire);
        // A null result here, from an id absent from the layout, throws NullPointerException at
        // setOnClickListener. The same holds for each of the ten ids.
        View view0 = findViewById(R.id.gwdqhapccf);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding uses INVISIBLE, so the layout keeps the view's space. There is no path in
                // this class that shows the view again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the pattern for the remaining nine views. Each listener captures its own local
        // view, so hiding one view leaves the others untouched.
        View view1 = findViewById(R.id.ewvwrkyenw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.dnuaaihysw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.vgfyjympgt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.omkkkbtxhz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.brxuvkyqww);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.mngaprapte);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.kfbdzkzhqm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.phkhwgnxeq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.xazjasqxbg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all ten listeners exist.
        delegateToB();

        // Fourteen literal values are set on every onCreate; no input or saved state feeds them.
        ConfigHolderFive configHolder = new ConfigHolderFive();
        configHolder.first = "qtCbGT";
        configHolder.second = "uqzIGyIQMw4pCxKloh9FJSsmQQP9WMZyVOOFdSfRjVJ4VR7CIFADq6HRMTFGLGr";
        configHolder.third = "gU146J9lYYTe6FYNRGmHSHdq8ZqsZEqs7MkZqBZSGOf";
        configHolder.fourth = "mlEt1mpteBA5xuGVgucJZYTSLcIWZFsZmNTNVZ";
        configHolder.fifth = "gJPgwcW0iyft1ZKrHpLcHsKy4kNtxAhCa7ATHtU4V2PERCfD7qFHnF3FpwE4V27qs2";
        configHolder.sixth = "7p9dQfKebMZVrkBFpsoEqsGuJ0fUiKHtZTv3YwWggS3JyBJcZY6ej";
        configHolder.seventh = "CbU2FaIV55CSbNpmIexbHZNkqdl";
        configHolder.eighth = "aEEURKwUa";
        configHolder.ninth = "bk6cJzteVcY0WraOCFWYs4IAxR53ZfV9LIgvYhGKUrKaR2ltn1sszCTssp";
        configHolder.tenth = "kT0IdaCSOsSjrBsYrh8EZllGY";
        configHolder.eleventh = "E6u8lsodUnY5afs5ZTC4KJhVSkce";
        configHolder.twelfth = "JTcyP5ZgtTBs1vmv81it7faxKStWyGL2yDLbgPHPozzjy0wenejU2csNg";
        configHolder.thirteenth = "oUgDRwGad2YOBM6RFKagu9V0u8HzYYVE93QJhBrjDSTo8qYcz";
        configHolder.fourteenth = "YEVEObIy1W8D5tj5Uz06Mtzimf";

        // Shows the resource string briefly each time the activity is created.
        Toast.makeText(this,getString(R.string.yrhczkaysp),Toast.LENGTH_SHORT).show();

    }
}
