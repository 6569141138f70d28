/*
 * Inflates a layout with six self-hiding views, runs a twenty-one-step relay chain that ends in
 * building a ScrollView in code, fills a ServerConfig with fourteen fixed strings and shows a
 * toast. The relay methods are declared out of order, but each calls the one numbered after it, so
 * control still runs from relayStep1 up to relayStep21 and then to createHiddenScrollView. The
 * only lasting state is the visibility of each tapped view.
 */
package com.obtetro.coloringbynumber.code.kcdbszoqns;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewHostActivity extends Activity {

    /**
     * Source order does not matter here: only the call in each body links the steps, and a wrong
     * number would skip or loop the chain.
     */
    void relayStep7() {
        relayStep8();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep20() {
        relayStep21();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep9() {
        relayStep10();
    }

    /**
     * The last step, reached only through relayStep1 to relayStep20, and the only caller of
     * createHiddenScrollView.
     */
    void relayStep21() {
        createHiddenScrollView();
    }

    /**
     * The ScrollView is held only in a local with this activity as its Context and is not placed
     * in any parent, so setting it VISIBLE does not change the screen.
     */
    void createHiddenScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void relayStep1() {
        relayStep2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that the six findViewById calls below search; calling them first would
        // return null.
        setContentView(R.layout.layout_qllsgacmyf);

        // view0 to view5 each get a listener that hides only itself, and an id missing from the
        // layout would throw NullPointerException at setOnClickListener.
        View view0 = findViewById(R.id.zpduqmqvlk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the space reserved, so the other views stay in place; once
                // invisible, the view gets no more taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.omfqimlnpo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.yskhnszjvo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.pazbdyvqbt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.zeghilcijp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.vvyssyjuka);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in creating an unattached view.
        relayStep1();

        // Assigns the fourteen fields value1 to value14 in order on a new ServerConfig local to
        // onCreate.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.value1 = "ZdEu5hk2lD2YkAV3nlKYzqUtLNIUnqdwCwbvZFqzSo";
        serverConfig.value2 = "2dKi4u606N2tgR46qkWShH21seoDZmdMS6o64I6Yl";
        serverConfig.value3 = "0nG68Jfx7l5uF1inkZAIeDFebR2ByhWrC7BDIDwSEyRd";
        serverConfig.value4 = "lfNfuoAsKRJVyHSbvxmFAggV9qMWF5xYkTu";
        serverConfig.value5 = "aS6m86VQAVGVZCuEdU9oGWM6k92o";
        serverConfig.value6 = "isWqcecDxZwfca198fKSq1GRt7YVlcypA6fkEZMuv97L";
        serverConfig.value7 = "CayfmEmQj5SfiIPijcVu1G3ee1SbEOgR6nQS0n5j0bpksoE8zEl";
        serverConfig.value8 = "6JBC";
        serverConfig.value9 = "764jwsNS0cJpc2w5G4EMmparxRmxr8G3mM83gS00lRGMDrSmJHsMBJZieeaEGNYomk";
        serverConfig.value10 = "wGZb1MPAWEIELjg9JL00ZRCZftZaDpZu1dRLxwm6M7HsGTk";
        serverConfig.value11 = "gEjNZMH1cTO9MKu8liewkAxLTDxQN1nZh11E9QLfxUiV";
        serverConfig.value12 = "4Q5eEZTK";
        serverConfig.value13 = "sFw3AfyPl45QQ1O5osebeWMrzEDERy0lPsFWdD6Zo2SnFexN8Eo9ODodSaN";
        serverConfig.value14 = "kauO57fOABTBZiCMD9cri9zPeVIcfSpk2ZLujBoY0jgK";

        // Shows the resource string briefly, once per onCreate, so again after each recreation.
        Toast.makeText(this, getString(R.string.vbwfwimfjd), Toast.LENGTH_SHORT).show();
    }
}
