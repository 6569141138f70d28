/*
 * Inflates one layout, makes twelve of its views hide themselves when tapped, runs one chain of
 * delegating calls that ends by creating a LinearLayout, fills a ConfigBlockD held in a local
 * variable, and shows a short toast. All of this happens once, inside onCreate, on the main
 * thread. The twelve click listeners are the only pieces still active after onCreate returns, and
 * each one changes only the view it was registered on. The class declares no fields, so its
 * methods share no state.
 */
package com.obtetro.coloringbynumber.code.placeholder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.rgjtgghkbz.ConfigBlockD;

/**
 * The framework starts this activity only if it is declared in the app manifest. Because it keeps
 * no fields, an instance that is recreated, for example after a configuration change, rebuilds
 * everything in onCreate.
 */
public class LinearLayoutActivity extends Activity {

    /**
     * Last link of the delegation chain. It creates a LinearLayout with this activity as its
     * context and keeps it only in a local variable.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);

    }
    /**
     * Middle of the chain: forwardLinearLayout reaches this method, which leads through sink, echo
     * and route to showLinearLayout.
     */
    void stepLinearLayout (){
        sinkLinearLayout();
    }
    void sinkLinearLayout (){
        echoLinearLayout();
    }
    void echoLinearLayout (){
        routeLinearLayout();
    }
    void routeLinearLayout (){
        showLinearLayout();
    }
    void queueLinearLayout (){
        revealLinearLayout();
    }
    void revealLinearLayout (){
        stackLinearLayout();
    }
    void stackLinearLayout (){
        chainLinearLayout();
    }
    void chainLinearLayout (){
        dispatchLinearLayout();
    }
    void dispatchLinearLayout (){
        bounceLinearLayout();
    }
    void bounceLinearLayout (){
        relayLinearLayout();
    }
    void relayLinearLayout (){
        triggerLinearLayout();
    }
    void triggerLinearLayout (){
        forwardLinearLayout();
    }
    void forwardLinearLayout (){
        stepLinearLayout();
    }
    /**
     * Reached from deliverLinearLayout; it continues through pass, link, send and push into the
     * queue branch.
     */
    void returnLinearLayout (){
        passLinearLayout();
    }
    void passLinearLayout (){
        linkLinearLayout();
    }
    /**
     * Entry point that onCreate calls. The path runs cascade, deliver, return, pass, link, send,
     * push, queue, reveal, stack, chain, dispatch, bounce, relay, trigger, forward, step, sink,
     * echo, route and finally show. Each method has one callee and none calls an earlier link, so
     * the path always ends. Making any link call back into the path would cause unbounded
     * recursion and a StackOverflowError.
     */
    void cascadeLinearLayout (){
        deliverLinearLayout();
    }
    void deliverLinearLayout (){
        returnLinearLayout();
    }
    void pushLinearLayout (){
        queueLinearLayout();
    }
    void linkLinearLayout (){
        sendLinearLayout();
    }
    void sendLinearLayout (){
        pushLinearLayout();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws SuperNotCalledException when an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);

        // Has to come before every findViewById below. Before the layout is set, the lookups find
        // nothing and return null, and the setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_qvzjuvdboo);
        // If this id is missing from the layout, findViewById returns null and the next line
        // throws. The twelve ids here must stay in step with the layout file.
        View firstView = findViewById(R.id.ozclgepwgv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener can use firstView only because the local is never
                // reassigned (effectively final). INVISIBLE hides the view but keeps its space, so
                // its neighbours do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The other eleven views follow the same pattern. Each listener captures its own local, so
        // tapping one view hides only that view.
        View secondView = findViewById(R.id.upkrogwdhh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.vqnhzayhyz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.algndkxogn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.vuxlvjxcrp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.bdyjjoruzo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.gcguayvvli);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.dsmzzrcdgn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.fhyjmaesup);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.jgjsjrppqq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.kkxlgowlit);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.pqhcdavpou);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole twenty-call chain synchronously before the config object is built and the
        // toast is shown.
        cascadeLinearLayout();

        // ConfigBlockD lives in another package, so its four fields must be public for these
        // direct assignments to compile.
        ConfigBlockD configBlockD = new ConfigBlockD();
        configBlockD.first = "yUqr5RsVBmM1DgO6E7AA1aLmJ2AvqTPM8eSuYZ0msrkwvxKN";
        configBlockD.second = "8RWB6oOibrGgkpvzMI04GY9BZLSAMk6l1Gn4144mxwysUyna2hbwy";
        configBlockD.third = "oy8Pnoq2EUdOoUQ2emrgCTYvFzL0w";
        configBlockD.fourth = "nF2Bcz9UExCZxIFOHCQ89AqGopWtOZKI5Jn8";

        // getString resolves the text for the device's current locale. show() only queues the
        // toast, so onCreate does not wait for it to appear.
        Toast.makeText(this, getString(R.string.nqwnhnciyw), Toast.LENGTH_SHORT).show();

    }
}
