/*
 * Inflates its layout, lets each of seven views hide itself on click, then follows an eleven-step
 * forwarding chain to construct a detached ListView, loads seven fixed strings into a
 * ListViewHideData holder, and shows a toast. Each listener captures one final view and touches
 * nothing else, so the listeners are independent of one another and of the rest of onCreate.
 */
package com.obtetro.coloringbynumber.code.vgrfzipwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search only the view tree this call inflates.
        setContentView(R.layout.layout_msbocvwivx);
        
        // Typed as View, so the layout may hold any view class under this id; a click sets it
        // INVISIBLE, which also stops it from receiving further clicks.
        final View listView = findViewById(R.id.fwzthmuzwe);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listView.setVisibility(View.INVISIBLE);
            }
        });
        final View listView2 = findViewById(R.id.fsbrsofcfz);
        listView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listView2.setVisibility(View.INVISIBLE);
            }
        });
        final View listView3 = findViewById(R.id.xwzkcenrwz);
        listView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listView3.setVisibility(View.INVISIBLE);
            }
        });
        final View listView4 = findViewById(R.id.weqzyxosft);
        listView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listView4.setVisibility(View.INVISIBLE);
            }
        });
        final View listView5 = findViewById(R.id.aoybsttsop);
        listView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listView5.setVisibility(View.INVISIBLE);
            }
        });
        final View listView6 = findViewById(R.id.epwqwnzcub);
        listView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listView6.setVisibility(View.INVISIBLE);
            }
        });
        final View listView7 = findViewById(R.id.pudskdkukj);
        listView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listView7.setVisibility(View.INVISIBLE);
            }
        });
        // Goes relay1 to relay11, then createListView, twelve calls deep, and all of them return
        // before the holder is filled.
        relay1();
        // The holder is a local of onCreate, filled field by field in order from first through
        // seventh.
        ListViewHideData data = new ListViewHideData();
        data.first = "N5nZkqLFKSJZb7fs5RqBWTiTcbM7nqO3Z1NProF7hu3uUgcNw3k4ZkwsQJncV1hMxtL";
        data.second = "vSlEnS9VljCuZ3fPahMGh3xLyP5jRDSGZG3kVAZnfDugN3tDP";
        data.third = "urErAvs8zjZxd9CJzRZJeZjvB065dqu2urEFvL";
        data.fourth = "2QvvFUAed1wZVp4TQ2nvK2OIxVUMQPHuvhEaQ";
        data.fifth = "0ih41OsfhQzqizqwPSFCEopdMj8PnmLG4GHaIJsjAedItnJshVABgCc1l";
        data.sixth = "SiRGrgu8KUGaLNMe18iF1ZlVsnMOZbif5zm3mZE4a9HNK";
        data.seventh = "lZP7gxEh54duZOb2BFLCG8c7HHCokPMoBIYQ9TIhMEOW";
        // getString throws Resources.NotFoundException if this id has no string resource.
        Toast.makeText(this, getString(R.string.aihuqfikfr), Toast.LENGTH_SHORT).show();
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
        createListView();
    }

    void createListView() {
        // Creates a ListView bound to this activity's context; it has no parent, so it is not
        // drawn.
        ListView listView8 = new ListView(this);
        listView8.setVisibility(View.VISIBLE);
    }
}
