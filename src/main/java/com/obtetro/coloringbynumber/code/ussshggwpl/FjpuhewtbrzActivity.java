/*
 * Sets up one screen when it is created: it inflates its layout, lets each of eleven views hide
 * itself on tap, runs a twenty-method relay chain that finishes by creating a RatingBar, fills
 * fifteen text fields of a RatingPanelConfig with literals, and shows a short toast. All of it
 * runs once inside onCreate. The relays share no state and take no arguments, so the order of
 * their calls is the only thing that links them.
 */
package com.obtetro.coloringbynumber.code.ussshggwpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FjpuhewtbrzActivity extends Activity
{
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_jpuhewtbrz);
    // Valid only after setContentView; a lookup that misses returns null, and the listener line
    // then throws NullPointerException.
    final View view0 = findViewById(R.id.bjwpiscyiv);
    // Each handler captures its own view, so a tap hides only that view; INVISIBLE leaves its
    // space in place, and nothing here shows it again.
    view0.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
    final View view1 = findViewById(R.id.nmrovjytjd);
    view1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
    final View view2 = findViewById(R.id.fuvqmsthcn);
    view2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
    final View view3 = findViewById(R.id.voapldcnic);
    view3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
    final View view4 = findViewById(R.id.qsqprdfrrn);
    view4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
    final View view5 = findViewById(R.id.lccputzjqs);
    view5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
    final View view6 = findViewById(R.id.mukcazyhrd);
    view6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });
    final View view7 = findViewById(R.id.idfaftucsc);
    view7.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });
    final View view8 = findViewById(R.id.brhpirvykx);
    view8.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } });
    final View view9 = findViewById(R.id.rmrvvkclst);
    view9.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view9.setVisibility(View.INVISIBLE); } });
    final View view10 = findViewById(R.id.ghlfdegldt);
    view10.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view10.setVisibility(View.INVISIBLE); } });
      // The chain runs Epsilon, Zeta, Theta, SigmaPi, Beta, UpsilonPi, Kappa, OmicronPi, Mu, Eta,
      // Omicron, Gamma, Iota, Xi, LambdaPi, Lambda, Rho, Nu, EpsilonPi, Alpha, then showRatingBar;
      // all twenty relays run once and none repeats.
      relayRatingEpsilon();
      // A new instance gets text1 through text15 in order, one literal each, and is held in this
      // local variable.
      RatingPanelConfig ratingPanelConfig = new RatingPanelConfig();
      ratingPanelConfig.text1 = "ZyMw5GB9U33w6hUVvLf1s6HqCnInbPStZJ8xaEtyefm9hF5";
      ratingPanelConfig.text2 = "SKoVq3PFmJeqO4Qv";
      ratingPanelConfig.text3 = "95gmqFDg4GkDZNvMAm6QlRCy4RFF81GqyC5mgQgZWC";
      ratingPanelConfig.text4 = "BnbbQdvq5wlf7NQFZKvrHe3PdQqZuFxd2W7x9S7DcUClclP0PYpGkuFSghp4sq4A8EsIry";
      ratingPanelConfig.text5 = "INmDyJzbf6iViHDiV90lGWirhoASob7Tkys8eyWM";
      ratingPanelConfig.text6 = "hdh6zBAkxhbykYpdom9UOI933uaeTQzHQuhE46Je5YhsBckOHQaG9JP26dJ";
      ratingPanelConfig.text7 = "w0Lk0yml9PBPqr6ZAxw5";
      ratingPanelConfig.text8 = "JHWYhHtgvWnRV0ZKBg1Zr5WZ8imhamhyWA1v55";
      ratingPanelConfig.text9 = "IWRWfUDi8kT2ClYucxb9Ig";
      ratingPanelConfig.text10 = "HuBWIoQ7By9wlC8DFfxgHa6l4NqdSQkYq8boN4e5UT";
      ratingPanelConfig.text11 = "fPk5swI4CQQ5";
      ratingPanelConfig.text12 = "GGiNTKRgEZfdQdzslYq77Wuc0";
      ratingPanelConfig.text13 = "ron2J8BS0ZDgSG9BdKpFshM47zKvsIxu9FdKBv1Fvp";
      ratingPanelConfig.text14 = "6BLMrdlVWzyVZSwZZnuMRyKh";
      ratingPanelConfig.text15 = "TAQUQ2BfxWZ2BZd1zmYQQmrW9vVFwpowJzF";
      // Shown last, with text from a string resource, for Toast.LENGTH_SHORT.
      Toast.makeText(FjpuhewtbrzActivity.this, getString(R.string.stnthslsdx), Toast.LENGTH_SHORT).show();
  }

    // Each relay method forwards to the next one; the chain ends in showRatingBar().
    void relayRatingOmicronPi() {
        relayRatingMu();
    }

    void relayRatingUpsilonPi() {
        relayRatingKappa();
    }

    void relayRatingSigmaPi() {
        relayRatingBeta();
    }

    /**
     * Final relay and the only caller of showRatingBar; redirecting any relay to one earlier in
     * the trace would make the chain recurse until StackOverflowError.
     */
    void relayRatingAlpha() {
        showRatingBar();
    }

    void relayRatingRho() {
        relayRatingNu();
    }

    void relayRatingBeta() {
        relayRatingUpsilonPi();
    }

    void relayRatingGamma() {
        relayRatingIota();
    }

    void showRatingBar() {
        // 0 is View.VISIBLE; the RatingBar uses this activity as its Context and is not attached
        // to any parent here.
        new RatingBar(this).setVisibility(0);
    }

    void relayRatingEpsilon() {
        relayRatingZeta();
    }

    void relayRatingZeta() {
        relayRatingTheta();
    }

    void relayRatingEta() {
        relayRatingOmicron();
    }

    void relayRatingTheta() {
        relayRatingSigmaPi();
    }

    void relayRatingIota() {
        relayRatingXi();
    }

    void relayRatingKappa() {
        relayRatingOmicronPi();
    }

    void relayRatingLambda() {
        relayRatingRho();
    }

    void relayRatingMu() {
        relayRatingEta();
    }

    void relayRatingNu() {
        relayRatingEpsilonPi();
    }

    void relayRatingXi() {
        relayRatingLambdaPi();
    }

    void relayRatingOmicron() {
        relayRatingGamma();
    }

    void relayRatingEpsilonPi() {
        relayRatingAlpha();
    }

    void relayRatingLambdaPi() {
        relayRatingLambda();
    }
}
