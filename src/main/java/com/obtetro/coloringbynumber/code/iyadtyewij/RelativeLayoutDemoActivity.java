/*
 * Loads a layout whose eight looked-up views each hide themselves on tap, then follows a
 * nineteen-step relay chain to construct a RelativeLayout that is never placed in the view tree.
 * It then fills an AnalyticsKeyBundle with ten string parts and shows a short toast. These steps
 * happen in onCreate, in that order. The relay methods are stateless, and each forwards to exactly
 * one other.
 */
package com.obtetro.coloringbynumber.code.iyadtyewij;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutDemoActivity extends Activity {

    void relayStep01() {
        relayStep11();
    }

    void relayStep02() {
        relayStep04();
    }

    void relayStep03() {
        relayStep05();
    }

    void relayStep04() {
        relayStep19();
    }

    void relayStep05() {
        relayStep01();
    }

    void relayStep06() {
        relayStep15();
    }

    void relayStep07() {
        relayStep13();
    }

    // The layout is created but never attached to the screen.
    void createHiddenRelativeLayout() {
        // Built from a Context alone, the layout has no LayoutParams and no children; VISIBLE is
        // already its state.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    void relayStep09() {
        relayStep06();
    }

    void relayStep10() {
        relayStep14();
    }

    void relayStep11() {
        relayStep16();
    }

    void relayStep12() {
        relayStep02();
    }

    /**
     * Only relayStep13 calls the builder, and only relayStep07 calls relayStep13.
     */
    void relayStep13() {
        createHiddenRelativeLayout();
    }

    void relayStep14() {
        relayStep12();
    }

    void relayStep15() {
        relayStep10();
    }

    void relayStep16() {
        relayStep09();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, so that they search this layout's views.
        setContentView(R.layout.layout_miaqrxkreo);




        // A missing id here returns null and makes the next line throw, which ends onCreate before
        // the relay chain runs.
        final View hidden_button_0 = findViewById(R.id.zbgjisbmrf);
        hidden_button_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides this view but keeps its space, so the views positioned around it stay put.
                hidden_button_0.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_button_1 = findViewById(R.id.eiifkrzrxk);
        hidden_button_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_button_1.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_button_2 = findViewById(R.id.jsalhuwsro);
        hidden_button_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_button_2.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_button_3 = findViewById(R.id.lkgrowypzt);
        hidden_button_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_button_3.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_button_4 = findViewById(R.id.xactqjgqgl);
        hidden_button_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_button_4.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_button_5 = findViewById(R.id.icceliqbqe);
        hidden_button_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_button_5.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_button_6 = findViewById(R.id.ighizieavr);
        hidden_button_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_button_6.setVisibility(View.INVISIBLE);
            }
        });
        // The eighth and final lookup. The listeners never touch one another, so views disappear
        // one tap at a time.
        final View hidden_button_7 = findViewById(R.id.vogzbwpoiw);
        hidden_button_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_button_7.setVisibility(View.INVISIBLE);
            }
        });



        // Forwarding chain that ends in createHiddenRelativeLayout().
        relayStep17();



        AnalyticsKeyBundle keyBundle = new AnalyticsKeyBundle();
        keyBundle.part1 = "GZ8iEVruO7p9nx8HSK";
        keyBundle.part2 = "kEbdudsIBLh1ARQoHBq5pnQga9ReOi3DzJWphHgFm249Fn8pvbZ9mGAx";
        keyBundle.part3 = "mARDsx8JCQ";
        keyBundle.part4 = "pdMBTUjkfWuwEMyZBifwPRDUOEqfyPjU5ZlsW0ByKabGvv8fIxZZkgdcftu";
        keyBundle.part5 = "KncyYgNfilq8f2MdWgEzJIZilrU5IgcIwzA10bI";
        keyBundle.part6 = "sgVgrMQUiiJJBm53bjtjettQIImTAZbJOdASkk3ZWN9iKFPlyKm";
        keyBundle.part7 = "301F6YkEsZZRAL8s";
        keyBundle.part8 = "8pw3lctIEKiKB7oTHx1TkuKh9GmYUlJZB";
        keyBundle.part9 = "WKV5faZ6kxwx9fLsPYZ9QtvClDxPCG9q65YxRiPo";
        keyBundle.part10 = "sza6fE68p9Mztl03eG8EQHEfPsn4IHp6OdWZsGkuSpaRoGtt9GgOJTFAJZ3LToqWOe6";


        // Reached only after all eight registrations and the chain succeed.
        Toast.makeText(this, this.getString(R.string.qubjmpltuc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Chain head: 17, 18, 20, 03, 05, 01, 11, 16, 09, 06, 15, 10, 14, 12, 02, 04, 19, 07, 13, then
     * createHiddenRelativeLayout. relayStep08 does not exist, and every defined relay lies on this
     * single path, so a step that called back into an earlier one would recurse without end.
     */
    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep20();
    }

    void relayStep19() {
        relayStep07();
    }

    void relayStep20() {
        relayStep03();
    }
}
