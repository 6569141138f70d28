/*
 * Sets up a screen whose nineteen views each hide themselves when tapped. It then runs a six-step
 * relay chain that ends by creating one GridView. After that it fills a three-part text holder
 * with literal strings and shows a short toast. The relay methods share no state and pass no data;
 * each simply calls the next, so only the final GridView step does anything.
 */
package com.obtetro.coloringbynumber.code.iyadtyewij;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ArzpisirvslActivity extends Activity {

    /**
     * Second link in the chain: relayBravo calls this, and it forwards to relayGolf.
     */
    void relayAlpha() {
        relayGolf();
    }

    /**
     * Entry point of the chain. The order is Bravo, Alpha, Golf, Delta, Foxtrot, Echo, then
     * showGridView. That is six relays with no repeats, so the chain always ends after creating
     * exactly one GridView. Making a relay call an earlier one would recurse until a
     * StackOverflowError.
     */
    void relayBravo() {
        relayAlpha();
    }

    void showGridView() {
        // The GridView uses this activity as its Context but is never attached to a parent view
        // here. Marking it VISIBLE therefore does not draw it, and it is released when the method
        // returns.
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
    }

    void relayDelta() {
        relayFoxtrot();
    }

    /**
     * Last relay before showGridView, which it calls directly.
     */
    void relayEcho() {
        showGridView();
    }

    void relayFoxtrot() {
        relayEcho();
    }

    void relayGolf() {
        relayDelta();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or every findViewById returns null.
        setContentView(R.layout.layout_rzpisirvsl);
        View firstView = findViewById(R.id.pikcrpyufn);
        // Tapping sets this view INVISIBLE. It still takes up its space in the layout, so
        // surrounding views stay where they are, and nothing in this class shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // This block and the ones after it repeat the pattern with a new id. Each listener hides
        // the local it captured, which is the same view passed in as v.
        View secondView = findViewById(R.id.wneyvijrma);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.adgpfqvshu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.cbftgtgbtl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.lrnjhijbix);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.gjyiyqabzd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.egndgdvytt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.kjtugmcvcq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.yjqmflgypv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.utrbzwmpdl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.hfjdfiyanp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.kipkzdishv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views thirteen to nineteen follow the same rule. Each id must exist in
        // layout_rzpisirvsl, or findViewById returns null and onCreate throws at that
        // setOnClickListener. In that case every listener after it is left unregistered.
        View thirteenthView = findViewById(R.id.yjhqtzgxqf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.joraplnmpv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.rbpoubpdii);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.oupjgmtdtn);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.fenqxylrlq);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.tclcbegqoh);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of nineteen listeners. Tapping an already hidden view sets INVISIBLE
        // again, which changes nothing.
        View nineteenthView = findViewById(R.id.ehoolrzoif);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs once, only after all nineteen listeners are set. Its only effect is the
        // detached GridView.
        relayBravo();
        // The three parts are filled with fixed literals. The holder is a local variable, so the
        // values are dropped when onCreate returns.
        TextTripleHolder holder = new TextTripleHolder();
        holder.part1 = "bTdxWEJE7teLYZKv61gjM";
        holder.part2 = "ZgZJp2ulbgVqNbHYtUMQLj3QsRDyctYAS1ZMI1HZ4zUKiqxqroJm";
        holder.part3 = "FiKUvIsdnWfcrafRJD0IZaweTnqajW0cGpdRHTjbpT9f6t";
        // The toast is the final step. getString throws Resources.NotFoundException if the id has
        // no string resource.
        Toast.makeText(this, getString(R.string.motewtntmu), Toast.LENGTH_SHORT).show();
    }
}
