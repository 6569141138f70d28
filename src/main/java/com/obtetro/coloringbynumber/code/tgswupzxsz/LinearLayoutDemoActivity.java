/*
 * Inflates a layout and gives each of seventeen views a click listener that hides only that view.
 * It then runs a four-step relay chain to build a LinearLayout, fills a ConfigBlockSeven with
 * seven fixed strings, and ends with a short toast. The relay order is D, A, C, B, and B calls
 * showLinearLayout. Each view reference lives in a local that its anonymous listener captures,
 * which Java allows because the local is effectively final.
 */
package com.obtetro.coloringbynumber.code.tgswupzxsz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutDemoActivity extends Activity {
    /**
     * Step two: called only from relayLinearLayoutD, it passes to relayLinearLayoutC.
     */
    void relayLinearLayoutA() {
        relayLinearLayoutC();
    }
    /**
     * Step four and the last relay: the only caller of showLinearLayout.
     */
    void relayLinearLayoutB() {
        showLinearLayout();
    }
    void relayLinearLayoutC() {
        relayLinearLayoutB();
    }
    void relayLinearLayoutD() {
        relayLinearLayoutA();
    }
    /**
     * Builds a LinearLayout with this activity as Context and sets it VISIBLE; it is not added to
     * the view tree here.
     */
    void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * setContentView has to come first, because every findViewById below searches the tree it
     * inflates; a null result for a missing id would throw at setOnClickListener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lfrdnvhbdu);
        View view0 = findViewById(R.id.kktipmxcke);
        // INVISIBLE keeps the view's measured space, so the layout's other children stay in place;
        // nothing in this activity makes a hidden view visible again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
        }
    });

    // view1 through view16 repeat these steps with their own ids. Each listener is registered on
    // only its own view, so its captured local and v are the same object.
    View view1 = findViewById(R.id.xoafbtdzfu);
        view1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view1.setVisibility(View.INVISIBLE);
        }
    });

    View view2 = findViewById(R.id.klnackuhuc);
        view2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view2.setVisibility(View.INVISIBLE);
        }
    });

    View view3 = findViewById(R.id.bzznklhwov);
        view3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view3.setVisibility(View.INVISIBLE);
        }
    });

    View view4 = findViewById(R.id.dmfwshzpog);
        view4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view4.setVisibility(View.INVISIBLE);
        }
    });

    View view5 = findViewById(R.id.ssaeylgaif);
        view5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view5.setVisibility(View.INVISIBLE);
        }
    });

    View view6 = findViewById(R.id.bwwfzdbrfe);
        view6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view6.setVisibility(View.INVISIBLE);
        }
    });

    View view7 = findViewById(R.id.cmogcjkvno);
        view7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view7.setVisibility(View.INVISIBLE);
        }
    });

    View view8 = findViewById(R.id.xmzoitbiqy);
        view8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view8.setVisibility(View.INVISIBLE);
        }
    });

    View view9 = findViewById(R.id.qnvufzhxxl);
        view9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view9.setVisibility(View.INVISIBLE);
        }
    });

    View view10 = findViewById(R.id.rfvakfocyg);
        view10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view10.setVisibility(View.INVISIBLE);
        }
    });

    View view11 = findViewById(R.id.lilloxucqb);
        view11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view11.setVisibility(View.INVISIBLE);
        }
    });

    View view12 = findViewById(R.id.tbhakmenbi);
        view12.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view12.setVisibility(View.INVISIBLE);
        }
    });

    View view13 = findViewById(R.id.ubmhcljavi);
        view13.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view13.setVisibility(View.INVISIBLE);
        }
    });

    View view14 = findViewById(R.id.lbzegslbxa);
        view14.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view14.setVisibility(View.INVISIBLE);
        }
    });

    View view15 = findViewById(R.id.avuqgshmmh);
        view15.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view15.setVisibility(View.INVISIBLE);
        }
    });

    View view16 = findViewById(R.id.mbtkwvriis);
        view16.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view16.setVisibility(View.INVISIBLE);
        }
    });


    // onCreate holds the main thread until this chain returns, so no click listener can fire while
    // it runs.
    relayLinearLayoutD();
    // ConfigBlockSeven is filled through its public fields value1 to value7 and stays local to
    // onCreate.
    ConfigBlockSeven block = new ConfigBlockSeven();
        block.value1 = "ZpGJAn2kBMKJqCVTBoN91m0qk8z6l384jFrnZFtKqwMLE7KdZFDWWciETLYUp";
        block.value2 = "vGuLtGVwUPa9OuUsQ";
        block.value3 = "c1TLLM403nggWbC1m0clL5gT2kjZIj77HNzFjmBMjd0B0EC74QGdMjKLSFa";
        block.value4 = "spvU0HzrQtIebqFl7h8iHgE9Z3WS0MIINuFWngatwnxS2jWS764";
        block.value5 = "cUBRxRD0Q4Zb6";
        block.value6 = "p5vQLCAaMmQ4S9Scv2HzabF3TIafB6hn5Zx52KPgHsSVMeRZceYIJTDbRI72";
        block.value7 = "UY0oMkBthoW9eHfWdYWvoBggjj7l7aFFL02MTwGD";

        // The toast text is a string resource resolved for the current configuration.
        Toast.makeText(this, getString(R.string.ueskzllmhv),Toast.LENGTH_SHORT).show();

    }
}
