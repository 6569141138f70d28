/*
 * Loads a layout, makes each of five views hide itself when tapped, then runs a fixed chain of
 * relay methods that ends by constructing a Button. It then fills a StringGroupF6 with literal
 * strings and shows a short toast. The class has no fields, so the methods share nothing beyond
 * the activity itself acting as Context.
 */
package com.obtetro.coloringbynumber.code.tgswupzxsz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in this layout. If one is missing, findViewById
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_lduerxbovz);


        View viewBlock1 = findViewById(R.id.autbrgylyu);
        viewBlock1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other blocks do not
                // shift. Nothing in this class sets it back to VISIBLE, so a block stays hidden
                // for the life of this activity instance.
                viewBlock1.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock2 = findViewById(R.id.wulwvzleth);
        viewBlock2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock2.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock3 = findViewById(R.id.oadrtlifab);
        viewBlock3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock3.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock4 = findViewById(R.id.yrlwlomcoj);
        viewBlock4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock4.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock5 = findViewById(R.id.pciyybczzj);
        viewBlock5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock5.setVisibility(View.INVISIBLE);
            }
        });


        // The call order is relaySeven, relayTwo, relaySix, relayThree, relayFour, relayNine,
        // relayOne, relayFive, relayEight, then createButton. Each relay makes exactly one call,
        // so all nine relays run once per onCreate.
        relaySeven();

        StringGroupF6 stringGroupF6 = new StringGroupF6();
        stringGroupF6.value1 = "y0Lzm8wl9LdKYdxdyu7qS89VKLIIMBMjhtVbzJqEHbD1Z9yxAc0";
        stringGroupF6.value2 = "8aonZuqav3NTP7Ctz8bBdUbB";
        stringGroupF6.value3 = "xzR99iEwDzQiu9LfhDUMpPrIeaidyIZ";
        stringGroupF6.value4 = "p5DdFLJokGZLAlt40cJn3lvPhwRITlxFP";
        stringGroupF6.value5 = "JlqJQCJY6ILktN93OtR8rlyA4Drfifgzg";
        stringGroupF6.value6 = "Ggt8NzRVQNSIkp";

        Toast.makeText(this, getString(R.string.tbfxtweywm), Toast.LENGTH_SHORT).show();
    }

    void relayOne() {
        relayFive();
    }

    void createButton() {
        // The Button is built with this activity as its Context and is held only in this local
        // variable.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void relayTwo() {
        relaySix();
    }

    void relaySix() {
        relayThree();
    }

    void relayEight() {
        createButton();
    }

    void relaySeven() {
        relayTwo();
    }

    void relayFive() {
        relayEight();
    }

    void relayFour() {
        relayNine();
    }

    void relayNine() {
        relayOne();
    }

    void relayThree() {
        relayFour();
    }
}
