/*
 * Activity that inflates a fixed layout and makes sixteen of its views hide themselves when
 * tapped. It then walks a fourteen-method forwarding chain that builds a RadioButton, fills a
 * TextOctetThree with literal strings and shows a short toast. All of it runs inside onCreate in
 * that order, and the chain is entered at cycleEight, not cycleStart.
 */
package com.obtetro.coloringbynumber.code.pboejrbukd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioActivity extends Activity {
    // These methods only forward to one another; the chain ends in createRadio().
    void cycleStart() {
        // cycleStart is not the entry: cycleFive reaches it near the end of the chain, and it goes
        // straight to cycleSeven.
        cycleSeven();
    }
    /**
     * Terminal step; it calls no chain method, so the chain ends here. Any call from here back
     * toward cycleEight would recurse without limit and end in StackOverflowError.
     */
    void createRadio() {
        // Built with this activity as its Context and kept only in this local variable.
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
    }
    void cycleThree() {
        cycleNine();
    }
    void cycleFour() {
        cycleSix();
    }
    void cycleFive() {
        cycleStart();
    }
    void cycleSix() {
        cycleFive();
    }
    void cycleSeven() {
        createRadio();
    }
    /**
     * Entry used by onCreate. The full order is cycleEight, cycleThirteen, cycleTen, cycleTwelve,
     * cycleFourteen, cycleThree, cycleNine, cycleEleven, cycleFour, cycleSix, cycleFive,
     * cycleStart, cycleSeven, createRadio, so each of the fourteen methods runs exactly once.
     */
    void cycleEight() {
        cycleThirteen();
    }
    void cycleNine() {
        cycleEleven();
    }
    void cycleTen() {
        cycleTwelve();
    }
    void cycleEleven() {
        cycleFour();
    }
    void cycleTwelve() {
        cycleFourteen();
    }
    void cycleThirteen() {
        cycleTen();
    }
    void cycleFourteen() {
        cycleThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; skipping the superclass call makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Needed before the lookups below; with no content view they return null and the next
        // setOnClickListener throws.
        setContentView(R.layout.layout_gewgrrrwlq);

        // A missing id yields null here and aborts onCreate before the remaining views are wired.
        View firstView = findViewById(R.id.abiumhtxcd);
        // The listener captures firstView, which works because the local is never reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so the layout does not shift; nothing in this
                // class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The following blocks repeat this pattern with their own ids; since no listener reads
        // another view, the wiring order has no effect.
        View secondView = findViewById(R.id.mrmhtfeebd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.mczzexkscq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.dusdvjooti);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.tlguxoxbbu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.pbhozevsoo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.hryafbjwgr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.cqzrklmfdb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.aulkfmxjax);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ifaqjhxgol);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.sqatnmmpwo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.gerqccdymw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.kgdohdwvob);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.bfpyoqjzrj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.jlfqaloqpf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last view wired; a new view in the layout needs its own block to hide on tap.
        View sixteenthView = findViewById(R.id.izpqltvwtk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after every listener is attached; builds the RadioButton through the chain
        // traced above cycleEight.
        cycleEight();

        // Assigns a fixed literal string to each of the eight fields, in field order.
        TextOctetThree values = new TextOctetThree();
        values.first = "FAfhCz3xsIBh9L8whQts5zR43Zs47wEaBIAzZOKL3keZm5";
        values.second = "KhGNvawN5nMtPAFSdD";
        values.third = "SSIN2";
        values.fourth = "B";
        values.fifth = "V7TBgLjwv0ni24bEJSYVwLRCIU9avOSD";
        values.sixth = "Aapd62DEP7Y0iva6PpvEFB4CskFvd9xo";
        values.seventh = "FgE2mym2kZJ9GQhFmqSEMk1QfaZUZjinx";
        values.eighth = "NONJmYCi81KsM2";

        // Shown last; getString throws Resources.NotFoundException when the id names no string
        // resource.
        Toast.makeText(this, getString(R.string.megpgsubpa), Toast.LENGTH_SHORT).show();
    }
}
