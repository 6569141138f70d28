/*
 * Inflates a layout, attaches a self-hiding tap handler to each of six views, calls a seven-method
 * relay chain that ends by building a TimePicker, assigns eighteen string literals to a
 * ConfigBundleOne, and shows a toast. onCreate is the only entry and runs these steps in that
 * order. The relays share no state; each calls one successor along E, E2, D, B, G, C, F, ending in
 * showTimePicker.
 */
package com.obtetro.coloringbynumber.code.rpvledregr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {
    /**
     * Middle link: called by relayToTimeB, it forwards to relayToTimeC.
     */
    void relayToTimeG() {
        relayToTimeC();
    }

    /**
     * Last relay, reached through relayToTimeC; it is the only one that calls showTimePicker.
     */
    void relayToTimeF() {
        showTimePicker();
    }

    /**
     * Head of the chain, called from onCreate. It passes through seven relays before the picker is
     * built. A call back to any earlier link would recurse until the stack overflows.
     */
    void relayToTimeE() {
        relayToTimeE2();
    }

    void relayToTimeB() {
        relayToTimeG();
    }

    void relayToTimeD() {
        relayToTimeB();
    }

    /**
     * Constructs a TimePicker with this activity as Context and sets it VISIBLE; the picker is
     * held only in this local.
     */
    void showTimePicker() {
        TimePicker mFrame = new TimePicker(this);
        mFrame.setVisibility(View.VISIBLE);
    }

    void relayToTimeC() {
        relayToTimeF();
    }

    void relayToTimeE2() {
        relayToTimeD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the method, as Activity requires.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the six lookups below search; done earlier than them so that
        // they find their views.
        setContentView(R.layout.layout_axzlttrsds);

        // A missing id gives null here and a NullPointerException on the next line. final lets the
        // anonymous listener capture the view.
        final View view0 = findViewById(R.id.kusatrdfoq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space. Touches then stop reaching it, so
                // the handler runs at most once per inflation.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.pfiricbtrb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.vfxgdijcyi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.awsdirefmr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.kmiefxrswc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.slqtoxixjv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        // Starts the chain once every listener is set; relayToTimeE traces the full path.
        relayToTimeE();

        // Fills fields first through eighteenth with literals on a ConfigBundleOne that exists
        // only in this local variable.
        ConfigBundleOne config = new ConfigBundleOne();
        config.first = "nsz2nilkp026x7hp6F76bUP4UOJdxH";
        config.second = "n0tTCvqYdQgjVoD6qKVvWrbwOCZlUQqzbZ";
        config.third = "U4KhnUeGQxADuFT7AK1qZL9MHJCnptmEHk";
        config.fourth = "dbNakV73ZkPIRAE4frYu5EdbqTooxNbZ86WHO9bdyIEo3";
        config.fifth = "WoNFGx63yZcVo8GRKU284T9YRNjI119Uf41ZCytLcULZv";
        config.sixth = "ohCVW6PYZhujuNl";
        config.seventh = "uD76mekHc";
        config.eighth = "uAlvfleyMwqWvzalZNypDeTHPM7xBQVIxiH7QyiquosLIQ1YnukNaUO";
        config.ninth = "23ZFgUKxKZQQ44BARhIFA5NM7gPyBnckKgSwbZwaTPZABtodZjQKEeu4";
        config.tenth = "iSYHPkYe9W3D7VtrKItJdhj1l";
        config.eleventh = "wlwY8TbmPtZMcyeDIFoWLmsUEB6pxRsEZIU2CHJrA3ZZLDHzb8FNB6kinhbEm62tZ7ZfokTIY7kD4zj";
        config.twelfth = "7cWZtZBa6V9dulnVlV7c7yIQka";
        config.thirteenth = "YIHUOGBl1TlVYHtwlV1bN8mdARZBs";
        config.fourteenth = "7UvpKz8S3ic91LhDOLLRHDmZr1UK3L3saZT7o0sRwTc";
        config.fifteenth = "bZcAqZnYWSZ9YCs5HIYv";
        config.sixteenth = "8AagZF7ZY1c659VfH8SEhvor08Q4d6zBiPlps7uHijBknw5hxs6d6FcQFbIS4HK6IvqhIuBiPWuvAmLSujJqy0bY7mkMHdzsJxN5KrHnP1J6parhJM2sqe";
        config.seventeenth = "EE8yNES7ItdETJ2GMOGzQZzbK32PgPcAPI8Yhi";
        config.eighteenth = "Lp9Lvk6ZryI4cHsr";

        // Shown at the end of each onCreate call. An unknown id makes getString throw
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.lllpwxatib), Toast.LENGTH_SHORT).show();

    }

}
