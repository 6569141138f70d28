/*
 * Sets up a screen from its layout, then runs a four-step call chain that ends by constructing a
 * TimePicker and making it visible, creates a ConfigHolderF instance and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.rpvledregr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class XronhmbaixuActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_ronhmbaixu);
    initTimePicker();
    // The new instance is not stored, so only its constructor's effect remains.
    new ConfigHolderF();
    Toast.makeText(this, getString(R.string.xniognuypd), Toast.LENGTH_SHORT).show();
  }

  void prepareTimePicker() { forwardTimePicker(); }
  void showTimePicker() { new TimePicker(this).setVisibility(View.VISIBLE); }
  void forwardTimePicker() { relayTimePicker(); }
  void relayTimePicker() { showTimePicker(); }
  void initTimePicker() { prepareTimePicker(); }

}
