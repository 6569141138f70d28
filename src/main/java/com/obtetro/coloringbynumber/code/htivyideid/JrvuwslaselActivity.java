/*
 * Builds a screen from layout_rvuwslasel in which each of eighteen views hides itself when tapped.
 * It then runs a chain of one-call methods that ends by creating a RatingBar, fills a
 * ConfigTextAlpha with fixed strings, and shows a short toast. All of this happens inside
 * onCreate. The routeVia methods share no state and each only calls one other, so the order of the
 * chain is set entirely by those calls, starting from routeViaB. The click handlers are the only
 * code here that runs after onCreate returns.
 */
package com.obtetro.coloringbynumber.code.htivyideid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class JrvuwslaselActivity extends Activity {

    /**
     * Last link of the chain: reached from routeViaA, it hands straight to showRatingBar.
     */
    void routeViaD() {
        showRatingBar();
    }

    /**
     * Second link, entered from routeViaB, passing on to routeViaH.
     */
    void routeViaG() {
        routeViaH();
    }

    /**
     * Sixth link, reached from routeViaC.
     */
    void routeViaE() {
        routeViaA();
    }

    /**
     * Builds a RatingBar on this activity's context and marks it visible. The bar is held only in
     * a local variable and is never added to a parent view, so the call does not change what the
     * layout shows.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    /**
     * Seventh link, between routeViaE and routeViaD.
     */
    void routeViaA() {
        routeViaD();
    }

    /**
     * Fifth link, called by routeViaF.
     */
    void routeViaC() {
        routeViaE();
    }

    /**
     * Third link, called by routeViaG.
     */
    void routeViaH() {
        routeViaF();
    }

    /**
     * Fourth link, called by routeViaH.
     */
    void routeViaF() {
        routeViaC();
    }

    /**
     * Entry of the chain. onCreate calls this method, and the call passes through G, H, F, C, E, A
     * and D, eight methods in all, before showRatingBar runs. No method in the chain calls back to
     * an earlier one, so it ends after a single pass.
     */
    void routeViaB() {
        routeViaG();
    }

    /**
     * The order of steps matters. super.onCreate runs first, and setContentView must come before
     * every findViewById, because the lookups search the content view. Before it is set they
     * return null, and the setOnClickListener calls would then throw NullPointerException. The
     * same failure occurs if an id is absent from layout_rvuwslasel.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rvuwslasel);
        View sub1 = findViewById(R.id.weptngvsiv);
        // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift when it
        // hides, and nothing in this class shows it again. The same pattern repeats for sub2
        // through sub18, each handler hiding only its own view.
        sub1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub1.setVisibility(View.INVISIBLE);
            }
        });
        View sub2 = findViewById(R.id.qfpqhuoucv);
        sub2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub2.setVisibility(View.INVISIBLE);
            }
        });
        View sub3 = findViewById(R.id.ztzsecyssd);
        sub3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub3.setVisibility(View.INVISIBLE);
            }
        });
        View sub4 = findViewById(R.id.kmtqciwopk);
        sub4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub4.setVisibility(View.INVISIBLE);
            }
        });
        View sub5 = findViewById(R.id.rdkndgygqr);
        sub5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub5.setVisibility(View.INVISIBLE);
            }
        });
        View sub6 = findViewById(R.id.kqhbxqqljn);
        sub6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub6.setVisibility(View.INVISIBLE);
            }
        });
        View sub7 = findViewById(R.id.ykqnujgxrb);
        sub7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub7.setVisibility(View.INVISIBLE);
            }
        });
        View sub8 = findViewById(R.id.dovdabbygg);
        sub8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub8.setVisibility(View.INVISIBLE);
            }
        });
        View sub9 = findViewById(R.id.ncfqxrglgf);
        sub9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub9.setVisibility(View.INVISIBLE);
            }
        });
        View sub10 = findViewById(R.id.zzeicejxai);
        sub10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub10.setVisibility(View.INVISIBLE);
            }
        });
        View sub11 = findViewById(R.id.fsscptlthq);
        sub11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub11.setVisibility(View.INVISIBLE);
            }
        });
        View sub12 = findViewById(R.id.mthhduigtl);
        sub12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub12.setVisibility(View.INVISIBLE);
            }
        });
        View sub13 = findViewById(R.id.bvsyrffcdb);
        sub13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub13.setVisibility(View.INVISIBLE);
            }
        });
        View sub14 = findViewById(R.id.srjpqifgon);
        sub14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub14.setVisibility(View.INVISIBLE);
            }
        });
        View sub15 = findViewById(R.id.xydffgnbhs);
        sub15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub15.setVisibility(View.INVISIBLE);
            }
        });
        View sub16 = findViewById(R.id.vegpdvxprv);
        sub16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub16.setVisibility(View.INVISIBLE);
            }
        });
        View sub17 = findViewById(R.id.fbokzkexow);
        sub17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub17.setVisibility(View.INVISIBLE);
            }
        });
        View sub18 = findViewById(R.id.bapohlhvzz);
        sub18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the eight-step chain synchronously on the UI thread before the config object is
        // built and the toast is shown.
        routeViaB();
        // Each of the fifteen fields receives a literal string. The object is only a local of
        // onCreate and is not handed to any other code here.
        ConfigTextAlpha config = new ConfigTextAlpha();
        config.value1 = "PZYxrb59Y61ktNHkPHRbUE215JbQm4bas9kJ9rSyVFjKFJ5dib929RZR";
        config.value2 = "aW6N3qVMZuA0c0O6CjzsBwvChAuozqIDGscFtm5VAUiAOrt0iJUhSw31cngKbUcx";
        config.value3 = "fJmrR7OcIUGBRkaWfYZm8DROKx6Qab8MbIbkO";
        config.value4 = "Hf9bjnTKdx0QKCRwBEizBIWAMnWkiiu2HaGNJiCBQZZYrUkdHln9olwBpK92Fs";
        config.value5 = "QTU16D33Hdco8m";
        config.value6 = "Rfm3SqWFnsdJmEKznrky33GMlZckwihA3";
        config.value7 = "mhoDZ3MLWpshg8d16ivj2mA4ae8co5KbbdrTSgclwTZrsZrZFOSyPDOt1TWzgVB1V3B0zUiIRFC";
        config.value8 = "Zlz3ZQIJuOBr0KwD2QmO4tUlPx1rgsy5xvFb7Q8Secj6YQywoRTdK2ZKhJsszmvcqfbSE2MW";
        config.value9 = "ZawoIo7AvVZoCE6v89Rz2t9mRCLxmr";
        config.value10 = "BFNlysgO0vuIHb9yUEApU8sK2iZu0RgRWpGdGFOcChqqmzAESxZYrGnVxaUCcnbqCN7Z94";
        config.value11 = "NHBMFZfckKHfL1AIimNUkzOsf";
        config.value12 = "5vokOTgIM2wFu3Z16okcdWKVouO33y1rqqSUcY3ItUdPxz7QM8BDbBYQw0ZMz2Q";
        config.value13 = "DeKkIZzVf2LlZ2PBQobyfcEqdDPdJgacWclHlu0ArMUaEayn6ucTJUId0QJnnR";
        config.value14 = "2RsTlHtsBxtZjUDhlA4Ziq63GfFlqqY3JG";
        config.value15 = "Yco46lEckTBJxp00CRBvhcPpTCZ4m22xEOOhAK";
        // Shows the R.string.aeecsaevfy text for the short duration. As the final step, it appears
        // only after every listener is attached and the chain has finished.
        Toast.makeText(this, getString(R.string.aeecsaevfy), Toast.LENGTH_SHORT).show();
    }
}
