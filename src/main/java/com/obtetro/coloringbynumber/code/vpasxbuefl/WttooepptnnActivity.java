/*
 * Builds a screen from layout_ttooepptnn in onCreate and makes each of eleven views in it hide
 * itself when tapped. After the click handlers are set, onCreate starts a chain of nine relay
 * methods. Each relay calls exactly one other, and the chain ends in showSeekBar. onCreate then
 * fills the fifteen string fields of a new FireProScoreOneActivity object with literals and shows
 * a short toast. The class declares no fields, so all of this work happens within one onCreate
 * call.
 */
package com.obtetro.coloringbynumber.code.vpasxbuefl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class WttooepptnnActivity extends Activity {

    /**
     * This relay is third in the chain that onCreate starts: Two, Six, One, Nine, Four, Five,
     * Eight, Three, Seven, then showSeekBar.
     */
    void relaySeekBarOne() {
        relaySeekBarNine();
    }

    void relaySeekBarTwo() {
        relaySeekBarSix();
    }

    void relaySeekBarThree() {
        relaySeekBarSeven();
    }

    void relaySeekBarFour() {
        relaySeekBarFive();
    }

    /**
     * Ends the relay chain by creating a SeekBar with this activity as its Context and setting it
     * VISIBLE.
     */
    void showSeekBar() {
        android.widget.SeekBar seekBarRef = new android.widget.SeekBar(this);
        seekBarRef.setVisibility(android.view.View.VISIBLE);
    }

    void relaySeekBarFive() {
        relaySeekBarEight();
    }

    /**
     * Every relay calls its next method without a condition. If a call is changed to point back at
     * an earlier link, the chain recurses until StackOverflowError.
     */
    void relaySeekBarSix() {
        relaySeekBarOne();
    }

    void relaySeekBarSeven() {
        showSeekBar();
    }

    void relaySeekBarEight() {
        relaySeekBarThree();
    }

    void relaySeekBarNine() {
        relaySeekBarFour();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the platform throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Otherwise each lookup returns
        // null, and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ttooepptnn);

        // Each of the eleven ids must exist in this layout. The anonymous listener can capture
        // viewRef0 because the variable is effectively final.
        android.view.View viewRef0 = findViewById(R.id.dvozlpffiw);
        viewRef0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not move.
                // Nothing in this class makes the view visible again.
                viewRef0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View viewRef1 = findViewById(R.id.eunsucwpjo);
        viewRef1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewRef1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View viewRef2 = findViewById(R.id.cuisbjmzoe);
        viewRef2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewRef2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View viewRef3 = findViewById(R.id.buhrnaolio);
        viewRef3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewRef3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View viewRef4 = findViewById(R.id.ujbnvzywvg);
        viewRef4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewRef4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View viewRef5 = findViewById(R.id.aomhynebis);
        viewRef5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewRef5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View viewRef6 = findViewById(R.id.ioqnvnpxtj);
        viewRef6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewRef6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View viewRef7 = findViewById(R.id.htojeedruw);
        viewRef7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewRef7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View viewRef8 = findViewById(R.id.papafczcyo);
        viewRef8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewRef8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View viewRef9 = findViewById(R.id.aamooutdpd);
        viewRef9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewRef9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View viewRef10 = findViewById(R.id.vvzfpeidzk);
        viewRef10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewRef10.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs the relay chain once, after all the click handlers are set.
        relaySeekBarTwo();

        // Builds the object with new. The lines that follow give its fields, first to fifteenth,
        // one fixed literal each.
        FireProScoreOneActivity a0 = new FireProScoreOneActivity();
        a0.first = "NF0C1keD1D5oG0U4ATzCMc26axhaa0";
        a0.second = "y55oVpAMbVTeVZhaCecbL5l0ZrtpBx";
        a0.third = "vuigt2Z2RJJbgi8DyeyZxRScNmUFV6fOtgAZb4qans2vlqi2ke";
        a0.fourth = "dcdDLYnhBHlPx3HJnTiE";
        a0.fifth = "jAV4sd0bLIxESnAxaz";
        a0.sixth = "m38FcEFGnGdLHRSk3mjJq";
        a0.seventh = "axg7bhr2OrB4hCtNq79cSaTfV4Vr0c2pZqD";
        a0.eighth = "8kwJpx3oP42dcO8JI";
        a0.ninth = "1VeeW8weBylQfQnN3amGKTKQDz6Ya3uCE28ZoIlsVnlk5";
        a0.tenth = "dv2hss89TW0yJvk15marQALlltAb8KNLnIbZUq89vUZLNkPNU98SQVOLj";
        a0.eleventh = "QnGM9LbFVGegMB";
        a0.twelfth = "2lGikxEm9xPg0rUTiRCdPpnloh0B";
        a0.thirteenth = "pHkipWBxFWHmT";
        a0.fourteenth = "3R6mwAfbthDo0PkaGMbffgqeavtAeZUcGL";
        a0.fifteenth = "wSi7yY1DWr";

        // The toast is the last step of onCreate, so it shows again each time the platform
        // recreates this activity.
        Toast.makeText(this, getString(R.string.jonrhgephh), Toast.LENGTH_SHORT).show();
    }
}
