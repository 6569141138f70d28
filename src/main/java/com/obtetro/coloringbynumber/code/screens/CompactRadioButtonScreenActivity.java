/*
 * Inflates a layout holding eleven tap-to-hide views, then runs a six-method forwarding chain that
 * ends by constructing a RadioButton with this activity as its Context. Afterwards it sets a
 * NoteStringHolder's noteText to a fixed literal and shows a short toast from a string resource.
 * The forwarders share no state, and their only effect is the order of calls, so onCreate must
 * enter at forwardToB for the whole chain to run.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.nrtzxpetht.NoteStringHolder;

public class CompactRadioButtonScreenActivity extends Activity {
    void forwardToF() {
        this.forwardToG();
    }

    void forwardToD() {
        this.forwardToA();
    }

    /**
     * This is the head of the chain: B, D, A, F, G, E, then createRadioButton. Entering at a later
     * link skips the earlier ones, and since none of them does anything but forward, the outcome
     * is the same.
     */
    void forwardToB() {
        this.forwardToD();
    }

    void forwardToA() {
        this.forwardToF();
    }

    void createRadioButton() {
        // The RadioButton takes this activity as its Context, which ties its resources and theme
        // to this screen.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void forwardToG() {
        this.forwardToE();
    }

    void forwardToE() {
        this.createRadioButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_rmartuqqzx);
        View v1 = this.findViewById(R.id.jicefhkufb);
        // The anonymous listener reads v1 from the enclosing method, which compiles because v1 is
        // never reassigned; the v passed to onClick is the same view.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = this.findViewById(R.id.oqlxcqewtb);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = this.findViewById(R.id.swudtygqyf);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = this.findViewById(R.id.hnyoyebwrs);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If R.id.hnyoyebwrs were absent from layout_rmartuqqzx, v4 would be null and the
                // setOnClickListener call above would throw NullPointerException, aborting
                // onCreate.
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = this.findViewById(R.id.rpxfrjrkfs);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = this.findViewById(R.id.iqszgaoowi);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = this.findViewById(R.id.iuvecidxyt);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = this.findViewById(R.id.mrtvldufpy);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = this.findViewById(R.id.apizohzuds);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = this.findViewById(R.id.vdxgdgfujz);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = this.findViewById(R.id.fcrolpnlhu);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        // The forwarding chain ends in createRadioButton()
        this.forwardToB();
        NoteStringHolder noteHelper = new NoteStringHolder();
        noteHelper.noteText = "ZtKn2T3P34sUkObn2u9Ertz7swkHBp5U";
        // Toast.LENGTH_SHORT picks the shorter system duration; the toast is queued here and
        // appears once the screen is up.
        Toast.makeText(this, this.getString(R.string.kbsbeiadie), Toast.LENGTH_SHORT).show();
    }
}
