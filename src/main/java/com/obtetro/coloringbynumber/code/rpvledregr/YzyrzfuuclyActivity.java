/*
 * Sets up a screen where tapping any of three views hides it, then follows a sixteen-method chain
 * to create a visible SeekBar, fills all sixteen fields of a StringSetSixteen with fixed strings
 * and shows a toast.
 */
package com.obtetro.coloringbynumber.code.rpvledregr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class YzyrzfuuclyActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_zyrzfuucly);
    // findViewById must find each of the three ids in layout_zyrzfuucly, or the listener call on a
    // null view throws.
    View axuppbcvzv = findViewById(R.id.axuppbcvzv);
    // INVISIBLE keeps the view's space, so the other views do not shift when one hides.
    axuppbcvzv.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        axuppbcvzv.setVisibility(View.INVISIBLE);
      }
    });
    View ysmcvgpysk = findViewById(R.id.ysmcvgpysk);
    ysmcvgpysk.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ysmcvgpysk.setVisibility(View.INVISIBLE);
      }
    });
    View hwrpecmzra = findViewById(R.id.hwrpecmzra);
    hwrpecmzra.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hwrpecmzra.setVisibility(View.INVISIBLE);
      }
    });
    // The chain runs dispatch, bridge, route, start, queue, prepare, finish, relay, pass, loop,
    // cycle, advance, delegate, chain, forward, show; despite the names loop and cycle, no method
    // repeats, so it ends after fifteen hops.
    dispatchSeekBar();
    // Local holder; its fields are assigned in declaration order with literal values.
    StringSetSixteen ext = new StringSetSixteen();
    ext.first = "NcJ21RAJSZRKRdw59ODFiYfgEZQbL0SWVhM";
    ext.second = "EzKZixQv27kz2cQv";
    ext.third = "6Kx9r5rUlWTlZbEp5wnawLoPebM0";
    ext.fourth = "MWPUk2SPmywI8bZsaYlWbDyJIn";
    ext.fifth = "n7ib1iy7HxJVsWftHayHcryFyxPeFSVVOEF68RgikIKEP4Z5DGr33A7u3xT";
    ext.sixth = "veQa8qdMJcm8d4RP0m6DtP";
    ext.seventh = "nqsqAnnAFMZAoNShOho2KZEkjZHDii";
    ext.eighth = "EYFrxmA5ZsBijSKJ9YjDWzOyWWnGJbiwgPjR97bW0HthJsY61lK5aK";
    ext.ninth = "LAa4k2h7LvlTFo03hrhR6xulhRRL7eYmM9pBFhnYWPKKhmMF74G7TdIJbERBqA";
    ext.tenth = "paLSITbH4p4xzRGzZ1GbejLEJBr01i0mwCal3KAPYA5AL";
    ext.eleventh = "ljpaCtK1UiE1kLEfA9mgwQcNFT3V7rqnKMp4iZx3wSZ1BTnxjndnb3FUD";
    ext.twelfth = "Z87nledSJBHyw87Pdd1RkkdyyEylye6UbzxDLsSoC76UkCdep9e9DpYYZrVLZA";
    ext.thirteenth = "JLYirt0FjMFaPgSWJH3Hgr2RMCIelOIwC4YFP1";
    ext.fourteenth = "7RvB8xNBjgOSA5CMrJeDBKIs1eMxvaoCF47y8Z9";
    ext.fifteenth = "L3dQ6enE5RprGD1fV7qpY1ZiI52";
    ext.sixteenth = "0czHh6LBNpdRCYG";
    Toast.makeText(this, getString(R.string.jczutupbvu), Toast.LENGTH_SHORT).show();
  }

  void prepareSeekBar() { finishSeekBar(); }
  /**
   * Chain end: builds the SeekBar against this activity and sets it visible without keeping it.
   */
  void showSeekBar() { new SeekBar(this).setVisibility(View.VISIBLE); }
  void routeSeekBar() { startSeekBar(); }
  void passSeekBar() { loopSeekBar(); }
  void relaySeekBar() { passSeekBar(); }
  void advanceSeekBar() { delegateSeekBar(); }
  void queueSeekBar() { prepareSeekBar(); }
  void delegateSeekBar() { chainSeekBar(); }
  void forwardSeekBar() { showSeekBar(); }
  void dispatchSeekBar() { bridgeSeekBar(); }
  void bridgeSeekBar() { routeSeekBar(); }
  void chainSeekBar() { forwardSeekBar(); }
  void startSeekBar() { queueSeekBar(); }
  void loopSeekBar() { cycleSeekBar(); }
  void cycleSeekBar() { advanceSeekBar(); }
  void finishSeekBar() { relaySeekBar(); }

}
