/*
 * Builds a screen from layout_zberpkaiuz and wires sixteen views so that a tap on any of them
 * hides that view. It then walks a chain of eleven single-call methods that ends by creating a
 * RatingBar and setting it visible, fills a four-field StringSetFour with fixed strings and shows
 * a short toast. All of this runs inside onCreate in that order, and the class holds no fields, so
 * no state is shared between calls.
 */
package com.obtetro.coloringbynumber.code.rpvledregr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class XzberpkaiuzActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_zberpkaiuz);
    // findViewById returns null when the layout lacks this id, and the next call would then throw,
    // so every id looked up here and below must exist in layout_zberpkaiuz.
    View pqjmmvhoqw = findViewById(R.id.pqjmmvhoqw);
    // The anonymous listener can read the local because it is never reassigned. INVISIBLE keeps
    // the view's space in the layout, and an invisible view no longer takes touches, so each view
    // hides at most once unless made visible again.
    pqjmmvhoqw.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        pqjmmvhoqw.setVisibility(View.INVISIBLE);
      }
    });
    View imavaycmwm = findViewById(R.id.imavaycmwm);
    imavaycmwm.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        imavaycmwm.setVisibility(View.INVISIBLE);
      }
    });
    View uazlqxmots = findViewById(R.id.uazlqxmots);
    uazlqxmots.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        uazlqxmots.setVisibility(View.INVISIBLE);
      }
    });
    View vjqcyfatcl = findViewById(R.id.vjqcyfatcl);
    vjqcyfatcl.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        vjqcyfatcl.setVisibility(View.INVISIBLE);
      }
    });
    View ktxnxmtbyw = findViewById(R.id.ktxnxmtbyw);
    ktxnxmtbyw.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ktxnxmtbyw.setVisibility(View.INVISIBLE);
      }
    });
    View hjlzblcdts = findViewById(R.id.hjlzblcdts);
    hjlzblcdts.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hjlzblcdts.setVisibility(View.INVISIBLE);
      }
    });
    View hicpmlsmxd = findViewById(R.id.hicpmlsmxd);
    hicpmlsmxd.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hicpmlsmxd.setVisibility(View.INVISIBLE);
      }
    });
    View kqdxfdggwy = findViewById(R.id.kqdxfdggwy);
    kqdxfdggwy.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        kqdxfdggwy.setVisibility(View.INVISIBLE);
      }
    });
    View sfzjffuppz = findViewById(R.id.sfzjffuppz);
    sfzjffuppz.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sfzjffuppz.setVisibility(View.INVISIBLE);
      }
    });
    View kguhviulie = findViewById(R.id.kguhviulie);
    kguhviulie.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        kguhviulie.setVisibility(View.INVISIBLE);
      }
    });
    View wkylklccrb = findViewById(R.id.wkylklccrb);
    wkylklccrb.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        wkylklccrb.setVisibility(View.INVISIBLE);
      }
    });
    View gwpooecmjq = findViewById(R.id.gwpooecmjq);
    gwpooecmjq.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        gwpooecmjq.setVisibility(View.INVISIBLE);
      }
    });
    View hjcwmectty = findViewById(R.id.hjcwmectty);
    hjcwmectty.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hjcwmectty.setVisibility(View.INVISIBLE);
      }
    });
    View zhtnrwdhxf = findViewById(R.id.zhtnrwdhxf);
    zhtnrwdhxf.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        zhtnrwdhxf.setVisibility(View.INVISIBLE);
      }
    });
    View mafnbtyvgy = findViewById(R.id.mafnbtyvgy);
    mafnbtyvgy.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        mafnbtyvgy.setVisibility(View.INVISIBLE);
      }
    });
    View pmjevmukxq = findViewById(R.id.pmjevmukxq);
    pmjevmukxq.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        pmjevmukxq.setVisibility(View.INVISIBLE);
      }
    });
    // Starts the chain: queue, advance, dispatch, route, start, prepare, bridge, pass, delegate,
    // forward and finally show, ten forwarding hops in all, with no method called twice.
    queueRatingBar();
    // The holder is local to onCreate and is filled field by field with fixed literals before the
    // toast.
    StringSetFour ext = new StringSetFour();
    ext.first = "kKkilmkimzMTg6uN3cefcZL3l6poSkPhQDjvIp";
    ext.second = "glLRsWboiKdYaVdOqR4f3LyVQYQsFPDKOZ5d";
    ext.third = "ekqUm4V67dgr5";
    ext.fourth = "mxEWWQsT2U6w";
    // The toast text comes from a string resource, so changing it means editing resources, not
    // this class.
    Toast.makeText(this, getString(R.string.xztklujezn), Toast.LENGTH_SHORT).show();
  }

  void prepareRatingBar() { bridgeRatingBar(); }
  void startRatingBar() { prepareRatingBar(); }
  void routeRatingBar() { startRatingBar(); }
  void passRatingBar() { delegateRatingBar(); }
  /**
   * Chain end: builds the widget with this activity as its Context and sets it visible; no
   * reference to it is kept.
   */
  void showRatingBar() { new RatingBar(this).setVisibility(View.VISIBLE); }
  void advanceRatingBar() { dispatchRatingBar(); }
  void queueRatingBar() { advanceRatingBar(); }
  void delegateRatingBar() { forwardRatingBar(); }
  void forwardRatingBar() { showRatingBar(); }
  void dispatchRatingBar() { routeRatingBar(); }
  void bridgeRatingBar() { passRatingBar(); }

}
