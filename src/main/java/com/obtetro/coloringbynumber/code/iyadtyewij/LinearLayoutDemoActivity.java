/*
 * Inflates a layout in which six looked-up views each hide themselves when tapped, then runs a
 * twenty-one-step relay chain that ends in a LinearLayout that is built but never added. It then
 * fills a TextSextHolderZ with six string parts and shows a short toast. onCreate does all of this
 * in that order each time the activity is created. The relay methods share no state, and each one
 * calls exactly one other method.
 */
package com.obtetro.coloringbynumber.code.iyadtyewij;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutDemoActivity extends Activity {

    void relayStep01() {
        relayStep09();
    }

    void relayStep02() {
        relayStep18();
    }

    void relayStep03() {
        relayStep22();
    }

    void relayStep04() {
        relayStep12();
    }

    void relayStep05() {
        relayStep19();
    }

    // The layout is created but never attached to the screen.
    void createHiddenLinearLayout() {
        // A new view is already VISIBLE, so this call leaves the layout as constructed; with no
        // parent it is never measured or drawn.
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    void relayStep07() {
        relayStep02();
    }

    /**
     * Chain head: 08, 16, 10, 17, 03, 22, 21, 01, 09, 05, 19, 15, 04, 12, 13, 11, 14, 07, 02, 18,
     * 20, then createHiddenLinearLayout. All twenty-one relay methods lie on this path, so
     * changing one body can drop the final call or form a loop that overflows the stack.
     */
    void relayStep08() {
        relayStep16();
    }

    void relayStep09() {
        relayStep05();
    }

    void relayStep10() {
        relayStep17();
    }

    void relayStep11() {
        relayStep14();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep11();
    }

    void relayStep14() {
        relayStep07();
    }

    void relayStep15() {
        relayStep04();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the six findViewById calls, which search only the content set here.
        setContentView(R.layout.layout_atjpkwsicw);




        // Each of the six blocks captures its own final local, so a tap hides only the view the
        // listener was registered on. A missing id yields null and throws here, before the chain
        // runs.
        final View hidden_button_0 = findViewById(R.id.igwxjywqot);
        hidden_button_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_button_0.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_button_1 = findViewById(R.id.dpjaxdrpcx);
        hidden_button_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_button_1.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_button_2 = findViewById(R.id.drosuecvkv);
        hidden_button_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_button_2.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_button_3 = findViewById(R.id.vzadzbxbpa);
        hidden_button_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_button_3.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_button_4 = findViewById(R.id.korulumxsi);
        hidden_button_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_button_4.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_button_5 = findViewById(R.id.etkpqqwrnh);
        hidden_button_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_button_5.setVisibility(View.INVISIBLE);
            }
        });



        // Forwarding chain that ends in createHiddenLinearLayout().
        relayStep08();



        TextSextHolderZ textHolder = new TextSextHolderZ();
        textHolder.part1 = "xqFOfZoKO4jLBhuVU6FrcOnRdEsOUgNAFNxZ6Vl045SwBuTB9K523N9U8LIyW5EkMoEx4r438QLZD";
        textHolder.part2 = "CBhfZEqPvq0z2uT7W0hvD3S7c9mFZenRL9ZZA6FZD5aMZaTTMNjOzWapFUFO1L9qY6FH";
        textHolder.part3 = "3QrZzqQz4LRqNE18b2NVPTo96PIK5PpCPPHAZmy7gG8u4pCfuKyFzYFMFOHQUrgSj";
        textHolder.part4 = "0JhWFMPLvA3yQ2kLpDBMcOVQ";
        textHolder.part5 = "WpYWnlAYWA1gDkv7J";
        textHolder.part6 = "S4Vefsxdpcyj4irFfIn8mmEo6AFhaCi63YZd818cBE9UpEOgnPDgZa9LnD1";

        // Shown last, so it appears only if every lookup above succeeded.
        Toast.makeText(this, this.getString(R.string.vhxpmbixzj), Toast.LENGTH_SHORT).show();
    }

    void relayStep16() {
        relayStep10();
    }

    void relayStep17() {
        relayStep03();
    }

    void relayStep18() {
        relayStep20();
    }

    void relayStep19() {
        relayStep15();
    }

    void relayStep20() {
        createHiddenLinearLayout();
    }

    void relayStep21() {
        relayStep01();
    }

    void relayStep22() {
        relayStep21();
    }
}
