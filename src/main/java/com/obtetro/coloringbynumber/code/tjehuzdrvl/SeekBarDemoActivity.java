/*
 * Inflates a screen whose eleven views each hide themselves when tapped, then builds a detached
 * SeekBar through a short relay. onCreate registers the listeners, enters the relay at relayStep1,
 * fills a ConfigStringsQ with ten literal strings and shows a short toast. The two relay methods
 * share no state, and each only calls the next.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarDemoActivity extends Activity {

    /**
     * The chain is only two steps long: relayStep1 calls relayStep2, which calls createSeekBar.
     * Each step runs once per onCreate.
     */
    void relayStep1() {
        relayStep2();
    }

    /**
     * Creates a SeekBar with this activity as its context and sets it visible. The bar stays in a
     * local and is never attached to the layout, so nothing on screen changes.
     */
    void createSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void relayStep2() {
        createSeekBar();
    }

	@Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must run before the eleven lookups, because findViewById searches only the inflated
        // tree. An id missing from that tree returns null, and the listener call on it throws a
        // NullPointerException.
        setContentView(R.layout.layout_ddyfnqlbqi);

        View firstView = findViewById(R.id.hartqhehwx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// The handler hides the view it belongs to, through the effectively final local.
				// INVISIBLE keeps that view's space, so the others do not move. Every one of the
				// eleven views gets the same handler pattern.
				firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.jwkssltwdz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.dahxhmijxv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.dqgfxpvnie);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.fpfzkzhecf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.izepqpyygo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.tsxusgocaw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.obztsnhynq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.pkckisppek);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.xdjqdsckew);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.einsajddrw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
            }
        });

		// Runs the relay chain that ends in createSeekBar()
		relayStep1();

		// The ten fields are assigned string literals of varying length, and the object stays
		// local to onCreate.
		ConfigStringsQ configStrings = new ConfigStringsQ();
		configStrings.first = "5CC8kBG8Svqiwo";
		configStrings.second = "yUyWVNFnONRlt1KEFesrVDzVNwWaEFiZKhtJFDZ8ELf1JZi5Ma4bp4xh70vD0xk22yBbe4phLI";
		configStrings.third = "afVOnSZeV1hjnKkTRSvRU5uzQUHzTR1BttujjAbwxhfuDN8YaLdImO";
		configStrings.fourth = "GaeWANdaVlekwNZp0vlDpxyGpeZaE1pDWrjYxoTmZKuksnZgFDfJpJGqSsFkPljsh0Z0v3160mxtdoDZ6hRH3kvOE";
		configStrings.fifth = "Zpl8h1IHPdz";
		configStrings.sixth = "JBm7Re7IbPi9FELMI92V";
		configStrings.seventh = "qKZ7KaWDIgOThHhwUhQ7gEztwIQN0Jg422zUwdvRnf";
		configStrings.eighth = "hH8j3P";
		configStrings.ninth = "5nuWzPoVlmZwYO8Bad";
		configStrings.tenth = "IFtWK4zFU03";
		// Shown after the relay and the assignments complete. The text comes from a string
		// resource, and the activity acts as the context.
		Toast.makeText(this, getString(R.string.iyeltuesoh), Toast.LENGTH_SHORT).show();
	}
}
