/*
 * Shows a layout with no click handling of its own, builds a standalone GridView through a
 * sixteen-step forwarding chain, fills a ConfigBundleOne with eight fixed strings and shows a
 * short toast, all inside onCreate in that order.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewActivity extends Activity {

    /**
     * Creates a GridView bound to this activity's context and sets it visible without attaching it
     * to the displayed layout.
     */
    void createGridView(){

        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void forwardStep1(){

        forwardStep3();
    }

    void forwardStep2(){

        forwardStep9();
    }

    void forwardStep3(){

        forwardStep13();
    }

    void forwardStep4(){

        forwardStep12();
    }

    void forwardStep5(){

        forwardStep17();
    }

    void forwardStep6(){

        forwardStep2();
    }

    void forwardStep8(){

        forwardStep5();
    }

    void forwardStep9(){

        forwardStep14();
    }

    /**
     * Entry point used by onCreate: the chain runs 10 → 15 → 1 → 3 → 13 → 8 → 5 → 17 → 6 → 2 → 9 →
     * 14 → 16 → 11 → 4 → 12 → createGridView, visiting each step once with no loop.
     */
    void forwardStep10(){

        forwardStep15();
    }

    void forwardStep11(){

        forwardStep4();
    }

    void forwardStep12(){

        createGridView();
    }

    void forwardStep13(){

        forwardStep8();
    }

    void forwardStep14(){

        forwardStep16();
    }

    void forwardStep15(){

        forwardStep1();
    }

    void forwardStep16(){

        forwardStep11();
    }

    void forwardStep17(){

        forwardStep6();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_voloybxwzw);

        forwardStep10();

        // Each field is assigned once from a literal, and the holder lives only in this local
        // variable.
        ConfigBundleOne configBundleOne = new ConfigBundleOne();
        configBundleOne.value1 = "EAJfDsFQiYYEwHKaDLuZ";
        configBundleOne.value2 = "9ZSPkuJWZfRCVvRmtrDwWeRZgtp3J7WrEgniq5qSDK65i";
        configBundleOne.value3 = "7G5mfHWpGFejAfAJinYoqP5kvAUWi4u5UlrQTO1m8";
        configBundleOne.value4 = "j3dTZxzotIVviZHywh8cGMzVESwdQlCwbjZtt9SZU6oBLUpAGPSNRGbWVS1akruvpHt";
        configBundleOne.value5 = "hQnAjoOTBsGLoYZ9qNiFgzIv6hLaGiN68r6FOfTcU00RSQz7NmANtZvzOsQQAFEY14E7y";
        configBundleOne.value6 = "3DkL8vgl9H";
        configBundleOne.value7 = "uJikgWDP9Wros1mxx4AMGi3QSYYzH8yn92u3fIG3Hd9LBKx";
        configBundleOne.value8 = "qNd1s1N5RK61UiGhEaRKbRWBAfsYUe";


        Toast.makeText(GridViewActivity.this, getString(R.string.yevpjgwnok), Toast.LENGTH_SHORT).show();

    }
}
