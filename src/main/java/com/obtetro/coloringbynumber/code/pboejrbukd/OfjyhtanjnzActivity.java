/*
 * Sets up a screen from a layout and makes fifteen of its views hide themselves when tapped. It
 * then runs one straight chain of eighteen one-line methods that ends in constructing a Switch,
 * fills a local seven-field text holder, and shows a short toast. The chain methods call one
 * another in a fixed order with no branches and no shared fields, so the only state involved is
 * the layout's views and the objects built inside onCreate. Everything runs in onCreate after
 * setContentView, because the view lookups need the layout to be inflated first.
 */
package com.obtetro.coloringbynumber.code.pboejrbukd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class OfjyhtanjnzActivity extends Activity {

    /**
     * Near the end of the chain: calls revealSwitch, which calls showSwitch, so entering here
     * reaches the Switch after two calls.
     */
    void forwardToSwitch() { revealSwitch(); }

    void passSwitchAlong() { hopSwitch(); }

    /**
     * Entry point used by onCreate; the calls run sendSwitch, nudgeSwitch, pushSwitch,
     * passSwitchAlong, hopSwitch and onward, reaching showSwitch as the eighteenth method with no
     * method visited twice.
     */
    void handSwitchOff() { sendSwitch(); }

    void routeSwitch() { queueSwitch(); }

    void bounceSwitch() { forwardToSwitch(); }

    /**
     * End of the chain: builds a Switch with this activity as context and marks it VISIBLE; the
     * Switch is held only in a local and is not added to any view group here, so it becomes
     * unreachable when the method returns.
     */
    void showSwitch() {
        Switch view = new Switch(this);
        view.setVisibility(View.VISIBLE);
    }

    void deferSwitch() { delegateSwitch(); }

    void revealSwitch() { showSwitch(); }

    void chainSwitch() { stepSwitch(); }

    void queueSwitch() { rerouteSwitch(); }

    void hopSwitch() { chainSwitch(); }

    void rerouteSwitch() { bounceSwitch(); }

    void sendSwitch() { nudgeSwitch(); }

    void relaySwitch() { routeSwitch(); }

    void nudgeSwitch() { pushSwitch(); }

    void stepSwitch() { deferSwitch(); }

    void pushSwitch() { passSwitchAlong(); }

    void delegateSwitch() { relaySwitch(); }

    /**
     * Order matters here: findViewById only sees views after setContentView inflates the layout,
     * and each id must exist in it, or setOnClickListener is called on null and throws a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fjyhtanjnz);
        // Each view is kept in a final local so the anonymous listener can capture it; a tap sets
        // INVISIBLE, which hides the view but keeps its space in the layout, unlike GONE, so
        // neighbouring views do not shift.
        final View view0 = findViewById(R.id.fiinjubzll);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured view0 rather than the argument v; both are the same view here,
                // because this listener is attached only to view0.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.heopmzhrhl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wjlsuolmzz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.cybwdqiemm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.cbekcgrtsr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.krcosycdau);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.yujedualjo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ftlmlscorl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ckyfyojyzg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.bvxbhuxhko);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.fpnedbvmgw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.wtroefedwz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.hkwjxinlvi);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.jwbuyfersk);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.bsaypozxfd);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the switch chain after all fifteen listeners are attached; it runs synchronously,
        // so it finishes before the text holder is filled.
        handSwitchOff();

        // Local holder filled field by field with seven string literals, text1 through text7; it
        // lives only as long as this call to onCreate.
        StringBundleSeven stringBundle = new StringBundleSeven();
        stringBundle.text1 = "fQ5txfFf5ZjgDIl7N0jtAPRxBdJQBCxoR0DxC9GHGGZ493UKWojxMscqyBZi5d1Q6gKZJKKweosa7";
        stringBundle.text2 = "8xfjSZDe49Egg4st36CelpbaljM0tha3t8qe";
        stringBundle.text3 = "56yCvZlgKNt3LULrgm3mvEu";
        stringBundle.text4 = "ZtKR";
        stringBundle.text5 = "ymxyKOptkr1bR5IFw6eHhWsyqq6CopmRdl6expUaWTFnfVHjhV7afZtOpa";
        stringBundle.text6 = "pPTx4YdYvBxFW95IVHGDCjFHrgbLW4gGRiUetjrsZfiwOuDZHsqTC";
        stringBundle.text7 = "YkPQmmosndzGPqZ3Cf";

        // Resolves the message from string resources and shows it briefly, with the activity as
        // the toast's context; as the last step it comes after the listeners and the chain have
        // run.
        Toast.makeText(OfjyhtanjnzActivity.this, getString(R.string.ztwxevxeio), Toast.LENGTH_SHORT).show();
    }
}
