/*
 * Inflates a screen whose fourteen views each hide themselves when tapped, then runs a chain of
 * relay calls, sets four fields of a configuration object and shows a short toast. onCreate
 * performs these steps in that order; the relay methods pass control one to the next until
 * initImageView runs, and each click listener acts only on the view it captured.
 */
package com.obtetro.coloringbynumber.code.taphide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TapHideImageActivity extends Activity {
    void relayStep1() {
        initImageView();
    }
    void relayStep2() {
        relayStep14();
    }
    void relayStep3() {
        relayStep20();
    }
    void relayStep4() {
        relayStep13();
    }
    void relayStep5() {
        relayStep7();
    }
    /**
     * This is the entry of the relay chain called from onCreate. The calls run 6, 8, 17, 19, 5, 7,
     * 16, 3, 20, 9, 12, 4, 13, 15, 11, 10, 2, 14, 18, 1 and then initImageView, so all twenty
     * steps run exactly once per onCreate and the stack grows twenty-one frames deep before
     * unwinding. Pointing any step at one already on the path would recurse until a
     * StackOverflowError.
     */
    void relayStep6() {
        relayStep8();
    }
    void relayStep7() {
        relayStep16();
    }
    /**
     * Creates an ImageView on this activity's context and marks it visible. It is never added to
     * the content view, so it is not drawn and is no longer reachable after the method returns.
     */
    void initImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
    void relayStep8() {
        relayStep17();
    }
    void relayStep9() {
        relayStep12();
    }
    void relayStep10() {
        relayStep2();
    }
    void relayStep11() {
        relayStep10();
    }
    void relayStep12() {
        relayStep4();
    }
    void relayStep13() {
        relayStep15();
    }
    void relayStep14() {
        relayStep18();
    }
    void relayStep15() {
        relayStep11();
    }
    void relayStep16() {
        relayStep3();
    }
    void relayStep17() {
        relayStep19();
    }
    void relayStep18() {
        relayStep1();
    }
    void relayStep19() {
        relayStep5();
    }
    void relayStep20() {
        relayStep9();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first, because the lookups below search only the hierarchy set here
        // and return null before it.
        setContentView(R.layout.layout_lrerdnfgsh);

        // Each of the fourteen ids must exist in this layout. A missing one yields null, and the
        // following setOnClickListener throws, which aborts onCreate before the relay chain and
        // toast run.
        final View view0 = findViewById(R.id.zjhgaikfpe);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the captured view. INVISIBLE keeps its layout space, so the other
                // thirteen views stay in place.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.vnrtllebfe);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.eajdqzeoim);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jazwxxgjtx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.bvdzlkzxgc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.fepygxyzcl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.qzwdadqmco);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.jhcrdojzww);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.oespiauxjm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.odabkookww);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ljqdmvwduq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.fwzsbgdtuv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.gpbkjxzcjs);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.bfivpfadys);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are set and returns only once initImageView has finished, so
        // the toast always follows it.
        relayStep6();
        // Four fields receive fixed strings; the holder exists only as this local and is not
        // passed anywhere.
        ConfigHolderF configHolderF = new ConfigHolderF();
        configHolderF.primary = "9W7Z4jWaNgFoaHdV2JZtj1tWz2PRSBM";
        configHolderF.secondary = "LAGCHmVVTnVaE56ua";
        configHolderF.tertiary = "1217hvtOZQo7lqUeRJB8lE9sSYEC19aR6Uy8UZixniLo";
        configHolderF.quaternary = "5Ma1WaUpy7atxVZZVe0sLmYt55ThBT4633He3Z7qgjvTJhrmxlSDIY2";
        // The text comes from a string resource for the current configuration, and the toast
        // reappears each time the activity is re-created.
        String toastStr = getString(R.string.lxsgnllkic);
        Toast toast = Toast.makeText(this, toastStr, Toast.LENGTH_SHORT);
        toast.show();
    }
}
