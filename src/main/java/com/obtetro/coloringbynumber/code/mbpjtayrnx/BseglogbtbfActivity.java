/*
 * On creation the activity inflates layout_seglogbtbf and wires five views so that a tap makes
 * that view invisible. It then runs fifteen relay methods, each calling exactly one other, and the
 * last of them creates a ViewFlipper. After that it fills sixteen string fields of a ListingRecord
 * with fixed values and shows a short toast. No fields are shared between methods; the only
 * coupling is the fixed order in which the relays name each other.
 */
package com.obtetro.coloringbynumber.code.mbpjtayrnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class BseglogbtbfActivity extends Activity {

    /**
     * Reached from relayFlipperSixteenth and forwards to relayFlipperTenth, the two steps before
     * the chain's end.
     */
    void relayFlipperFirst() {
        relayFlipperTenth();
    }

    void relayFlipperSecond() {
        relayFlipperSeventh();
    }

    void relayFlipperThird() {
        relayFlipperThirteenth();
    }

    void relayFlipperFourth() {
        relayFlipperEleventh();
    }

    void relayFlipperFifth() {
        relayFlipperFourteenth();
    }

    /**
     * Chain's end and the only method that calls showViewFlipper.
     */
    void relayFlipperSixth() {
        showViewFlipper();
    }

    void relayFlipperSeventh() {
        relayFlipperEighth();
    }

    void relayFlipperEighth() {
        relayFlipperThird();
    }

    void relayFlipperNinth() {
        relayFlipperFifteenth();
    }

    void relayFlipperTenth() {
        relayFlipperSixth();
    }

    void relayFlipperEleventh() {
        relayFlipperFifth();
    }

    /**
     * Creates a ViewFlipper with this activity as context and marks it VISIBLE; the widget exists
     * only in this local and is not added to the layout here.
     */
    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(BseglogbtbfActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    /**
     * Reached from relayFlipperThird and forwards to relayFlipperFourth.
     */
    void relayFlipperThirteenth() {
        relayFlipperFourth();
    }

    void relayFlipperFourteenth() {
        relayFlipperNinth();
    }

    void relayFlipperFifteenth() {
        relayFlipperSixteenth();
    }

    void relayFlipperSixteenth() {
        relayFlipperFirst();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_seglogbtbf);

        // setContentView above must run first, since findViewById looks only in the loaded layout;
        // each of the five ids must be in layout_seglogbtbf, or a null return makes
        // setOnClickListener throw NullPointerException.
        View v0 = findViewById(R.id.wgjaviwfxr);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides v0 yet keeps its space, so the layout does not shift; the
                // listener uses the captured v0, the same view as v.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        // Each view needs its own local so its anonymous listener captures an effectively final
        // reference; reassigning one shared variable would not compile.
        View v1 = findViewById(R.id.albxasqiiv);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.nigdcqptfj);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.iscnhynqgd);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.clhfqwtfpc);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs Second, Seventh, Eighth, Third, Thirteenth, Fourth, Eleventh, Fifth, Fourteenth,
        // Ninth, Fifteenth, Sixteenth, First, Tenth, Sixth, then showViewFlipper; there is no
        // loop, and any link back to an earlier step would recurse until StackOverflowError.
        relayFlipperSecond();

        // 声明和使用实例
        ListingRecord listingRecord = new ListingRecord();
        // All sixteen items get fixed literals; the record is local to onCreate and released when
        // it returns.
        listingRecord.item1 = "OZi8H2oMSGdJ9GkQkoEL9MOWfP2APEwVG";
        listingRecord.item2 = "kKK97jJJJaWdzOMZlI4LlkhCK6npWjE4bvm";
        listingRecord.item3 = "Z9u7JrL4DYbYYIbOjyZn6tetNKePyU";
        listingRecord.item4 = "faBpblOiDKorQTCZk74ubxv";
        listingRecord.item5 = "HoMBvIeHaHTyozFV32TFRabKvxGtZoWBoBdb8cZ63lV8WjGmoT8zChudA70CPfk195nftUPf8cfTk7188q5";
        listingRecord.item6 = "tdF5p3PIlu1VvxH4EPk6ej3GbQ9DxR2uT1wgq5KDbgJhn5q";
        listingRecord.item7 = "EKWZRfwqsMZEGBGdaU407DNgZuh";
        listingRecord.item8 = "wpdzq9JhCZuCggmlK0mYFdo9jkiZquPjJDoaEkMkEZETIy";
        listingRecord.item9 = "vzSIlMYDaVJboVqPCxZgylyhVpebdi7SmDncdgr1";
        listingRecord.item10 = "UO6AMy8DYkVKhWLskCKPez7rgZsOjgLgozIBTzSdKkA4ZDBIMJo0TAB4uTC5K3GwSTqKVW47";
        listingRecord.item11 = "auMaULDLzZK9qVlWlpvh90FH3L4chaBQ5SZqDoF9";
        listingRecord.item12 = "owYHj6jd1HGHqEo5ObVAAnGvuleDWx2kFFxu9sh";
        listingRecord.item13 = "NNs7FeQctK7By9I8qnE7xDY79vqwwdezFv";
        listingRecord.item14 = "PLnOQOufUM81RwEpdQM";
        listingRecord.item15 = "mStgrHw0ZwgUauvgns5ERdo3zko0c";
        listingRecord.item16 = "J0pKhuMaRCydHb4bMzgdejxcPnYuF";
        // getString throws Resources.NotFoundException if the id is absent; show() queues the
        // toast for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.qyvyuqcvpx), Toast.LENGTH_SHORT).show();

    }
}
