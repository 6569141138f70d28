/*
 * Loads layout_ydzqlrtigg, gives three views a listener that hides the tapped view, then runs a
 * fourteen-step chain of forwarding methods that ends in showTableLayout. Every chain method takes
 * no arguments and calls exactly one other, so the run order follows the calls, not the
 * declaration order. onCreate finishes by filling nineteen text fields of a PlaceholderConfig with
 * fixed literals and showing a short toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.hxslwiecsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HydzqlrtiggActivity extends Activity {



    void continueTableReveal() {
        startTableReveal();
    }

    void sendTableReveal() {
        advanceTableReveal();
    }

    void chainTableReveal() {
        triggerTableReveal();
    }

    void finishTableReveal() {
        passTableReveal();
    }

    void advanceTableReveal() {
        showTableLayout();
    }

    void relayTableReveal() {
        beginTableReveal();
    }

    void beginTableReveal() {
        chainTableReveal();
    }

    void prepareTableReveal() {
        finishTableReveal();
    }

    void triggerTableReveal() {
        sendTableReveal();
    }

    /**
     * Head of the chain, called from onCreate: route, invoke, prepare, finish, pass, step,
     * continue, start, relay, begin, chain, trigger, send, advance, then showTableLayout, fifteen
     * frames deep.
     */
    void routeTableReveal() {
        invokeTableReveal();
    }

    void passTableReveal() {
        stepTableReveal();
    }

    void stepTableReveal() {
        continueTableReveal();
    }

    /**
     * Creates a TableLayout bound to this activity's Context and sets it VISIBLE; the reference is
     * local to the call.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void startTableReveal() {
        relayTableReveal();
    }

    void invokeTableReveal() {
        prepareTableReveal();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede the lookups below, which only search this layout's tree.
        setContentView(R.layout.layout_ydzqlrtigg);


        // If vatvyxlzaj, cespuonrsb or nezdrhilsz is missing from layout_ydzqlrtigg, findViewById
        // returns null and setOnClickListener throws NullPointerException.
        final View tapView1 = findViewById(R.id.vatvyxlzaj);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // INVISIBLE leaves the view's space in place and stops further taps reaching it.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView2 = findViewById(R.id.cespuonrsb);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView3 = findViewById(R.id.nezdrhilsz);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapView3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once, after the listeners are attached and before the config object and toast.
        routeTableReveal();


        // Each of the nineteen text fields gets a fixed literal; the object stays in this local.
        PlaceholderConfig configPlaceholder = new PlaceholderConfig();
        configPlaceholder.firstText = "CzsuzQNDZ2ntgYILBzTOpY5hU";
        configPlaceholder.secondText = "yHmzIsLTWvUDaFkFHgFlNHSOgoY";
        configPlaceholder.thirdText = "vulJ53FEy6ju";
        configPlaceholder.fourthText = "W2yafZ3j4dZn";
        configPlaceholder.fifthText = "iegKZ2IlbtDug07Z2ba8oV8GkNV0UZ4PRn27GnQBzizsYMW0eGaskURKbHEl3aonM7InZ";
        configPlaceholder.sixthText = "Pyj7nYVQN6nRyrR0ytfvYlZRHOusqq0";
        configPlaceholder.seventhText = "iGdzs2xau2741WdKKHj5ltlnoiqwnsnzZv";
        configPlaceholder.eighthText = "5AbzYiGGGeJDrCnyBQGj4I1PUYaHhCDegb3gon1Nsxtk";
        configPlaceholder.ninthText = "6xqsF6Wl6IISyhVMC5hfCnL";
        configPlaceholder.tenthText = "SywpDSOkfUY3r34ColTzr7RJDoutMVzWG9vryprfqSaL7dVt2RJ1jC1N";
        configPlaceholder.eleventhText = "Fhf9kdqWVIy3zUUbEr2hwCarAsDYItZC91Yf";
        configPlaceholder.twelfthText = "oG8BIC9fh6V";
        configPlaceholder.thirteenthText = "68Q4eYHkjW6nEEwFRJGSf9ahWZPQNORLlgQ8qc9K7pLo5hcP5Y";
        configPlaceholder.fourteenthText = "vzTjh0VJnjNLLUFpooPxU8jYEA4SqjwCQ";
        configPlaceholder.fifteenthText = "o5ZjOumC2stlpLlJn4d6mLwEhmLCIOHVkM9iGvCvFtaeh1AoeHGIn6Ax1U216KEUk0Okt";
        configPlaceholder.sixteenthText = "nLoOMbSh7rW7v";
        configPlaceholder.seventeenthText = "KS58fzkPj3j8h9KvNUxboDvYQaxF2Yb7";
        configPlaceholder.eighteenthText = "jpNaBmIwr5RHSVC1LbpN1cDqSk7HHEgImqvK7ZJFF3";
        configPlaceholder.nineteenthText = "iOQbzDiZTsnsYf50Vd5fBjOIgKm0hVTglVapqpLalat5hfxMCG0q";
        Toast.makeText(this, getString(R.string.pvtgqdeclh), Toast.LENGTH_SHORT).show();
    }
}
