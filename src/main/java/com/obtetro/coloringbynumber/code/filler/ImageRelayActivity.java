/*
 * Inflates a layout and makes each of seventeen views hide itself when tapped. It then walks a
 * path of nineteen one-line relay methods whose last step builds an ImageView that is never added
 * to any layout. After that, onCreate fills a StringSetDelta with literal strings and shows a
 * short Toast taken from a string resource. The relays share no state and each forwards to exactly
 * one other, so the call order is set by who calls whom, not by the letters in the names. All of
 * this runs synchronously inside onCreate on the main thread.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageRelayActivity extends Activity {

    // End of a relay chain: creates an unattached ImageView.
    void createImageView() {
        // Passing the activity as the Context ties the view to this activity; it is neither given
        // a parent nor stored in a field, so no reference to it is kept after the method returns.
        ImageView obj = new ImageView(this);
        // VISIBLE is already the default visibility of a newly constructed view, so this call
        // leaves its state unchanged.
        obj.setVisibility(View.VISIBLE);
    }
    /**
     * Each relay calls a different one and none calls back toward the start of the path; a call to
     * an earlier relay would form a cycle and the mutual recursion would end in
     * StackOverflowError.
     */
    void relayImageB() {
        relayImageR();
    }
    void relayImageC() {
        relayImageS();
    }
    void relayImageD() {
        relayImageQ();
    }
    void relayImageE() {
        relayImageB();
    }
    void relayImageF() {
        relayImageH();
    }
    void relayImageG() {
        relayImageE();
    }
    void relayImageH() {
        relayImageL();
    }
    void relayImageI() {
        relayImageC();
    }
    void relayImageJ() {
        relayImageK();
    }
    void relayImageK() {
        relayImageT();
    }
    /**
     * relayImageL is the only relay that reaches createImageView, which makes it the last of the
     * nineteen hops.
     */
    void relayImageL() {
        createImageView();
    }
    void relayImageM() {
        relayImageG();
    }
    void relayImageN() {
        relayImageD();
    }
    void relayImageO() {
        relayImageN();
    }
    void relayImageP() {
        relayImageF();
    }
    void relayImageQ() {
        relayImageP();
    }
    void relayImageR() {
        relayImageJ();
    }
    void relayImageS() {
        relayImageM();
    }
    void relayImageT() {
        relayImageO();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because Activity throws SuperNotCalledException
        // when an onCreate override does not call through.
        super.onCreate(savedInstanceState);
        // The layout must be set before any lookup, since findViewById searches the current
        // content view and returns null for an id the layout lacks.
        setContentView(R.layout.layout_oqqbhnasma);

        // Each of the seventeen blocks below has the same shape: look up a view by id, then attach
        // a listener that hides that same view. A null result would make setOnClickListener throw
        // NullPointerException.
        View v1 = findViewById(R.id.ekhhegcmgh);
        // The anonymous listener may capture v1 because v1 is never reassigned and so counts as
        // effectively final.
        v1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Nothing here makes the view visible again.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.kdmwfvejzt);
        v2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.vhfrposolw);
        v3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.ugcyslvthk);
        v4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.xvhfyfewul);
        v5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.peoeyvmhdb);
        v6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.upwdmaskct);
        v7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.hmjgayyobb);
        v8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.qbmirranet);
        v9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.xjwaopbhxb);
        v10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.xveqygqwjy);
        v11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.vgcovtbxvr);
        v12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        View v13 = findViewById(R.id.dbjkllacea);
        v13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        View v14 = findViewById(R.id.adjtmgqkcp);
        v14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        View v15 = findViewById(R.id.habptkwlmz);
        v15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        View v16 = findViewById(R.id.evhaylnlcj);
        v16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v16.setVisibility(View.INVISIBLE);
            }
        });
        View v17 = findViewById(R.id.gcfwqiqyts);
        v17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v17.setVisibility(View.INVISIBLE);
            }
        });

        // Traced from relayImageI, the path is I, C, S, M, G, E, B, R, J, K, T, O, N, D, Q, P, F,
        // H, L and then createImageView. That is nineteen relays plus the creator, twenty nested
        // frames that unwind with no return value.
        relayImageI();
        // Sets entryA through entryP on a new StringSetDelta, one literal each. Every field is
        // written exactly once, so reordering these lines gives the same result.
        StringSetDelta stringSet = new StringSetDelta();
        stringSet.entryA = "mlfxrrciqhtODfeLrsPx80t";
        stringSet.entryB = "IuRCrDgj";
        stringSet.entryC = "QixgPKJZLnqwgM4P";
        stringSet.entryD = "FUPKsazwyitUQfiMdgeCGFVBUql4VmeOZivhZeQHctIT3zzi4yG5dQzh6PeY2";
        stringSet.entryE = "8eCQCBCFo5w8Or9B0gQVvLD6Z3dFigcUioucThu3K98YQqPefHvoccgCZ";
        stringSet.entryF = "7FD7xPrzNBZiaYyw4rTO8JUVDr4eUueTQSuckOD0bP8P409lePW4qL5BZ0L5lSYpb";
        stringSet.entryG = "ziTbcjRyPKlZgoYZ8Wvui5HmifsZmZKTy76Ju5YW0tyEfsEg0BT6moScqED46kmw";
        stringSet.entryH = "Pvwzr6HWMZ7hs8qnWkUwQwlOFzU0ReuwbrZ";
        stringSet.entryI = "GZ6hpsDLwxBxm305jFBUDNqc";
        stringSet.entryJ = "QZvMS1QgTH4l4uizyLQZl7C4";
        stringSet.entryK = "Cwths645Mwk4kh2QxT5RBgGZZKCEeRDCesU";
        stringSet.entryL = "Uuv65oAiUiJBg2xEWAfjwm3ova3ng1pcIl6kfsbUbm1ObZAvvAOmizbETevmO6oS";
        stringSet.entryM = "nEvsQ000bJQEfZmnh5ZbJUjO6ftHV";
        stringSet.entryN = "WZEvZPVPE7TS71aghhZ0Kp2KyfFFfq5HbBSiytuMbD8Uk1EkNKt";
        stringSet.entryO = "LMd3ncjgYsOQuvaWPwb6pYy0GnJ81W7oEVLE6Z";
        stringSet.entryP = "Mjy42fYoYkNKe3fgiNmcOzPQn2PwO4lEzk8CrZ7JZOOyW9nmE0R";
        // getString throws Resources.NotFoundException if the id has no string. show() queues the
        // toast instead of blocking, so onCreate returns right away.
        Toast.makeText(this, getString(R.string.qunwdakmnw), Toast.LENGTH_SHORT).show();
    }
}
