/*
 * Builds a preview screen with thirteen views that each hide themselves when tapped. onCreate then
 * enters a chain of ten relay methods that ends in showTableLayout, fills a local object with
 * fifteen string fields, and finally shows a short toast from a string resource. The relays share
 * no state, and each one only calls the next, so the call graph alone decides the order. The click
 * listeners are independent of one another: tapping a view changes only that view.
 */
package com.obtetro.coloringbynumber.code.mbpjtayrnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutPreviewActivity extends Activity{
    /**
     * Builds the TableLayout with this activity as its Context. It is kept only as a local and not
     * stored in a field, so nothing else in the class can reach it after the method returns.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(TableLayoutPreviewActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Called from Kilo and passes control on to Juliet; removing or redirecting it would cut off
     * every link after it, from Juliet to India.
     */
    void relayBravo() {
        relayJuliet();
    }

    void relayCharlie() {
        relayGolf();
    }

    void relayDelta() {
        relayCharlie();
    }

    /**
     * Entry link, called from onCreate. Trace: Echo, Kilo, Bravo, Juliet, Foxtrot, Delta, Charlie,
     * Golf, Hotel, India, then showTableLayout, so all ten relays run once per creation. The chain
     * has no cycle, and making a link call one earlier would recurse until StackOverflowError.
     */
    void relayEcho() {
        relayKilo();
    }

    void relayFoxtrot() {
        relayDelta();
    }

    void relayGolf() {
        relayHotel();
    }

    void relayHotel() {
        relayIndia();
    }

    /**
     * Final relay; showTableLayout is reached only through here.
     */
    void relayIndia() {
        showTableLayout();
    }

    void relayJuliet() {
        relayFoxtrot();
    }

    void relayKilo() {
        relayBravo();
    }





    /**
     * Steps must keep this order: super.onCreate, setContentView, the view lookups, the relay
     * chain, and the toast last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All thirteen ids looked up below must be in this layout; a missing one makes
        // findViewById return null and the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_rptqjvbfnh);

        // Captured in a final local so the anonymous listener can use it; the same pattern repeats
        // for the other twelve views.
        final View firstView = findViewById(R.id.rngvfcrjyc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the table around
                // it does not shift; nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.yumqvzxvsr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rzamdrbdli);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.bmdgsfxgyt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zartwzposu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.nggxroggef);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.jsidkudlnl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.qffzaduxmv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.xhhlohtvki);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.umkbvhjoxx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.wqnzxkqwim);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.vwsgcmagml);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.vhqyakyxsu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay chain down to showTableLayout()
        relayEcho();


        ConfigBlockTwo ConfigBlockTwo = new ConfigBlockTwo();
        ConfigBlockTwo.first = "C2JsFdutF";
        ConfigBlockTwo.second = "p6o9GArxHonkziZPZQxWHr";
        ConfigBlockTwo.third = "4mNrDcMqrzyQpsepZClyMZu2vdcPeuJ6FbBtMqB14BIyHym4";
        ConfigBlockTwo.fourth = "sTPhUOc5cfI08cvGDbcDW35m68uDjgcrZQhzCnuLv2UHLIk7UVcZ0Q39d66zr";
        ConfigBlockTwo.five = "lKC2Au9eGVYjVCfz3TCC1BlsVe0VRPhWiD9uEQTRqPBZKPJOFLOJwbJUaUjrqFwg";
        ConfigBlockTwo.six = "oEDDkoK6x6AO19bgL7KCROymz6SylthFPmPQdhdyMBu57Tma2DHle852e";
        ConfigBlockTwo.seven = "3BZUC41QBBpLk30KxapboVnsawvaFSCTjPRjaeGkbKxUc";
        ConfigBlockTwo.eight = "INKTaEQ2SHsktMoxZFk8zcFLLt8dE6Wc72FZ5t5PZCaPpqJBGxrhyZObSQKq6xJDBJnDPyQDIEILex93G3VPCmY2Rqfl";
        ConfigBlockTwo.nine = "9K2RjcckyzAV1EUcaSKYZ2pxDpF0nHzS00sRuy12UHDez";
        ConfigBlockTwo.ten = "HOZenk8D7qHJ1EF1cHg";
        ConfigBlockTwo.eleven = "D8LpjaHgTTgJ3Z4rr0c3JwRzhdAxIJLAsT6OIEfUWmsICSRFg5q4zWsZ0F5";
        ConfigBlockTwo.twelve = "ui0FtRcggI1c";
        ConfigBlockTwo.thirteen = "6dUbPEGbQ2WuK2PBcAaD6IsqFIJarbWGFk7r6ywzLsxj7Eal1oYZ9SEivC0EIAYmYnZq3I";
        ConfigBlockTwo.fourteen = "2Y9ulkyBHabPU";
        ConfigBlockTwo.fifteen = "WRcChiDetGRzrU9pg";
        // Read from resources at this point, so the text follows the current locale.
        String message = getString(R.string.scgyajbmda);
        // LENGTH_SHORT keeps the toast up only briefly; it is queued after the relay chain and the
        // listener setup have finished.
        Toast.makeText(TableLayoutPreviewActivity.this, message, Toast.LENGTH_SHORT).show();
    }

}
