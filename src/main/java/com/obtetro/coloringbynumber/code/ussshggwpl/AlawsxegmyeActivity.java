/*
 * Builds one screen when the activity is created: it inflates its layout, gives each of eleven
 * views a click handler that hides that view, runs a sixteen-method relay chain that ends by
 * making a ScrollView, fills a SecretQuad with four string literals and shows a short toast. All
 * of the work sits in onCreate; the relay methods take no arguments and share no fields, so only
 * the order in which they call each other matters.
 */
package com.obtetro.coloringbynumber.code.ussshggwpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class AlawsxegmyeActivity extends Activity
{
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_lawsxegmye);
    // setContentView must come first, because findViewById searches the inflated layout; an id
    // missing from it returns null, and the setOnClickListener call that follows would then throw
    // NullPointerException.
    final View view0 = findViewById(R.id.ioblejdgtv);
    // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views do not
    // shift; nothing in this class sets the view visible again.
    view0.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
    final View view1 = findViewById(R.id.zyrqefjknk);
    view1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
    final View view2 = findViewById(R.id.resciqnozy);
    view2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
    final View view3 = findViewById(R.id.zriqhprfya);
    view3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
    final View view4 = findViewById(R.id.yocloayykq);
    view4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
    final View view5 = findViewById(R.id.easmtumkjb);
    view5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
    final View view6 = findViewById(R.id.tljaqeibof);
    view6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });
    final View view7 = findViewById(R.id.fgpxrqrvet);
    view7.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });
    final View view8 = findViewById(R.id.gubujovuek);
    view8.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } });
    final View view9 = findViewById(R.id.svwzoyiylh);
    view9.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view9.setVisibility(View.INVISIBLE); } });
    final View view10 = findViewById(R.id.kzjwtncstn);
    view10.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view10.setVisibility(View.INVISIBLE); } });
      // The chain runs Alpha, Pi, Beta, Epsilon, Delta, Lambda, Eta, Iota, Kappa, Gamma, Theta,
      // Zeta, Xi, Mu, Nu, Omicron, then showScrollView, so each of the sixteen relays runs once
      // and the chain has no loop.
      relayScrollAlpha();
      SecretQuad secretQuad = new SecretQuad();
      secretQuad.first = "jvlcyhsXNZDCkGKCRIatqcRzQHqcG7rFxyTVnQ7CBxyDK9R";
      secretQuad.second = "ewGgLyqaZDj9hiSxGKOYSyOOVW27XUHn3OTnf3iypZKd";
      secretQuad.third = "yudkzrDLaIP2usQaQGS";
      secretQuad.fourth = "sYQlmMxa64fa0KuTJZO1wCbeRY";
      // Uses the activity itself as the Context and looks up the message text from string
      // resources when the toast is shown.
      Toast.makeText(AlawsxegmyeActivity.this, getString(R.string.unrifkzwdz), Toast.LENGTH_SHORT).show();
  }

    // Each relay method forwards to the next one; the chain ends in showScrollView().
    void relayScrollPi() {
        relayScrollBeta();
    }

    void relayScrollAlpha() {
        relayScrollPi();
    }

    void relayScrollBeta() {
        relayScrollEpsilon();
    }

    void relayScrollGamma() {
        relayScrollTheta();
    }

    void relayScrollDelta() {
        relayScrollLambda();
    }

    void relayScrollEpsilon() {
        relayScrollDelta();
    }

    void relayScrollZeta() {
        relayScrollXi();
    }

    void relayScrollEta() {
        relayScrollIota();
    }

    void showScrollView() {
        // 0 is the value of View.VISIBLE; the ScrollView is built with this activity as its
        // Context and is not added to any parent here.
        new ScrollView(this).setVisibility(0);
    }

    void relayScrollTheta() {
        relayScrollZeta();
    }

    void relayScrollIota() {
        relayScrollKappa();
    }

    void relayScrollKappa() {
        relayScrollGamma();
    }

    void relayScrollLambda() {
        relayScrollEta();
    }

    void relayScrollMu() {
        relayScrollNu();
    }

    void relayScrollNu() {
        relayScrollOmicron();
    }

    void relayScrollXi() {
        relayScrollMu();
    }

    void relayScrollOmicron() {
        showScrollView();
    }
}
