/*
 * Builds a screen that inflates its layout, runs a fixed chain of nested calls ending in the
 * creation of a visible ImageView, fills a ThemeStrings object with fixed values, and shows a
 * short toast. All of it happens once, inside onCreate, in that order, and the class keeps no
 * fields or state between calls.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageActivity extends Activity {

    /**
     * Creates an ImageView with this activity as its context and sets it visible; the view is held
     * only in a local variable.
     */
    void showImageView() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }

    void imageChainStep19() {
        showImageView();
    }

    void imageChainStep18() {
        imageChainStep19();
    }

    void imageChainStep17() {
        imageChainStep18();
    }

    void imageChainStep16() {
        imageChainStep17();
    }

    void imageChainStep15() {
        imageChainStep16();
    }

    void imageChainStep14() {
        imageChainStep15();
    }

    void imageChainStep13() {
        imageChainStep14();
    }

    void imageChainStep12() {
        imageChainStep13();
    }

    void imageChainStep11() {
        imageChainStep12();
    }

    void imageChainStep10() {
        imageChainStep11();
    }

    void imageChainStep9() {
        imageChainStep10();
    }

    void imageChainStep8() {
        imageChainStep9();
    }

    void imageChainStep7() {
        imageChainStep8();
    }

    void imageChainStep6() {
        imageChainStep7();
    }

    void imageChainStep5() {
        imageChainStep6();
    }

    void imageChainStep4() {
        imageChainStep5();
    }

    void imageChainStep3() {
        imageChainStep4();
    }

    void imageChainStep2() {
        imageChainStep3();
    }

    void imageChainStep1() {
        imageChainStep2();
    }

    /**
     * Each step method calls the next one, so a call here reaches showImageView only after passing
     * through imageChainStep1 to imageChainStep19 in turn.
     */
    void startImageChain() {
        imageChainStep1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as every Activity subclass must call it, and the layout
        // resource is then inflated as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wghisxbtzo);

        startImageChain();
        // Fields key1 through key10 are set one by one to fixed literals, and the object stays
        // local to onCreate.
        ThemeStrings ts = new ThemeStrings();
        ts.key1 = "U3TBb0DPpSsMeuqFaeO7BdJdDexVc4wRZgZj4CC";
        ts.key2 = "n1mgu4eMKQZulGh0hSp3";
        ts.key3 = "rewg2fKHSiVWlrpTMWZeilnskZwEbHOANDy7Z7MRREwsysKHPktdUjPvkVPwzZweZtD187hZ1aQ4p9";
        ts.key4 = "twxtuuU8qhDgqvM8Bbky7jLBOZmULZagvVygg8rQUpy70YfMVSTrUNMjt";
        ts.key5 = "IZHKu3GMA8JAJQuHBUgfgZbaWjBHIjOuwml";
        ts.key6 = "EdfEZ7N0B7BU4Dv72T20v2jH0Dn7dwkG5CASZZSQ65ZEUpS8oKZyWZJtK";
        ts.key7 = "mlqbSltnWc0WWYgWnUMU83w34v27iAHvuG81mkwRZsB7vQrlhc0l6pa";
        ts.key8 = "iwLWi1A6diqGF00JYt0O58Toe5QaSdMOV59";
        ts.key9 = "L1Fjf9SNqZBD26tcZMlMphR54ve2QcmoNVLZFG4E1vlr";
        ts.key10 = "qh6nRSZ";

        // The toast text comes from a string resource and LENGTH_SHORT keeps it on screen only
        // briefly.
        Toast.makeText(this, getString(R.string.izjxmpdyue), Toast.LENGTH_SHORT).show();
    }
}
