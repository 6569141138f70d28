/*
 * Sets a layout, runs a ten-step forwarding chain ending in the construction of a ScrollView,
 * fills a BrushConfig with fourteen fixed strings, and shows a short toast. Each relayHopN from 1
 * to 9 calls relayHopN+1, and relayHop10 calls showScrollView. Unlike its sibling screens, this
 * one registers no click listeners.
 */
package com.obtetro.coloringbynumber.code.jnjeqkhzbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewActivity extends Activity {

    void relayHop1() {
        relayHop2();
    }

    void relayHop4() {
        relayHop5();
    }

    void relayHop8() {
        relayHop9();
    }

    void relayHop9() {
        relayHop10();
    }

    /**
     * Creates a ScrollView with this activity as Context and sets its visibility to VISIBLE.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(ScrollViewActivity.this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void relayHop2() {
        relayHop3();
    }

    void relayHop6() {
        relayHop7();
    }

    void relayHop5() {
        relayHop6();
    }

    /**
     * Tenth and last hop, called only by relayHop9; ends the chain in showScrollView.
     */
    void relayHop10() {
        showScrollView();
    }

    void relayHop3() {
        relayHop4();
    }

    void relayHop7() {
        relayHop8();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is applied before the chain runs, although nothing here looks up views from
        // it.
        setContentView(R.layout.layout_efndpdbtsi);

        // Walks the relay chain that ends in showScrollView()
        relayHop1();

        // Writes fourteen fixed strings into a new local BrushConfig, text1 through text14.
        BrushConfig brushConfig = new BrushConfig();
        brushConfig.text1 = "qZDW4KfZDCkI5aUmNIJZh1tRQyNcKPCGLc0JHpgOhfuLk";
        brushConfig.text2 = "cskPRcgrISHOUZW2gLFEPyNZdcHda7SbnW";
        brushConfig.text3 = "fnxSKgQZyK2d0Hqbu3OrSw";
        brushConfig.text4 = "muMrygaaeYmLRZ1KrA";
        brushConfig.text5 = "paZhp8YGrBle0ocxZOGm4bc4HCdUoTobMlb59Zq45zp4cQLc3ZKxsrLLYz";
        brushConfig.text6 = "lfmNG3lSANzA99WJ4rywQQEdzF1nrjFZt7IqGBt0yp68FD5pMdKrPsUS7bEVET9nnMrD77RDOIEoH177f";
        brushConfig.text7 = "vrcQqV1YOISB3km9HKn7TZjEkT6vc1P1lguh4qJYnLpRPSZEjGA5TyWj03I8Lt";
        brushConfig.text8 = "odbv9YD2a0H1pZe7g4HyyRdszvS";
        brushConfig.text9 = "LCqMI21";
        brushConfig.text10 = "o0jzfMJVWEBc";
        brushConfig.text11 = "aBlZiWQw4z6erBWA2DcfPy8nZxoWog";
        brushConfig.text12 = "FTV6itfYuOLnvqlvGyttICuHEbjLZA9RnTV2ydZR654knAfsY7vsHKp";
        brushConfig.text13 = "OSgoUZ90Q0vZw9mRIZk";
        brushConfig.text14 = "Y5ZuNUwZj2yAGZmeHp58eoTImbiS4ALvNNV9bLBYy";

        // Displays a short toast built from a string resource once setup is done.
        Toast.makeText(this, getString(R.string.imleujcxel), Toast.LENGTH_SHORT).show();
    }
}
