/*
 * Inflates layout_wrtlnmxiey, makes each of ten views hide itself when tapped, then runs a
 * thirteen-method forwarding chain that ends in creating a visible TableLayout. After that it
 * fills a three-field StringSetThree with fixed strings and shows a short toast, all within
 * onCreate and in that order.
 */
package com.obtetro.coloringbynumber.code.rpvledregr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class YwrtlnmxieyActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_wrtlnmxiey);
    // Each lookup must find its id in this layout; a null result would make the listener call
    // throw.
    View rtbuuppdoc = findViewById(R.id.rtbuuppdoc);
    // Tapping sets the view INVISIBLE, which keeps its layout space; the listener reads the
    // captured local, which stays effectively final.
    rtbuuppdoc.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        rtbuuppdoc.setVisibility(View.INVISIBLE);
      }
    });
    View bpzfvmfbwi = findViewById(R.id.bpzfvmfbwi);
    bpzfvmfbwi.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        bpzfvmfbwi.setVisibility(View.INVISIBLE);
      }
    });
    View gmpqotyudi = findViewById(R.id.gmpqotyudi);
    gmpqotyudi.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        gmpqotyudi.setVisibility(View.INVISIBLE);
      }
    });
    View kbqhjmnbaw = findViewById(R.id.kbqhjmnbaw);
    kbqhjmnbaw.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        kbqhjmnbaw.setVisibility(View.INVISIBLE);
      }
    });
    View ozbaqmhufs = findViewById(R.id.ozbaqmhufs);
    ozbaqmhufs.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ozbaqmhufs.setVisibility(View.INVISIBLE);
      }
    });
    View eabptwycgw = findViewById(R.id.eabptwycgw);
    eabptwycgw.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eabptwycgw.setVisibility(View.INVISIBLE);
      }
    });
    View rgwxmiolrn = findViewById(R.id.rgwxmiolrn);
    rgwxmiolrn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        rgwxmiolrn.setVisibility(View.INVISIBLE);
      }
    });
    View olyimxlhul = findViewById(R.id.olyimxlhul);
    olyimxlhul.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        olyimxlhul.setVisibility(View.INVISIBLE);
      }
    });
    View igsxcoqcmg = findViewById(R.id.igsxcoqcmg);
    igsxcoqcmg.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        igsxcoqcmg.setVisibility(View.INVISIBLE);
      }
    });
    View fwajmljpxp = findViewById(R.id.fwajmljpxp);
    fwajmljpxp.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fwajmljpxp.setVisibility(View.INVISIBLE);
      }
    });
    // Path: delegate, forward, advance, queue, prepare, route, pass, start, bridge, chain, relay,
    // dispatch, show. Each method calls exactly one other, so the stack grows twelve frames deep
    // before the widget is built.
    delegateTableLayout();
    // A local holder set field by field with literal strings.
    StringSetThree ext = new StringSetThree();
    ext.first = "hFDtC9WCgY7JIfOEbeKZWaW0D47D79eHMqjMyfK";
    ext.second = "4NVTUZ1HkKB20Vd9KmPGmyLSVj4g3soVvMyA9KbT1z3DFmQGig9ipcxbahE";
    ext.third = "JZUSSu2aSLNTo3YPfB6kE";
    // Shown last, after the chain returns, since every call in onCreate runs synchronously on the
    // main thread.
    Toast.makeText(this, getString(R.string.eetasqqich), Toast.LENGTH_SHORT).show();
  }

  void prepareTableLayout() { routeTableLayout(); }
  void startTableLayout() { bridgeTableLayout(); }
  /**
   * Chain end: the TableLayout gets this activity as Context and is made visible; the method keeps
   * no reference.
   */
  void showTableLayout() { new TableLayout(this).setVisibility(View.VISIBLE); }
  void delegateTableLayout() { forwardTableLayout(); }
  void routeTableLayout() { passTableLayout(); }
  void advanceTableLayout() { queueTableLayout(); }
  void queueTableLayout() { prepareTableLayout(); }
  void passTableLayout() { startTableLayout(); }
  void forwardTableLayout() { advanceTableLayout(); }
  void dispatchTableLayout() { showTableLayout(); }
  void bridgeTableLayout() { chainTableLayout(); }
  void chainTableLayout() { relayTableLayout(); }
  void relayTableLayout() { dispatchTableLayout(); }

}
