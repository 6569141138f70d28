/*
 * Sets up the screen from layout_bwgbskoqte so that each of its ten listed views hides itself when
 * tapped. onCreate then runs a ten-step call chain that ends in building a TableLayout, fills a
 * ConfigBundleOne with fixed strings, and shows a short toast. All work happens in onCreate in
 * that order. The hop methods only forward to one another. The click listeners share no state;
 * each one captures just the view it hides.
 */
package com.obtetro.coloringbynumber.code.vtopkludxs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class NbwgbskoqteActivity extends Activity {

    /**
     * Creates a TableLayout bound to this activity's context and marks it visible. The instance
     * lives only in the local tv and is not added to the content view, so the on-screen layout is
     * unchanged.
     */
    void showTableLayout() {
        TableLayout tv = new TableLayout(this);
        tv.setVisibility(View.VISIBLE);

    }

    void hopToTable2() {
        hopToTable1();
    }

    /**
     * Top of the chain: hopToTable10 calls 9, 9 calls 8, and so on down to hopToTable1, which
     * calls showTableLayout. One call here therefore builds exactly one TableLayout, ten frames
     * deep.
     */
    void hopToTable10() {
        hopToTable9();
    }

    void hopToTable5() {
        hopToTable4();
    }

    void hopToTable8() {
        hopToTable7();
    }

    void hopToTable3() {
        hopToTable2();
    }

    void hopToTable9() {
        hopToTable8();
    }

    void hopToTable7() {
        hopToTable6();
    }

    void hopToTable6() {
        hopToTable5();
    }

    /**
     * Bottom of the chain and the only hop that does work, by handing off to showTableLayout.
     */
    void hopToTable1() {
        showTableLayout();
    }

    void hopToTable4() {
        hopToTable3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bwgbskoqte);
        // findViewById searches the layout set on the line above, so it must come after
        // setContentView. If the id is missing from that layout, it returns null and
        // setOnClickListener throws NullPointerException.
        final View view0 = findViewById(R.id.iwfxqrbbfk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift. An invisible view receives no touches and nothing here restores it, so
                // each listener acts at most once per activity instance.
                view0.setVisibility(View.INVISIBLE);

            }
        });
        // Views one to nine repeat view0's pattern. Each anonymous listener captures its own final
        // local, so a tap hides only the view that was tapped.
        final View view1 = findViewById(R.id.pytrttbhct);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.zgrqpxsmfw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.drxlhurqgd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xdflrdkzun);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.fronfiloez);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.yhmnsrizoa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.rsrkqfmrbn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ybadpwybwh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.rohkxebrki);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole ten-step chain once per creation, after the listeners are attached and
        // before the bundle is built.
        hopToTable10();

        // The nine fields get literal strings, and the bundle is held only in this local; no later
        // line of onCreate reads it.
        ConfigBundleOne configBundle = new ConfigBundleOne();
        configBundle.value1 = "hojIZEt8EcyBpkuC7F0vZpxt3otiEj4UJzpxNiBz9MjBy";
        configBundle.value2 = "ifPiyM70g9Gz7gTZpmP7ZaSd";
        configBundle.value3 = "sjmEGGFxQJHWqQb7BJnqlRReHebibanewLyJD7sJoOuAQHBuUmZwQOQZPVaBFTVrqoe9lSI5jS7uv9";
        configBundle.value4 = "A0YGyx8IS25nVRdNszY2D916VWOgQYOUBpY8efs";
        configBundle.value5 = "LBmZcFWDguIJDoNNdxEbWcpjeBO1BRYO0T";
        configBundle.value6 = "jpR5mJqiz0c7L3RjVyiDGnU9PFUGWq";
        configBundle.value7 = "SFjRyaNJSAOYoqOOiSjPdtm2K7z";
        configBundle.value8 = "UKJfH1IbEbkJzMDx3Ik6CvLxybI1bpZYa3ZmPcOA8VBV";
        configBundle.value9 = "cyyBIEVZRt6x2SVoiPZZ7Al1spJ6Ng1fBUK8";

        // Shows the wcswlcsivg string resource briefly; it runs each time onCreate does, so a
        // recreated activity shows it again.
        Toast.makeText(this, getString(R.string.wcswlcsivg), Toast.LENGTH_SHORT).show();

    }

}
