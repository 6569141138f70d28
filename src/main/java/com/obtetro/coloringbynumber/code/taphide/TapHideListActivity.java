/*
 * Inflates a screen whose eight views each hide themselves when tapped, then runs a relay chain,
 * sets five fields of a configuration object and shows a short toast, all from onCreate in that
 * order. The relay methods only forward control to one another until initListView runs, and no
 * state is kept between them.
 */
package com.obtetro.coloringbynumber.code.taphide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TapHideListActivity extends Activity {
    void relayStep1() {
        relayStep8();
    }
    void relayStep2() {
        relayStep4();
    }
    void relayStep3() {
        relayStep6();
    }
    void relayStep4() {
        relayStep1();
    }
    /**
     * The ListView gets no adapter and is not attached to the content view, so it shows nothing.
     */
    void initListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
    void relayStep5() {
        initListView();
    }
    void relayStep6() {
        relayStep2();
    }
    /**
     * This is the entry from onCreate. The chain runs 7, 3, 6, 2, 4, 1, 8, 9, 5 and then
     * initListView, so each of the nine steps runs once. Pointing a step back at one already on
     * the path would recurse until the stack overflows.
     */
    void relayStep7() {
        relayStep3();
    }
    void relayStep8() {
        relayStep9();
    }
    void relayStep9() {
        relayStep5();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which return null until a hierarchy is set.
        setContentView(R.layout.layout_mzbyxezraq);

        // A missing id makes findViewById return null and the listener call throw, which stops
        // onCreate before the toast.
        final View view0 = findViewById(R.id.wfryyiogqd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and no code here restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.pqueqnllqg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.spjxddjkvx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wwydhpurur);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.fzixvygneq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.eduvacbszz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.tkptkhraty);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.kkhjfrhinv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        relayStep7();
        // Five fields get fixed strings, and the holder is local to this method.
        ConfigHolderN configHolderN = new ConfigHolderN();
        configHolderN.primary = "CRVPsRAwe3GwhJhatH3CPMaymozU1wqioQWxKZiEWx6tR2aCI";
        configHolderN.secondary = "jmLK5S2MQw9Dmp8q4YkdZZRRUQ8Nw1RsUO7oDo4jTB";
        configHolderN.tertiary = "ibuKxJDe2S4pS0zApQVVwJV64CPHb";
        configHolderN.quaternary = "aS1GKhOCdtkCOg9BIB8s";
        configHolderN.quinary = "nknxubIKMz9Y0";
        // Shown once per onCreate, so it appears again after any re-creation.
        String toastStr = getString(R.string.ynbtougnmd);
        Toast toast = Toast.makeText(this, toastStr, Toast.LENGTH_SHORT);
        toast.show();
    }
}
