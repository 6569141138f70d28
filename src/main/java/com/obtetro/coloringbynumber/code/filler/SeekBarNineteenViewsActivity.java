/*
 * Inflates a layout, attaches a tap handler to each of nineteen views that hides the tapped view,
 * runs a four-step relay chain ending in the creation of a SeekBar, assigns fifteen string
 * literals to a ThemeStringsC object and shows a short toast. The relays keep no state and run in
 * the order relayD, relayC, relayA, relayE, then makeSeekBarVisible. All work takes place in
 * onCreate, and after onCreate only the nineteen listeners respond to input, each one changing
 * only its own view.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarNineteenViewsActivity extends Activity {

    /**
     * Third hop: it is reached from relayC and passes control to relayE, the method just before
     * the SeekBar is created.
     */
    void relayA() {
        relayE();
    }
    /**
     * End of the chain: it constructs a SeekBar with this activity as its context and sets its
     * visibility to VISIBLE. Each call to any relay reaches it exactly once.
     */
    void makeSeekBarVisible() {
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
    }
    void relayC() {
        relayA();
    }
    /**
     * Head of the chain, called once from onCreate. The letter order of the relay names does not
     * match their call order.
     */
    void relayD() {
        relayC();
    }
    void relayE() {
        makeSeekBarVisible();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any of the nineteen lookups. An id missing from it makes
        // findViewById return null, and the following setOnClickListener throws.
        setContentView(R.layout.layout_jmmpcrosje);

        final View targetView1 = findViewById(R.id.dqftnmucsh);
        // The anonymous listener captures the final local, so the tap hides exactly this view.
        // INVISIBLE keeps its slot in the layout, so the other views do not shift.
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.akgnzfaguz);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.hzqpjghwik);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.ednaswwjtb);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.fowlczhazk);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.uhyiljcodl);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.jpskqurhwm);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.btegersrbo);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.pwarizkgbj);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        // The tenth view follows the same pattern. The local number and the resource id differ in
        // every block, so each listener hides only its own view.
        final View targetView10 = findViewById(R.id.fvhkshkfhh);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.ljulpkczds);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(R.id.dwjcdifhzi);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(R.id.psdimvhsvq);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        // Fourteenth view. Its onClick ignores the parameter and uses the captured reference,
        // which is the same object the listener is registered on.
        final View targetView14 = findViewById(R.id.ecinscwlvp);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView15 = findViewById(R.id.hqtjhzdsxy);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView16 = findViewById(R.id.lztbhasvdc);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView17 = findViewById(R.id.jxeyorgrqj);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView18 = findViewById(R.id.czqtdmjljj);
        targetView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView18.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nineteen lookups. Once all are tapped, every one is INVISIBLE, and nothing
        // shown makes them visible again.
        final View targetView19 = findViewById(R.id.bpckcpgzcw);
        targetView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView19.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain only after all nineteen listeners are attached, so the SeekBar is built
        // before the labels and the toast.
        relayD();

        // Fifteen fields, value1 through value15, are each given an independent literal. Their
        // assignment order has no effect on the result.
        ThemeStringsC labels = new ThemeStringsC();
        labels.value1 = "Vu92CCpqun1yvZSDL15OZ4HT5";
        labels.value2 = "HABr4kmoJIn9EvAw1Z3xa";
        labels.value3 = "6uksPqcottCqFIYNM4";
        labels.value4 = "FVgwfQmZ";
        labels.value5 = "xpAGBzhieZcohotw9Cprsfmxh5FLcvScvDbB8oBb3uYjWD9L8nUHzid";
        labels.value6 = "ZEoAsuwpGQTZqI2FxZScYvBvIHQVyvYmF7BYqRLmplLVIkgP";
        labels.value7 = "tICEuPpCAvGQKVMfSJ5e5gWqo3";
        labels.value8 = "0wODIFlNytmJ0MaeSO9Raf6LJ3V0kZv4Eqv9oFJuMl5ftieWAZ324d7LRNyYZze7cRw";
        labels.value9 = "8vyxgW20akpbuvOWvZR3oFC5lk5w7TvZV36s3lDVwbQTFCKPZykmZyoaK3q9uQGQ";
        labels.value10 = "c1WAbbVO6fmvxIM7BywgBShIso4rVFE0QiZl";
        labels.value11 = "sLxUOEo7N8qOlyBVVbQ7";
        labels.value12 = "5hWOIC61zcfEZIMBnvgDZxyWUNP";
        labels.value13 = "NijLVfSq7j5kv52jVmb0ubfK1engBhkBgb6DkR3FNc8gzMbed3kfw";
        labels.value14 = "ecFMipSqz7vy8E4RRCCZrqAGY52kVd6po2CdMe5DdabdmPZqfldW";
        labels.value15 = "k4o6yylwPcOJSKOxbEL7OxevvDDhR";

        // The toast text comes from a string resource and is shown for the short duration as the
        // final step of onCreate.
        Toast.makeText(this, getString(R.string.jrnzembifw), Toast.LENGTH_SHORT).show();
    }
}
