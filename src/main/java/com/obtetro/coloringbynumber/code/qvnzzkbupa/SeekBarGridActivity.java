/*
 * Sets up a screen from one layout and wires ten views so that tapping any of them hides it.
 * onCreate then runs a short synchronous sequence before it returns: forwardToB passes control
 * through forwardToA to showSeekBar, a local holder object is filled with fixed strings, and a
 * short toast with a string resource is shown. No state is kept in fields or shared between
 * methods, and each listener touches only the view it was attached to.
 */
package com.obtetro.coloringbynumber.code.qvnzzkbupa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarGridActivity extends Activity {

  /**
   * Builds a SeekBar tied to this activity's context and sets its visibility to 0, which equals
   * View.VISIBLE; the widget is neither stored nor added to the content view, so this call puts
   * nothing on screen.
   */
  void showSeekBar() {
    new SeekBar(this).setVisibility(0);
  }

  void forwardToA() {
    showSeekBar();
  }

  /**
   * Start of a two-hop chain: forwardToB calls forwardToA, which calls showSeekBar, so calling
   * either forward method has the same effect.
   */
  void forwardToB() {
    forwardToA();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; the framework throws SuperNotCalledException if an
    // Activity's onCreate skips it.
    super.onCreate(savedInstanceState);
    // The layout must be inflated before the lookups below, since findViewById searches only the
    // current content view and returns null for an id it cannot find, which would make the
    // following setOnClickListener throw NullPointerException.
    setContentView(R.layout.layout_kbwtzoxlqk);
    final View hideView = findViewById(R.id.nypbmmzunm);
    hideView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's space in the layout, so neighbouring views do not shift;
        // nothing in this class makes the view visible again.
        hideView.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView1 = findViewById(R.id.lneozumbhh);
    hideView1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideView1.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView2 = findViewById(R.id.xtaqsuonqo);
    hideView2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideView2.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView3 = findViewById(R.id.chywxazfmo);
    hideView3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideView3.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView4 = findViewById(R.id.agzvzttrpm);
    hideView4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideView4.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView5 = findViewById(R.id.lskdfpvgsi);
    hideView5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideView5.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView6 = findViewById(R.id.djmytjbtrp);
    hideView6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideView6.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView7 = findViewById(R.id.rhpsjabskz);
    hideView7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideView7.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView8 = findViewById(R.id.hbshapnjed);
    hideView8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideView8.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView9 = findViewById(R.id.pvtwijuwua);
    hideView9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideView9.setVisibility(View.INVISIBLE);
      }
    });
    // Walks the forwarding chain down to showSeekBar().
    forwardToB();
    // The filled holder is not read afterwards.
    ConfigHolderOne configHolderOne = new ConfigHolderOne();
    // Fourteen fields, first through fourteenth, each get a fixed string literal; these
    // assignments affect neither the views nor the toast.
    configHolderOne.first = "J8eI2CsMs1httK6DbQ6DZVj9ZtdE365Zl73tRLu6";
    configHolderOne.second = "elWaKBshAIoxY";
    configHolderOne.third = "kRSeL9LhPKbyuZuSKqjaajhfj5vz4";
    configHolderOne.fourth = "iiuMKscyhBCkfETqGKInGqLOIsRKNem4IFNlpz5qBMlfQHu";
    configHolderOne.fifth = "3VEJtz86cZUZMQAJZQtbfbDipk";
    configHolderOne.sixth = "x2EGxxH7qaHGCzhNIlhCqFz0eBwxovDc1bgyqtEGyjFe3iPcPjH2L1a";
    configHolderOne.seventh = "DFQUNQjOYB1l6hhlv0AjCwU";
    configHolderOne.eighth = "GOsYf4Yt4uIRJansxDq5TY81jwsmeCwqd8Mpb5HQMwTs6JHPKC9ydZ";
    configHolderOne.ninth = "CyCaSaB5BrDOj6H79j25r6PydC9euQASGDNr0L234cZy7293jWE";
    configHolderOne.tenth = "V1tsGKJZEvHdd0fsTvI95lE2tiBFs1dc6jrSUgCrBrwkB1lz3";
    configHolderOne.eleventh = "xo2VwZ4JbAPzkau6YdZeSfcuwJkOQSc00UFYqN1xmcE7di7FHredjSk04";
    configHolderOne.twelfth = "D27Q149twWttPHE5nkBDS7NH9YAoevC9xQ4JJswvqu915z7yfuCQhu37iSrW";
    configHolderOne.thirteenth = "r7ncwZOcaQ5U1IJH1japJZNWsPOD0SknB4nRR";
    configHolderOne.fourteenth = "LLiGyoOKIvTP5G";
    // Runs last, after every listener and the chain are set up; the text comes from a string
    // resource and is shown for the short toast duration.
    Toast.makeText(this, getString(R.string.sopopcojvn), Toast.LENGTH_SHORT).show();
  }
}
