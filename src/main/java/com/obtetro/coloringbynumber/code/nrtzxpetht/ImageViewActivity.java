/*
 * Inflates a layout and gives sixteen of its views the same handler: a click hides the clicked
 * view. After wiring them, onCreate runs a six-step forwarding chain that ends in revealImage. It
 * then assigns twelve string literals to a new ConfigHolderF and shows a toast built from a string
 * resource. The class keeps no fields, so all of this work happens inside one call to onCreate,
 * with the activity itself serving as the Context.
 */
package com.obtetro.coloringbynumber.code.nrtzxpetht;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewActivity extends Activity {

    /**
     * Chain entry used by onCreate. Control passes F, C, D, B, G, E and then revealImage, visiting
     * every forwarder once. Redirecting a link to a method earlier in that order would form a
     * cycle and overflow the stack.
     */
    void revealImageViaF() {
        revealImageViaC();
    }

    void revealImageViaG() {
        revealImageViaE();
    }

    void revealImageViaD() {
        revealImageViaB();
    }

    void revealImageViaB() {
        revealImageViaG();
    }

    /**
     * Chain terminus: it constructs an ImageView on this activity's Context and sets it VISIBLE.
     * The reference lives only in this local.
     */
    void revealImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    void revealImageViaC() {
        revealImageViaD();
    }

    void revealImageViaE() {
        revealImage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, since Activity requires the superclass call and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window; each findViewById below depends on
        // this having run.
        setContentView(R.layout.layout_dphbfvnmij);

        // Each id here must belong to the layout above. A missing id makes findViewById return
        // null, so the next line throws NullPointerException and onCreate fails.
        View button0 = findViewById(R.id.itrxywnrun);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener reads the local button0, which Java allows only because
                // the variable is never reassigned, making it effectively final. Setting the view
                // INVISIBLE keeps its layout space.
                button0.setVisibility(View.INVISIBLE);
            }
        });
        View button1 = findViewById(R.id.fhkizpmftm);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });
        View button2 = findViewById(R.id.thbxiyoxtb);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        View button3 = findViewById(R.id.ncqkechnqm);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        View button4 = findViewById(R.id.ffleajawxm);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        View button5 = findViewById(R.id.txhbmqtkfb);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        View button6 = findViewById(R.id.udiezvhrrq);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        View button7 = findViewById(R.id.fuwrrvaapo);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        View button8 = findViewById(R.id.bigqtdovqo);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        View button9 = findViewById(R.id.ichydqtjoc);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        View button10 = findViewById(R.id.lmdnrvbiyx);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
        View button11 = findViewById(R.id.yvuxzbskhm);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });
        View button12 = findViewById(R.id.jvwkzpbhiq);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });
        View button13 = findViewById(R.id.ehrewlindb);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });
        View button14 = findViewById(R.id.wxgjszmouf);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button14.setVisibility(View.INVISIBLE);
            }
        });
        View button15 = findViewById(R.id.cdtxqtfhfv);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handlers are attached in the order button0 to button15. A click on any of them
                // affects only that view, and no code here restores its visibility.
                button15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached and before the config object is filled.
        revealImageViaF();
        // Fields first through twelfth receive string literals. The object is held only in this
        // local, so it goes out of scope when onCreate returns.
        ConfigHolderF configHolderF = new ConfigHolderF();
        configHolderF.first = "YqYA7FFwVmTC6MNQZyIEeJ47Ed0";
        configHolderF.second = "HEGha5qVwZx8Pz0ZtT6BJjRmelpRMOqQMgRY4VZl";
        configHolderF.third = "10CMFprv0pxrMUP61gZklNHsbhBrZNrQh8ZgvcGezheDZFyjqQSW8nImGQyxINW2fTdNjjDKx2";
        configHolderF.fourth = "ChsGBfun5yloVpJ0uMYI20M9mNaZmD1mGuC";
        configHolderF.fifth = "FgtBnGbL35sQaiC5aGfvjj8Hl2ZHGzlLn2FPZ0vheZxWY";
        configHolderF.sixth = "4RFPvF2VBNHKCnSepi693mbMCFSzSlI";
        configHolderF.seventh = "AomY0bcxRhBGdLdaEfxUva4PEp6Rs0bqipCMj7qtk1NJoxIPAG1NqzhVV";
        configHolderF.eighth = "G7LsjIW1PbnOQ5qSgOtChKBK14nkpJdVAVkvcxZcmsvmsS35dqSx9qvCYmwaYKUIHsw4h";
        configHolderF.ninth = "coqQ9mmceCuNBd0NY7umGOj2fr0y5wljjhr0L3RxIeB";
        configHolderF.tenth = "TmHVBb25KSZUJR9gCeQQj3";
        configHolderF.eleventh = "kZNhtC2";
        configHolderF.twelfth = "GwZi7zhMszpJlk8F35MPQm";
        // getString throws Resources.NotFoundException if the id is missing. LENGTH_SHORT sets the
        // short platform display time, and show() queues the toast on the UI thread.
        Toast.makeText(this, getString(R.string.twqigmpptx), Toast.LENGTH_SHORT).show();
    }
}
