/*
 * On creation the activity inflates layout_blhskzlbhd and gives seven views a click handler that
 * makes the tapped view invisible. It then walks a chain of seven relay methods that ends by
 * creating a FrameLayout, fills nine string fields of a HeaderRecord with fixed values, and shows
 * a short toast from a string resource. Each relay method only forwards to one other and keeps no
 * state, so those links alone set the call order.
 */
package com.obtetro.coloringbynumber.code.mbpjtayrnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class AblhskzlbhdActivity extends Activity {

    /**
     * Final relay step, reached from relayFrameFifth; the only caller of showFrameLayout.
     */
    void relayFrameFirst() {
        showFrameLayout();
    }

    /**
     * Creates a FrameLayout with this activity as context and sets it VISIBLE; it is held only in
     * this local and is not attached to the content view here.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(AblhskzlbhdActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Each relayFrame method forwards to exactly one other and returns nothing, so no value passes
     * along the chain.
     */
    void relayFrameThird() {
        relayFrameFifth();
    }

    void relayFrameFourth() {
        relayFrameSeventh();
    }

    void relayFrameFifth() {
        relayFrameFirst();
    }

    void relayFrameSixth() {
        relayFrameEighth();
    }

    void relayFrameSeventh() {
        relayFrameSixth();
    }

    void relayFrameEighth() {
        relayFrameThird();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, which searches this inflated hierarchy.
        setContentView(R.layout.layout_blhskzlbhd);

        // All seven ids must be in layout_blhskzlbhd; a missing one makes findViewById return null
        // and setOnClickListener throw NullPointerException.
        View v0 = findViewById(R.id.weoorjbggh);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured v0, the same view as the parameter v since this listener is
                // registered on v0 only; INVISIBLE keeps the view's layout space.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        // Each view gets its own local so its anonymous listener can capture it; reusing one
        // reassigned variable would make it not effectively final and fail to compile.
        View v1 = findViewById(R.id.fvjpahbkti);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.oypiccnwnk);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.tbklzukaeo);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.jmkjnazlog);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.pwxesvgwne);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.mwrrmwfhyl);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs Fourth, Seventh, Sixth, Eighth, Third, Fifth, First, then showFrameLayout; the
        // links form no loop, and redirecting any step to an earlier one would recurse until
        // StackOverflowError.
        relayFrameFourth();

        // 声明和使用实例
        HeaderRecord headerRecord = new HeaderRecord();
        // The nine items get fixed literals; the record is local and goes out of scope when
        // onCreate returns.
        headerRecord.item1 = "hlIuO6szuP8l";
        headerRecord.item2 = "GGYSF7u8TS9CiYsVD1zvi60noGaOK2c";
        headerRecord.item3 = "uMMWfwOCFBqkEHC7nb";
        headerRecord.item4 = "BsIel4VPq5OeZbH2hSRjHWiZpTxwAICkZWpdAUh7";
        headerRecord.item5 = "qTvOSfQJYwe6EvnevY7fwupsqaIdNIkd6aAhs5aG1ZImBUnIkAMQE8Q";
        headerRecord.item6 = "IsOw7ZvffpSJMP3xkkb27y0SkM2h6T3RtCpLR48HqTCZsaDTe1eM4t3U61yfiJ4vA0KehSH";
        headerRecord.item7 = "KE4l1F2fqcnKNQ4VDGsZPvYAC6Hcxy1TCj0FbVzkZe";
        headerRecord.item8 = "pnScuIMMTW9crYYzs09AEeqZmly";
        headerRecord.item9 = "wB1aKZazAZYZDyRnOxt5q3zHxQg3hHfYukMujO2Dn9Ji4cPdv0vb8dfB4at5HWMT74nqC7yBZVEnj4FvR";
        // getString throws Resources.NotFoundException if the id is absent; show() queues the
        // toast for the LENGTH_SHORT duration.
        Toast.makeText(this, getString(R.string.ztfecvrcya), Toast.LENGTH_SHORT).show();

    }
}
