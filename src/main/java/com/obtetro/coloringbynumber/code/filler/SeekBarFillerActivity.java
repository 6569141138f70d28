/*
 * Inflates a layout whose three views each hide when tapped, runs a three-step relay chain that
 * builds a SeekBar, sets a PayloadT field, and shows a short toast. Each relay calls exactly one
 * other and holds no state.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarFillerActivity extends Activity {

  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // Must precede the findViewById calls, or they return null and setOnClickListener throws.
    setContentView(R.layout.layout_jtaaxanbfp);
    
    // Each view hides itself when tapped.
    final View firstView = findViewById(R.id.mzhyiwnxea);
    // INVISIBLE keeps the view's layout space, and nothing here makes it visible again.
    firstView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            firstView.setVisibility(View.INVISIBLE);
          }
        });
    final View secondView = findViewById(R.id.nczaxvlujc);
    secondView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            secondView.setVisibility(View.INVISIBLE);
          }
        });
    final View thirdView = findViewById(R.id.gixgxepqqq);
    thirdView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            thirdView.setVisibility(View.INVISIBLE);
          }
        });
    
    // Runs the relay chain that ends in showSeekBar().
    relaySeekBarC();
    
    // value1 must be visible to this class for this plain assignment.
    PayloadT payload = new PayloadT();
    payload.value1 = "S2tqEFTvTjzSYlDNcj76VAlPcvCMZUuYyp7LBw3KhkaHfYELyLkFjFQ";

    Toast.makeText(this, getString(R.string.rgyelnshoj), Toast.LENGTH_SHORT).show();
  }

  void relaySeekBarA(){
    relaySeekBarD();
  };
  /**
   * Builds a SeekBar with this activity as Context; it is held only in a local and never added to
   * the layout.
   */
  void showSeekBar(){
    SeekBar seekbars = new SeekBar(this);
    seekbars.setVisibility(View.VISIBLE);
  };
  /**
   * Order is C, A, D, then showSeekBar.
   */
  void relaySeekBarC(){
    relaySeekBarA();
  };
  void relaySeekBarD(){
    showSeekBar();
  };

}
