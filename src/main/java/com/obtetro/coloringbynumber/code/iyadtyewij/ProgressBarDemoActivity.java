/*
 * Sets a layout whose sixteen looked-up views are each wired to hide themselves when tapped, then
 * walks a fourteen-step relay chain that ends in constructing a ProgressBar with no parent. It
 * then fills a StoreKeyBundle with sixteen string parts and shows a short toast. Everything runs
 * inside onCreate, in that order, on the main thread. The relay methods hold no fields and each
 * passes control to exactly one other method, so the only effect of the chain is the ProgressBar
 * construction.
 */
package com.obtetro.coloringbynumber.code.iyadtyewij;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarDemoActivity extends Activity {

    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep11();
    }

    void relayStep03() {
        relayStep05();
    }

    // The progress bar is created but never attached to the screen.
    void createHiddenProgressBar() {
        // Built with only a Context, the bar takes the default progressBarStyle. Setting VISIBLE
        // matches a new view's default, and without a parent the bar is never drawn on screen.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep15();
    }

    void relayStep07() {
        relayStep13();
    }

    void relayStep08() {
        relayStep03();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep01();
    }

    void relayStep11() {
        relayStep08();
    }

    void relayStep12() {
        relayStep09();
    }

    /**
     * Last relay hop, and the only method here that reaches createHiddenProgressBar.
     */
    void relayStep13() {
        createHiddenProgressBar();
    }

    /**
     * Head of the chain: 14, 12, 09, 10, 01, 02, 11, 08, 03, 05, 06, 15, 07, 13, then
     * createHiddenProgressBar. Each relay method is visited once, relayStep04 does not exist, and
     * the numbering says nothing about call order.
     */
    void relayStep14() {
        relayStep12();
    }

    void relayStep15() {
        relayStep07();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this content view; called earlier, each lookup would
        // return null.
        setContentView(R.layout.layout_vahwiircpl);




        // The sixteen blocks repeat one pattern: look up the view, keep it in a final local so the
        // anonymous listener can reach it, and register a listener that hides that same view. The
        // v parameter is the same object as the captured local.
        final View hidden_button_0 = findViewById(R.id.znkebrpewt);
        hidden_button_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the measured space, so the remaining views keep
                // their positions as others vanish.
                hidden_button_0.setVisibility(View.INVISIBLE);
            }
        });
        // Views are hidden independently; tapping one never affects the other fifteen.
        final View hidden_button_1 = findViewById(R.id.wtbulyrhsz);
        hidden_button_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_button_1.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_button_2 = findViewById(R.id.rhnvdvreij);
        hidden_button_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_button_2.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_button_3 = findViewById(R.id.hqywsxvbwv);
        hidden_button_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_button_3.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_button_4 = findViewById(R.id.muzcdrnutc);
        hidden_button_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_button_4.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_button_5 = findViewById(R.id.vrhooqaymz);
        hidden_button_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_button_5.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_button_6 = findViewById(R.id.yywtzppabc);
        hidden_button_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_button_6.setVisibility(View.INVISIBLE);
            }
        });
        // If any of these ids is missing from the layout, findViewById returns null and the next
        // call throws. The chain, bundle and toast that follow are then skipped.
        final View hidden_button_7 = findViewById(R.id.rpkvkqhscs);
        hidden_button_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_button_7.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_button_8 = findViewById(R.id.kivurkmiae);
        hidden_button_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_button_8.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_button_9 = findViewById(R.id.efgdaeptnm);
        hidden_button_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_button_9.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_button_10 = findViewById(R.id.psrinfaraj);
        hidden_button_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_button_10.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_button_11 = findViewById(R.id.iprcnyzrtv);
        hidden_button_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_button_11.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_button_12 = findViewById(R.id.wornmjvtqw);
        hidden_button_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_button_12.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_button_13 = findViewById(R.id.sptihfulcg);
        hidden_button_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_button_13.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_button_14 = findViewById(R.id.whlwcyrvph);
        hidden_button_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_button_14.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_button_15 = findViewById(R.id.fxrqxbhard);
        hidden_button_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An invisible view receives no touch events, so this listener stays silent until
                // something makes the view visible again.
                hidden_button_15.setVisibility(View.INVISIBLE);
            }
        });



        // Forwarding chain that ends in createHiddenProgressBar().
        relayStep14();



        StoreKeyBundle keyBundle = new StoreKeyBundle();
        keyBundle.part1 = "1yi2G1sxrksMy";
        keyBundle.part2 = "x8tBMHS5LzbYl6YSTWihCPEaz0NxvPihHxAfmIRVRExO5uZ9bZRCyJpyvgcNRkb";
        keyBundle.part3 = "pb7mfW1F8oes7UyCsdOK6kfIdKQVu6qipuSe6rWb1V3E";
        keyBundle.part4 = "sNJh1s6k6jrMYBMZqU5JSyy";
        keyBundle.part5 = "CrWhPjxz5s4b9GSOzwvmMd1gdm35NDZPeBrhizPSa7s4DoHqp";
        keyBundle.part6 = "COx6sgSp8TklkUPj9gMZ7SQY5oKeCn1Jy1HF8Z9vVTOoQzybqy01nz1dD3cWhZiTb7s6ZN";
        keyBundle.part7 = "CutMCbyfsmrpT7VtK5ZKqZTQ0aLDSRQjH";
        keyBundle.part8 = "8YEincB4LLQT4bmnZl1ciccv7C6AdbnmwiOcTypGsLSH";
        keyBundle.part9 = "KCvDnDsarZ8K5aOmnj9MbE21pMIMQK";
        keyBundle.part10 = "cF4cQ65uKCzcFFfgRrOq74Wjw9JWyL3R9EnRWCC0fERZ";
        keyBundle.part11 = "UJK4KfcOj0LAudn7Bl6vpr3ojfuCkdua13keM1HWHn68";
        keyBundle.part12 = "xYc3BvjUobHGZgowZzuVgOuzx37xwH33y3I5TiZL9MBCkJ5T8IZiyF8VSjbx14SBmgfWv";
        keyBundle.part13 = "PLWeTGCKkRKsTykV2Mdx3mjwsdC27";
        keyBundle.part14 = "Y43RgQ1weYNO1eCHQWqwa6rUD2rQnSr8LUc";
        keyBundle.part15 = "mJCFQo1CDCwQnilZuizSitgGyYtw9ox1vhRPq9GAKdVEyALYtowQ1ubWIDS";
        keyBundle.part16 = "9dDEc6aE4oqL";


        // Runs after all sixteen listeners are registered and the chain has returned; LENGTH_SHORT
        // selects the shorter system duration.
        Toast.makeText(this, this.getString(R.string.cecrlpibdn), Toast.LENGTH_SHORT).show();
    }
}
