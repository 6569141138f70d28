/*
 * Builds a screen from layout_eczgpbabfk with three views that hide themselves when tapped, then
 * walks a twenty-step relay chain, fills a NineteenValueConfig and shows a toast. onCreate enters
 * the chain at relayTwelve. Each relay calls one other, passing through all twenty of them, until
 * relayNineteen calls createVisibleToggleButton. Adding a call back to an earlier relay would make
 * the chain recurse without end.
 */
package com.obtetro.coloringbynumber.code.qhiwfpipov;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class TeczgpbabfkActivity extends Activity {

    /**
     * Sixth link (Twelve, Sixteen, Twenty, Seventeen, Eighteen, One); it continues to
     * relayThirteen.
     */
    void relayOne() {
        relayThirteen();
    }

    void relayTwo() {
        relayFour();
    }

    void relayThree() {
        relayEight();
    }

    void relayFour() {
        relayFourteen();
    }

    void relayFive() {
        relayThree();
    }

    /**
     * Reached once per onCreate, at the bottom of the chain. The toggle button is kept only in a
     * local and is never added to the layout.
     */
    void createVisibleToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void relaySix() {
        relayNine();
    }

    void relaySeven() {
        relayFive();
    }

    void relayEight() {
        relayFifteen();
    }

    void relayNine() {
        relayTwo();
    }

    void relayTen() {
        relaySix();
    }

    void relayEleven() {
        relaySeven();
    }

    void relayTwelve() {
        relaySixteen();
    }

    void relayThirteen() {
        relayTen();
    }

    void relayFourteen() {
        relayEleven();
    }

    /**
     * Nineteenth link; its successor relayNineteen is the only caller of
     * createVisibleToggleButton.
     */
    void relayFifteen() {
        relayNineteen();
    }

    void relaySixteen() {
        relayTwenty();
    }

    void relaySeventeen() {
        relayEighteen();
    }

    void relayEighteen() {
        relayOne();
    }

    void relayNineteen() {
        createVisibleToggleButton();
    }

    /**
     * Third link, reached from relaySixteen. It jumps to relaySeventeen, so the numbering does not
     * follow call order.
     */
    void relayTwenty() {
        relaySeventeen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eczgpbabfk);
        // The ids must exist in the layout, or the null result makes setOnClickListener throw.
        final View view1 = findViewById(R.id.tdixkqzbyx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once INVISIBLE, the view stops getting touch events but still takes up its
                // space.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.xctqjhjidp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.fygrowargu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Entry point to the relay chain; it returns only after createVisibleToggleButton
        // finishes.
        relayTwelve();
        // All nineteen fields are set to fixed strings, and the object is not passed anywhere
        // within onCreate.
        NineteenValueConfig config = new NineteenValueConfig();
        config.value1 = "AqZe8otJo1JZE1FQOn68NGHYEI";
        config.value2 = "SgcW8Qf5Ct3gIjnU1ZUdwSZsDZP2zKyU2kql";
        config.value3 = "TbH0462fKEONmZGvpiclKbE4IZ5Ly7boZrueCB7M7I";
        config.value4 = "bEOZeeI5SumCB5pjY9C1eZAL5cAJL5sYd4zMORW6Wg799sTZ2E4f7tBMDbcFjhw9RvjeGjz1QRNRW2F";
        config.value5 = "ELcqH5Li95CHzNFOp4ApU";
        config.value6 = "JNb7b9OLg6FEr61";
        config.value7 = "YPpwNxM8j704zZ6GM5iKZ5JL2q2";
        config.value8 = "sQpynJ9q6MukLM8ENWRIsSzE8907rtM1xnFJo3ChTBBRpEiBy5zMGEJEQB99lz9ZDyA4ZAUueTcK6oP8mGVTOV";
        config.value9 = "1yUZECZcr4RNMg4stWlPzzoKlsf7BrVpZ4Axevo3pq";
        config.value10 = "zOZhfKe3StmueB7WPE4bYiUbsE5lV3flVBRx03R";
        config.value11 = "UBHE5xeJiOmFhY46RtzfYn";
        config.value12 = "FY9lRiBwu6rUqBBA3PShvwihc22gkdMwQ7ED550pYsop";
        config.value13 = "UpatQ7eDHYVo7VjKnI";
        config.value14 = "6T8gVJEbudAB9Lc29BCwTANinBjCj3dIb";
        config.value15 = "3f34FbFSTYD6Ge5Cgxp4DmBCvdzFuKLYWE3bse7sOuQ";
        config.value16 = "fSZPZ0bCEK9JzkNoOgLFx5HQKdeEqHDkwR0GNybCoKMesISIpZDA";
        config.value17 = "WMR2Ldp52R8oNorApSq1Mx8zjvBR0Q8Aglle2qgIKfAPE4ARJIi9NUqYRKWMc7sRurOg7KH";
        config.value18 = "hZiKFlKuiytNrZJ3LM3J7pmtS4x1AZrUbpi43zUKJYczzUJnPZzN";
        config.value19 = "EwNqTMlYBCKZaHDEZHI11tjuBl";
        // Shown after the chain and the config setup, so a failure in either would prevent the
        // toast.
        Toast.makeText(TeczgpbabfkActivity.this, getString(R.string.bapjtfyjwq), Toast.LENGTH_SHORT).show();
    }
}
