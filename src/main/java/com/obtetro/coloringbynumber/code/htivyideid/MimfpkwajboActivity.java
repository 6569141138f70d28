/*
 * Inflates layout_imfpkwajbo and makes two views hide themselves on tap. It then calls a
 * four-method chain, A, B, C, E, that creates a ViewFlipper, fills a ConfigTextZeta with fifteen
 * fixed strings, and shows a short toast. The routeVia methods keep no state and run only in that
 * order.
 */
package com.obtetro.coloringbynumber.code.htivyideid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class MimfpkwajboActivity extends Activity {

    /**
     * Second link, between routeViaA and routeViaC.
     */
    void routeViaB() {
        routeViaC();
    }

    /**
     * Third link, leading to routeViaE.
     */
    void routeViaC() {
        routeViaE();
    }

    /**
     * Final link, calling showViewFlipper.
     */
    void routeViaE() {
        showViewFlipper();
    }

    /**
     * Entry of the chain, called from onCreate.
     */
    void routeViaA() {
        routeViaB();
    }

    /**
     * Creates a ViewFlipper on this activity's context and sets it visible. It has no parent, so
     * the screen is unchanged.
     */
    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    /**
     * The layout must be set before findViewById, which otherwise returns null and makes the
     * listener calls throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_imfpkwajbo);
        View sub1 = findViewById(R.id.ekbvdcxszo);
        // INVISIBLE keeps the view's space reserved. The same handler hides sub2.
        sub1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub1.setVisibility(View.INVISIBLE);
            }
        });
        View sub2 = findViewById(R.id.amqishfewa);
        sub2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub2.setVisibility(View.INVISIBLE);
            }
        });

        // The four-step chain finishes before the config object is built.
        routeViaA();
        // Fifteen fields receive literal strings; the object is local to onCreate.
        ConfigTextZeta config = new ConfigTextZeta();
        config.value1 = "MlhOcFF";
        config.value2 = "VReyZJNLylT2R1oHq09fozLEcf8RP0NLOizblAIjxvbZcTbwHi0W072goycKcZ887GEUTGaoFtiJTNVxHABS5mGVNr89QgNsu406q4BsBq";
        config.value3 = "ygw8V9kjbFjYrlygiz8EE64m8kWcKiM0pirwT";
        config.value4 = "F1Ezarf66q6";
        config.value5 = "L2Bh9fcZVUcfqznvWVibBzjRUYAWxwfHjt9K";
        config.value6 = "sTQUMLZZwwjyrn4n";
        config.value7 = "YZFA4P4lJ3aM3RJ3I2CSDxIscekpudyWsiRcpEVAMuaNlfqlr100fI";
        config.value8 = "G2Twrpez4Ff3fgGohrN";
        config.value9 = "hJ3O3ZzZ9GzvpOD1p4gZpB";
        config.value10 = "k3f9omvM3ilSsxKyerbywCTB";
        config.value11 = "TcJS";
        config.value12 = "etoLFKSE4BKhV1fd5O";
        config.value13 = "zyiNMBDmdUd7cqsT9qWqC5iAAB5M5GLZ3VLSdK3F0umfL5tK";
        config.value14 = "Y6FTTzQa9x6J54Tp";
        config.value15 = "QnwILoZlThfZnhFris003x8P5SQuErkDwrD4py6zLhHuO6YR83NJKiUY8wS1qbZ";
        // Runs last, after the listeners are set and the chain has returned.
        Toast.makeText(this, getString(R.string.inhclrkura), Toast.LENGTH_SHORT).show();
    }
}
