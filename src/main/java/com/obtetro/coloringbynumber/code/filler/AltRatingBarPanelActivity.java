/*
 * Inflates a layout, wires fourteen of its views so a tap hides just the tapped view, then runs a
 * fixed chain of forwarding calls that ends by creating a RatingBar, fills a ThemeConfig with
 * literal strings, and shows a short toast. All setup happens once in onCreate. The relay methods
 * share no state; each calls exactly one other, so their bodies alone fix the chain's order.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class AltRatingBarPanelActivity extends Activity {
    /**
     * The chain onCreate starts here runs One, Two, Thirteen, Twelve, Four, Nine, Eleven, Eight,
     * Seven, Three, Ten, Six, then showRatingBar. That is twelve hops before any widget work. If
     * two relays were made to call each other, the recursion would end in a StackOverflowError.
     */
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThirteen();
    }

    void relayThree() {
        relayTen();
    }

    void relayFour() {
        relayNine();
    }

    /**
     * Builds a RatingBar with this activity as its Context and sets it visible. The bar lives only
     * in a local variable and is given no parent here, so it exists only for this call.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void relaySix() {
        showRatingBar();
    }

    void relaySeven() {
        relayThree();
    }

    void relayEight() {
        relaySeven();
    }

    void relayNine() {
        relayEleven();
    }

    void relayTen() {
        relaySix();
    }

    void relayEleven() {
        relayEight();
    }

    void relayTwelve() {
        relayFour();
    }

    void relayThirteen() {
        relayTwelve();
    }

    /**
     * Runs on each creation of the activity, so the listeners, the relay chain and the toast all
     * repeat when a configuration change recreates it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; omitting it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which search only the current content view
        // and would return null without it.
        setContentView(R.layout.layout_pqjpoevjek);




         // Each of the fourteen blocks follows one pattern: look a view up by id and attach a
         // listener that hides that same view. Every id must exist in this layout, because a null
         // lookup makes setOnClickListener throw NullPointerException.
         View view0 = findViewById(R.id.eevpgnxavl);
         view0.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // INVISIBLE keeps the view's space, so siblings do not shift. An invisible view
                 // also stops getting touches, so each handler in effect fires once, and nothing
                 // in this class makes the view visible again.
                 view0.setVisibility(View.INVISIBLE);
             }
         });


         View view1 = findViewById(R.id.irupdvyktm);
         view1.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view1.setVisibility(View.INVISIBLE);
             }
         });


         View view2 = findViewById(R.id.gxhydaeswh);
         view2.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view2.setVisibility(View.INVISIBLE);
             }
         });


         View view3 = findViewById(R.id.jpkcpwlrvr);
         view3.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view3.setVisibility(View.INVISIBLE);
             }
         });


         View view4 = findViewById(R.id.dkjkurjbsa);
         view4.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view4.setVisibility(View.INVISIBLE);
             }
         });


         View view5 = findViewById(R.id.cpinajmicb);
         view5.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view5.setVisibility(View.INVISIBLE);
             }
         });


         View view6 = findViewById(R.id.dxhhqrmfud);
         view6.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view6.setVisibility(View.INVISIBLE);
             }
         });


         View view7 = findViewById(R.id.thqfhhistw);
         view7.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view7.setVisibility(View.INVISIBLE);
             }
         });


         View view8 = findViewById(R.id.cdmkoxltgy);
         view8.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view8.setVisibility(View.INVISIBLE);
             }
         });


         View view9 = findViewById(R.id.flksgpzmoa);
         view9.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view9.setVisibility(View.INVISIBLE);
             }
         });


         View view10 = findViewById(R.id.mueczkffje);
         view10.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view10.setVisibility(View.INVISIBLE);
             }
         });


         View view11 = findViewById(R.id.zzbqsjungk);
         view11.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view11.setVisibility(View.INVISIBLE);
             }
         });


         View view12 = findViewById(R.id.kzivtssqot);
         view12.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view12.setVisibility(View.INVISIBLE);
             }
         });


         View view13 = findViewById(R.id.temaqhphzs);
         view13.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view13.setVisibility(View.INVISIBLE);
             }
         });


        // The chain runs synchronously after all listeners are attached and finishes before the
        // config is filled or the toast is shown.
        relayOne();
        // The config is held only by this local; value1 through value17 each get one literal, in
        // order.
        ThemeConfig themeConfig = new ThemeConfig();
        themeConfig.value1 = "EvJdGyLMdI4uIVf8SArnP8GcR2ZtORk7A1OZk9xSnJ3M0cfpHQEePMqPw5iqnd5";
        themeConfig.value2 = "YxBZaIpENGZkjAcppUyeUsW5Fw00zYv5Eh4UHLIoA60FCvrCGF";
        themeConfig.value3 = "iS6UH0Yc5Ds0409mjvN2GYSVsM8O1DIEZvWDNybPCoZ";
        themeConfig.value4 = "cDz8UTCJgBhBEZRf73pGZa14Yonwf66WPlmtMhPikB5fBcA4kV";
        themeConfig.value5 = "w8LxJuODT5O13K9G3x7";
        themeConfig.value6 = "4YG6hdCu2nVx4MoLTQsQZjyW5ZM9bruFOZGuglaZ0YNTa";
        themeConfig.value7 = "bMRa37KgC98uGljnAo32ZcYmP39BcmJcOm5F5I0rUweWmWyNYjGopY";
        themeConfig.value8 = "ZZ7hQvdIo2Z8jZdgg4hUUzQw09BY29MUBErfUpUNc";
        themeConfig.value9 = "sylBNFEDHnZ70Qyq46UHJ0i8ZF8hs";
        themeConfig.value10 = "f18fZm2WE7kvRQ2bcgOxu6Hl";
        themeConfig.value11 = "WWrVirFYVF5ZftqmfYkUzGTqfCy8o6fZEQnvcaDpg55QWOPcjAlt6PpH6ZS360M5xhurkv7vbgAYUUd2t";
        themeConfig.value12 = "OJZHHJDVWYMc7AOKg0vm24mx7qfFJnyYimf5e3lZDvxM2LT2mZOHZBkGUpgmQC5yLH";
        themeConfig.value13 = "kWaUjKNeblebSwnxo9pYwx0tvoGYGlpu7hOszGLjQS";
        themeConfig.value14 = "iftpkEIKAriWe0BzR8YH2uPxb6ozvxwWoTzAM6BZEt7K72pRLai0vTmVsbN8C6vOQr7o0egox6z";
        themeConfig.value15 = "sLqQ21EbvwJF33oj8VMQgCgYwKIIVZ9zKu8AZ17gJwEHqIRWMt8m";
        themeConfig.value16 = "KYvY99pAjEeqRJPfzuItPFIrlp0ykixzOZ1lEsd7hkCMYl2";
        themeConfig.value17 = "YkNQSZk0v0AtFshokjGe2rzsCCDcxMAKubhas2wxWbLfWPiltfuAjv";


        // getString resolves the resource for the current locale, and LENGTH_SHORT keeps the
        // message up briefly.
        Toast.makeText(this, getString(R.string.lqrdksqhzl), Toast.LENGTH_SHORT).show();


    }

}
