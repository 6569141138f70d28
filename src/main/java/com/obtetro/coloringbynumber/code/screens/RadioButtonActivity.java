/*
 * Sets up a layout in which two views hide themselves when tapped. It then runs a ten-link
 * forwarding chain that builds a detached RadioButton, fills a ServerBundle with nineteen fixed
 * strings and shows a toast. Each listener holds only its own view, so the handlers share no
 * state. The layout must be set before the lookups.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonActivity extends Activity {

    void forwardToF(){
        forwardToG();
    }

    void forwardToE(){
        createRadioButton();
    }

    void forwardToB(){
        forwardToE();
    }

    void forwardToC(){
        forwardToB();
    }

    /**
     * Builds a RadioButton for this activity and sets it visible. It is not attached to the
     * layout, so the screen is unchanged.
     */
    void createRadioButton(){
        RadioButton btn = new RadioButton(RadioButtonActivity.this);
        btn.setVisibility(View.VISIBLE);
    }

    void forwardToG(){
        forwardToH();
    }

    void forwardToH(){
        forwardToK();
    }

    void forwardToK(){
        forwardToD();
    }

    void forwardToA(){
        forwardToF();
    }

    /**
     * Entry of the chain. The path runs I, A, F, G, H, K, D, C, B, E, then createRadioButton,
     * which is ten forwarding calls. Any edit that creates a cycle would recurse until
     * StackOverflowError.
     */
    void forwardToI(){
        forwardToA();
    }

    void forwardToD(){
        forwardToC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The findViewById calls below search only this layout, so this call must come first.
        setContentView(R.layout.layout_huccwkamrt);


        // A null result for an id missing from the layout would make the next call throw
        // NullPointerException.
        final View firstView = findViewById(R.id.ossgaxapvw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space and stops further taps, so the view stays hidden for
                // the life of this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.xqlxuvquqe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends in createRadioButton().
        forwardToI();

        // Sets each of the nineteen fields from a fixed literal, in order.
        ServerBundle serverBundle = new ServerBundle();
        serverBundle.value1 = "zr3yoj04shA2IICYgMj";
        serverBundle.value2 = "R9wwOSZvABtpuu39x6ubeLSUJdMcvD";
        serverBundle.value3 = "WZYOM7crSuvWwSPBKy0Ter9kWKZBCyq8nanFLKH8MVV68VZqelOB4JV3fPlaxtio9jwTHy7iRBdUtEYoji2gYZM49RlqshGF5jLT5t2DxVmB7o";
        serverBundle.value4= "m495gwV4Wq1a1";
        serverBundle.value5 = "V10oMPz";
        serverBundle.value6 = "BdDSthz3qwKnaMM8DboCnb4";
        serverBundle.value7 = "PJEAiabRYwKwsOxp1aZyKPLTwim7SP0oFrtRlMe";
        serverBundle.value8 = "YeVyidgbwOEcj1zT";
        serverBundle.value9 = "luDhzCg1ZkTMby5xyoqTnGzGYuqT1a8fNC5BuEZfulegVEg";
        serverBundle.value10 = "HNgZZoLWxRqFBt6dzCnAboLLGzB2veDSxQUf";
        serverBundle.value11 = "n3SStw2J9eB62Uy2";
        serverBundle.value12 = "437OnRb8wk85QxWmD4rpNMTP7vKs01VmdcmUebCmsfr6GJhT2ZwFqUkvuDJQrxGqBwY";
        serverBundle.value13 = "AVTtLJ8xwaTjA4jek7zJwbYp6RNsHiH1Ps";
        serverBundle.value14 = "slHOf1vZR9bBIcIkQwb5z5CW21ZtSCfIPLrAoBeLVIMpwBe03Wx7aT";
        serverBundle.value15 = "l7fI4xrZZUDgRcnSMqUOCu7a0dCgYWRAwUzLriuflQg1yw8zO5gpZeZZiZ6WZIZK8DOj4ZMRd09";
        serverBundle.value16 = "c1ZT8RnrjPDBnpW6jMWmyCjv5onb2dWG351GSThQ4fgV2wU";
        serverBundle.value17 = "PKBzEjnk7zC6AzfqIhaZAjhuz";
        serverBundle.value18 = "ZAFZaU5TuNh0Fnj6DJZ0PppQ6g";
        serverBundle.value19 = "PsVfE4D6m29WOnYKqPaVhQTdCs";

        Toast.makeText(this, getString(R.string.tycivqdviw), Toast.LENGTH_SHORT).show();
    }
}
