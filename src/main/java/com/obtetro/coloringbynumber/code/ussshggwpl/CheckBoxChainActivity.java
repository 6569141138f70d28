/*
 * Builds a screen where each of nineteen items in layout_check_box_chain hides itself when tapped,
 * then walks a chain of twenty-one forwarding methods, sets one field on a ButtonConfig and shows
 * a short toast. setContentView must run before the lookups, since findViewById only searches the
 * inflated layout. The relay methods keep no state, and each calls exactly one other. The one call
 * from onCreate therefore passes through every relay once, in an order unrelated to their
 * declaration order, and ends in showCheckBox.
 */
package com.obtetro.coloringbynumber.code.ussshggwpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Extends the platform Activity, so the system drives it through onCreate; in this class the
 * relays are reached only from onCreate and from one another.
 */
public class CheckBoxChainActivity extends Activity {
    // forwarding chain that ends by creating a view that is never attached
    void showCheckBox() {
        // The CheckBox is bound to this activity's Context, which exists by the time the chain
        // runs because onCreate starts it.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    /**
     * Twenty-first and last hop, reached from relayViaL.
     */
    void relayViaU() {
        showCheckBox();
    }

    /**
     * Because no relay calls back to an earlier one, the chain ends; pointing any of them at an
     * earlier hop would recurse until a StackOverflowError.
     */
    void relayViaT() {
        relayViaF();
    }

    void relayViaS() {
        relayViaO();
    }

    void relayViaR() {
        relayViaB();
    }

    void relayViaQ() {
        relayViaI();
    }

    /**
     * Entry hop from onCreate; the full order is C, R, B, H, M, A, J, V, K, N, T, F, D, G, E, S,
     * O, Q, I, L, U, then showCheckBox.
     */
    void relayViaC() {
        relayViaR();
    }

    void relayViaO() {
        relayViaQ();
    }

    void relayViaN() {
        relayViaT();
    }

    void relayViaM() {
        relayViaA();
    }

    void relayViaL() {
        relayViaU();
    }

    void relayViaK() {
        relayViaN();
    }

    void relayViaJ() {
        relayViaV();
    }

    void relayViaI() {
        relayViaL();
    }

    void relayViaH() {
        relayViaM();
    }

    void relayViaG() {
        relayViaE();
    }

    void relayViaF() {
        relayViaD();
    }

    void relayViaE() {
        relayViaS();
    }

    void relayViaD() {
        relayViaG();
    }

    /**
     * Eighth hop, reached from relayViaJ, though it is declared near the end of the class.
     */
    void relayViaV() {
        relayViaK();
    }

    void relayViaB() {
        relayViaH();
    }

    void relayViaA() {
        relayViaJ();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_check_box_chain);


        // A null result, when the id is missing from layout_check_box_chain, would make the next
        // line throw a NullPointerException.
        View item1 = findViewById(R.id.check_box_chain_item_1);


        // Captures item1 directly instead of using the view argument; item1 is never reassigned,
        // which Java requires for this capture.
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE, so the hidden item still takes up its place and the
                // remaining items stay where they were.
                item1.setVisibility(View.INVISIBLE);
            }
        });


        View item2 = findViewById(R.id.check_box_chain_item_2);


        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item2.setVisibility(View.INVISIBLE);
            }
        });


        View item3 = findViewById(R.id.check_box_chain_item_3);


        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item3.setVisibility(View.INVISIBLE);
            }
        });


        View item4 = findViewById(R.id.check_box_chain_item_4);


        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item4.setVisibility(View.INVISIBLE);
            }
        });


        View item5 = findViewById(R.id.check_box_chain_item_5);


        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item5.setVisibility(View.INVISIBLE);
            }
        });


        View item6 = findViewById(R.id.check_box_chain_item_6);


        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item6.setVisibility(View.INVISIBLE);
            }
        });


        View item7 = findViewById(R.id.check_box_chain_item_7);


        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item7.setVisibility(View.INVISIBLE);
            }
        });


        View item8 = findViewById(R.id.check_box_chain_item_8);


        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item8.setVisibility(View.INVISIBLE);
            }
        });


        View item9 = findViewById(R.id.check_box_chain_item_9);


        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item9.setVisibility(View.INVISIBLE);
            }
        });


        View item10 = findViewById(R.id.check_box_chain_item_10);


        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item10.setVisibility(View.INVISIBLE);
            }
        });


        View item11 = findViewById(R.id.check_box_chain_item_11);


        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item11.setVisibility(View.INVISIBLE);
            }
        });


        View item12 = findViewById(R.id.check_box_chain_item_12);


        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item12.setVisibility(View.INVISIBLE);
            }
        });


        View item13 = findViewById(R.id.check_box_chain_item_13);


        item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item13.setVisibility(View.INVISIBLE);
            }
        });


        View item14 = findViewById(R.id.check_box_chain_item_14);


        item14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item14.setVisibility(View.INVISIBLE);
            }
        });


        View item15 = findViewById(R.id.check_box_chain_item_15);


        item15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item15.setVisibility(View.INVISIBLE);
            }
        });


        View item16 = findViewById(R.id.check_box_chain_item_16);


        item16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item16.setVisibility(View.INVISIBLE);
            }
        });


        View item17 = findViewById(R.id.check_box_chain_item_17);


        item17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item17.setVisibility(View.INVISIBLE);
            }
        });


        View item18 = findViewById(R.id.check_box_chain_item_18);


        item18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item18.setVisibility(View.INVISIBLE);
            }
        });


        // The last of nineteen identical blocks; items 1 to 19 differ only in their ids, so each
        // needs a matching id in the layout.
        View item19 = findViewById(R.id.check_box_chain_item_19);


        item19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so all twenty-one hops and showCheckBox finish before ButtonConfig
        // is filled and the toast is shown.
        relayViaC();
        // Only the first field of the new ButtonConfig is assigned here, with a fixed string.
        ButtonConfig buttonConfig = new ButtonConfig();
        buttonConfig.first = "51vKfnuAzN";
        // Shown after setup completes, using the check_box_chain_message string resource and the
        // short duration.
        Toast.makeText(CheckBoxChainActivity.this
                , getString(R.string.check_box_chain_message)
                , Toast.LENGTH_SHORT).show();
    }

}
