/*
 * Builds a screen of eleven views that each hide on tap, then runs a twelve-step relay chain that
 * ends by creating a ListView. It then constructs an UnusedConfigB and shows a short toast. The
 * chain's methods are called in an order that differs from both their numbers and their position
 * in the file. All work is done synchronously in onCreate on the main thread.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.xegijpufuy.UnusedConfigB;

/**
 * The activity keeps no fields; the click listeners capture their views through final locals.
 */
public class ScreenOneActivity extends Activity {

    /**
     * setContentView comes first so that the eleven id lookups find views. A lookup that returns
     * null, for example an id absent from layout_nvxweeherj, throws at the following
     * setOnClickListener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_nvxweeherj);

        final View view1 = findViewById(R.id.jyyxquvktn);
        view1.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                // INVISIBLE keeps layout space reserved. The handler hides the captured view1,
                // which is also the clicked view because the listener is set only on it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.yqeljwzats);
        view2.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.urqiaysgqn);
        view3.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.gpettbfbxu);
        view4.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.kgrswccwcc);
        view5.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.bhaihsirfh);
        view6.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.cpplaqcktl);
        view7.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ncrffjdjfu);
        view8.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.tirywtoxkp);
        view9.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.tyevpremob);
        view10.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.dybzeaeifv);
        view11.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Forwarding chain that ends in showListView()
        relayStep0();
        // This executes after the whole relay chain has returned. UnusedConfigB is built with its
        // no-argument constructor, and no fields are set here.
        UnusedConfigB config = new UnusedConfigB();
        // The text is loaded from the string resource zhgheezawd. show() only queues the toast, so
        // onCreate goes on and finishes without waiting.
        Toast.makeText(this, getString(R.string.zhgheezawd), Toast.LENGTH_SHORT).show();

    }

    /**
     * The actual call order is 0, 1, 7, 2, 3, 11, 10, 6, 11Alt, 6Alt, 5, 9, then showListView,
     * which is twelve relay frames in all.
     */
    void relayStep0() {
        relayStep1();
    }

    /**
     * This step jumps to relayStep7, not relayStep2. To follow or change the chain, read the call
     * inside each method rather than relying on its number.
     */
    void relayStep1() {
        relayStep7();
    }


    void relayStep7() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep11();
    }

    void relayStep11() {
        relayStep10();
    }

    void relayStep10() {
        relayStep6();
    }

    void relayStep6() {
        relayStep11Alt();
    }

    void relayStep11Alt() {
        relayStep6Alt();
    }

    void relayStep6Alt() {
        relayStep5();
    }

    void relayStep5() {
        relayStep9();
    }

    void relayStep9() {
        showListView();
    }

    /**
     * Creates a ListView with this activity as its Context and sets VISIBLE, the default for new
     * views. The list is kept in a local variable and gets no parent or adapter here.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

}
