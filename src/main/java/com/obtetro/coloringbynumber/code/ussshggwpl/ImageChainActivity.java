/*
 * Builds a screen where each of fourteen items in layout_image_chain hides itself when tapped,
 * then runs a twelve-step forwarding chain, creates a ConfigHolderP and shows a short toast. The
 * layout has to be set before the lookups, since findViewById searches only the inflated views.
 * The relays hold no state and each calls exactly one other. The call from onCreate therefore
 * visits every relay once, in an order that differs from their declaration order, and ends in
 * showImageView.
 */
package com.obtetro.coloringbynumber.code.ussshggwpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * A plain platform Activity, started through onCreate; in this class the relays are called only
 * from onCreate and from each other.
 */
public class ImageChainActivity extends Activity {
    // forwarding chain that ends by creating a view that is never attached
    void showImageView() {
        // The ImageView needs a Context, here the activity, which exists once onCreate has begun.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    void relayViaL() {
        relayViaC();
    }

    /**
     * Entry hop from onCreate; the order is K, M, D, L, C, B, G, H, E, J, F, I, then
     * showImageView.
     */
    void relayViaK() {
        relayViaM();
    }

    void relayViaJ() {
        relayViaF();
    }

    /**
     * Twelfth and last hop, reached from relayViaF.
     */
    void relayViaI() {
        showImageView();
    }

    void relayViaH() {
        relayViaE();
    }

    void relayViaG() {
        relayViaH();
    }

    void relayViaF() {
        relayViaI();
    }

    void relayViaE() {
        relayViaJ();
    }

    void relayViaD() {
        relayViaL();
    }

    void relayViaC() {
        relayViaB();
    }

    void relayViaB() {
        relayViaG();
    }

    /**
     * Second hop, right after relayViaK, though it is declared last among the relays.
     */
    void relayViaM() {
        relayViaD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_image_chain);


        // If the id is missing from layout_image_chain this is null and setOnClickListener below
        // throws a NullPointerException.
        View item1 = findViewById(R.id.image_chain_item_1);


        // The listener captures item1 instead of reading its view argument; Java allows this
        // because item1 is never reassigned.
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the item's space, so the layout does not reflow when one item is
                // hidden.
                item1.setVisibility(View.INVISIBLE);
            }
        });


        View item2 = findViewById(R.id.image_chain_item_2);


        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item2.setVisibility(View.INVISIBLE);
            }
        });


        View item3 = findViewById(R.id.image_chain_item_3);


        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item3.setVisibility(View.INVISIBLE);
            }
        });


        View item4 = findViewById(R.id.image_chain_item_4);


        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item4.setVisibility(View.INVISIBLE);
            }
        });


        View item5 = findViewById(R.id.image_chain_item_5);


        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item5.setVisibility(View.INVISIBLE);
            }
        });


        View item6 = findViewById(R.id.image_chain_item_6);


        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item6.setVisibility(View.INVISIBLE);
            }
        });


        View item7 = findViewById(R.id.image_chain_item_7);


        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item7.setVisibility(View.INVISIBLE);
            }
        });


        View item8 = findViewById(R.id.image_chain_item_8);


        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item8.setVisibility(View.INVISIBLE);
            }
        });


        View item9 = findViewById(R.id.image_chain_item_9);


        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item9.setVisibility(View.INVISIBLE);
            }
        });


        View item10 = findViewById(R.id.image_chain_item_10);


        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item10.setVisibility(View.INVISIBLE);
            }
        });


        View item11 = findViewById(R.id.image_chain_item_11);


        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item11.setVisibility(View.INVISIBLE);
            }
        });


        View item12 = findViewById(R.id.image_chain_item_12);


        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item12.setVisibility(View.INVISIBLE);
            }
        });


        View item13 = findViewById(R.id.image_chain_item_13);


        item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item13.setVisibility(View.INVISIBLE);
            }
        });


        // The last of fourteen blocks, each the same lookup-and-hide pattern with its own id.
        View item14 = findViewById(R.id.image_chain_item_14);


        item14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all twelve hops synchronously before the ConfigHolderP is created and the toast is
        // shown.
        relayViaK();
        // Only constructs the ConfigHolderP; no fields are set on it here.
        ConfigHolderP configHolder = new ConfigHolderP();
        // Shown last, with the image_chain_message string resource and the short duration.
        Toast.makeText(ImageChainActivity.this
                , getString(R.string.image_chain_message)
                , Toast.LENGTH_SHORT).show();
    }

}
