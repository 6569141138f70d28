/*
 * Builds a screen of seven views that each hide themselves when tapped. It then runs a
 * thirteen-step delegation chain ending in showListView, fills a KeysBundle with fixed strings and
 * shows a short toast. All of this runs in onCreate, once per creation of the activity. Afterwards
 * only the click listeners run, and each captures and changes just its own view. setContentView
 * must come first, because the seven lookups search the layout it inflates.
 */
package com.obtetro.coloringbynumber.code.wwmivfhkps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewHideActivity extends Activity {


    /**
     * The relays form one straight line: each method calls the one numbered directly below it,
     * from 13 down to 1, with no gaps or jumps.
     */
    void relayToListView7() {
        relayToListView6();
    }

    void relayToListView4() {
        relayToListView3();
    }

    void relayToListView13() {
        relayToListView12();
    }

    void relayToListView5() {
        relayToListView4();
    }

    void relayToListView11() {
        relayToListView10();
    }

    void relayToListView9() {
        relayToListView8();
    }

    void relayToListView2() {
        relayToListView1();
    }

    void relayToListView8() {
        relayToListView7();
    }

    void relayToListView12() {
        relayToListView11();
    }

    /**
     * Last relay: after relayToListView13 has passed through twelve others, this hands off to
     * showListView.
     */
    void relayToListView1() {
        showListView();
    }

    void relayToListView6() {
        relayToListView5();
    }

    void relayToListView10() {
        relayToListView9();
    }

    void relayToListView3() {
        relayToListView2();
    }

    /**
     * The ListView is made with this activity as its Context and exists only in this expression,
     * so the displayed layout is unchanged.
     */
    void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; Activity throws if an override of onCreate omits the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Every id below must be present in this layout; otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_lfbfmancob);
        final View firstView = findViewById(R.id.xhmmrdazzb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view while keeping its space, so the remaining views
                // do not move; nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.hdomobktit);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.buanqqprcj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.hleilphaqj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.bujpvqaxml);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.gxyddiamae);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.tetjlrnleq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        // Thirteen relay calls in all, from 13 down to 1, then one showListView call; this runs
        // once per onCreate.
        relayToListView13();

        // Sixteen fields, first through sixteenth, receive fixed literals; the object is local to
        // onCreate.
        KeysBundle keysBundle = new KeysBundle();
        keysBundle.first = "KB8MK5GZxZP1wUDU82ZfDz0AV8Z";
        keysBundle.second = "EIPQkvT6fYYyN1VGheCBZD7sKlZ";
        keysBundle.third = "be3ZcUYaYja05sLyfdLjCKoxN518bJnFcrtOYy5pl3mJb";
        keysBundle.fourth = "TivaAm0GCh1ORZ";
        keysBundle.fifth = "uFfv5KdGmecClTPd9V9ojJjzQtCZD6kRjNTqCMWl0ESQWDLTK5xMdzWoikeyeZSPaTNTebWiOMt4u";
        keysBundle.sixth = "EASIt8gbHr0hi7Jj";
        keysBundle.seventh = "kn2wqGHxsE1gqC9WLQsutwNAFNhH3pkYaUMdYjLn3KzHQZZtKV6";
        keysBundle.eighth = "WTOU0aVQdmJBrycnI3Clz2yWToj";
        keysBundle.ninth = "uiNAOAf8BQBAYcCJEuFH0bcZ6YzDZQ7hLP7JLTKojgG3vtzozncCK52MmJ1";
        keysBundle.tenth = "TlryJT1b3tM6Z3jd46lEG0v0SAwF1c8RAzZh4HY58";
        keysBundle.eleventh = "q2EtCnpf3ViGCIqYMdgjCZIqeR400qoDaSpGBsgsDz56zKF1zA29BLttix2nQaut85Z4";
        keysBundle.twelfth = "4Cv3eP54Y3usJ7iZf6D2qdpyN4V";
        keysBundle.thirteenth = "GvSHDQDKuEkIFzuATbudylIirhK54QFKsWbn";
        keysBundle.fourteenth = "dfer7R6yPRANh6O5NymFYYO1rrGDrgirQ44ZYIqsYS6Dq";
        keysBundle.fifteenth = "kstGFE5dgZYaY8SefVcfQT5Mv0lbu85eBMhLltWBVBJMlQZewV7EA";
        keysBundle.sixteenth = "CFk76NJQ7wdP41mShvDdKWYZd1MyWVWIkz1lzaO";


        // One short toast per onCreate; getString resolves the text for the current locale.
        Toast.makeText(this, getString(R.string.omqpwxfipi), Toast.LENGTH_SHORT).show();
    }
}
