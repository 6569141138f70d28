/*
 * Inflates the list screen layout and makes its four views hide themselves when tapped. It then
 * runs a thirteen-method relay from relayFourteen to showListView, fills all fifteen text fields
 * of a PayloadStringsO, and shows a short toast. The relay methods hold no state. The call order
 * is relayFourteen, One, Six, Eight, Four, Two, Three, Ten, Twelve, Eleven, Thirteen, Seven, Nine,
 * then showListView, with each method reached once, so the names do not follow the call order.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must precede the findViewById calls. Without an inflated content view they return null.
        setContentView(R.layout.layout_list_screen);

        // The ids list_screen_view_0 to list_screen_view_3 must all be in layout_list_screen.
        // Otherwise the setOnClickListener call that follows throws a NullPointerException.
        final View view0 = findViewById(R.id.list_screen_view_0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, and no code here makes it visible
                // again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.list_screen_view_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.list_screen_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.list_screen_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay; it returns only after showListView has run.
        relayFourteen();

        // All fifteen fields, text1 to text15, are assigned, so none of them stays null.
        PayloadStringsO strings = new PayloadStringsO();
        strings.text1 = "sbEL57dtbm";
        strings.text2 = "zQW04rososzqk2Btn9jLw6AC5qFrNk9Eu7sWBvcAcPRLHW7Wd6dENDm";
        strings.text3 = "ZM57VU2KgEGDkjaJ2nQ1ZDda";
        strings.text4 = "A9qW5tsRdflzoHdkZU9OqzcyAkrwB0Ht4YyJDeOicjmIi5";
        strings.text5 = "KB4tLaG9MklMOSCCQlSOvv0iTLiEVWwVxD7JyR5s9CbCxSjysa4hFwKgKpD57TpLZz";
        strings.text6 = "1KBdyqdD4MhAK5rrWrIey8iI7Hv7BjiupywxAak9Oej6UhxEE0qLGgwoB";
        strings.text7 = "oVwpCn4O5zvt9";
        strings.text8 = "i96vUq6z9";
        strings.text9 = "3S8sErKrPUyfZCAh37zQVzm3yZJu4WvYEdhq";
        strings.text10 = "oNjIYMtC";
        strings.text11 = "Nzk1WjuLVWgQtvxBdnJer7f9dwZRfDYoba2MV00idH";
        strings.text12 = "Y3kz9GkvH7A4mOEF7ahBkOm40IzpcGKWezr3qR6n";
        strings.text13 = "eqdAioP4BTl9QWicJFZHCc1fVNLbVufmnUpr6St6GqF7peDxfRagFeRpfkjPv";
        strings.text14 = "TSLiDgZP";
        strings.text15 = "ME5Ma54TFstwdhA9JpqgZmI8mWvZV2laMzmaFERlZyVFftGB";
        Toast.makeText(ListViewActivity2.this, getString(R.string.list_screen_message), Toast.LENGTH_SHORT).show();
    }

    // End of the relay chain started in onCreate.
    void showListView() {
        // The ListView has no adapter and no parent, so it shows no rows and is never drawn.
        ListView listView = new ListView(ListViewActivity2.this);
        listView.setVisibility(View.VISIBLE);
    }

    void relayOne() {
        relaySix();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayTen();
    }

    void relayFour() {
        relayTwo();
    }

    void relaySix() {
        relayEight();
    }

    void relaySeven() {
        relayNine();
    }

    void relayEight() {
        relayFour();
    }

    void relayNine() {
        showListView();
    }

    void relayTen() {
        relayTwelve();
    }

    void relayEleven() {
        relayThirteen();
    }

    void relayTwelve() {
        relayEleven();
    }

    void relayThirteen() {
        relaySeven();
    }

    void relayFourteen() {
        relayOne();
    }

}
