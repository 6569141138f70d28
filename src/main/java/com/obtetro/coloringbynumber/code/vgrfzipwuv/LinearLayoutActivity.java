/*
 * Inflates one layout, makes two of its views hide themselves when tapped, and runs a five-step
 * chain of relay calls that ends by building a LinearLayout. It then fills a string holder and
 * shows a short toast. All of this happens in onCreate, in that order, and onCreate is the only
 * caller of the relay methods shown here.
 */
package com.obtetro.coloringbynumber.code.vgrfzipwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById lookups below. Called earlier, they
        // would return null, and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_klbbwmzjws);

        // Declared final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space in the layout, and nothing here makes the view visible again.
        final View v1 = findViewById(R.id.tpgukwnszp);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.wbyyaeswle);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });


        relayLevelFive();

        // Eleven literal values are assigned to the holder's fields, and the holder is held only
        // by this local variable.
        ConfigStringsB configStringsB = new ConfigStringsB();
        configStringsB.text1 = "lkKNvmVZYcwaZjiu9zrwmlowwfy01k8ZqBIgMfb";
        configStringsB.text2 = "6oI6uljMcCT31VOxBFKSeLC899GTFFWZDD8SQ";
        configStringsB.text3 = "hWsG1wmf8tI45";
        configStringsB.text4 = "qlD";
        configStringsB.text5 = "pmTiZGCo2OsEVFj0ryUNi";
        configStringsB.text6 = "TI5zlxyJ7tjwIIeWZ8yi987q2YsiGFHHvTZ";
        configStringsB.text7 = "ZaxIBlzMFjQuCgDkqyVcawWB7UxcBCQLRwSijV7RbFmM";
        configStringsB.text8 = "YZE06xGMsnF";
        configStringsB.text9 = "JdTynmCFUVCojOnJPZW618skDj5Imf96OoSrMQSJtRt";
        configStringsB.text10 = "P8E8GGGmu3uZgABJmhC6U624";
        configStringsB.text11 = "ZU39gvLiuH2g69fwLYR7odCI";



        Toast.makeText(this, getString(R.string.xddestnhnp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a LinearLayout bound to this activity's context and marks it VISIBLE. The instance
     * stays in a local and is not added to the content view.
     */
    void showLinearLayout() {
        LinearLayout v = new LinearLayout(this);
        v.setVisibility(View.VISIBLE);
    }
    void relayLevelThree() {
        relayLevelTwo();
    }
    void relayLevelTwo() {
        relayLevelOne();
    }
    void relayLevelOne() {
        showLinearLayout();
    }
    void relayLevelFour() {
        relayLevelThree();
    }
    /**
     * Top of the chain: Five calls Four, Four calls Three, Three calls Two, Two calls One, and One
     * calls showLinearLayout. One call here therefore creates exactly one LinearLayout.
     */
    void relayLevelFive() {
        relayLevelFour();
    }

}
