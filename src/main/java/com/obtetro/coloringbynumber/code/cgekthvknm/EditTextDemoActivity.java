/*
 * Inflates one layout and makes two of its views hide themselves when tapped. It then runs a chain
 * of one-call methods that ends in showEditText, fills a local SampleTextsE and shows a short
 * toast. Each method in the chain calls exactly one other, and none calls back into an earlier
 * one, so the chain ends after a fixed number of steps. If a call back into the chain were added,
 * it would recurse until the stack overflowed.
 */
package com.obtetro.coloringbynumber.code.cgekthvknm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextDemoActivity extends Activity {
    void reset() {
        showEditText();
    }

    void dispatch() {
        relay();
    }

    /**
     * Builds an EditText on this Activity's context and marks it VISIBLE. It is not added to the
     * content view, so the layout inflated in onCreate is left as it was.
     */
    void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    void forward() {
        reset();
    }

    void pipe() {
        bounce();
    }

    void relay() {
        forward();
    }

    void bounce() {
        dispatch();
    }

    void propagate() {
        pipe();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls below. They search this layout and return
        // null for an id it lacks, which would then throw at setOnClickListener.
        setContentView(R.layout.layout_mpnszrobjs);

        final View ezdnbbrffcView = findViewById(R.id.ezdnbbrffc);
        ezdnbbrffcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift. Nothing in this class makes it visible again.
                ezdnbbrffcView.setVisibility(View.INVISIBLE);
            }
        });

        final View sfmdgsowamView = findViewById(R.id.sfmdgsowam);
        sfmdgsowamView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sfmdgsowamView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain propagate, pipe, bounce, dispatch, relay, forward, reset, which is
        // seven forwarding calls, and ends in showEditText.
        propagate();

        // The instance is local and not passed on, so the nineteen strings below are dropped when
        // onCreate returns.
        SampleTextsE sampleTextsE = new SampleTextsE();
        sampleTextsE.value1 = "gWG8I6RRUki1A2GOEgCyGtMVpzL759ML9WjF6IquKqp5Gsv4l7fiS";
        sampleTextsE.value2 = "4EDWvWOAbR0UE6hlIde8DoxG";
        sampleTextsE.value3 = "tHD3IPFpuOPt6m6NPqQS0gHqpnR3Bh";
        sampleTextsE.value4 = "fG2vHNNb8TN1U1AfUTQ5waC9SmMIg";
        sampleTextsE.value5 = "v2lYGvO47OwUumrzEHVOfZc9wZbhnI2GDE6O2KCMSVRukxk0wjt3gEuYIn";
        sampleTextsE.value6 = "vxypM5gJazdzHyp2SUFq5tighGDNOWqxFLlo96Z";
        sampleTextsE.value7 = "lA";
        sampleTextsE.value8 = "Lc0r58IuHHW262lw6h1xBJE6rREkkOHTwy4S6yyKm3UsSNv9rs1D4jIxjyvuU8";
        sampleTextsE.value9 = "JZArxaKLmwRiJS94dWPdsT7OUwYvpabg3cAEGN";
        sampleTextsE.value10 = "5SLeSsaAxMIKHb4pTxjT1OtQYdZ9jODHuuk3YZDQ";
        sampleTextsE.value11 = "0p3QQFtnkC72KNVpJJyzzbpagsxAvfpgok1ee2OLygabVJTwqZgw";
        sampleTextsE.value12 = "UnawdKzOZSUOgzBIjUZWwHRkG922pBfIuzD2Ng1uVRzvl1ZkPSVUb";
        sampleTextsE.value13 = "aWeB418NmttnFLo0KOrVOqaf3wddbUj4REwV0blzAbUyWeQNNJI6dEr3z1YM0t";
        sampleTextsE.value14 = "q8n0r57tj4H82NHDiTgtyqT";
        sampleTextsE.value15 = "WdRlTgNr3q79PvLIRaDU";
        sampleTextsE.value16 = "tbNgT4SyFa4tPte5OY2ST2ZDqL5ZKfu2edwCTSSyM8d";
        sampleTextsE.value17 = "WiQsAtsViWtPOpyC4ohQECBEWnWApHlGdGTB0rWEKJZdkeV";
        sampleTextsE.value18 = "HrInymd5ba8igC";
        sampleTextsE.value19 = "56Phw4OFVLH7NeIcg";

        // getString resolves the resource id at run time, and show() only queues the toast, so
        // onCreate returns without waiting for it.
        Toast.makeText(this, getString(R.string.gvummzqduc), Toast.LENGTH_SHORT).show();
    }
}
