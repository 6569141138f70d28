/*
 * Builds a screen where each of sixteen items in layout_scroll_chain hides itself when tapped,
 * then runs a sixteen-step forwarding chain, creates a BrushConfig and shows a short toast.
 * setContentView must come before any lookup, because findViewById only searches the inflated
 * layout. The relays keep no state and each calls exactly one other, so the call from onCreate
 * passes through every relay once and ends in showScrollView. Nothing in the class shows a hidden
 * item again; only a fresh onCreate restores them.
 */
package com.obtetro.coloringbynumber.code.ussshggwpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Extends the platform Activity so the system calls onCreate; within this class the relays are
 * called only from onCreate and from one another.
 */
public class ScrollChainActivity extends Activity {
    // forwarding chain that ends by creating a view that is never attached
    void showScrollView() {
        // The ScrollView is built with the activity as its Context, which exists because the chain
        // starts in onCreate.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void relayViaM() {
        relayViaH();
    }

    void relayViaL() {
        relayViaI();
    }

    void relayViaK() {
        relayViaQ();
    }

    void relayViaJ() {
        relayViaF();
    }

    void relayViaI() {
        relayViaJ();
    }

    void relayViaH() {
        relayViaC();
    }

    void relayViaG() {
        relayViaD();
    }

    /**
     * Sixteenth and last hop, reached from relayViaJ.
     */
    void relayViaF() {
        showScrollView();
    }

    /**
     * Entry hop from onCreate; the order is E, P, A, B, G, D, M, H, C, K, Q, O, L, I, J, F, then
     * showScrollView.
     */
    void relayViaE() {
        relayViaP();
    }

    void relayViaD() {
        relayViaM();
    }

    void relayViaC() {
        relayViaK();
    }

    void relayViaB() {
        relayViaG();
    }

    void relayViaA() {
        relayViaB();
    }

    void relayViaO() {
        relayViaL();
    }

    /**
     * Second hop, reached from relayViaE; relays O, P and Q are declared after A but are called at
     * different points of the chain.
     */
    void relayViaP() {
        relayViaA();
    }

    /**
     * No relay calls back to an earlier one, which is what lets the chain end; linking any of them
     * to an earlier hop would recurse until a StackOverflowError.
     */
    void relayViaQ() {
        relayViaO();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_scroll_chain);


        // A null result here, when the id is missing from layout_scroll_chain, would make the next
        // line throw a NullPointerException.
        View item1 = findViewById(R.id.scroll_chain_item_1);


        // Captures item1 rather than using the view argument, which Java permits because item1 is
        // never reassigned.
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the hidden item's space, so the items around it keep their
                // positions.
                item1.setVisibility(View.INVISIBLE);
            }
        });


        View item2 = findViewById(R.id.scroll_chain_item_2);


        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item2.setVisibility(View.INVISIBLE);
            }
        });


        View item3 = findViewById(R.id.scroll_chain_item_3);


        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item3.setVisibility(View.INVISIBLE);
            }
        });


        View item4 = findViewById(R.id.scroll_chain_item_4);


        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item4.setVisibility(View.INVISIBLE);
            }
        });


        View item5 = findViewById(R.id.scroll_chain_item_5);


        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item5.setVisibility(View.INVISIBLE);
            }
        });


        View item6 = findViewById(R.id.scroll_chain_item_6);


        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item6.setVisibility(View.INVISIBLE);
            }
        });


        View item7 = findViewById(R.id.scroll_chain_item_7);


        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item7.setVisibility(View.INVISIBLE);
            }
        });


        View item8 = findViewById(R.id.scroll_chain_item_8);


        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item8.setVisibility(View.INVISIBLE);
            }
        });


        View item9 = findViewById(R.id.scroll_chain_item_9);


        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item9.setVisibility(View.INVISIBLE);
            }
        });


        View item10 = findViewById(R.id.scroll_chain_item_10);


        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item10.setVisibility(View.INVISIBLE);
            }
        });


        View item11 = findViewById(R.id.scroll_chain_item_11);


        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item11.setVisibility(View.INVISIBLE);
            }
        });


        View item12 = findViewById(R.id.scroll_chain_item_12);


        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item12.setVisibility(View.INVISIBLE);
            }
        });


        View item13 = findViewById(R.id.scroll_chain_item_13);


        item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item13.setVisibility(View.INVISIBLE);
            }
        });


        View item14 = findViewById(R.id.scroll_chain_item_14);


        item14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item14.setVisibility(View.INVISIBLE);
            }
        });


        View item15 = findViewById(R.id.scroll_chain_item_15);


        item15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item15.setVisibility(View.INVISIBLE);
            }
        });


        // The last of sixteen blocks; items 1 to 16 all follow item1's lookup-and-hide pattern
        // with their own ids.
        View item16 = findViewById(R.id.scroll_chain_item_16);


        item16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread, so all sixteen hops finish before BrushConfig is
        // created.
        relayViaE();
        // Only constructs the BrushConfig; no fields are assigned to it here.
        BrushConfig brushConfig = new BrushConfig();


        // Shown after all listeners are set, with the scroll_chain_message string resource and the
        // short duration.
        Toast.makeText(ScrollChainActivity.this
                , getString(R.string.scroll_chain_message)
                , Toast.LENGTH_SHORT).show();
    }

}
