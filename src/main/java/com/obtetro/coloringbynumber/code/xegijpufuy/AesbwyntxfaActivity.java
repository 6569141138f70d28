/*
 * Builds a screen from layout_esbwyntxfa in which tapping any of six views makes that view
 * invisible, then runs a straight chain of single-call methods that ends by constructing a
 * TimePicker, fills a ConfigBundleThree with fixed strings and shows a short toast. The class
 * keeps no fields: each click listener holds its own captured view, and onCreate enters the chain
 * at beginSequence.
 */
package com.obtetro.coloringbynumber.code.xegijpufuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class AesbwyntxfaActivity extends Activity {

    /**
     * Fourth link of the chain; it is reached from resumeFlow and hands on to continueFlow.
     */
    void startFlow() {
        continueFlow();
    }

    void continueFlow() {
        advanceSequence();
    }

    void resumeFlow() {
        startFlow();
    }

    /**
     * Entry of the chain, called once from onCreate. The run order is beginSequence, pollStep,
     * resumeFlow, startFlow, continueFlow, advanceSequence, processStep, then createTimePicker. No
     * link calls an earlier one, so the chain always ends after eight calls.
     */
    void beginSequence() {
        pollStep();
    }

    void advanceSequence() {
        processStep();
    }

    void processStep() {
        createTimePicker();
    }

    void pollStep() {
        resumeFlow();
    }

    // Creates a view that is never attached to the layout.
    void createTimePicker() {
        // The activity is passed as the Context, so the new view keeps a reference to this
        // activity.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, because they search the view tree that
        // this inflates; called any earlier, they would return null.
        setContentView(R.layout.layout_esbwyntxfa);
        // If layout_esbwyntxfa has no view with this id, findViewById returns null and the next
        // line throws NullPointerException, which stops onCreate.
        final View targetView1 = findViewById(R.id.yrbqilftbq);
        // The local is final so that the anonymous listener can capture it. Each of the six
        // listeners hides only its own view.
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class makes the view visible again.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.gkvchfmgen);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.qcipepywlt);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.zzmtgzmwit);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.tmdvgwcbzf);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.lxsabuccbt);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once for each onCreate, after all six listeners are set and before the toast.
        beginSequence();
        ConfigBundleThree configBundle = new ConfigBundleThree();
        configBundle.firstValue = "PbkS0vRDMf2UissQBeosIr6fVwxQmmxKvbWOJ";
        configBundle.secondValue = "8M9RYwxz8O1ixDVhZHGNea7";
        configBundle.thirdValue = "8dGmekzugGrRHFbj80NGpGbHoSZu4DiKFlwO6lVDta";
        configBundle.fourthValue = "kxFureB3PFMJdj4QWU0E1EpanwtQ5x7";
        configBundle.fifthValue = "ZZ2zgoLB8jdjZ1OnVopyrkiRy4oSFOvAMpgOQ";
        configBundle.sixthValue = "mV90ncwe4QFKr83hwsMZQn7YyCAIHcsVPow1tawH0wFJv7tYdHsxkxcDgfQCcU";
        configBundle.seventhValue = "ZFMCboZRQTiAkQSpWfhQuRhkBfOmt";
        configBundle.eighthValue = "CISe7Zkrwff5lpJDx56V58oQwht7lAD9k20";
        // getString resolves the resource for the current configuration. The toast is queued from
        // onCreate, which runs on the main thread.
        Toast.makeText(this, getString(R.string.jzovcufujp), Toast.LENGTH_SHORT).show();
    }
}
