/*
 * During onCreate the activity inflates its layout and installs sixteen click listeners, one per
 * view, and each listener hides its own view. It then calls relayStepThree, which starts an
 * eight-method forwarding chain ending in showGridView. showGridView builds a GridView and marks
 * it visible. Next it fills a ConfigPayloadT with three fixed strings and shows a toast. The
 * relays hold no state. Only their call order matters, and that order is fixed by which method
 * each one calls.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewVisibilityActivity extends Activity {

    /**
     * Creates a GridView tied to this activity's context and sets it VISIBLE. The view is kept
     * only in the local variable.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * Forwards to relayStepEight, which leads to relayStepFive and then to showGridView.
     */
    void relayStepOne() {
        relayStepEight();
    }

    /**
     * This is the second hop after onCreate enters at relayStepThree. It passes control on to
     * relayStepSix.
     */
    void relayStepTwo() {
        relayStepSix();
    }

    void relayStepThree() {
        relayStepTwo();
    }

    void relayStepFour() {
        relayStepSeven();
    }

    /**
     * This is the final relay. It is the only one that calls showGridView, so every path through
     * the chain ends here.
     */
    void relayStepFive() {
        showGridView();
    }

    void relayStepSix() {
        relayStepFour();
    }

    /**
     * Forwards to relayStepOne. Because relayStepOne never calls back into relayStepSeven or any
     * step before it, the chain ends instead of looping.
     */
    void relayStepSeven() {
        relayStepOne();
    }

    void relayStepEight() {
        relayStepFive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids are looked up below. Any findViewById call made before
        // this line would return null.
        setContentView(R.layout.layout_ltmjpqkhks);

        // A missing id makes findViewById return null, and the following setOnClickListener then
        // throws. Each of the sixteen lookups depends on its id being present in this layout.
        final View view0 = findViewById(R.id.nvudwpjpwi);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but leaves its space reserved, so the positions of the
                // other fifteen views stay the same.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.zylblprgsj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.rsrgcxvbui);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.fqnugxqbdz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.zcpbcnoxrv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.xjhcdhwraa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.biqolntcbh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.eaozpncgpw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.iqriyszbnm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.dmruxojuga);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.epvqlfiujo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.pdsxwntviv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.tkkzydqaiq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.pvrjncbazv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.tmabnjncuz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.rniabphujb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // The call path is Three, Two, Six, Four, Seven, One, Eight, Five, then showGridView,
        // which visits all eight relays exactly once.
        relayStepThree();

        // Three fields get fixed string literals. The object is not stored beyond this method.
        ConfigPayloadT configPayloadT = new ConfigPayloadT();
        configPayloadT.first = "VNOAS";
        configPayloadT.second = "3CQVsbpcpM1gbwULNpBKU5N4n";
        configPayloadT.third = "JcQyST9rOqprFhKopFyhTvzkQ6RsiSEOeZ1O74frC7OZnNj";
        // Shows the resource string as a short toast once the listeners, the relay chain and the
        // config are all done.
        Toast.makeText(this, getString(R.string.vusfpkdlfh), Toast.LENGTH_SHORT).show();
    }
}
