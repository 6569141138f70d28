/*
 * Inflates one layout, makes six views hide themselves when tapped, then runs a fixed sequence in
 * onCreate. forwardToD passes control through C, B and E to showTimePicker, a local BrushConfig
 * gets sixteen string literals, and a short toast shows a string resource. The forwarding methods
 * share no state, and each listener changes only its own view.
 */
package com.obtetro.coloringbynumber.code.qvnzzkbupa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerPanelActivity extends Activity {

  /**
   * The chain's entry point: D calls C, C calls B, B calls E, and E calls showTimePicker, which is
   * four hops.
   */
  void forwardToD() {
    forwardToC();
  }

  void forwardToE() {
    showTimePicker();
  }

  void forwardToB() {
    forwardToE();
  }

  void forwardToC() {
    forwardToB();
  }

  /**
   * Creates a TimePicker with this activity as its context and sets its visibility to 0, which is
   * View.VISIBLE; the widget is not added to any view group.
   */
  void showTimePicker() {
    new TimePicker(this).setVisibility(0);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before the six lookups below, because findViewById returns null for ids missing
    // from the current content view, and the next setOnClickListener would then throw.
    setContentView(R.layout.layout_waygdhdhsh);
    final View hideView = findViewById(R.id.haqrybfrlo);
    hideView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's space in the layout, so the surrounding views do not move; no
        // code here shows the view again.
        hideView.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView1 = findViewById(R.id.zwfsgpaucq);
    hideView1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideView1.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView2 = findViewById(R.id.rgsxgzurtm);
    hideView2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideView2.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView3 = findViewById(R.id.ysnxzizixf);
    hideView3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideView3.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView4 = findViewById(R.id.uybbkqdrpt);
    hideView4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideView4.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView5 = findViewById(R.id.kxbbceqows);
    hideView5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideView5.setVisibility(View.INVISIBLE);
      }
    });
    // Walks the forwarding chain down to showTimePicker().
    forwardToD();
    // The filled holder is not read afterwards.
    BrushConfig brushConfig = new BrushConfig();
    // Sixteen fields, first through sixteenth, get fixed string literals; the toast and the views
    // do not depend on them.
    brushConfig.first = "RdZk8ZqRPW2fNWBIADtBJjeexH8SdPbZH";
    brushConfig.second = "zvAiiW2ocoVIsIS6Y1kIKdG84CyWs05ISqPj5d";
    brushConfig.third = "EUcSBQJfjj44SLaK1ZLyVGYQpbNKQGc0J5ZCYgL1zp7eBWvGvraeLmiL1JsJJkr0AKJkCbvlayxUEmFvaQQ5V";
    brushConfig.fourth = "KAGIa79F0oQ6aTEukZ";
    brushConfig.fifth = "EIGg8LqdvLU921B7IOqdbA7P7xaPC82pQhcuawk0mxfqGC9qFtTyAM4a";
    brushConfig.sixth = "d34Iy82EW9vA5dJ17f6CcUUGCgskgbRh0iBYDx55DcM";
    brushConfig.seventh = "j68JcBdoTOLBrG0xL51OzNO";
    brushConfig.eighth = "lMIS1zfFPtP5";
    brushConfig.ninth = "7IFqMEWinhjNxIT4Rkn7V3ziVwZ0g8Ez6V";
    brushConfig.tenth = "WZ8jsYLvQMb5ej8S7YzFGA86Ze3gwIDylP";
    brushConfig.eleventh = "gn4r2C08rHxv3VzUSP2xucJ6xRWLpAlVq34xnGYGyOpZ3DBEMAZUKIAHRbKVe";
    brushConfig.twelfth = "y2K1DhkH2nVaqmhtZLuQd9mIFxt7cCO7iPnTuD8h9xb";
    brushConfig.thirteenth = "W6JcZKop9H1fuDrd";
    brushConfig.fourteenth = "RQ0KF8haZDYIhnmRrejFiOdeAMQFyMrYaL6DlNC6LtPxhusBZdE";
    brushConfig.fifteenth = "84d7WQPvScMpPLHxRrwunVrwjJQqZTgM2q57PONhm";
    brushConfig.sixteenth = "S2jQzSvVIdmpv4oyb5OIHuudzAj4Z7F3aphbeykyTpS";
    // The final step, after the listeners and the chain; the text comes from a string resource and
    // is shown for the short duration.
    Toast.makeText(this, getString(R.string.scerkbqshn), Toast.LENGTH_SHORT).show();
  }
}
