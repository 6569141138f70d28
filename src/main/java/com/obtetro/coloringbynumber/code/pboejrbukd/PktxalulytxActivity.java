/*
 * Sets the content layout and registers fourteen click handlers that each hide their own view. It
 * then calls into a twenty-two-method delegation chain whose only effect is creating a Button,
 * fills a thirteen-field local holder, and shows a toast. The chain's methods are declared in an
 * order unrelated to the order of calls, so the sequence has to be traced call by call; none of
 * them branch, loop or read fields. The methods share nothing beyond the activity itself, which
 * serves as context for the Button and the toast.
 */
package com.obtetro.coloringbynumber.code.pboejrbukd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PktxalulytxActivity extends Activity {

    void forwardToButton() { pullButton(); }

    void passButtonAlong() { forwardToButton(); }

    void handButtonOff() { relayButton(); }

    void routeButton() { sendButton(); }

    void bounceButton() { trailButton(); }

    /**
     * Entry point from onCreate and head of the chain: nudgeButton, cueButton, rerouteButton,
     * chainButton, passButtonAlong, forwardToButton, pullButton, revealButton, queueButton,
     * bounceButton, trailButton, pushButton, echoButton, hopButton, routeButton, sendButton,
     * stepButton, delegateButton, deferButton, handButtonOff, relayButton, showButton.
     */
    void nudgeButton() { cueButton(); }

    void deferButton() { handButtonOff(); }

    void revealButton() { queueButton(); }

    void chainButton() { passButtonAlong(); }

    void queueButton() { bounceButton(); }

    void hopButton() { routeButton(); }

    void rerouteButton() { chainButton(); }

    void sendButton() { stepButton(); }

    /**
     * The one method with real work: it constructs a Button with the activity as context and sets
     * it VISIBLE; the Button is held only in a local variable and is not added to the layout here.
     */
    void showButton() {
        Button view = new Button(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Reached after twenty calls starting from nudgeButton; it is the only caller of showButton.
     */
    void relayButton() { showButton(); }

    void stepButton() { delegateButton(); }

    void pushButton() { echoButton(); }

    void delegateButton() { deferButton(); }

    void pullButton() { revealButton(); }

    void trailButton() { pushButton(); }

    void cueButton() { rerouteButton(); }

    void echoButton() { hopButton(); }

    /**
     * Runs once per creation. The order is required because findViewById depends on setContentView
     * having inflated layout_ktxalulytx, and a missing id would make the next setOnClickListener
     * throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ktxalulytx);
        // Each handler ignores its argument v and hides the captured view, which is the same view
        // because each listener is registered on exactly one view; INVISIBLE keeps the view's
        // space, so the layout does not reflow.
        final View view0 = findViewById(R.id.hgdexgvktu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.iiiijxjtvv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.hvdafroivr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.shpulfwqhq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.chzesfokeg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.gurqqtidxp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.qogzmrdsri);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.iukvbeofnt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.mvyoetjool);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.jkunybmqjf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ujetglfsna);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ezytkhccfa);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.tumdceibci);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.qlbcvukgjd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously; a new Button is created on each onCreate, for
        // example again when a configuration change recreates the activity.
        nudgeButton();

        // Thirteen string fields, text1 through text13, are set from literals on this local
        // object.
        StringBundleThirteen stringBundle = new StringBundleThirteen();
        stringBundle.text1 = "411x5jUiECu9D3PkcGA8lD0hroeBMcBY4TMfEgA";
        stringBundle.text2 = "D8xy3N95DYnLH9Npe6jBjLrd32G8wvZPJVMTzQC0CkGcZwRyo";
        stringBundle.text3 = "dMiiYbkKaDEraZ67PSdI9tlca";
        stringBundle.text4 = "ZLf1Q3bRPZ4F7w2k1auNPZmESs0gmOlFoFINEBcicYdoA6RSTKugwNZw7lEU";
        stringBundle.text5 = "g9WfwCLq1xdaARv8YnYUr9jR0mWmhhFNu8mzglF2EVsxY";
        stringBundle.text6 = "89M6oolhd8ZjPfn20TeVWWirPzvPJrKrZipDq6xNZZo8Wc";
        stringBundle.text7 = "e5fTzW4xQMuHIUrjU9SCNAIJgQeo5Tb5u9mr75COkPZy4djaczCZuZP";
        stringBundle.text8 = "oI13wroWAK9tlyfoZVZhCL2";
        stringBundle.text9 = "iZ9teUhYFjfQ1LHfrrVl8Oe3YbC41HNWj8n4Sb75ZuRyUmUV0";
        stringBundle.text10 = "IUJTdEYp57bfYGtzfKFZ7Mb37";
        stringBundle.text11 = "ydQ4GS7mvIlEVUbM7FB77WEHy4tJEdF8wukM1uLU1";
        stringBundle.text12 = "aGuqe0bMhdey0oMNdYuTVai";
        stringBundle.text13 = "08JnvnHejJfyHSJhPVpMspGBygJLliauCZg0F1wjlfOoFiM";

        // Last statement of onCreate, so the toast is queued only after the views are wired and
        // the chain has returned.
        Toast.makeText(PktxalulytxActivity.this, getString(R.string.glguddmndy), Toast.LENGTH_SHORT).show();
    }
}
