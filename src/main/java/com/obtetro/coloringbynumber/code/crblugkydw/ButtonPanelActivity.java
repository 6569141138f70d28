/*
 * Sets up a screen whose views each hide themselves when tapped, then runs a short chain of calls
 * and shows a toast. onCreate inflates the layout and finds eighteen views by id. It gives each
 * view a listener that makes only that view INVISIBLE. Once the listeners are set, it calls
 * passToRelay, which passes through passToStart and passToButton to showNewButton. It then fills a
 * ButtonKeys object with three string literals and shows a short toast from a string resource. The
 * class has no fields, so every object lives in a local variable of onCreate or of a helper.
 */
package com.obtetro.coloringbynumber.code.crblugkydw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Third link of the chain. It is reached from passToStart and hands off to showNewButton, the
     * last step.
     */
    void passToButton() {
        showNewButton();

    }

    /**
     * Entry of the chain that onCreate calls. The full order is passToRelay, passToStart,
     * passToButton, showNewButton. Each method calls exactly one next method and none calls back,
     * so one call here builds exactly one Button.
     */
    void passToRelay() {
        passToStart();
    }

    /**
     * Second link. It forwards straight to passToButton and does no work of its own.
     */
    void passToStart() {
        passToButton();
    }

    /**
     * Builds a Button with this activity as its Context and sets it VISIBLE. The reference is kept
     * only in a local variable, and this method does not add the button to any view group.
     */
    void showNewButton() {
        Button mButton = new Button(this);
        mButton.setVisibility(View.VISIBLE);
    }

    /**
     * The framework calls this when the activity is created. Everything below runs once per
     * instance, including when the activity is recreated, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires; leaving it out makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or none of the lookups can
        // find their views.
        setContentView(R.layout.layout_cbeaknehsv);

        // Each id looked up in this method must exist in this layout. findViewById returns null
        // otherwise, and the setOnClickListener call on the next line would then throw a
        // NullPointerException.
        final View chovvczzueView = findViewById(R.id.chovvczzue);
        // The anonymous listener captures this final local and hides that same view, not the one
        // passed in. INVISIBLE keeps the view's space in the layout, so nearby views do not shift.
        // Nothing in this class sets it visible again.
        chovvczzueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chovvczzueView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for the next view. Each listener touches only its own view, so taps on
        // different views have no effect on each other and can come in any order.
        final View kjqnxulsemView = findViewById(R.id.kjqnxulsem);
        kjqnxulsemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kjqnxulsemView.setVisibility(View.INVISIBLE);
            }
        });
        final View jdemxulcjwView = findViewById(R.id.jdemxulcjw);
        jdemxulcjwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jdemxulcjwView.setVisibility(View.INVISIBLE);
            }
        });
        final View swwyotscnyView = findViewById(R.id.swwyotscny);
        swwyotscnyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                swwyotscnyView.setVisibility(View.INVISIBLE);
            }
        });
        final View lfkfvsznbvView = findViewById(R.id.lfkfvsznbv);
        lfkfvsznbvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lfkfvsznbvView.setVisibility(View.INVISIBLE);
            }
        });
        final View noeexcizinView = findViewById(R.id.noeexcizin);
        noeexcizinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                noeexcizinView.setVisibility(View.INVISIBLE);
            }
        });
        final View ybbtnnmtzpView = findViewById(R.id.ybbtnnmtzp);
        ybbtnnmtzpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ybbtnnmtzpView.setVisibility(View.INVISIBLE);
            }
        });
        final View rmuxyywecnView = findViewById(R.id.rmuxyywecn);
        rmuxyywecnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rmuxyywecnView.setVisibility(View.INVISIBLE);
            }
        });
        // From here on the same one-view-one-listener pattern repeats. Adding a view to the layout
        // means adding one more find-and-listen pair like these.
        final View hwtxbudtizView = findViewById(R.id.hwtxbudtiz);
        hwtxbudtizView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hwtxbudtizView.setVisibility(View.INVISIBLE);
            }
        });
        final View evvfldnoytView = findViewById(R.id.evvfldnoyt);
        evvfldnoytView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                evvfldnoytView.setVisibility(View.INVISIBLE);
            }
        });
        final View kwnwpdaapzView = findViewById(R.id.kwnwpdaapz);
        kwnwpdaapzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kwnwpdaapzView.setVisibility(View.INVISIBLE);
            }
        });
        final View xvabzxywhbView = findViewById(R.id.xvabzxywhb);
        xvabzxywhbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xvabzxywhbView.setVisibility(View.INVISIBLE);
            }
        });
        final View ztmrmvlnhhView = findViewById(R.id.ztmrmvlnhh);
        ztmrmvlnhhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ztmrmvlnhhView.setVisibility(View.INVISIBLE);
            }
        });
        final View xuburwmjmgView = findViewById(R.id.xuburwmjmg);
        xuburwmjmgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xuburwmjmgView.setVisibility(View.INVISIBLE);
            }
        });
        final View bnjzujeltqView = findViewById(R.id.bnjzujeltq);
        bnjzujeltqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bnjzujeltqView.setVisibility(View.INVISIBLE);
            }
        });
        final View adxzkepvyqView = findViewById(R.id.adxzkepvyq);
        adxzkepvyqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adxzkepvyqView.setVisibility(View.INVISIBLE);
            }
        });
        final View nzkfdwftqmView = findViewById(R.id.nzkfdwftqm);
        nzkfdwftqmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nzkfdwftqmView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen listeners. It must be set before the chain and toast below only
        // because all setup here runs in order on the main thread.
        final View gldmhyxaxzView = findViewById(R.id.gldmhyxaxz);
        gldmhyxaxzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gldmhyxaxzView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain after every listener is in place. The chain reads or changes none of the
        // layout's views.
        passToRelay();
        // A ButtonKeys instance receives literal strings in its fields first, second and third. It
        // is held only in this local variable of onCreate.
        ButtonKeys buttonKeys = new ButtonKeys();
        buttonKeys.first = "xVJh7TS33kZQzBMg29K1dVh3tDKRlf9KhmYkzkuhWxCsJEGnCL";
        buttonKeys.second = "qp0ZHIdZsCD0feSKLWs7OpY76ZBGyAS1Et";
        buttonKeys.third = "RriFs0oSlsxjFWzklaKEYKZOHNbxprZNIHUjThx";
        // Final step: a short toast whose text comes from a string resource, so the wording can
        // vary by locale without code changes.
        Toast.makeText(this, getString(R.string.mfpdxezeck), Toast.LENGTH_SHORT).show();
    }
}
