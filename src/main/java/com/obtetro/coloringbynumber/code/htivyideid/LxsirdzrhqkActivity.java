/*
 * Inflates layout_xsirdzrhqk and attaches six tap handlers, each of which hides its own view. It
 * then runs a seven-method chain, C, H, F, D, G, E, A, that ends by creating a CheckBox, fills a
 * ConfigTextEpsilon with eight fixed strings, and shows a toast. The routeVia methods hold no
 * state; their fixed calls alone decide the order.
 */
package com.obtetro.coloringbynumber.code.htivyideid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LxsirdzrhqkActivity extends Activity {

    /**
     * Creates a CheckBox on this activity's context and sets it visible. It is never added to a
     * parent, so the layout is unaffected.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain, called from onCreate.
     */
    void routeViaC() {
        routeViaH();
    }

    /**
     * Second link, passing from routeViaC to routeViaF.
     */
    void routeViaH() {
        routeViaF();
    }

    /**
     * Fifth link, between routeViaD and routeViaE.
     */
    void routeViaG() {
        routeViaE();
    }

    /**
     * Last link, calling showCheckBox after six earlier hops.
     */
    void routeViaA() {
        showCheckBox();
    }

    /**
     * Fourth link, called by routeViaF.
     */
    void routeViaD() {
        routeViaG();
    }

    /**
     * Sixth link, called by routeViaG.
     */
    void routeViaE() {
        routeViaA();
    }

    /**
     * Third link, called by routeViaH.
     */
    void routeViaF() {
        routeViaD();
    }

    /**
     * setContentView must come before the six lookups. Otherwise findViewById returns null and
     * setOnClickListener throws; the same happens if an id is absent from the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xsirdzrhqk);
        View sub1 = findViewById(R.id.cgkvjwvgow);
        // INVISIBLE hides the view without freeing its space, and no code here shows it again. The
        // same handler is repeated for sub2 through sub6.
        sub1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub1.setVisibility(View.INVISIBLE);
            }
        });
        View sub2 = findViewById(R.id.jolpdkwlcx);
        sub2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub2.setVisibility(View.INVISIBLE);
            }
        });
        View sub3 = findViewById(R.id.fgxzgtrwrv);
        sub3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub3.setVisibility(View.INVISIBLE);
            }
        });
        View sub4 = findViewById(R.id.xjektgzdwg);
        sub4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub4.setVisibility(View.INVISIBLE);
            }
        });
        View sub5 = findViewById(R.id.fehkcsaqyv);
        sub5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub5.setVisibility(View.INVISIBLE);
            }
        });
        View sub6 = findViewById(R.id.ejgodtjuks);
        sub6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub6.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously before the config object and the toast.
        routeViaC();
        // Eight fields receive literal strings; the object stays local to onCreate.
        ConfigTextEpsilon config = new ConfigTextEpsilon();
        config.value1 = "V8nZFYhdwkuHrqLRyP7EbfjZYOEclxfii";
        config.value2 = "0MfbqKOd1km";
        config.value3 = "Z1nLViehlSpn5prE";
        config.value4 = "wL8mzcuKsGATxu5CSKhKID4I3h9jbgIHJpW5HcZjQPYJv0yzuCsTAeZAVm9UDWkgTZqFxkdu3Sp6b4xVRNDKEE60CkMVQ7nryQh92Sbki0IaWYLDl6pHD63lJCZmMd41BM";
        config.value5 = "S6hvHT6RsnO7IZDyxtmFcrIClPBhs3t0kUZpgbENfZqjU";
        config.value6 = "LCFCQpD1MvFs4Gbqy6rREVKVPoAR4zrQAFcRYATUbV3nUE9iGx3wMevFhG3U9bkJEU8pa0";
        config.value7 = "4ADyBYdTho9GtNWHi7Qgqr2pqjI0YZbZ5R";
        config.value8 = "3LFtE8d2CqpwqqZZZVuOoPIcjP9eqjt8lK0be3c0MoA9zEzd1VuuWe9KBGVseHimOlMwk1Sx337ZtNap0dtwNa";
        // Shown last, once setup and the chain are done.
        Toast.makeText(this, getString(R.string.dlruiqnjdb), Toast.LENGTH_SHORT).show();
    }
}
