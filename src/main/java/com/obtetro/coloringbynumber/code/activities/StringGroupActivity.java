/*
 * Inflates a layout, makes seven views hide themselves when tapped, runs an eighteen-step relay
 * chain that ends in showButton, assigns six literals to a StringGroupH6 object and shows a toast.
 * All of these run in that order during onCreate. The relay methods hold no state; each one only
 * calls the next.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.tgswupzxsz.StringGroupH6;

public class StringGroupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below need this inflation first. An id absent from this layout
        // returns null and makes the next setOnClickListener throw.
        setContentView(R.layout.layout_enqxffdqzp);

        // final allows the listener to capture the view. Each of the seven blocks hides only its
        // own view.
        final View jwwsijecem = findViewById(R.id.jwwsijecem);
        jwwsijecem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. Nothing here restores it, so each view
                // hides once per inflation.
                jwwsijecem.setVisibility(View.INVISIBLE);
            }
        });

        final View tivewczhjp = findViewById(R.id.tivewczhjp);
        tivewczhjp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tivewczhjp.setVisibility(View.INVISIBLE);
            }
        });

        final View cqjtfwkldq = findViewById(R.id.cqjtfwkldq);
        cqjtfwkldq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cqjtfwkldq.setVisibility(View.INVISIBLE);
            }
        });

        final View wrmzvazkul = findViewById(R.id.wrmzvazkul);
        wrmzvazkul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wrmzvazkul.setVisibility(View.INVISIBLE);
            }
        });

        final View gtoxcedezg = findViewById(R.id.gtoxcedezg);
        gtoxcedezg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gtoxcedezg.setVisibility(View.INVISIBLE);
            }
        });

        final View udmqsvmbkg = findViewById(R.id.udmqsvmbkg);
        udmqsvmbkg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                udmqsvmbkg.setVisibility(View.INVISIBLE);
            }
        });

        final View ryiiuezyqj = findViewById(R.id.ryiiuezyqj);
        ryiiuezyqj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ryiiuezyqj.setVisibility(View.INVISIBLE);
            }
        });




        // Runs the relay chain that ends in showButton().
        relayEighteen();

        // StringGroupH6 is imported from another package. Its six fields are assigned directly,
        // and the object is held only in this local variable.
        StringGroupH6 stringGroupH6 = new StringGroupH6();
        stringGroupH6.value1 = "FiVnn4hTOh4KuEkiscUVEL4mESU4BZAvi4qZxefdNIIQNY";
        stringGroupH6.value2 = "9IkiMNS8nPtzjnmRJG1sx46Cn9NZPcDg9";
        stringGroupH6.value3 = "Z2lbRANgl48c6Rtxw7WK8G891nAvshfz";
        stringGroupH6.value4 = "cp6TuwJNMuoq3THsYYICykKJgY5azFq2u12jcN";
        stringGroupH6.value5 = "bkfCuLdOG4O6oa53V";
        stringGroupH6.value6 = "NIK5w79HKnNso9LaxPfaSodyK2xrmKqL9CgE";



        Toast.makeText(this, getString(R.string.dncljxprec), Toast.LENGTH_SHORT).show();
    }

    /**
     * From relayEighteen, the route is Eighteen, Two, Six, Eight, Eleven, Twelve, One, Seventeen,
     * Fifteen, Three, Thirteen, Ten, Seven, Five, Sixteen, Nine, Fourteen, Four and then
     * showButton. That calls all eighteen relays once, so the stack goes nineteen frames deep. A
     * hop pointing back into the route would end in StackOverflowError.
     */
    void relayOne() {
         relaySeventeen();
    }


    void relayTwo() {
         relaySix();
    }


    void relayThree() {
         relayThirteen();
    }


    void relayFour() {
         showButton();
    }


    void relayFive() {
         relaySixteen();
    }


    void relaySix() {
         relayEight();
    }


    void relaySeven() {
         relayFive();
    }


    void relayEight() {
         relayEleven();
    }


    void relayNine() {
         relayFourteen();
    }


    void relayTen() {
         relaySeven();
    }


    void relayEleven() {
         relayTwelve();
    }


    void relayTwelve() {
         relayOne();
    }


    void relayThirteen() {
         relayTen();
    }


    void relayFourteen() {
         relayFour();
    }


    void relayFifteen() {
         relayThree();
    }


    void relaySixteen() {
         relayNine();
    }

    /**
     * Reached only from relayFour. It creates a Button with this activity as its Context and sets
     * it VISIBLE.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }


    void relaySeventeen() {
         relayFifteen();
    }


    void relayEighteen() {
         relayTwo();
    }

}
