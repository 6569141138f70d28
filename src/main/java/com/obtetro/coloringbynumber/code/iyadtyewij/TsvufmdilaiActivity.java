/*
 * Inflates layout_svufmdilai, makes one view hide itself when tapped, then passes through twenty
 * forwarding methods to createListView, fills a TextPairHolderC and shows a short toast. From
 * onCreate the chain runs relayList 4, 2, 1, 17, 5, 15, 13, 14, 10, 20, 6, 11, 8, 16, 9, 12, 19,
 * 18, 3, 7; each link calls exactly one other.
 */
package com.obtetro.coloringbynumber.code.iyadtyewij;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TsvufmdilaiActivity extends Activity
{
    void relayList1()
    {
        relayList17();
    }

    void relayList2()
    {
        relayList1();
    }

    void relayList3()
    {
        relayList7();
    }

    void relayList4()
    {
        relayList2();
    }

    void relayList5()
    {
        relayList15();
    }

    void relayList6()
    {
        relayList11();
    }

    void relayList7()
    {
        createListView();
    }

    void relayList8()
    {
        relayList16();
    }

    void relayList9()
    {
        relayList12();
    }

    void relayList10()
    {
        relayList20();
    }

    void relayList11()
    {
        relayList8();
    }

    void relayList12()
    {
        relayList19();
    }

    void relayList13()
    {
        relayList14();
    }

    void relayList14()
    {
        relayList10();
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        View hideableView;
        setContentView(R.layout.layout_svufmdilai);
        hideableView = findViewById(R.id.nrazdhkqkf);
        hideableView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                hideableView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to createListView()
        relayList4();
        // Fills both part fields of a new local TextPairHolderC.
        TextPairHolderC textPair = new TextPairHolderC();
        textPair.part1 = "jPZJ6Eb858w";
        textPair.part2 = "7hSC7KSptdUhtNmnlEZwh5sVpMsNW6nMsEcL7crn6zOO";
        Toast.makeText(this, getString(R.string.ofhwzfvfpk), Toast.LENGTH_SHORT).show();
    }

    void relayList15()
    {
        relayList13();
    }

    void relayList16()
    {
        relayList9();
    }

    void relayList17()
    {
        relayList5();
    }

    void relayList18()
    {
        relayList3();
    }

    void relayList19()
    {
        relayList18();
    }

    void relayList20()
    {
        relayList6();
    }

    /**
     * Creates a ListView on this Activity's Context and sets it VISIBLE. As a local with no parent
     * and no adapter, it never reaches the screen.
     */
    void createListView()
    {
        ListView listView = new ListView(this);
       listView.setVisibility(ListView.VISIBLE);
    }
}
