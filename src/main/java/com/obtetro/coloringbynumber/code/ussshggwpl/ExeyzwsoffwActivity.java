/*
 * Prepares one screen during onCreate: it inflates its layout, gives each of eighteen views a
 * click handler that hides that same view, runs a twenty-method relay chain ending in the creation
 * of a RadioButton, sets three string fields on a SecretTripleTwo, and shows a short toast.
 * Nothing is stored in fields of the activity. The relays pass no data, so the only contract
 * between them is the order of calls traced at the entry point.
 */
package com.obtetro.coloringbynumber.code.ussshggwpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ExeyzwsoffwActivity extends Activity
{
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_xeyzwsoffw);
    // findViewById depends on the layout set just above; a null result for a missing id makes the
    // next line throw NullPointerException.
    final View view0 = findViewById(R.id.txjtfxoacf);
    // The listener hides only the captured view; INVISIBLE keeps the layout space so other views
    // stay put, and no code here restores it.
    view0.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
    final View view1 = findViewById(R.id.kwxhwusktr);
    view1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
    final View view2 = findViewById(R.id.vtajlrnbpz);
    view2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
    final View view3 = findViewById(R.id.ttftghwywu);
    view3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
    final View view4 = findViewById(R.id.vfytlgxamb);
    view4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
    final View view5 = findViewById(R.id.odowjmaqwd);
    view5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
    final View view6 = findViewById(R.id.hfuffjevnx);
    view6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });
    final View view7 = findViewById(R.id.zekcjnilut);
    view7.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });
    final View view8 = findViewById(R.id.bxqfvvabbn);
    view8.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } });
    final View view9 = findViewById(R.id.oehrccutpg);
    view9.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view9.setVisibility(View.INVISIBLE); } });
    final View view10 = findViewById(R.id.rhcfzqbths);
    view10.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view10.setVisibility(View.INVISIBLE); } });
    final View view11 = findViewById(R.id.hfhuwilfjw);
    view11.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view11.setVisibility(View.INVISIBLE); } });
    final View view12 = findViewById(R.id.wkrvwdfity);
    view12.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view12.setVisibility(View.INVISIBLE); } });
    final View view13 = findViewById(R.id.vprbzylzir);
    view13.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view13.setVisibility(View.INVISIBLE); } });
    final View view14 = findViewById(R.id.wrntyzebxb);
    view14.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view14.setVisibility(View.INVISIBLE); } });
    final View view15 = findViewById(R.id.bhbkqvjeoc);
    view15.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view15.setVisibility(View.INVISIBLE); } });
    final View view16 = findViewById(R.id.ibpkjqtqcu);
    view16.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view16.setVisibility(View.INVISIBLE); } });
    final View view17 = findViewById(R.id.vcbkrwylue);
    view17.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view17.setVisibility(View.INVISIBLE); } });
      // The chain runs Beta, Eta, Upsilon, Lambda, Nu, Kappa, Theta, Rho, Delta, Gamma, Zeta, Tau,
      // Xi, Epsilon, Omicron, Iota, Pi, Sigma, Alpha, Mu, then showRadioButton; each of the twenty
      // relays runs once, so the call depth reaches twenty-one frames below onCreate.
      relayRadioBeta();
      // The instance is held in a local variable and given three literals in the order first,
      // second, third.
      SecretTripleTwo secretTriple = new SecretTripleTwo();
      secretTriple.first = "oAxOJdNsXGogFxJFgqpqTwadX2gITuZOHp5Dvny4PHKEO";
      secretTriple.second = "WvP6D4YeMOuqdKwQsV17GkdD7qrajWhZzgl6myzC8tx6E55r";
      secretTriple.third = "cL8EMKOCS08c7onpqp9txskl3YjSrcPjDNqkTUPXmtNoLmQ";
      // Runs only if every lookup above succeeded; the text comes from a string resource.
      Toast.makeText(ExeyzwsoffwActivity.this, getString(R.string.lcmgqaxzoo), Toast.LENGTH_SHORT).show();
  }

    // Each relay method forwards to the next one; the chain ends in showRadioButton().
    void relayRadioAlpha() {
        relayRadioMu();
    }

    void relayRadioBeta() {
        relayRadioEta();
    }

    void relayRadioGamma() {
        relayRadioZeta();
    }

    void relayRadioDelta() {
        relayRadioGamma();
    }

    void relayRadioEpsilon() {
        relayRadioOmicron();
    }

    void relayRadioZeta() {
        relayRadioTau();
    }

    void relayRadioEta() {
        relayRadioUpsilon();
    }

    void relayRadioTheta() {
        relayRadioRho();
    }

    void relayRadioIota() {
        relayRadioPi();
    }

    void relayRadioKappa() {
        relayRadioTheta();
    }

    void relayRadioLambda() {
        relayRadioNu();
    }

    /**
     * Last relay in the chain; any edit that points a relay back to one already visited would
     * recurse until StackOverflowError.
     */
    void relayRadioMu() {
        showRadioButton();
    }

    void relayRadioNu() {
        relayRadioKappa();
    }

    void relayRadioXi() {
        relayRadioEpsilon();
    }

    void relayRadioOmicron() {
        relayRadioIota();
    }

    void relayRadioPi() {
        relayRadioSigma();
    }

    void relayRadioRho() {
        relayRadioDelta();
    }

    void relayRadioSigma() {
        relayRadioAlpha();
    }

    void showRadioButton() {
        // 0 equals View.VISIBLE; the RadioButton gets this activity as its Context and is not
        // added to any parent here.
        new RadioButton(this).setVisibility(0);
    }

    void relayRadioTau() {
        relayRadioXi();
    }

    void relayRadioUpsilon() {
        relayRadioLambda();
    }
}
