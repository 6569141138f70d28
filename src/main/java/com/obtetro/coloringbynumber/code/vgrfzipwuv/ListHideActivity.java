/*
 * Inflates a layout, wires twelve views so that a click hides the clicked one, then descends a
 * fifteen-step forwarding chain to build a standalone ListView, fills a ListHideData holder with
 * two fixed strings, and shows a short toast. Order matters in two places: the content view is set
 * before any lookup, and the chain finishes before the holder and toast. Every step runs
 * synchronously in onCreate.
 */
package com.obtetro.coloringbynumber.code.vgrfzipwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view tree that every findViewById below searches; a lookup for an id not in
        // this layout returns null, and the chained setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_tgtizfpczh);
        
        // Typed as plain View, so only View methods are used on it; a click hides it with
        // INVISIBLE, which keeps its layout space.
        final View listView = findViewById(R.id.hjosrgidyf);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Refers to the captured final local rather than the view parameter; both point to
                // the same object because the listener is registered on that view alone.
                listView.setVisibility(View.INVISIBLE);
            }
        });
        final View listView2 = findViewById(R.id.vzqtlukldm);
        listView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listView2.setVisibility(View.INVISIBLE);
            }
        });
        final View listView3 = findViewById(R.id.dbfeexwjzq);
        listView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listView3.setVisibility(View.INVISIBLE);
            }
        });
        final View listView4 = findViewById(R.id.uczcilodfb);
        listView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listView4.setVisibility(View.INVISIBLE);
            }
        });
        final View listView5 = findViewById(R.id.fmlvxfqkgd);
        listView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listView5.setVisibility(View.INVISIBLE);
            }
        });
        final View listView6 = findViewById(R.id.qzshvxtwzi);
        listView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listView6.setVisibility(View.INVISIBLE);
            }
        });
        final View listView7 = findViewById(R.id.uepdnvwxwj);
        listView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listView7.setVisibility(View.INVISIBLE);
            }
        });
        final View listView8 = findViewById(R.id.nfmhfreatr);
        listView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listView8.setVisibility(View.INVISIBLE);
            }
        });
        final View listView9 = findViewById(R.id.igrmcofzod);
        listView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listView9.setVisibility(View.INVISIBLE);
            }
        });
        final View listView10 = findViewById(R.id.bvmuqnqgxh);
        listView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listView10.setVisibility(View.INVISIBLE);
            }
        });
        final View listView11 = findViewById(R.id.eojauhesjo);
        listView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listView11.setVisibility(View.INVISIBLE);
            }
        });
        final View listView12 = findViewById(R.id.stjrixfnup);
        listView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listView12.setVisibility(View.INVISIBLE);
            }
        });
        // Depth is sixteen calls: relay1 through relay14 each forward one step, and relay15 calls
        // createListView; adding or removing a relay changes only the stack depth, not what gets
        // built.
        relay1();
        ListHideData data = new ListHideData();
        data.first = "BZsz0QMicPM9xHSlpwqQ9kYofSLJdxSfeVi7MDIAN";
        data.second = "OuFWDVPImA1FnDrslqRvcfGVwZ1PAIa2m8B5jNPAo1V4Zm";
        // Shown last, after the chain has returned; LENGTH_SHORT is the shorter standard duration,
        // and getString throws Resources.NotFoundException if the id has no string.
        Toast.makeText(this, getString(R.string.ilhqrfbbvz), Toast.LENGTH_SHORT).show();
    }

    void relay1() {
        relay2();
    }

    void relay2() {
        relay3();
    }

    void relay3() {
        relay4();
    }

    void relay4() {
        relay5();
    }

    void relay5() {
        relay6();
    }

    void relay6() {
        relay7();
    }

    void relay7() {
        relay8();
    }

    void relay8() {
        relay9();
    }

    void relay9() {
        relay10();
    }

    void relay10() {
        relay11();
    }

    void relay11() {
        relay12();
    }

    void relay12() {
        relay13();
    }

    void relay13() {
        relay14();
    }

    void relay14() {
        relay15();
    }

    void relay15() {
        createListView();
    }

    void createListView() {
        // Builds a ListView with this activity as context, with no adapter and no parent view, so
        // it is not drawn as part of the screen.
        ListView listView13 = new ListView(this);
        listView13.setVisibility(View.VISIBLE);
    }
}
