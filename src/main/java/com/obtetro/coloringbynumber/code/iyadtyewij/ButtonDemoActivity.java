/*
 * Builds the screen from a layout, makes its one looked-up view hide itself when tapped, then runs
 * a chain of single-call relay methods that ends by constructing an unattached Button. It then
 * fills a SyncKeyBundle and shows a short toast. All of this happens in onCreate, in that fixed
 * order. The relay methods keep no state, so their only effect is the final construction.
 */
package com.obtetro.coloringbynumber.code.iyadtyewij;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonDemoActivity extends Activity {

    void relayStep01() {
        relayStep10();
    }

    void relayStep02() {
        relayStep11();
    }

    void relayStep03() {
        relayStep07();
    }

    // The button is created but never attached to the screen.
    void createHiddenButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    void relayStep04() {
        createHiddenButton();
    }

    void relayStep05() {
        relayStep04();
    }

    void relayStep06() {
        relayStep17();
    }

    void relayStep07() {
        relayStep16();
    }

    void relayStep08() {
        relayStep06();
    }

    void relayStep09() {
        relayStep03();
    }

    void relayStep10() {
        relayStep18();
    }

    void relayStep11() {
        relayStep09();
    }

    void relayStep12() {
        relayStep05();
    }

    /**
     * Head of the chain that onCreate calls: 14, 15, 01, 10, 18, 08, 06, 17, 02, 11, 09, 03, 07,
     * 16, 12, 05, 04, then createHiddenButton. Every relay method lies on this one path, so an
     * edit that points a step back into it recurses until a StackOverflowError.
     */
    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep01();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_svzvkmeuew);




        // The id must exist in this layout; a null result makes setOnClickListener throw and stops
        // onCreate before the chain and the toast run.
        final View hidden_button_0 = findViewById(R.id.jxwdbxvcrj);
        hidden_button_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move.
                hidden_button_0.setVisibility(View.INVISIBLE);
            }
        });



        // Forwarding chain that ends in createHiddenButton().
        relayStep14();



        SyncKeyBundle keyBundle = new SyncKeyBundle();
        keyBundle.part1 = "ZjzpvTqhMBB0AVKisJyScYt9uwTETZ9QdITYNsesQVfqR8yIOeDA3vkqUVvZb0zZFcTPVaPUze3m";
        keyBundle.part2 = "rvPSD4lTRiKrnxpZgVCtgO2zU5TNlEs";
        keyBundle.part3 = "HmxlcIHa2vzqJpuJooTZ2c2BYbCZViSnCxHPEknTScwEb";
        keyBundle.part4 = "vuW9RufKeDQ00TJkJpaFKzMQsuWddfg2";
        keyBundle.part5 = "";
        keyBundle.part6 = "KV8";
        keyBundle.part7 = "Q2ZMhWVfIUVgkYByKQUOYYn";
        keyBundle.part8 = "Fo0faZ4DpQriAuGi2TZyduxb3JuhtIiHArDHVPPaLTRdlLyr";
        keyBundle.part9 = "ogmneZ";
        keyBundle.part10 = "9nqWak52T0kHYFfyZGuoHvUZD61ry8k6ZLFG6";
        keyBundle.part11 = "sMlrtdh5odsFqwZxBRhvSR8sUISZoGxYx80muBNKobSJgw0d3Lwuk";
        keyBundle.part12 = "oapfRAnGN0Ygru6NQi3NW585pu8mk4NsNq";
        keyBundle.part13 = "9NvPlSkMhjDhjHnwde0qFbsODPz4CkKA0OSASjEaelI9rciALQUZPR5i";
        keyBundle.part14 = "JCcZssDE";


        Toast.makeText(this, this.getString(R.string.uhgwkvqkyp), Toast.LENGTH_SHORT).show();
    }

    void relayStep16() {
        relayStep12();
    }

    void relayStep17() {
        relayStep02();
    }

    void relayStep18() {
        relayStep08();
    }
}
