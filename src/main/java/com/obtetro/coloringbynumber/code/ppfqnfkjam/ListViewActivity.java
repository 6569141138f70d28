/*
 * Sets up a screen from layout_pikzhgefni where each of three views hides itself on tap. It then
 * runs an eighteen-step relay chain ending in showListView, fills fourteen parts of an
 * AppConfigThree with fixed strings, and shows a short toast. The chain starts at
 * relayHideListViewTwo and then runs through relayHideListViewOne. After that come the Show relays
 * Three, Two, Six, Nine, Four, Eight, Sixteen, Ten, Eleven, Fifteen, One, Twelve, Fourteen,
 * Thirteen, Seven and Five. Despite the Hide in two names, every step forwards toward creating a
 * ListView.
 */
package com.obtetro.coloringbynumber.code.ppfqnfkjam;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewActivity extends Activity {

    /**
     * Thirteenth step: forwards to relayShowListViewTwelve.
     */
    void relayShowListViewOne() {
        relayShowListViewTwelve();
    }

    /**
     * Second step: despite its name it hides nothing and forwards to relayShowListViewThree.
     */
    void relayHideListViewOne() {
        relayShowListViewThree();
    }

    void relayShowListViewTwo() {
        relayShowListViewSix();
    }

    /**
     * Creates a ListView on this activity's context and sets it VISIBLE, already the default. It
     * gets no adapter and is not attached to the content view.
     */
    void showListView() {
        ListView showListView = new ListView(this);
        showListView.setVisibility(View.VISIBLE);
    }

    void relayShowListViewThree() {
        relayShowListViewTwo();
    }

    void relayShowListViewFour() {
        relayShowListViewEight();
    }

    /**
     * Eighteenth and final relay: it calls showListView.
     */
    void relayShowListViewFive() {
        showListView();
    }

    /**
     * First step, called from onCreate: forwards to relayHideListViewOne.
     */
    void relayHideListViewTwo() {
        relayHideListViewOne();
    }

    void relayShowListViewSix() {
        relayShowListViewNine();
    }

    void relayShowListViewSeven() {
        relayShowListViewFive();
    }

    /**
     * Eighth step: forwards to relayShowListViewSixteen.
     */
    void relayShowListViewEight() {
        relayShowListViewSixteen();
    }

    void relayShowListViewNine() {
        relayShowListViewFour();
    }

    void relayShowListViewTen() {
        relayShowListViewEleven();
    }

    void relayShowListViewEleven() {
        relayShowListViewFifteen();
    }

    void relayShowListViewTwelve() {
        relayShowListViewFourteen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pikzhgefni);

        // Has to follow setContentView, because an id missing from the current layout yields null
        // and the next call throws NullPointerException.
        View view1 = findViewById(R.id.aqhfsaefvu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other views stay in place. The view is
                // never made visible again here.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.lgzssotigv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.xwaxrqgmbw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain, which ends by creating a ListView.
        relayHideListViewTwo();
        // A fresh AppConfigThree whose fourteen parts are set to fixed literals in order. The
        // object is referenced only by this local.
        AppConfigThree config = new AppConfigThree();
        config.part1 = "T3BJqEtRT";
        config.part2 = "8oi";
        config.part3 = "1MlzWV7rHmFjieDZUAWvOlY4wmDlLpnsWZcsSZqmigMTFqVBphiA";
        config.part4 = "HZceSWYoyFhpZdMIPOYmjSlLhjKHjf75OqUxK2Zhfdo2j6ZZ";
        config.part5 = "56C6CCSAsCmGd74gt047j7pSHA7iq7SZ9Z2c";
        config.part6 = "aYxTFfD5Ds48ixtpYfcZSnCLYUFEh6kJZIfjzVK8Y";
        config.part7 = "kLnfnylOwuPhHulS96Yg61";
        config.part8 = "rP6UYVKD3GkV1ZNJxkZBH5caMyl8t";
        config.part9 = "4DKZZcEC015sbW6QExMC3qGsJqbaJv6UvO6GvSCBF";
        config.part10 = "qgVb8IfQENHTcFPLjEY4p7dm1yKYQbKhexbHaBjhPIn7ElVGzqLyJe";
        config.part11 = "eBcREb4nCxgifcrCwWoUzm";
        config.part12 = "pAgYE2I89kfI0had6IhK2ZZ7UCgMHuipdBV5nr7VWVKQ2xM4zqdxxb7myBQ";
        config.part13 = "LPEkmQk";
        config.part14 = "rwVsWNUwRDFeZrCnBcNAhtTqWUjYCtgW9zF0eI2fgCQ9RRGEMpVnZhQtn2LPubU8fD1";

        // Runs after the relay chain and config setup; getString throws
        // Resources.NotFoundException if the id has no string.
        Toast.makeText(this, getString(R.string.mcctrmtuxb), Toast.LENGTH_SHORT).show();
    }

    void relayShowListViewThirteen() {
        relayShowListViewSeven();
    }

    /**
     * Fifteenth step: forwards to relayShowListViewThirteen.
     */
    void relayShowListViewFourteen() {
        relayShowListViewThirteen();
    }

    void relayShowListViewFifteen() {
        relayShowListViewOne();
    }

    /**
     * Ninth step: forwards to relayShowListViewTen.
     */
    void relayShowListViewSixteen() {
        relayShowListViewTen();
    }
}
