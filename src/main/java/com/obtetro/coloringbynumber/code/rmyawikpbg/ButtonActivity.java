/*
 * Inflates one layout and makes each of its nine listed views hide itself when tapped. onCreate
 * then calls refreshButton, which passes control down seven one-line forwarders to showButton.
 * showButton builds a Button with this activity as context and marks it VISIBLE. Afterwards
 * onCreate fills a holder object and shows a toast from a string resource. The class declares no
 * fields, and each listener reaches its view through a captured local.
 */
package com.obtetro.coloringbynumber.code.rmyawikpbg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; without it they return
        // null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_ckereynibp);

        // Each listener captures its own local view, which is effectively final, and sets it
        // INVISIBLE so it keeps its space in the layout; nothing in this class makes it visible
        // again.
        View klxdzlsudnView = findViewById(R.id.klxdzlsudn);
        klxdzlsudnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                klxdzlsudnView.setVisibility(View.INVISIBLE);
            }
        });
        View kzitkisdbrView = findViewById(R.id.kzitkisdbr);
        kzitkisdbrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kzitkisdbrView.setVisibility(View.INVISIBLE);
            }
        });
        View waimnqffjnView = findViewById(R.id.waimnqffjn);
        waimnqffjnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                waimnqffjnView.setVisibility(View.INVISIBLE);
            }
        });
        View fofoxhbkgwView = findViewById(R.id.fofoxhbkgw);
        fofoxhbkgwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fofoxhbkgwView.setVisibility(View.INVISIBLE);
            }
        });
        View jwnsbhrsoyView = findViewById(R.id.jwnsbhrsoy);
        jwnsbhrsoyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jwnsbhrsoyView.setVisibility(View.INVISIBLE);
            }
        });
        View blaxzuhbdtView = findViewById(R.id.blaxzuhbdt);
        blaxzuhbdtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blaxzuhbdtView.setVisibility(View.INVISIBLE);
            }
        });
        View mqvobxwdysView = findViewById(R.id.mqvobxwdys);
        mqvobxwdysView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mqvobxwdysView.setVisibility(View.INVISIBLE);
            }
        });
        View npnudrubcbView = findViewById(R.id.npnudrubcb);
        npnudrubcbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                npnudrubcbView.setVisibility(View.INVISIBLE);
            }
        });
        View zxrbvnabzkView = findViewById(R.id.zxrbvnabzk);
        zxrbvnabzkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zxrbvnabzkView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously inside onCreate, after all nine listeners are set and before the
        // toast; the chain returns nothing and changes no view in the inflated layout.
        refreshButton();

        // The holder is filled but not used afterwards.
        PlaceholderConfig placeholder = new PlaceholderConfig();
        placeholder.value1 = "86Prc1qIwMzdix53oGH3LGhZKGbZTEMSKm6";
        placeholder.value2 = "QTViLE4H10iSaAxZ0BAeZZ4cLefZyUVuWSmjx5FE904zb9l6kaynx6dB6M73FrebhZRJ427gnncLnOO0kjAEuQIQTg6nYTpvOGJ";
        placeholder.value3 = "HthVAzUWK1QThdRdldzmGZ0w3EGtIBpc9mWxkpk";
        placeholder.value4 = "bzijigulPJgGPSSD66Zi3kQh9sqDEW63n9S84CIKPt3";
        placeholder.value5 = "IhLNdlWwbk5ZYI1o72AS9vGvt8VsFkxmYClq";
        placeholder.value6 = "ala9JzPJE2Ad3GgtwIeoqj0W";
        placeholder.value7 = "gp2kdcVFnWopctImvQt6M1E";
        placeholder.value8 = "bw0ZMhFk8UqV64rZ9Umt";
        placeholder.value9 = "J34lCzau5q8mgIg3J3RA4xTTJ8nKe95OHQvQsIIb9pFYO3o5Z";
        placeholder.value10 = "h5g7NdkJPYq6NcwzmOVQ2W86zzz5iff2zFoFUMwWNG8ZFZlWAz28YymP2";
        placeholder.value11 = "tjLtMCoUHiRWVsNPzTqFl30lM0dWfFniGdkeqpZKp";

        // Uses the activity as the toast's context; getString reads the text from resources for
        // the current configuration.
        Toast.makeText(ButtonActivity.this, getString(R.string.fwftiegrph), Toast.LENGTH_SHORT).show();
    }

    void prepareButton() {
        enableButton();
    }

    void displayButton() {
        showButton();
    }

    void updateButton() {
        displayButton();
    }

    void initButton() {
        prepareButton();
    }

    void enableButton() {
        activateButton();
    }

    void activateButton() {
        updateButton();
    }

    /**
     * Entry point of the chain refreshButton, initButton, prepareButton, enableButton,
     * activateButton, updateButton, displayButton, showButton. Each link only forwards, and a link
     * that called an earlier one would recurse until a StackOverflowError.
     */
    void refreshButton() {
        initButton();
    }

    /**
     * The Button is not added to any parent view, so setting it VISIBLE leaves the screen
     * unchanged.
     */
    void showButton() {
        new Button(ButtonActivity.this).setVisibility(View.VISIBLE);
    }
}
