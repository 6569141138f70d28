/*
 * Loads a layout, wires fourteen views so that tapping one makes that same view invisible, then
 * runs a short helper chain that builds a Button, fills a local holder with a string constant and
 * shows a brief toast. The click handlers share no state: each listener captures only its own
 * local view reference and changes only that view. The chain updateButton, refreshButton,
 * showButton runs once per onCreate, and the Button it makes is kept in a local variable and added
 * to no parent.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonActivity extends Activity {

    /**
     * Creates a Button with this activity as its context and sets it visible. The reference lives
     * only in this method, so the Button is not part of the view tree loaded in onCreate and this
     * class can't reach it after the method returns.
     */
    void showButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }

    /**
     * Start of a two-step chain: it calls refreshButton, which calls showButton, so one call
     * builds exactly one Button.
     */
    void updateButton() {
        refreshButton();
    }

    /**
     * Middle of the chain; it delegates straight to showButton with no checks.
     */
    void refreshButton() {
        showButton();
    }

    /**
     * Order matters here. super.onCreate must run first, as Activity requires, and setContentView
     * must come before any findViewById, because the lookups search only the view tree that call
     * installs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eryscxurml);

        // Every id looked up here must exist in the layout just set. findViewById returns null for
        // a missing id, and the setOnClickListener call would then throw a NullPointerException
        // and end onCreate.
        View view0 = findViewById(R.id.bjmdwmkfdr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so sibling views don't shift.
                // Nothing in this class makes the view visible again, so a tap hides it for the
                // life of this activity instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each remaining view. Each listener closes over its own
        // local variable, so tapping one view hides only that view.
        View view1 = findViewById(R.id.xmrvbogvtl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.jgkwkqhgpo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.dnomecczhq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.lsjnrjlluu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.jemrnsbpix);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.czxqxilhoe);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.tfdtuhehcl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.hewekrgvqo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.kojyckzger);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.hzpbtqgneu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.dtgrbuywxh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.utsijhssdl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.rqxzldwiiu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the helper chain once, after every listener is attached. It builds a detached
        // Button and leaves the fourteen views above untouched.
        updateButton();

        // The holder stays local to onCreate, and this class never reads its value afterwards.
        SingleHolderH holderH = new SingleHolderH();
        holderH.value1 = "Ednw8VxEC6weDO0QQnKtEFU3aTKrYisGQZWvcHN3G7fn";

        // Shows a short toast with string-resource text each time onCreate runs, including when
        // the activity is recreated.
        Toast.makeText(
                this,
                getString(R.string.lrbdvzdyqk),
                Toast.LENGTH_SHORT).show();

    }
}
