/*
 * Inflates layout_izrkviddja and lets each of seven views hide itself when tapped, then follows an
 * eleven-method chain to build a visible SeekBar, fills six fields of a StringSetSix with fixed
 * strings and shows a toast, all in onCreate.
 */
package com.obtetro.coloringbynumber.code.rpvledregr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZizrkviddjaActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_izrkviddja);
    // The layout must define each of the seven ids; a missing one gives null and the listener call
    // throws.
    View ufbmtapnxr = findViewById(R.id.ufbmtapnxr);
    // Hides with INVISIBLE rather than GONE, so the view still takes its space and its neighbours
    // stay put.
    ufbmtapnxr.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ufbmtapnxr.setVisibility(View.INVISIBLE);
      }
    });
    View frnaaclzhm = findViewById(R.id.frnaaclzhm);
    frnaaclzhm.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        frnaaclzhm.setVisibility(View.INVISIBLE);
      }
    });
    View cxexwtblco = findViewById(R.id.cxexwtblco);
    cxexwtblco.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        cxexwtblco.setVisibility(View.INVISIBLE);
      }
    });
    View mdjsphltek = findViewById(R.id.mdjsphltek);
    mdjsphltek.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        mdjsphltek.setVisibility(View.INVISIBLE);
      }
    });
    View hvqdrgxqzy = findViewById(R.id.hvqdrgxqzy);
    hvqdrgxqzy.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hvqdrgxqzy.setVisibility(View.INVISIBLE);
      }
    });
    View uygcupdtmo = findViewById(R.id.uygcupdtmo);
    uygcupdtmo.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        uygcupdtmo.setVisibility(View.INVISIBLE);
      }
    });
    View uiwseqcxsu = findViewById(R.id.uiwseqcxsu);
    uiwseqcxsu.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        uiwseqcxsu.setVisibility(View.INVISIBLE);
      }
    });
    // Path: route, prepare, relay, dispatch, start, advance, delegate, bridge, forward, queue,
    // show; ten hops, none repeated, so it returns once the widget is made.
    routeSecondSeekBar();
    // A holder local to onCreate, given six literal values in field order.
    StringSetSix ext = new StringSetSix();
    ext.first = "VFxpfObeHbDEMZqFOrDcECoZajpoHLI";
    ext.second = "3gyaitoqdBZebzScjz0RATflqcgW6p7usAoDyAYb0d";
    ext.third = "W39ygbkhg7webynrpjm0SRifTGKqg7ZUitGepC2ZFsmryl7jfHdjDwg";
    ext.fourth = "2ZFee5oK2qSKhPBI4cP2Os7MZZ537qwZDWHfufmEjWdz6nxrDVoJB";
    ext.fifth = "Wrua7d9yZtbG";
    ext.sixth = "du7IF9oBOToCdC2D6xougTY2kTZwg";
    // Shown after the chain returns, as the last step of onCreate.
    Toast.makeText(this, getString(R.string.ccseacukdu), Toast.LENGTH_SHORT).show();
  }

  void prepareSecondSeekBar() { relaySecondSeekBar(); }
  void startSecondSeekBar() { advanceSecondSeekBar(); }
  void routeSecondSeekBar() { prepareSecondSeekBar(); }
  /**
   * Chain end: the SeekBar is built with this activity as Context and set visible; no reference is
   * kept.
   */
  void showSecondSeekBar() { new SeekBar(this).setVisibility(View.VISIBLE); }
  void relaySecondSeekBar() { dispatchSecondSeekBar(); }
  void advanceSecondSeekBar() { delegateSecondSeekBar(); }
  void queueSecondSeekBar() { showSecondSeekBar(); }
  void delegateSecondSeekBar() { bridgeSecondSeekBar(); }
  void forwardSecondSeekBar() { queueSecondSeekBar(); }
  void dispatchSecondSeekBar() { startSecondSeekBar(); }
  void bridgeSecondSeekBar() { forwardSecondSeekBar(); }

}
