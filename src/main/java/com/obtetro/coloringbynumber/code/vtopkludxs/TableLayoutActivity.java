/*
 * Builds a screen from layout_nncqqcpxra with one view that hides itself when tapped, then runs a
 * twenty-step relay chain ending in showTableLayout. It then fills a TableLayoutStrings holder and
 * shows a short toast. The setup runs once in onCreate on the main thread.
 */
package com.obtetro.coloringbynumber.code.vtopkludxs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity extends Activity {

  // The relay steps call one another in a chain that ends in showTableLayout().
  void tenthRelayStep() {
    // Declaration order does not matter here: firstRelayStep calls second, and so on up to
    // twentiethRelayStep, which calls showTableLayout, twenty calls deep. Some steps are declared
    // after onCreate.
    eleventhRelayStep();
  }

  void firstRelayStep() {
    secondRelayStep();
  }

  void secondRelayStep() {
    thirdRelayStep();
  }

  void seventeenthRelayStep() {
    eighteenthRelayStep();
  }

  void twelfthRelayStep() {
    thirteenthRelayStep();
  }

  void fifteenthRelayStep() {
    sixteenthRelayStep();
  }

  void ninthRelayStep() {
    tenthRelayStep();
  }

  void thirdRelayStep() {
    fourthRelayStep();
  }

  void thirteenthRelayStep() {
    fourteenthRelayStep();
  }

  void twentiethRelayStep() {
    showTableLayout();
  }

  void sixthRelayStep() {
    seventhRelayStep();
  }

  void nineteenthRelayStep() {
    twentiethRelayStep();
  }

  void fourteenthRelayStep() {
    fifteenthRelayStep();
  }

  void sixteenthRelayStep() {
    seventeenthRelayStep();
  }

  void fourthRelayStep() {
    fifthRelayStep();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_nncqqcpxra);
    // This id must be in the layout set just above; otherwise findViewById returns null and
    // setOnClickListener throws.
    View firstView = findViewById(R.id.ubsrtpitdg);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The view keeps its space once invisible and, no longer VISIBLE, gets no more taps.
        firstView.setVisibility(View.INVISIBLE);
      }
    });

    // The chain runs to completion before the holder is created.
    firstRelayStep();
    TableLayoutStrings strings = new TableLayoutStrings();

    strings.firstText = "NCqNIro3G5HSGdeI325l4uDm9";
    strings.secondText = "vOe7lEIAIqHtr3HON1vvE1mI3y5KY69";
    strings.thirdText = "SFsZsvUoAp7fwhTYs9fvl";
    strings.fourthText = "3ex9A5Kg18H5VzZFQu2O6zZcv";
    strings.fifthText = "JtyJmASBpyEJ41xu0I2Wda2h0aLjmuDAK5";
    strings.sixthText = "qUqSIeE5WHz7QtaMJNgo7RfnZEkmuLGWKC4EK";
    strings.seventhText = "Z4PmUlgJu28NY";
    strings.eighthText = "daGZhAuu1wT9cW95LcOdTpvOidVAaBNMORgpWiGJu7eZWSTvvD2R36Vku";
    strings.ninthText = "s9ti4vhUEhZhl8eKM";
    strings.tenthText = "p0AQ6S";
    strings.eleventhText = "Mo8rWJ6xIMxrOZLxciqMCtjKPmwuJVmtEEUrqKpOs0ylvNjPV";
    strings.twelfthText = "TEZwHSYaZmPe6bgoOljuvMWa4PBGO4R2HwAvMy7jYju763DkaF6428NfA2mY45bWWpWnQveEA";
    strings.thirteenthText = "w0d3IYDK24bpzqUNJfMgoYC5SFinrn6HHarbBBpUBHqP1DrisZj1Y1QckxaamRmH7jR2M924r1";
    strings.fourteenthText = "AaKguS0tW5ZIoqvFYxV0QHS4y6n6PoNzQ";
    strings.fifteenthText = "SfYPhWeCzJRSS7bH499OR92jSAzp";
    // The short toast text comes from a string resource.
    Toast.makeText(this, getString(R.string.giznorgjbo), Toast.LENGTH_SHORT).show();

  }

  void showTableLayout() {
    // The TableLayout has no parent, so setting it VISIBLE shows nothing.
    TableLayout tableLayout = new TableLayout(this);
    tableLayout.setVisibility(View.VISIBLE);
  }

  void seventhRelayStep() {
    eighthRelayStep();
  }

  void fifthRelayStep() {
    sixthRelayStep();
  }

  void eighteenthRelayStep() {
    nineteenthRelayStep();
  }

  void eleventhRelayStep() {
    twelfthRelayStep();
  }

  void eighthRelayStep() {
    ninthRelayStep();
  }
}
