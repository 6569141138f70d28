/*
 * Builds a screen from layout_dtvfotagzn in which ten views each hide themselves on tap. It then
 * runs a chain of eight relay methods that ends by constructing a Spinner, assigns eighteen
 * strings to a ConfigPayloadR, and shows a short toast. All of this happens once per onCreate
 * call, and the relay methods share no state.
 */
package com.obtetro.coloringbynumber.code.ussshggwpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class VdtvfotagznActivity extends Activity {
    /**
     * Each relay calls exactly one other. Starting from relaySix, the order is Six, Seven, Three,
     * Eight, Five, One, Four, Two, then createSpinner, so the chain is acyclic and every relay
     * reaches createSpinner. Pointing a relay back into the chain would recurse until
     * StackOverflowError.
     */
    void relayOne() { relayFour(); }
    void relayTwo() { createSpinner(); }
    /**
     * Constructs a Spinner with this activity as its Context and sets it VISIBLE; the instance is
     * held only by this expression.
     */
    void createSpinner() { new Spinner(this).setVisibility(View.VISIBLE); }
    void relayThree() { relayEight(); }
    void relayFour() { relayTwo(); }
    void relayFive() { relayOne(); }
    void relaySix() { relaySeven(); }
    void relaySeven() { relayThree(); }
    void relayEight() { relayFive(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, which searches only the inflated content view and
        // returns null before it is set.
        setContentView(R.layout.layout_dtvfotagzn);
        // Each view hides itself when tapped.
        View view0 = findViewById(R.id.coctresnfj);
        // The listener captures view0, which Java allows because the local is effectively final.
        // If any id here is missing from the layout, findViewById returns null and this call
        // throws NullPointerException. INVISIBLE keeps the view's space, so siblings do not shift.
        view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
        View view1 = findViewById(R.id.aetyppxxgt);
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        View view2 = findViewById(R.id.oqbbwduope);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        View view3 = findViewById(R.id.lkbcwlupnt);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        View view4 = findViewById(R.id.hxyhjtqwaq);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        View view5 = findViewById(R.id.pgceqektrp);
        view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
        View view6 = findViewById(R.id.czlhodjbuk);
        view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });
        View view7 = findViewById(R.id.tyqpmwebgi);
        view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });
        View view8 = findViewById(R.id.awdtrrkntl);
        view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } });
        View view9 = findViewById(R.id.gfouibcwjd);
        view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); } });
        // Runs the relay chain that ends in createSpinner().
        relaySix();
        // Filled here but never read.
        ConfigPayloadR configPayloadR = new ConfigPayloadR();
        configPayloadR.first = "KP9Y3HCyJwCz9v0i"; configPayloadR.second = "Lz6rlMaJZFifL01dnAWeWnak1FC5AVMccSjScAcwEOaQkoPPaGCloWWtw"; configPayloadR.third = "aHl5r"; configPayloadR.fourth = "82fx7fbxd6iBJqdNrsvw3V4tYZGCeM6ZcseUhmRjAz"; configPayloadR.fifth = "2k0FOZYijWLZIJs8KmbzZZGfxN6FJfZoPf"; configPayloadR.sixth = "FQwgGrwwzNYnF2SJLtjBLy0Q1a15htOaePOGOgPodS8bDds3Dpbi3DrsgvRB5ZUAIZrPYFziT7LpkFnnwI2g3"; configPayloadR.seventh = "ZBbQtpVN4zMDsahjaeyhelS8r3HZ"; configPayloadR.eighth = "Idt53QuO8cD7IJ79gF1n7UOg5IysCpra"; configPayloadR.ninth = "Erz1ZfpRNIKs0Et4bLVo5y2q65NuiAwdTj43v2QKKDBYHY"; configPayloadR.tenth = "Lqfj53J15lnpBcoz3i7fie26dwl2Zp4Demk"; configPayloadR.eleventh = "jebnmKEK6IwF3t"; configPayloadR.twelfth = "wiQ5kcpZlv9bHOqWSeOeweraQwTm4H"; configPayloadR.thirteenth = "hb9YGfV6xpYYZqsRa"; configPayloadR.fourteenth = "RjKo1aaPUphxySDDJrfTeDT5MpJ708"; configPayloadR.fifteenth = "lQ7x8pGkskMyl4FETrHdNv5nVtTt4O55ms1KPpHUMOMAJVA"; configPayloadR.sixteenth = "bGFxV8gYuyovWdzS"; configPayloadR.seventeenth = "06edyfZnFaHGpYc"; configPayloadR.eighteenth = "J0bRcvt2AutsESIu3C3VQlQlIVkLcdr8VI37ZdleTrZAxhL";
        // Shown each time onCreate runs, after the relay chain and the assignments.
        Toast.makeText(this, getString(R.string.wekroglmly), Toast.LENGTH_SHORT).show();
    }
}
