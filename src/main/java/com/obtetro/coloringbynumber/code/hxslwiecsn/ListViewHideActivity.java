/*
 * Builds a screen from one layout in which eighteen views each hide themselves when tapped. It
 * then drives a chain of ten relay methods to showListView and finishes with a short toast. All
 * work happens inside onCreate, in a fixed order: call the superclass, inflate the layout, wire
 * the listeners, run the relays, fill a StringBundleB with literal strings, and show the toast.
 * The class has no fields, so no state is shared between the listeners or across calls.
 */
package com.obtetro.coloringbynumber.code.hxslwiecsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Every listener is created fresh in onCreate, so any recreated instance rebuilds its own set and
 * does not inherit the hidden state of the views.
 */
public class ListViewHideActivity extends Activity {

    // The relay methods call each other in a chain that ends in showListView().
    void revealListViewRelay1() {
        // From revealListViewRelay7 the order is 7, 10, 3, 8, 5, 6, 1, 9, 2, 4 and then
        // showListView. Each of the ten relays runs exactly once, and adding a target already on
        // the path would create endless recursion.
        revealListViewRelay9();
    }

    void revealListViewRelay2() {
        revealListViewRelay4();
    }

    void revealListViewRelay3() {
        revealListViewRelay8();
    }

    void revealListViewRelay4() {
        // This is the only relay that leaves the chain. Every other relay forwards to another
        // relay.
        showListView();
    }

    void revealListViewRelay5() {
        revealListViewRelay6();
    }

    void showListView() {
        // Creates a standalone ListView tied to this activity's context and sets it visible. The
        // view is not placed in the inflated hierarchy, and the method returns nothing.
        new ListView(this).setVisibility(View.VISIBLE);
    }

    void revealListViewRelay6() {
        revealListViewRelay1();
    }

    void revealListViewRelay7() {
        revealListViewRelay10();
    }

    void revealListViewRelay8() {
        revealListViewRelay5();
    }

    void revealListViewRelay9() {
        revealListViewRelay2();
    }

