/*
 * Inflates one layout, then sends control through a twenty-hop chain of no-argument forwarding
 * methods that ends in showTimePicker. After that, onCreate fills a local holder with seventeen
 * string literals and shows a short toast. No fields are shared, so only the call order defines
 * behaviour, not the order in which methods are declared.
 */
package com.obtetro.coloringbynumber.code.qvnzzkbupa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerChainActivity extends Activity {

  void forwardToG() {
    forwardToH();
  }

  void forwardToU() {
    forwardToS();
  }

  void forwardToJ() {
    forwardToI();
  }

  void forwardToC() {
    forwardToJ();
  }

  void forwardToR() {
    forwardToM();
  }

  /**
   * The chain's entry point. The full path is A, G, H, Q, B, U, S, E, R, M, O, P, D, C, J, I, L,
   * K, T, N, then showTimePicker, so every forwarding method in the class lies on this single
   * path.
   */
  void forwardToA() {
    forwardToG();
  }

  void forwardToH() {
    forwardToQ();
  }

  void forwardToQ() {
    forwardToB();
  }

  void forwardToL() {
    forwardToK();
  }

  void forwardToI() {
    forwardToL();
  }

  void forwardToT() {
    forwardToN();
  }

  void forwardToK() {
    forwardToT();
  }

  void forwardToO() {
    forwardToP();
  }

  /**
   * Creates a TimePicker bound to this activity and sets its visibility to 0, which is
   * View.VISIBLE; the widget is not attached to the layout.
   */
  void showTimePicker() {
    new TimePicker(this).setVisibility(0);
  }

  void forwardToP() {
    forwardToD();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_cyqksipvzp);
    // Walks the forwarding chain down to showTimePicker().
    forwardToA();

    // The filled holder is not read afterwards.
    ConfigHolderP configHolderP = new ConfigHolderP();
    // Seventeen fields, first through seventeenth, each receive one fixed string literal.
    configHolderP.first = "WRxZwUs3grMu3CJRIPqmNUoFe6G2zyIksvB1ZWxbSq75QmPIDTiiYaREx7E6fUoxrWGNQ3sbyKkrNtn";
    configHolderP.second = "myA9dlCM45qgrBCbuT2Yisu6acMvNcg6ZgrLs3uNZEHDId";
    configHolderP.third = "iMeCtWZ1Kl5r3Anibx0qj33gniF";
    configHolderP.fourth = "CRCPoO9DdEz3dgciZpZ";
    configHolderP.fifth = "MZSNYWNvsK4wnULOR71IESeAa";
    configHolderP.sixth = "qqKp6cdVdILRBLSQt0rVIAqSSlrehfjy3vkGbSqYhzUJAJMp5SbQuVF5VcqIvcotOLnJW";
    configHolderP.seventh = "OP9EF1BYnEB98t9p8YjpmNJuv2ArIzlUq";
    configHolderP.eighth = "KdyqGUN2hu4vm0sUNR7eoaldScJBDDsFtcoUVx";
    configHolderP.ninth = "EUTYovcdUkpbfxYRbVvMF4";
    configHolderP.tenth = "GA1UNoZ2kW8PZtcg2CTchLoe1syx1P8mNfyAnySD5";
    configHolderP.eleventh = "WvIf9xfTzOaTbvrRNLpG6Zh";
    configHolderP.twelfth = "fjHZrscnAZ6";
    configHolderP.thirteenth = "oV5NWvhBypqWEdKA9fYz25BdbQ8SebMZbgcGvJOnaBbOTF0exnhfVOf58B1S1v";
    configHolderP.fourteenth = "uJcHkkSz0xbLqgMVyZZ4vlKHiFj6ENttNuv";
    configHolderP.fifteenth = "huZKlyxU0Q0ntmnVZjPpGmG67ibR92VqJgtbJA0mDMFcpdO3";
    configHolderP.sixteenth = "pJ7Z9CBld1Y5nwvBDx4WuFwQ";
    configHolderP.seventeenth = "hSv5q9H6zVYR4TnDL3tpewDSPKgMRoutv1Zm9fLS4J80dTnKPBsunPkhwrHS9MxIy";
    // Runs after the chain returns; the text comes from a string resource.
    Toast.makeText(this, getString(R.string.hmuaxdxeid), Toast.LENGTH_SHORT).show();
  }

  void forwardToD() {
    forwardToC();
  }

  void forwardToB() {
    forwardToU();
  }

  void forwardToM() {
    forwardToO();
  }

  void forwardToE() {
    forwardToR();
  }

  /**
   * The last link: it is the only forwarding method that calls showTimePicker directly.
   */
  void forwardToN() {
    showTimePicker();
  }

  void forwardToS() {
    forwardToE();
  }
}
