/*
 * Shows a screen of six tappable views that each hide themselves when clicked. It then runs a
 * chain of relay methods that ends by building a detached LinearLayout, fills a ConfigEcho with
 * fixed strings, and shows a short toast. Everything starts in onCreate: the layout is inflated
 * before the lookups, and the chain, the assignments and the toast follow in that order. The
 * listeners share no state, and each holds only the view it hides.
 */
package com.obtetro.coloringbynumber.code.dddapdpolw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutHideActivity extends Activity {
    /**
     * Each relay method just forwards to one other. Starting from relayFifteenth, as onCreate
     * does, the calls pass through all twenty-one relay methods once each and end at
     * createLinearLayout, and because none leads back to an earlier step the chain always
     * finishes.
     */
    void relayFirst(){
        relaySixteenth();
    }

    void relaySecond(){
        relayFourteenth();
    }

    void relayThird(){
        relayTenth();
    }

    void relayFourth(){
        relayEleventh();
    }

    void relayFifth(){
        relaySeventh();
    }

    void relaySixth(){
        relayThirteenth();
    }

    void relaySeventh(){
        relayThird();
    }

    void relayEighth(){
        relaySixth();
    }

    /**
     * Builds a LinearLayout on this activity's context and sets it VISIBLE, which is already a
     * View's default; it is not added to a parent here, so the screen does not change.
     */
    void createLinearLayout(){
        LinearLayout l = new LinearLayout(this);
        l.setVisibility(View.VISIBLE);
    }

    void relayTenth(){
        relaySeventeenth();
    }

    void relayEleventh(){
        relayTwelfth();
    }

    void relayTwelfth(){
        relayTwentieth();
    }

    void relayThirteenth(){
        relayFourth();
    }

    void relayFourteenth(){
        relayEighth();
    }

    void relayFifteenth(){
        relayTwentyFirst();
    }

    void relaySixteenth(){
        relaySecond();
    }

    void relaySeventeenth(){
        relayEighteenth();
    }

    void relayEighteenth(){
        createLinearLayout();
    }

    void relayNineteenth(){
        relayTwentySecond();
    }

    void relayTwentieth(){
        relayFifth();
    }

    void relayTwentyFirst(){
        relayNineteenth();
    }

    void relayTwentySecond(){
        relayFirst();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come before findViewById, which searches only the current content and
        // returns null for an id it cannot find; a null would make the setOnClickListener call
        // below throw NullPointerException.
        setContentView(R.layout.layout_gqzlucfmlr);


        // Final so the anonymous listener can capture it; tapping the view sets it INVISIBLE,
        // which unlike GONE keeps its space, so the other views do not shift.
        final View hideView113 = findViewById(R.id.jycjctumoo);
        hideView113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView113.setVisibility(View.INVISIBLE);
            }
        });


        // No code here sets a view back to VISIBLE, so each stays hidden until the activity is
        // recreated and the layout inflated afresh.
        final View hideView114 = findViewById(R.id.rcjmqojqbr);
        hideView114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView114.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView115 = findViewById(R.id.acwxmiufee);
        hideView115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView115.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView116 = findViewById(R.id.rkaklzmjlc);
        hideView116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView116.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView117 = findViewById(R.id.xbwedamwxb);
        hideView117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView117.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView118 = findViewById(R.id.ajzhkwxsll);
        hideView118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView118.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain, which runs twenty-one calls deep before createLinearLayout
        // builds its layout.
        relayFifteenth();

        ConfigEcho staticData = new ConfigEcho();
        staticData.value1 = "nO3sluZVkSU4iY1qE9c0ywUVZd5yDDW9MArODUgCNy1pjZywtG2GkefkwUzrAgAYNr40pLWDZwHku";
        staticData.value2 = "T6TvobQJLtWWzCc2lhS9Hy7KjFB66gKSofnP7Zu656rHuybfIFo";
        staticData.value3 = "2FuG8oAustwwWIG";
        staticData.value4 = "jLTLSkeYckPyEDnS1fWUHDcIY";
        staticData.value5 = "MutBacfuENxNcugqKFwuOpdmrzskKyLwFjHI63CybIkuMhkUd4ZZdsbGjrnRvzdQdci5R868AGESg4qFJoK3Mr";
        staticData.value6 = "Z9iP90kHaQ8wnVdjN6o6IIn9lPMRIuP4YU3p9BhKaMxgVuycopjMAxZ7WsVtmYW67qvnZZcZ";
        staticData.value7 = "pPRxd8D12Bx6uh5MoHUZdZmajl4OKYO";
        staticData.value8 = "dvMWTSqmg0FeoVu7o4yY2JhPgOrcBkT8HO";
        staticData.value9 = "HOZfsfzU8qjpvrW68tHemTaqshfnUNjuWGVmbUztz";

        // Runs last, after the listeners are registered and the chain has returned; the text comes
        // from a string resource.
        Toast.makeText(LinearLayoutHideActivity.this, getString(R.string.clsqboefhc), Toast.LENGTH_SHORT).show();

    }
}
