/*
 * Inflates a layout and makes each of twelve views hide itself when tapped. It then runs a
 * sixteen-step chain of one-line relay methods that ends by building a DatePicker, fills a
 * ConfigHolderN with fixed strings, and shows a short toast. onCreate enters the chain at
 * relayDatePickerG, which runs through C, K, M, B, P, F, A, E, O, L, J, I, N, H and Q, and Q calls
 * showDatePicker. No fields are kept: all state lives in locals of onCreate and in the listeners
 * that capture them.
 */
package com.obtetro.coloringbynumber.code.tgswupzxsz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerDemoActivity extends Activity {
    /**
     * Step eight of the chain: called only from relayDatePickerF, it passes on to
     * relayDatePickerE.
     */
    void relayDatePickerA() {
        relayDatePickerE();
    }
    void relayDatePickerB() {
        relayDatePickerP();
    }
    void relayDatePickerC() {
        relayDatePickerK();
    }
    /**
     * Builds a new DatePicker with this activity as its Context and sets it VISIBLE; the widget is
     * not added to any parent here, so it lasts only for this call.
     */
    void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }
    void relayDatePickerE() {
        relayDatePickerO();
    }
    void relayDatePickerF() {
        relayDatePickerA();
    }
    void relayDatePickerG() {
        relayDatePickerC();
    }

    /**
     * Each relay has exactly one caller and the chain has no cycle, so pointing any relay back at
     * an earlier one would recurse until StackOverflowError.
     */
    void relayDatePickerH() {
        relayDatePickerQ();
    }

    void relayDatePickerI() {
        relayDatePickerN();
    }

    void relayDatePickerJ() {
        relayDatePickerI();
    }

    void relayDatePickerK() {
        relayDatePickerM();
    }

    void relayDatePickerL() {
        relayDatePickerJ();
    }

    void relayDatePickerM() {
        relayDatePickerB();
    }

    void relayDatePickerN() {
        relayDatePickerH();
    }

    void relayDatePickerO() {
        relayDatePickerL();
    }


    /**
     * setContentView must run before every findViewById below, because the lookups search the tree
     * it inflates; an id missing from that layout returns null, and setOnClickListener then throws
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zliijqjodb);
        View view0 = findViewById(R.id.ubmzbxgoak);
        // The listener hides its captured local rather than the argument v, which is the same view
        // here. INVISIBLE keeps the view's space in the layout, unlike GONE, so its siblings do
        // not move.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
        }
    });

    View view1 = findViewById(R.id.atkghomfvp);
        view1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view1.setVisibility(View.INVISIBLE);
        }
    });

    View view2 = findViewById(R.id.pvrqnjopau);
        view2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view2.setVisibility(View.INVISIBLE);
        }
    });

    View view3 = findViewById(R.id.bbajvcaima);
        view3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view3.setVisibility(View.INVISIBLE);
        }
    });

    View view4 = findViewById(R.id.ulushpmdxi);
        view4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view4.setVisibility(View.INVISIBLE);
        }
    });

    View view5 = findViewById(R.id.akwupghona);
        view5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view5.setVisibility(View.INVISIBLE);
        }
    });

    View view6 = findViewById(R.id.eadilsmsow);
        view6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view6.setVisibility(View.INVISIBLE);
        }
    });

    View view7 = findViewById(R.id.ekvvbcrgue);
        view7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view7.setVisibility(View.INVISIBLE);
        }
    });

    View view8 = findViewById(R.id.oasydxcsck);
        view8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view8.setVisibility(View.INVISIBLE);
        }
    });

    View view9 = findViewById(R.id.iavanyntgz);
        view9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view9.setVisibility(View.INVISIBLE);
        }
    });

    View view10 = findViewById(R.id.wbqahvcwwl);
        view10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view10.setVisibility(View.INVISIBLE);
        }
    });

    View view11 = findViewById(R.id.jjvvsdctgo);
        view11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view11.setVisibility(View.INVISIBLE);
        }
    });


    // Runs the whole chain synchronously and returns only after showDatePicker has built its
    // widget.
    relayDatePickerG();
    // The holder is local to onCreate and is filled field by field, value1 through value14 in
    // order.
    ConfigHolderN holder = new ConfigHolderN();
        holder.value1 = "5gNDShTcFYBxy9c1ySf9Y1cFuBZ";
        holder.value2 = "J63Go7456WpMiLPObTIJzLwpq";
        holder.value3 = "Z0ZREDv5vTBzR2AEvWD1rG0CzwJwOp";
        holder.value4 = "fvM38uPGfiWFgKu1Z2h3BaRR9Yr7J2pI37I1PuYD09w50vWQh2QR";
        holder.value5 = "1t01i64yVSPtiyA5fdP1SqkVATAmYq1VDliw4Tg1uZxhZBvLCDaKZ";
        holder.value6 = "H2NYELi8292sLRFz0ugoZWZZuBHZB9EOT";
        holder.value7 = "naleN74WTsVie4F8UHjZwTgkPAQ1A";
        holder.value8 = "tV2TUaL4hbruGHps5z7rWmpPTtiZk4eTNOH8Jm343hjoqVJJn9T3yeQfn6BSRqgHjlcfZsDo";
        holder.value9 = "bgWkSgPJxMPk";
        holder.value10 = "SUQ74EaamubWeQyIkjp";
        holder.value11 = "YrmMSiCC6mOgbBT3LZoIA4V0862hEB3Shd8wyJPVtJeyqN";
        holder.value12 = "J0UlxN30lqEzOQE6WVUEGkT5v6t3HEpfBRiUiWRMJkZw7tLcrB";
        holder.value13 = "GGFFUVUm2J4rV9ZKrBJKZe2dfdfb4Jz55APv02m2wrZ0fs1knjc6oLB";
        holder.value14 = "G2qBGQ7kFoZiZjM0x0wa3Z764n86VyDRfpSLz2ut";

        // getString resolves the resource for the current configuration, and LENGTH_SHORT sets the
        // toast's display time.
        Toast.makeText(this, getString(R.string.ltmcjplrap),Toast.LENGTH_SHORT).show();

    }
    void relayDatePickerP() {
        relayDatePickerF();
    }
    /**
     * Last relay, step sixteen, and the only caller of showDatePicker.
     */
    void relayDatePickerQ() {
        showDatePicker();
    }
}
