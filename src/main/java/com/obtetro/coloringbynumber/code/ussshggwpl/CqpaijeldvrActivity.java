/*
 * Sets up one screen in onCreate: it inflates its layout, makes each of nineteen views hide itself
 * when tapped, runs a nine-method relay chain that ends by creating a FrameLayout, fills eighteen
 * text fields of a FramePanelConfig with string literals, and shows a short toast. These steps run
 * in that order on the main thread during creation. The relay methods take no arguments and touch
 * no shared state, so the chain's only effect is the view built at its end.
 */
package com.obtetro.coloringbynumber.code.ussshggwpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CqpaijeldvrActivity extends Activity
{
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_qpaijeldvr);
    // Lookups depend on setContentView having run just above; an id absent from that layout yields
    // null, and the listener line then throws NullPointerException, stopping onCreate before the
    // toast.
    final View view0 = findViewById(R.id.iabxafpmmg);
    // Each listener closes over its own final view reference, so a tap hides only the view that
    // was tapped; INVISIBLE keeps its layout space so neighbours do not move, and nothing here
    // makes it visible again.
    view0.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
    final View view1 = findViewById(R.id.xqnlcegdqo);
    view1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
    final View view2 = findViewById(R.id.yxeunmntfj);
    view2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
    final View view3 = findViewById(R.id.lriockltou);
    view3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
    final View view4 = findViewById(R.id.egqybqumaj);
    view4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
    final View view5 = findViewById(R.id.dcrlwsjjzu);
    view5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
    final View view6 = findViewById(R.id.feakuhfajt);
    view6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });
    final View view7 = findViewById(R.id.jeirtscvlj);
    view7.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });
    final View view8 = findViewById(R.id.szcwoxdkef);
    view8.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } });
    final View view9 = findViewById(R.id.ddylgyczxb);
    view9.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view9.setVisibility(View.INVISIBLE); } });
    final View view10 = findViewById(R.id.hrkugxdcbj);
    view10.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view10.setVisibility(View.INVISIBLE); } });
    final View view11 = findViewById(R.id.kezukvuscj);
    view11.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view11.setVisibility(View.INVISIBLE); } });
    final View view12 = findViewById(R.id.xdyrcmdily);
    view12.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view12.setVisibility(View.INVISIBLE); } });
    final View view13 = findViewById(R.id.cdcowlcmoc);
    view13.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view13.setVisibility(View.INVISIBLE); } });
    final View view14 = findViewById(R.id.lojjqsbvqg);
    view14.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view14.setVisibility(View.INVISIBLE); } });
    final View view15 = findViewById(R.id.ufkjyniwbx);
    view15.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view15.setVisibility(View.INVISIBLE); } });
    final View view16 = findViewById(R.id.cogpjbxcmm);
    view16.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view16.setVisibility(View.INVISIBLE); } });
    final View view17 = findViewById(R.id.hteoqzwvaz);
    view17.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view17.setVisibility(View.INVISIBLE); } });
    final View view18 = findViewById(R.id.lnvbylfkxl);
    view18.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view18.setVisibility(View.INVISIBLE); } });
      // The chain runs Zeta, Delta, Iota, Beta, Alpha, Gamma, Theta, Epsilon, Eta, then
      // showFrameLayout; all nine relays run exactly once and no method calls back into an earlier
      // one, so the chain cannot recurse forever.
      relayFrameZeta();
      // A fresh instance is filled field by field, text1 through text18, with one literal each,
      // and is held in this local variable.
      FramePanelConfig framePanelConfig = new FramePanelConfig();
      framePanelConfig.text1 = "tASYU4nOv0IVcsgDwOQWd7ZxUDqeFUKKfpIK9ajuDHPmz08nKl24yYmD";
      framePanelConfig.text2 = "JYKUrfrBe1KvaKj47YFyipDdUSqlB";
      framePanelConfig.text3 = "mIPL57pewhyN7Un3Nh6lNNbjUq6MG0YwPFL53qy";
      framePanelConfig.text4 = "sTpmSZsZRCAx3tUIiP";
      framePanelConfig.text5 = "GjG9pIsgkqDwdRTGEDrDdakGxAAcMCTIDrzEc05x";
      framePanelConfig.text6 = "gwQI8fUj3Zbg4sFMRFH";
      framePanelConfig.text7 = "WtLaIUojduqbQrb0nSyvsE";
      framePanelConfig.text8 = "lSMjVYP3pZ2JtIqakmyLKJQBMZ2h9sOPiL6ZOo2ZJlJ8Ii8Gpl1zxBWGjFqWsmsLCQw7BrM";
      framePanelConfig.text9 = "7PLgOv8pGDA3QJJnUaes06OFkpmq7zBAUGvGZi4Nv1qE4zopJp4ZS0kpRZuNg";
      framePanelConfig.text10 = "HQuzpZdO3lAAdtHEB6q2OCrHM6hgR8OBQy9HudTVwR7Rh0KSKlCUrKPJKMLNt8";
      framePanelConfig.text11 = "aoPaI3Hl38lzBtOz5viNAJu1";
      framePanelConfig.text12 = "QzZsS7kOKyWQtUPAwz7ZlxvTaLh1yqQzGjmYPang6vxiY6c1Gru4MuhoG";
      framePanelConfig.text13 = "9lOfBqMUCMzrzhL3qg";
      framePanelConfig.text14 = "VLEZqK3KVilhutNx0";
      framePanelConfig.text15 = "6tDjmUSZO0zQY93BzD2RGdvyCkZdR5VowN6vYynl";
      framePanelConfig.text16 = "Z5Ax3lwA6jAilL8ebP5LV7uzIaeWdb3y6x5Wu2o";
      framePanelConfig.text17 = "4KLnvPh8igIVjw33g0jEwzi9bUu4lEHNRFtpQhRdBGdMpwmVPxEthYlNoHky9NacK";
      framePanelConfig.text18 = "PNLMFZ1e5Z80WOHnx13FB6wBEDGf42c0eKfL20wxJDtpA3CSG3l6ApiIS8R1pu7wzDR";
      // Shown last, after the chain and the field assignments; the message comes from a string
      // resource and stays up for Toast.LENGTH_SHORT.
      Toast.makeText(CqpaijeldvrActivity.this, getString(R.string.zhrgzsazvm), Toast.LENGTH_SHORT).show();
  }

    // Each relay method forwards to the next one; the chain ends in showFrameLayout().
    void relayFrameAlpha() {
        relayFrameGamma();
    }

    void relayFrameBeta() {
        relayFrameAlpha();
    }

    void relayFrameGamma() {
        relayFrameTheta();
    }

    void relayFrameDelta() {
        relayFrameIota();
    }

    void relayFrameEpsilon() {
        relayFrameEta();
    }

    /**
     * First link called from onCreate; entering the chain at any other relay runs only the tail
     * from that point on.
     */
    void relayFrameZeta() {
        relayFrameDelta();
    }

    void relayFrameEta() {
        showFrameLayout();
    }

    void relayFrameTheta() {
        relayFrameEpsilon();
    }

    void relayFrameIota() {
        relayFrameBeta();
    }

    void showFrameLayout() {
        // Passing 0 to setVisibility sets View.VISIBLE; the FrameLayout gets this activity as its
        // Context but is not attached to any parent here.
        new FrameLayout(this).setVisibility(0);
    }
}
