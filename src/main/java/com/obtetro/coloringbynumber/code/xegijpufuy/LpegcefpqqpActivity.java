/*
 * Inflates a screen with four views that hide themselves when tapped. It then runs a call chain
 * through twenty-one numbered steps that ends by building a Button that is never attached. Finally
 * it fills a holder with nine fixed strings and shows a short toast. The steps keep no state.
 */
package com.obtetro.coloringbynumber.code.xegijpufuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LpegcefpqqpActivity extends Activity {

    void step1() {
        step11();
    }

    void step2() {
        step12();
    }

    void step3() {
        step6();
    }

    void step4() {
        step7();
    }

    void step5() {
        step14();
    }

    void step6() {
        step2();
    }

    void step7() {
        step19();
    }

    void step8() {
        step10();
    }

    void step9() {
        step16();
    }

    void step10() {
        step3();
    }

    void step11() {
        step13();
    }

    void step12() {
        step9();
    }

    void step13() {
        step18();
    }

    void step14() {
        step8();
    }

    void step15() {
        step21();
    }

    void step16() {
        step15();
    }

    void step17() {
        step5();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pegcefpqqp);
        {
            // Returns null if the layout lacks this id, and setOnClickListener would then throw.
            // So the layout must declare all four ids used here.
            final View targetView = findViewById(R.id.hexbduonvv);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    // INVISIBLE keeps the view's space in the layout. Afterwards the view normally
                    // takes no taps, and nothing here shows it again.
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.ysyhdnuwkw);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.mojcotyapo);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.qufcdsbggy);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        step20();
        PlaceholderConfig placeholderConfig = new PlaceholderConfig();
        placeholderConfig.firstValue = "NKCSiToCj2Vnfv3R3sIdPrEJD5mKByYUs";
        placeholderConfig.secondValue = "P7Y";
        placeholderConfig.thirdValue = "VzYnWb4aOuWGZ5IvSa6zM4qpGD56rWmB17SWCM91iAISCcYEIhV9fcwOI7I5BRHDp77uAyvrKKaNhTqTmNjM0";
        placeholderConfig.fourthValue = "FikFkkWL95dlTRVexwy19McgafNWB";
        placeholderConfig.fifthValue = "c5cwPhhPNCJFeK3FYSE5ZAEaZ8pcSiTjZGC8vodb";
        placeholderConfig.sixthValue = "px0KGjRbSIgYdldf8uzLpMylg0IruFjEOQ8wLjNg1jD9EZrzIB511";
        placeholderConfig.seventhValue = "KKvWb6W5DdctNc2FEB1krjm7L";
        placeholderConfig.eighthValue = "2D04tH9aSNnpNJHIGLQEqZIb5JDi75txsxGhkZS";
        placeholderConfig.ninthValue = "DEffklEdZMcyj";
        Toast.makeText(this, getString(R.string.tidflcxmdw), Toast.LENGTH_SHORT).show();
    }

    void step18() {
        // The button has this activity as its context but no parent, so setting it VISIBLE puts
        // nothing on screen.
        new Button(this).setVisibility(View.VISIBLE);
    }

    void step19() {
        step17();
    }

    /**
     * onCreate enters here: 20, 4, 7, 19, 17, 5, 14, 8, 10, 3, 6, 2, 12, 9, 16, 15, 21, 1, 11, 13,
     * 18, covering all twenty-one steps once. The methods are declared out of numeric order, so
     * follow the calls rather than the file layout, and avoid any call back into the path, which
     * would overflow the stack.
     */
    void step20() {
        step4();
    }

    void step21() {
        step1();
    }
}
