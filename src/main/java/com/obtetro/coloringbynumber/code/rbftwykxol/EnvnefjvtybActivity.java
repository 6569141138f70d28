/*
 * Inflates a layout, makes fifteen of its views hide themselves when tapped, then on each creation
 * runs a relay chain that builds a visible ListView, fills a local AppConfigThree with fixed
 * strings and shows a short toast. The nine relay methods share no state and each only forwards to
 * one other, so the entry point relayToG reaches showListView through B, C, H, A, I, D, F and E in
 * that order. onCreate must call super first and set the content view before any findViewById,
 * because each lookup searches the hierarchy that setContentView inflated.
 */
package com.obtetro.coloringbynumber.code.rbftwykxol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EnvnefjvtybActivity extends Activity {

    /**
     * Sixth link of the chain started by relayToG, reached from relayToA.
     */
    void relayToI() {
        relayToD();
    }

    void relayToC() {
        relayToH();
    }

    /**
     * Fourth link: relayToC arrives here and the chain continues to relayToA.
     */
    void relayToH() {
        relayToA();
    }

    void relayToF() {
        relayToE();
    }

    /**
     * Makes a ListView with this activity as its context and marks it VISIBLE, but does not add it
     * to any parent, so the content view inflated in onCreate stays as it was.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * Last relay link: every call of relayToG ends here after eight forwards, creating exactly one
     * ListView.
     */
    void relayToE() {
        showListView();
    }

    void relayToB() {
        relayToC();
    }

    void relayToA() {
        relayToI();
    }

    void relayToD() {
        relayToF();
    }

    /**
     * Entry of the relay chain, called once per onCreate; the chain has no branch or loop, so it
     * always runs all nine relay methods before returning.
     */
    void relayToG() {
        relayToB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Activity throws SuperNotCalledException when
        // an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before inflation the lookups would find nothing
        // and return null.
        setContentView(R.layout.layout_nvnefjvtyb);

        // A missing id makes findViewById return null and the next line throw
        // NullPointerException, so the layout must provide each id looked up here; the local is
        // final so the anonymous listener can capture it.
        final View etoxspniqpView = findViewById(R.id.etoxspniqp);
        etoxspniqpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift;
                // nothing here sets it visible again, so it stays hidden until the activity is
                // recreated and the layout is inflated afresh.
                etoxspniqpView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each of the fifteen ids: each listener hides only the one
        // view it was registered on.
        final View qrzbmjzthkView = findViewById(R.id.qrzbmjzthk);
        qrzbmjzthkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qrzbmjzthkView.setVisibility(View.INVISIBLE);
            }
        });
        final View hfcqamamanView = findViewById(R.id.hfcqamaman);
        hfcqamamanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hfcqamamanView.setVisibility(View.INVISIBLE);
            }
        });
        final View kcbvokqqsvView = findViewById(R.id.kcbvokqqsv);
        kcbvokqqsvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kcbvokqqsvView.setVisibility(View.INVISIBLE);
            }
        });
        final View kvvodjpndaView = findViewById(R.id.kvvodjpnda);
        kvvodjpndaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kvvodjpndaView.setVisibility(View.INVISIBLE);
            }
        });
        final View jloaghjnvuView = findViewById(R.id.jloaghjnvu);
        jloaghjnvuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jloaghjnvuView.setVisibility(View.INVISIBLE);
            }
        });
        final View fyectlfczcView = findViewById(R.id.fyectlfczc);
        fyectlfczcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fyectlfczcView.setVisibility(View.INVISIBLE);
            }
        });
        final View htgucmnpuyView = findViewById(R.id.htgucmnpuy);
        htgucmnpuyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                htgucmnpuyView.setVisibility(View.INVISIBLE);
            }
        });
        final View wegtgfdatdView = findViewById(R.id.wegtgfdatd);
        wegtgfdatdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wegtgfdatdView.setVisibility(View.INVISIBLE);
            }
        });
        final View sabdyuuhjqView = findViewById(R.id.sabdyuuhjq);
        sabdyuuhjqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sabdyuuhjqView.setVisibility(View.INVISIBLE);
            }
        });
        final View atcdgkxbsbView = findViewById(R.id.atcdgkxbsb);
        atcdgkxbsbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                atcdgkxbsbView.setVisibility(View.INVISIBLE);
            }
        });
        final View zwnklrtgjpView = findViewById(R.id.zwnklrtgjp);
        zwnklrtgjpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zwnklrtgjpView.setVisibility(View.INVISIBLE);
            }
        });
        final View rhlcjwrgwoView = findViewById(R.id.rhlcjwrgwo);
        rhlcjwrgwoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rhlcjwrgwoView.setVisibility(View.INVISIBLE);
            }
        });
        final View gwxfthdjhtView = findViewById(R.id.gwxfthdjht);
        gwxfthdjhtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gwxfthdjhtView.setVisibility(View.INVISIBLE);
            }
        });
        final View bbqhaukhsjView = findViewById(R.id.bbqhaukhsj);
        bbqhaukhsjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bbqhaukhsjView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain; it reads and writes no field of this activity, so it does not
        // depend on the click setup above.
        relayToG();
        // A new AppConfigThree is made on every onCreate and held only in this local, so the
        // fourteen values below are assigned again each time the activity is created, including
        // after a configuration change.
        AppConfigThree appConfigTwo = new AppConfigThree();
        appConfigTwo.value1 = "cGC5xxRAw9ZZoP2YsfqI3KwT0Kvg";
        appConfigTwo.value2 = "9zSYRYV0xywjJr6I0tABPF8h974GtZYK";
        appConfigTwo.value3 = "rNHBR";
        appConfigTwo.value4 = "FmReVwOdZ2EtfFhOHdU3FQZ7xdZOmetMo3ldkDOLvQ8aGCW7E";
        appConfigTwo.value5 = "tOZ0jCfj4fNm";
        appConfigTwo.value6 = "7YiVNdqG7H0p8EyvzScM6ZPjuJT4QuNIFK8l9pZwSjqxRHF0ncsMndqOFqUqDUpB";
        appConfigTwo.value7 = "Q6mQwi8co8eMR";
        appConfigTwo.value8 = "4gt0jSEi59GJfZ8";
        appConfigTwo.value9 = "H4QoARbmnwRuucyPwnhgEhUUhM9Qd";
        appConfigTwo.value10 = "r4F7JGkcgQ7Ya1MFEJY7bNbHVzT8doCV4iUO5twjqkojbqAfuNY";
        appConfigTwo.value11 = "zFDTyKYI4tCBHBP3eb526LAvxcJM6sS6FcelfSJ0iZB";
        appConfigTwo.value12 = "AQfR91ppEeaFTMK1BcOzOqZNGZRIImGK";
        appConfigTwo.value13 = "hMbybicsK4wf6BvnEAoccLm7B8BfkQFoqtf";
        appConfigTwo.value14 = "PFpVYsIRZYBg9LP5TDJPrZoPZLxSWQv7pZlqIydpLZ8kIoEbjtTAvurqbh9oP1klqtw1ikLhUKpmlOq";
        // getString resolves the text for the current locale and throws
        // Resources.NotFoundException if the id has no value; the toast is the final step of
        // onCreate and shows for the short duration.
        Toast.makeText(this, getString(R.string.niwtxnvghr), Toast.LENGTH_SHORT).show();
    }
}
