/*
 * Builds a screen from a layout resource in which each of four views hides itself when tapped. It
 * then runs a forwarding chain that ends by creating a RadioButton, fills a ConfigBundleE with
 * seventeen fixed strings, and shows a short toast. These steps run once, in that order, inside
 * onCreate. The relay methods keep no state.
 */
package com.obtetro.coloringbynumber.code.vpasxbuefl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below; an id missing from this layout makes the next
        // setOnClickListener call throw.
        setContentView(R.layout.layout_kfushsslhf);

        // Each tapped view becomes INVISIBLE: it keeps its layout space and stops receiving taps.
        final View j = findViewById(R.id.dybvluunug);
        j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                j.setVisibility(View.INVISIBLE);
            }
        });
        final View k = findViewById(R.id.veqnetafrq);
        k.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                k.setVisibility(View.INVISIBLE);
            }
        });
        final View l = findViewById(R.id.ekxwukmpqb);
        l.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l.setVisibility(View.INVISIBLE);
            }
        });
        final View m = findViewById(R.id.ejcorwyqla);
        m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs K, I, R, E, P, Q, N, S, T, D, O, L, G, M, H, B, F, J, A and then
        // showRadioButton. All nineteen relay methods run once, without any cycle.
        relayStepK();
       setParamsA();
        Toast.makeText(this,getString(R.string.ivehwtvnwt),Toast.LENGTH_SHORT).show();
    }
    void setParamsA(){
        // Fills param1 through param17 of a new local ConfigBundleE. Nothing is returned or stored
        // on the activity.
        ConfigBundleE params = new ConfigBundleE();
        params.param1 = "1DVcCZqccZ9kitjOR5NyZvhYRpY8eClwNAprSvCsniobnOdF64uDOkDg8FIn80afhSar0ZTm";
        params.param2 = "KfUlmSVUb25FCt0JEjHbZkd0TjIGPq8ogLlS1";
        params.param3 = "BtjFpOPVEFsAP8QRvSJUywqOV";
        params.param4 = "DzZuvAisLj0RK4qMlBN7jwbQvk";
        params.param5 = "V0SA2qsDTfUqJWGIq4AQkouTBmSzCxm4tV2dWOU";
        params.param6 = "xQ28lBRdNcDBtOdgYUWKr6cFxg8PJq";
        params.param7 = "iV91tWZgcIE";
        params.param8 = "0EeTWNKLaLBR9nVKg65Vh9uPxxud1Q0zVcgNmBW4eeECaCVaT7AP2J2";
        params.param9 = "NR90gzr6waSUzMZDaPn";
        params.param10 = "wCWQl8H6MDWpZDh3BFHTVUlvbojUaW9rLwmCDZx5yWkUv9BGNmVDx9vP29lhpbSFWO";
        params.param11 = "iR98Ct7vAKJJPovfrb6Yby9OtoN1ysOWHE0qBbm3jjC8x";
        params.param12 = "otNCGCyWUsQOdCfQPmZmBAOhqWxD";
        params.param13 = "3ItAUlZa0Vo7f3Sr0P9SHDR3aUjOO6CxAn1WdVCNHerhjWU1l4NHmsv";
        params.param14 = "uUuiMYJ3sxFjqwq";
        params.param15 = "YWzmcsgqEAbVYRbCYkS5RaUiG0frh5Nfe98julRgDAH";
        params.param16 = "LFdyOrpLSM9dYYfFpy7eOZnhHN0fIk0Fhnu7j5DHz3lb8dkoGl7cD";
        params.param17 = "qHcDFI7ftVjG5eSZhzi9NZNb3qd8E3vy6HRUyVsVUwPtN";
    }
    // Each relay step only forwards to the next; the chain ends in showRadioButton().
    void relayStepA(){
        // The single exit from the chain.
        showRadioButton();
    }
    void relayStepB(){
        relayStepF();
    }
    void showRadioButton(){
        // Creates a RadioButton in this activity's context and marks it VISIBLE, which is its
        // starting state anyway.
        new  RadioButton(this).setVisibility(View.VISIBLE);
    }
    void relayStepD(){
        relayStepO();
    }
    void relayStepE(){
        relayStepP();
    }
    void relayStepF(){
        relayStepJ();
    }
    void relayStepG(){
        relayStepM();
    }
    void relayStepH(){
        relayStepB();
    }
    void relayStepI(){
        relayStepR();
    }
    void relayStepJ(){
        relayStepA();
    }
    void relayStepK(){
        relayStepI();
    }
    void relayStepL(){
        relayStepG();
    }
    void relayStepM(){
        relayStepH();
    }
    void relayStepN(){
        relayStepS();
    }
    void relayStepO(){
        relayStepL();
    }
    void relayStepP(){
        relayStepQ();
    }
    void relayStepQ(){
        relayStepN();
    }
    void relayStepR(){
        relayStepE();
    }
    void relayStepS(){
        relayStepT();
    }
    void relayStepT(){
        relayStepD();
    }
}
