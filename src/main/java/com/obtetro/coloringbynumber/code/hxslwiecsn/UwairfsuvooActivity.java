/*
 * Shows the layout_wairfsuvoo screen, gives each of seventeen views a click handler that hides
 * only that view, then runs a short call chain and shows a toast. onCreate is the single entry
 * point. It inflates the layout first because every findViewById call depends on it, then wires
 * the listeners. It then calls prepareLayout, which passes through applyLayout and resetLayout to
 * showRelativeLayout. Finally it fills a ConfigStringBagOne with thirteen string parts and ends
 * with a short toast. No state is shared between methods, and each listener holds only the view it
 * hides.
 */
package com.obtetro.coloringbynumber.code.hxslwiecsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class UwairfsuvooActivity extends Activity {

    /**
     * Builds a RelativeLayout bound to this activity and sets its visibility to 0, the value of
     * View.VISIBLE. The view is a local and is not added to any parent, so the layout set by
     * setContentView is untouched.
     */
    void showRelativeLayout() {
        RelativeLayout target = new RelativeLayout(this);
        target.setVisibility(0);
    }

    /**
     * First link of the chain prepareLayout, applyLayout, resetLayout, showRelativeLayout. Each
     * link only forwards, so calling any of them ends in the same single RelativeLayout creation.
     */
    void prepareLayout() {
        applyLayout();
    }

    void applyLayout() {
        resetLayout();
    }

    void resetLayout() {
        showRelativeLayout();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity throws SuperNotCalledException if super.onCreate is skipped, so this call has
        // to stay.
        super.onCreate(bundle);
        setContentView(R.layout.layout_wairfsuvoo);
        // findViewById returns null when the id is not in layout_wairfsuvoo, and
        // setOnClickListener on the next line would then throw a NullPointerException; each of the
        // seventeen lookups carries the same requirement. The view is final so the anonymous
        // listener can capture it.
        final View button = findViewById(R.id.njsrbwxyer);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbours do not shift. The
                // view stays hidden for the life of this activity instance because nothing in this
                // class makes it visible again.
                button.setVisibility(View.INVISIBLE);
            }
        });
        final View button2 = findViewById(R.id.pfeslpgyxz);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        final View button3 = findViewById(R.id.fshhtreqjr);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        final View button4 = findViewById(R.id.xslafeflly);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        final View button5 = findViewById(R.id.rhokaqzhtr);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        final View button6 = findViewById(R.id.kainnzkyvy);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        final View button7 = findViewById(R.id.ndzkphbkny);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        final View button8 = findViewById(R.id.sllogkjiou);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        final View button9 = findViewById(R.id.ktxdylgrtd);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        final View button10 = findViewById(R.id.kbxmalthhv);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
        final View button11 = findViewById(R.id.nbuehzqojh);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });
        final View button12 = findViewById(R.id.fdiqplmfdo);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });
        final View button13 = findViewById(R.id.qwsupgpjii);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });
        final View button14 = findViewById(R.id.wohmrgzmpm);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button14.setVisibility(View.INVISIBLE);
            }
        });
        final View button15 = findViewById(R.id.xyozxhqisj);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button15.setVisibility(View.INVISIBLE);
            }
        });
        final View button16 = findViewById(R.id.prfxqcjnfq);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button16.setVisibility(View.INVISIBLE);
            }
        });
        final View button17 = findViewById(R.id.nmjdtrlsgi);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain once all listeners are set; it does not touch any of the views
        // found above.
        prepareLayout();
        // The bag is a local object: its thirteen fields are assigned in order, and it is not
        // passed anywhere afterwards in this method.
        ConfigStringBagOne configStringBagOne = new ConfigStringBagOne();
        configStringBagOne.part1 = "Hjt9QmqHmDCcrsg8IByVV14Ab6kQmLn7y";
        configStringBagOne.part2 = "brcTot3Dvv3LBnWsDOha8";
        configStringBagOne.part3 = "jRMT3qoVU0tgbOfZmQPUZPfTLqjT5kEy7uub8VpDtrWNUDCe8nvnJJP0";
        configStringBagOne.part4 = "MjmRuYrekBJxyP75hmRtQLsyn";
        configStringBagOne.part5 = "6SZ7cLZ2uhKbL5PYxEggZqOG8OZw14cozHjxgS2f942Gv";
        configStringBagOne.part6 = "wzuZotllO2QiGtpPjIPG653dPpWSyfMoPOUqq58BMKz1FAnY";
        configStringBagOne.part7 = "mHpsDEkqhsi6HzTCp523FNQ5tREsxYLZf2tqYAKgQAl21";
        configStringBagOne.part8 = "sr8r8qrbzZYv90dIrFbJVVUhedPZ1qaamGdiKrwkPfmU";
        configStringBagOne.part9 = "orBwk5wOlO33Mq";
        configStringBagOne.part10 = "wjVoTO7Y8i2tqBhZHzOeMByo2it8hZZFEgLjycT0G3HAAtxl5c";
        configStringBagOne.part11 = "dCuTRUYpyj3g6zWm5gqFoUqT";
        configStringBagOne.part12 = "berYVi8rVgRSvfnckQ7FOkuzjJ9hEEzV3nAZg6oUW6mCGpapglpdwjc";
        configStringBagOne.part13 = "NMquHAqWSkMG3QQSjDefBvIlYSMesf9xfeyTuyOxiHNb";
        // Duration 0 equals Toast.LENGTH_SHORT. The message comes from the nesaktpgap string
        // resource, so it can change without editing this class.
        Toast.makeText(this, getString(R.string.nesaktpgap), 0).show();
    }
}
