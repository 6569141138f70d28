/*
 * Sets up a screen from layout_njcctftdpx where each of fourteen views hides itself when tapped.
 * It then runs an eleven-step relay chain that ends in showEditText, fills sixteen parts of a
 * ConfigBundleOne with fixed strings, and shows a short toast. Every relay is a no-argument method
 * that calls exactly one other, and no fields are shared, so control runs in a straight line with
 * no branches. The chain starts at relayShowEditTextOne: One, Ten, Nine, Seven, Eleven, Five, Two,
 * Four, Eight, Three, Six.
 */
package com.obtetro.coloringbynumber.code.ppfqnfkjam;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextActivity extends Activity {

    /**
     * First step, called from onCreate, forwards to relayShowEditTextTen.
     */
    void relayShowEditTextOne() {
        relayShowEditTextTen();
    }

    /**
     * Seventh step: forwards to relayShowEditTextFour.
     */
    void relayShowEditTextTwo() {
        relayShowEditTextFour();
    }

    /**
     * Tenth step: forwards to relayShowEditTextSix, the last relay.
     */
    void relayShowEditTextThree() {
        relayShowEditTextSix();
    }

    /**
     * Eighth step: forwards to relayShowEditTextEight.
     */
    void relayShowEditTextFour() {
        relayShowEditTextEight();
    }

    /**
     * Sixth step: goes back to the lower-numbered relayShowEditTextTwo, since the numbers do not
     * follow the call order.
     */
    void relayShowEditTextFive() {
        relayShowEditTextTwo();
    }

    /**
     * Eleventh and final relay: it calls showEditText.
     */
    void relayShowEditTextSix() {
        showEditText();
    }

    /**
     * Fourth step: forwards to relayShowEditTextEleven.
     */
    void relayShowEditTextSeven() {
        relayShowEditTextEleven();
    }

    /**
     * Creates an EditText on this activity's context and sets it VISIBLE, already a new view's
     * default. The field is held only in this local and is not attached to the content view.
     */
    void showEditText() {
        EditText showEditText = new EditText(this);
        showEditText.setVisibility(View.VISIBLE);
    }

    /**
     * Ninth step: forwards to relayShowEditTextThree.
     */
    void relayShowEditTextEight() {
        relayShowEditTextThree();
    }

    /**
     * Third step: forwards to relayShowEditTextSeven.
     */
    void relayShowEditTextNine() {
        relayShowEditTextSeven();
    }

    /**
     * Second step: forwards to relayShowEditTextNine.
     */
    void relayShowEditTextTen() {
        relayShowEditTextNine();
    }

    /**
     * Fifth step: forwards to relayShowEditTextFive.
     */
    void relayShowEditTextEleven() {
        relayShowEditTextFive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_njcctftdpx);

        // Has to follow setContentView. A null from an id missing in layout_njcctftdpx would make
        // setOnClickListener throw NullPointerException.
        View view1 = findViewById(R.id.snwrxlyoyl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Nothing here restores it, so
                // each of the fourteen views responds to one tap only.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ucjaavjxoq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.bkaagjydkb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.scbqfccgey);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.fbvplzjjrx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.dcmdtizbuf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.uvvziybnbc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.etkjpnwlmq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.lsathbdhui);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.gsbrukevac);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ywqqdkaqix);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.svimttyszi);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.fxtkpgnlgb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.bozrxaqhbf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain, which ends by creating an EditText.
        relayShowEditTextOne();
        // A fresh ConfigBundleOne with its sixteen parts set in order to fixed literals. The
        // object stays in this local after onCreate.
        ConfigBundleOne config = new ConfigBundleOne();
        config.part1 = "NDsumEWhJwZqrFMVKJpeCpI9YySFCWA0wrxJMIASpWkrghyUDNnEIm4s5doMUCDNYyz7gyGAfV";
        config.part2 = "TBx0iGiclcktT9xPxH0nAsY1glqlfhGZOnZRIiHD1yyUFHxCAItdzkaN6TubPEsFsae4Wk3v";
        config.part3 = "ATRaDZFu05pRedZPwZ7pyDKH72cndvFHilZEYW";
        config.part4 = "jvixpYjKKaJM4BgZ8R9H6svAZBu30uNeYZJhKC5GMRH7KoDHq6kz4";
        config.part5 = "PM71q5W8dz0fAwKqQs3lfy0JKKvk";
        config.part6 = "xV3ZB25Q5oKNZoxFkans";
        config.part7 = "pSRsi3U3zgZxQ4vWwGGdZwKKP2sn8bClGgmnZBp4u2wYSGvdE550MftWVSj6LZmYxhLm";
        config.part8 = "5h32ItBiuC2bMR2vEKK2Mg3HoFmStL0guPcHfQYQ8IphsUM2UbmqYcBJ";
        config.part9 = "WLmtynpwpvpPAV3q2quSQZdghY";
        config.part10 = "t3TZK5HhABOFTt7";
        config.part11 = "EYQ4J4vgFVQoFtNCqw0ieR3mzGVYSwBd6dpp";
        config.part12 = "dHjCMKH1Qcnfmzdd25q03R4ZT6IY";
        config.part13 = "zwCF0yPCoVoOYVFrrfS2uDZY2d10";
        config.part14 = "CYqje32Wxo7t5wOh6hxKVv6n4WiZImrfC";
        config.part15 = "9jfvCn3EvpbdyCzomUgNsKm14sN9BJfYzCEyguMqFr9kIJNQ";
        config.part16 = "eoOuTx0Z4rQvyYGQTxdSY4ohdFgHVNDicQ7dcmyjkQ2qpeKrKgse";

        // Runs after the chain and config assignments finish; a missing string id makes getString
        // throw Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.fazwjmcwwt), Toast.LENGTH_SHORT).show();
    }
}
