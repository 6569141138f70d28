/*
 * Loads layout_ojujqognxe and makes each of its two listed views hide itself when tapped. onCreate
 * then walks a twenty-one-step chain that ends in creating a ProgressBar, fills a BrushConfig with
 * fifteen fixed strings, and shows a toast. The hop methods appear out of numeric order. Each
 * hopToProgressN still calls hopToProgressN-1, so control always descends from 21 to 1 and then to
 * showProgressBar.
 */
package com.obtetro.coloringbynumber.code.vtopkludxs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class QojujqognxeActivity extends Activity {

    /**
     * Top of the chain, called from onCreate: it calls 20, and 20 calls 19. After twenty-one hops,
     * showProgressBar runs once.
     */
    void hopToProgress21() {
        hopToProgress20();
    }

    void hopToProgress2() {
        hopToProgress1();
    }

    void hopToProgress9() {
        hopToProgress8();
    }

    void hopToProgress11() {
        hopToProgress10();
    }

    void hopToProgress13() {
        hopToProgress12();
    }

    void hopToProgress14() {
        hopToProgress13();
    }

    void hopToProgress4() {
        hopToProgress3();
    }

    void hopToProgress10() {
        hopToProgress9();
    }

    void hopToProgress17() {
        hopToProgress16();
    }

    /**
     * Builds a ProgressBar with this activity as context and marks it visible. The bar lives only
     * in the local progressBar and is not attached to the layout on screen.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);

    }

    void hopToProgress16() {
        hopToProgress15();
    }

    void hopToProgress8() {
        hopToProgress7();
    }

    void hopToProgress6() {
        hopToProgress5();
    }

    void hopToProgress20() {
        hopToProgress19();
    }

    void hopToProgress18() {
        hopToProgress17();
    }

    void hopToProgress7() {
        hopToProgress6();
    }

    void hopToProgress15() {
        hopToProgress14();
    }

    /**
     * Final hop and the only one with an effect; it delegates to showProgressBar.
     */
    void hopToProgress1() {
        showProgressBar();
    }

    void hopToProgress12() {
        hopToProgress11();
    }

    void hopToProgress5() {
        hopToProgress4();
    }

    void hopToProgress3() {
        hopToProgress2();
    }

    void hopToProgress19() {
        hopToProgress18();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ojujqognxe);
        // If qvshvdrtlr is missing from the layout set above, findViewById returns null and
        // setOnClickListener throws NullPointerException.
        final View view0 = findViewById(R.id.qvshvdrtlr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space and stops further taps on this view. view1's
                // listener below behaves the same way for its own view.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.cjleenriey);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the descent from hopToProgress21, after both listeners are attached.
        hopToProgress21();

        // Fifteen fields are set to literal strings. The BrushConfig is held only in this local
        // and no later line reads it.
        BrushConfig brushConfig = new BrushConfig();
        brushConfig.value1 = "4xB8B95Y7s8ZCYwZjiiHvE7fluSWQFhUqcNcGa1F9kqFDmfBtCZlFgcyAQootkkumF9doIEl2Emu8IW27YLe8xgSBHRdgxavU0qaApVNo";
        brushConfig.value2 = "rvQlWJBAHKaHemdHe";
        brushConfig.value3 = "s5S3yh9DFpV2";
        brushConfig.value4 = "2Rf2x3TUpIGmMlTVLBUDW0y3Ucihg";
        brushConfig.value5 = "TgAxqI9xOG0dRNnQHkByVYuuLbb";
        brushConfig.value6 = "FaVTD4mPK8zpdY2bnABxsSH2s";
        brushConfig.value7 = "3h2I3uEaeWyTIOfCtv8JJiHQqMcZITRp4a0u7TSnPjV3fAbczGZ0mJ5j5";
        brushConfig.value8 = "mz9gQWBkmrwmOKxtmfDbCStUWAx2HMkssGg2yuBUmy5KJ5vGMVy";
        brushConfig.value9 = "wo2IwlsdgnxyiDZo0V28R9SK59ZkQGWIbfQgZMV6";
        brushConfig.value10 = "hYPMKLzOpKxi3uk5DzN3hlhZoWTlvnygyY";
        brushConfig.value11 = "Lf3lgZmR337K0lJ3zqiAtu6qGr";
        brushConfig.value12 = "10i4LA5tnv1vMkqRZtkf1xZJ2NIDjB";
        brushConfig.value13 = "cYBEyzkhgZmQ35LMJcpAEd4qS8yOiOix8yxHDWwOm9";
        brushConfig.value14 = "xkhuu5hLByAsAAkVIk958zO";
        brushConfig.value15 = "uIfzBmA7Z13WW1C5nyDbUzljQwFs4wBEOl";
        // Shows the dlgoljraem string briefly; it repeats whenever onCreate runs again.
        Toast.makeText(this, getString(R.string.dlgoljraem), Toast.LENGTH_SHORT).show();

    }

}