    void revealListViewRelay10() {
        revealListViewRelay3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call during onCreate, and it restores framework state
        // from savedInstanceState, which may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls below. Without an inflated content view they
        // return null, and wiring a listener on null throws.
        setContentView(R.layout.layout_dtlhkmmzps);

        // This block is copied for entries 0 to 17, each bound to a different id. Removing an id
        // from the layout makes the matching lookup return null.
        final View listViewEntry0 = findViewById(R.id.cngbqpsxgh);
        listViewEntry0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener changes only the view it was attached to. It uses INVISIBLE rather
                // than GONE, so the layout keeps the empty space and other entries stay where they
                // were.
                listViewEntry0.setVisibility(View.INVISIBLE);
            }
        });
        final View listViewEntry1 = findViewById(R.id.xtwgshhzvn);
        listViewEntry1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listViewEntry1.setVisibility(View.INVISIBLE);
            }
        });
        final View listViewEntry2 = findViewById(R.id.csafxactss);
        listViewEntry2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listViewEntry2.setVisibility(View.INVISIBLE);
            }
        });
        final View listViewEntry3 = findViewById(R.id.vsnkizbjbv);
        listViewEntry3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listViewEntry3.setVisibility(View.INVISIBLE);
            }
        });
        final View listViewEntry4 = findViewById(R.id.tjdsqazdqu);
        listViewEntry4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listViewEntry4.setVisibility(View.INVISIBLE);
            }
        });
        final View listViewEntry5 = findViewById(R.id.rmsglyddrb);
        listViewEntry5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listViewEntry5.setVisibility(View.INVISIBLE);
            }
        });
        final View listViewEntry6 = findViewById(R.id.xlxugitxss);
        listViewEntry6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listViewEntry6.setVisibility(View.INVISIBLE);
            }
        });
        final View listViewEntry7 = findViewById(R.id.cftllhozso);
        listViewEntry7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listViewEntry7.setVisibility(View.INVISIBLE);
            }
        });
        final View listViewEntry8 = findViewById(R.id.bndwdvahyc);
        listViewEntry8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listViewEntry8.setVisibility(View.INVISIBLE);
            }
        });
        final View listViewEntry9 = findViewById(R.id.mmhvgicqkj);
        listViewEntry9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listViewEntry9.setVisibility(View.INVISIBLE);
            }
        });
        final View listViewEntry10 = findViewById(R.id.sdztfjlhie);
        listViewEntry10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listViewEntry10.setVisibility(View.INVISIBLE);
            }
        });
        final View listViewEntry11 = findViewById(R.id.dzsisqnqzd);
        listViewEntry11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listViewEntry11.setVisibility(View.INVISIBLE);
            }
        });
        final View listViewEntry12 = findViewById(R.id.mihzbelugr);
        listViewEntry12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listViewEntry12.setVisibility(View.INVISIBLE);
            }
        });
        final View listViewEntry13 = findViewById(R.id.irdefmuqay);
        listViewEntry13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listViewEntry13.setVisibility(View.INVISIBLE);
            }
        });
        final View listViewEntry14 = findViewById(R.id.ulmtqesstd);
        listViewEntry14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listViewEntry14.setVisibility(View.INVISIBLE);
            }
        });
        final View listViewEntry15 = findViewById(R.id.mxkefjdqxh);
        listViewEntry15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listViewEntry15.setVisibility(View.INVISIBLE);
            }
        });
        final View listViewEntry16 = findViewById(R.id.ntktqnhukm);
        listViewEntry16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listViewEntry16.setVisibility(View.INVISIBLE);
            }
        });
        final View listViewEntry17 = findViewById(R.id.rxvwrsblkp);
        listViewEntry17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listViewEntry17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eighteen listeners are wired. It enters the relay chain part-way, at
        // relay 7, which the comment on revealListViewRelay1 traces to the end.
        revealListViewRelay7();
        // Sixteen text fields, textA to textP, receive literal values. The local reference is the
        // only one, so the object is unreachable once onCreate returns.
        StringBundleB stringBundleB = new StringBundleB();
        stringBundleB.textA = "vtF4QGybFrQCeGxlaez58fIqwmNbVWjRKx0cZcH";
        stringBundleB.textB = "TTTyqTraqyO6PNiHNZc1adb4KCRg6Bt8Uuz";
        stringBundleB.textC = "FQ";
        stringBundleB.textD = "SC9cCUZZbzLcZSqkljc";
        stringBundleB.textE = "N90Zpf8Ua8b5yZ14AczuxvM3y9K";
        stringBundleB.textF = "8JfQLnVZNOB4UjE9NHFtpRpcx6Foqb8iPqIRLMENBE7PB9N7h7fVI";
        stringBundleB.textG = "V42a1gWy1vOeC5c3KiqkkuN2ODe00KcOW6vrZzDMp";
        stringBundleB.textH = "9Zi16MttNcYRniZeQsL6s0QHYS9m5Ms";
        stringBundleB.textI = "pNpTaKePjOuykhQPejo0fLkGwnaCdyRo5ZQTC";
        stringBundleB.textJ = "gW15Oz961w8xYOrdvMSjzpgcnhfZkTUOfFvqHU6Ny3gpNKe7J8VFwv9z";
        stringBundleB.textK = "aQRApqBhZV6acq8B4Zuzh5gdDKvQZ96zsFLCcOd4yaoLhhfqE6g8gZkk9JcjYPgZHt2x9jYWi";
        stringBundleB.textL = "VDGLZOVpke0k4aw6RFlsWpHjjkB7jZqKGn3HZZ";
        stringBundleB.textM = "ZSTMeRmqvzJ80EC3L1Mvz71QYbFoVakgwCL5U16gmW11BmG";
        stringBundleB.textN = "LLa8FmL2HVsvxxRUkRpy2hoGdenZ";
        stringBundleB.textO = "1BZUZnaSsbZ7MyVDIbr2rSU";
        stringBundleB.textP = "6E4l1wEEJT1Q5G3PsuVU1YwE7aIzjeVA6msisKGWAjkGj";
        // The text is looked up from string resources at display time, so it follows the device
        // locale. LENGTH_SHORT sets the platform's short display time.
        Toast.makeText(this, getString(R.string.jgpcvatege), Toast.LENGTH_SHORT).show();
    }
}
