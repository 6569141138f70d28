/*
 * Sets up a screen where four views, found by id in one layout, hide themselves on tap. Then it
 * follows a nine-step forwarding chain that ends by creating a RatingBar, fills sixteen fields of
 * a ConfigBlockSeven with literals and shows a short toast. Each listener captures only its own
 * view.
 */
package com.obtetro.coloringbynumber.code.rbftwykxol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingDemoActivity extends Activity {

    /**
     * Chain order from initRatingPage: relayOne, relayThree, relayNine, relayTwo, relaySix,
     * relayEight, relayFive, relayFour and relaySeven, which calls showRatingBar. All nine relays
     * appear exactly once, so the walk always ends after ten calls.
     */
    void relayOne(){
        relayThree();
    }

    void relayTwo(){
        relaySix();
    }

    void relayThree(){
        relayNine();
    }

    void initRatingPage(){
        relayOne();
    }

    void relayFour(){
        relaySeven();
    }

    void relayFive(){
        relayFour();
    }

    /**
     * Creates a RatingBar with this activity as Context and sets it VISIBLE, keeping it in a local
     * variable.
     */
    void showRatingBar(){
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void relaySix(){
        relayEight();
    }

    void relaySeven(){
        showRatingBar();
    }

    void relayEight(){
        relayFive();
    }

    void relayNine(){
        relayTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or they all return null.
        setContentView(R.layout.layout_tslgxxllbl);

        // A missing id makes findViewById return null and setOnClickListener throw
        // NullPointerException. The tapped view becomes INVISIBLE and keeps its space in the
        // layout.
        final View viewOne = findViewById(R.id.tqjndcfqds);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.fojsdercun);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.nbilthadzn);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.jakbmllvna);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });


        initRatingPage();

        // Assigns fixed literals to keyOne through keySixteen, so the values are the same on each
        // launch. Only this local refers to the object.
        ConfigBlockSeven configBlockSeven = new ConfigBlockSeven();
        configBlockSeven.keyOne ="GdqbzAumpZZhAP2xW";
        configBlockSeven.keyTwo ="zhU27vuP7GHz8uVEZZgZeWIH1NaENUdpQ2ZMBEZbTSZUvuLwdrQeLkrIqQNgUb39PFZQHPnBd4lsOotiU";
        configBlockSeven.keyThree ="CQ4JgWIMFIIcNANfq2EmzIFHfQmWt2oLhPKVuAbSEt2R3F";
        configBlockSeven.keyFour ="qfrz4HwfcMytj2JZuENZIuFpvMLv496puZ6QR2DEJWIBsWvckqxhoxLs75AHar2";
        configBlockSeven.keyFive ="r5FovrhNyRCIFs83PUAqP";
        configBlockSeven.keySix ="vYuK6uswh";
        configBlockSeven.keySeven ="qY9zZ1wlrKa9K6otxsbJI9r0DuHSjgIdVPqUkj7sFMjJhvCRZSoqZBtS1xw";
        configBlockSeven.keyEight ="MiUpHAKZre20FDINMd6Zv3PJPKVjqoP7qH";
        configBlockSeven.keyNine ="2A7JKScqurgGvpB7OrQ7LjY077MbqwtWFHOEp5JNj8KeHchjlEfxnFNHSc4Rc05A";
        configBlockSeven.keyTen ="dOMVt3LeeZsWPxH";
        configBlockSeven.keyEleven ="Dac1bm2fzqGHg6aNDjQaWdWkeQNaGz4cbBK7C0lO3nQFV";
        configBlockSeven.keyTwelve ="vG33wKxxObTbqTnLsQ54kjzqZUsIQscg6IQYfkRvnQGMj6my9CCqSxFCgsUn75Wa6gmIGRCKelDjH5DzxV3zpvMf1O";
        configBlockSeven.keyThirteen ="fTmm4tiaHMpr0RPgZy4ZNEEM";
        configBlockSeven.keyFourteen ="lFDHR1w71bbb0ZU9htbCYghTAY5VKZZod2JsbablS7mjCgy1CLzsvc1v2dsaPpKAyBNlA";
        configBlockSeven.keyFifteen ="C4QPLudu";
        configBlockSeven.keySixteen ="WTnwBPmvYKbYrFtkoE56K0Q3FNNtq805UktWBBhNlLYQ";

        // Runs last, after the chain finishes.
        Toast toast = Toast.makeText(this, getString(R.string.uwsrspmqmp), Toast.LENGTH_SHORT);
        toast.show();
    }


}
