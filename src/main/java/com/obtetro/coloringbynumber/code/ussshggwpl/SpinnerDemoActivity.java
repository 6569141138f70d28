/*
 * In onCreate, inflates a layout in which seven views each hide themselves when tapped, then
 * descends an eighteen-step forwarding chain to showSpinner. It also fills a local SecretTriple
 * with three literals and shows a short toast. The chain runs strictly downward from Hop18, with
 * each HopN calling HopN-1, so the mixed declaration order has no effect.
 */
package com.obtetro.coloringbynumber.code.ussshggwpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Stores nothing in fields; each activity instance gets fresh listeners and views from onCreate.
 */
public class SpinnerDemoActivity extends Activity {
    void forwardToSpinnerHop17() { forwardToSpinnerHop16(); }

    void forwardToSpinnerHop5() { forwardToSpinnerHop4(); }

    void forwardToSpinnerHop11() { forwardToSpinnerHop10(); }

    void forwardToSpinnerHop6() { forwardToSpinnerHop5(); }

    void forwardToSpinnerHop12() { forwardToSpinnerHop11(); }

    void forwardToSpinnerHop9() { forwardToSpinnerHop8(); }

    void forwardToSpinnerHop14() { forwardToSpinnerHop13(); }

    void forwardToSpinnerHop7() { forwardToSpinnerHop6(); }

    void forwardToSpinnerHop3() { forwardToSpinnerHop2(); }

    /**
     * Base of the chain and the only hop that calls showSpinner.
     */
    void forwardToSpinnerHop1() { showSpinner(); }

    void forwardToSpinnerHop13() { forwardToSpinnerHop12(); }

    /**
     * Entry called from onCreate: eighteen forwards down to Hop1, then showSpinner.
     */
    void forwardToSpinnerHop18() { forwardToSpinnerHop17(); }

    void forwardToSpinnerHop10() { forwardToSpinnerHop9(); }

    void forwardToSpinnerHop4() { forwardToSpinnerHop3(); }

    void forwardToSpinnerHop16() { forwardToSpinnerHop15(); }

    void forwardToSpinnerHop8() { forwardToSpinnerHop7(); }

    /**
     * Builds a Spinner with this activity as Context and sets it visible, but it is never placed
     * in the content view, so it is not shown and is unreachable after the method returns.
     */
    void showSpinner() {
        Spinner spinnerView = new Spinner(this);
        spinnerView.setVisibility(View.VISIBLE);
    }

    void forwardToSpinnerHop2() { forwardToSpinnerHop1(); }

    void forwardToSpinnerHop15() { forwardToSpinnerHop14(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below; without a content view, findViewById returns null.
        setContentView(R.layout.layout_pjmlsojjib);
        // Each id must be present in this layout, or the next line throws a NullPointerException
        // on the null result.
        final View firstView = findViewById(R.id.kasyfilpgp);
        // On tap, the captured view becomes INVISIBLE: it is no longer drawn but still takes up
        // its space, so the other six views stay where they are.
        firstView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         firstView.setVisibility(View.INVISIBLE);
                     }
                 });
        // Views two to seven get the same listener; no code here makes a view visible again after
        // it is hidden.
        final View secondView = findViewById(R.id.cvmablzxnh);
        secondView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         secondView.setVisibility(View.INVISIBLE);
                     }
                 });
        final View thirdView = findViewById(R.id.wvvwmkwybf);
        thirdView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         thirdView.setVisibility(View.INVISIBLE);
                     }
                 });
        final View fourthView = findViewById(R.id.plphyphfzs);
        fourthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         fourthView.setVisibility(View.INVISIBLE);
                     }
                 });
        final View fifthView = findViewById(R.id.uegciuhulh);
        fifthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         fifthView.setVisibility(View.INVISIBLE);
                     }
                 });
        final View sixthView = findViewById(R.id.stqwzzrgmo);
        sixthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         sixthView.setVisibility(View.INVISIBLE);
                     }
                 });
        final View seventhView = findViewById(R.id.zormwosich);
        seventhView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         seventhView.setVisibility(View.INVISIBLE);
                     }
                 });
        // Starts the eighteen-hop descent once all seven listeners exist.
        forwardToSpinnerHop18();

        // The triple is filled from literals and not used afterwards, so it is dropped when
        // onCreate ends.
        SecretTriple info = new SecretTriple();
        info.first = "1WAgJZt4I8lWTuT30m9103zKYHj19FNkGyVz36Ue0ZACzzMD";
        info.second = "vZcYu";
        info.third = "d8jZVDZZps";
        // A short toast from a string resource, shown again every time onCreate runs.
        Toast.makeText(this, getString(R.string.dhffsivfjp), Toast.LENGTH_SHORT).show();
    }
}
