/*
 * Builds a screen from layout_ikpmjdcqho in which tapping any of eighteen views hides that view,
 * then runs a straight chain of seven option methods that ends by constructing a RadioButton. It
 * then fills a ConfigBundleOne with nine fixed strings and shows a short toast. onCreate enters
 * the chain at markOption. The methods are declared in an order different from their call order,
 * and each one except the last only forwards to the next. The class keeps no fields, so nothing is
 * shared between the listeners or between the chain and the listeners.
 */
package com.obtetro.coloringbynumber.code.xegijpufuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CikpmjdcqhoActivity extends Activity {

    /**
     * Last option link, reached only through clearOption. It is the only one that builds a view.
     */
    void showOption() {
        createRadioButton();
    }

    /**
     * Fifth link; it comes from selectOption and goes on to clearOption.
     */
    void hideOption() {
        clearOption();
    }

    /**
     * Fourth link; deselectOption leads here and hideOption follows.
     */
    void selectOption() {
        hideOption();
    }

    /**
     * Third link, between unmarkOption and selectOption.
     */
    void deselectOption() {
        selectOption();
    }

    // Creates a view that is never attached to the layout.
    void createRadioButton() {
        // This activity is passed as the Context, so the button keeps a reference to it.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    /**
     * Sixth link, between hideOption and showOption.
     */
    void clearOption() {
        showOption();
    }

    /**
     * Entry of the chain, called once from onCreate. The order is markOption, unmarkOption,
     * deselectOption, selectOption, hideOption, clearOption, showOption, then createRadioButton:
     * eight calls. None of them calls an earlier link, so the chain always ends.
     */
    void markOption() {
        unmarkOption();
    }

    /**
     * Second link; it is reached only from markOption.
     */
    void unmarkOption() {
        deselectOption();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below search the tree this line inflates, so it must come first.
        setContentView(R.layout.layout_ikpmjdcqho);
        // Eighteen views are wired the same way. If an id is missing from layout_ikpmjdcqho, the
        // lookup returns null and the next setOnClickListener throws, leaving the later views
        // without listeners.
        final View targetView1 = findViewById(R.id.opxfbprpyz);
        // Each view has its own final local, so each anonymous listener captures and hides only
        // that view.
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. No code in this class restores VISIBLE.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.oxmtrxnkcq);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.zmbkylxmwc);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.uhynjabmjv);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.rbmprpquzz);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.dyixuxnkzk);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.qpjrqvblvo);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.zjfqldxuch);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.pfneolzhhj);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.bjlnuyecdy);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.dqjmlkvqqo);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(R.id.yhdzjqwlva);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(R.id.thqudqdwra);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView14 = findViewById(R.id.yxacvupydq);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView15 = findViewById(R.id.oacpxcjujq);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView16 = findViewById(R.id.wmzwwglcph);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView17 = findViewById(R.id.layfjpjajh);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen views; it follows the same null rule as the first.
        final View targetView18 = findViewById(R.id.tjggzircxd);
        targetView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView18.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs after all eighteen listeners are set and before the toast, once for each
        // onCreate.
        markOption();
        ConfigBundleOne configBundle = new ConfigBundleOne();
        configBundle.firstValue = "WxKvApUpwwf0IZrCzCdctd3GGfKTknfa";
        configBundle.secondValue = "J0BqBaBwRNOK61QRkAnvZlugZOr2uLloOuSTU3YPYf7lS9Fapy";
        configBundle.thirdValue = "LyFQZOtnQm8juYypOHaGuQzygduvf6Bl5jW";
        configBundle.fourthValue = "ta0xZLEZtPWOVnieMqT9o5UfdpZ0qjDBKbhZ4WYdEPm398T";
        configBundle.fifthValue = "YyptcPTfOG3iGDDPcFGGU";
        configBundle.sixthValue = "qQ8WqDOFSD61giQyLTUEVMGqRM24yq2ldTd7utrMj";
        configBundle.seventhValue = "jtdSwnyeH8z2GcvgOVBmPPGa3J9yZBf9kSzsS8sG7kGG2HJCwspBe5yPY";
        configBundle.eighthValue = "SvPnWwx4kgbyHZ1KTQKTgNKwPUSZIHF9LGMGe2xgmOa6obTR99abPaIW3DoDWhCuysl";
        configBundle.ninthValue = "2SLaPT3NhSHTbaYoiJgIBOm55jQT06F0NZzGlHsar5piUBML";
        // The toast text is read from a string resource at this point and shown for the short
        // duration.
        Toast.makeText(this, getString(R.string.jxdrkafpwg), Toast.LENGTH_SHORT).show();
    }
}
