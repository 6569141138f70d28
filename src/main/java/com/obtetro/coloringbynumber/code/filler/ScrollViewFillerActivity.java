/*
 * Inflates a layout of seventeen views that each hide themselves when tapped, then runs a ten-step
 * relay chain that ends by building a ScrollView, fills a KeyConfig with literal strings, and
 * shows a short toast. onCreate drives everything: it sets the content view first so the id
 * lookups succeed, attaches one listener per view, runs the chain synchronously, and queues the
 * toast last. The relay methods hold no state and pass nothing along; each calls exactly one
 * other, so their order is the only thing linking them.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewFillerActivity extends Activity {

  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // Must precede the findViewById calls; before a layout is set, or if an id is missing from it,
    // the lookup returns null and the next setOnClickListener throws NullPointerException.
    setContentView(R.layout.layout_xvblrayndo);
    
    // Each view hides itself when tapped.
    final View firstView = findViewById(R.id.rztmamrjvz);
    // The listener reads the final local instead of its view argument; both refer to the same
    // object. INVISIBLE leaves the view's space in place, so the rest of the layout does not
    // reflow, and no code in this class shows the view again.
    firstView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            firstView.setVisibility(View.INVISIBLE);
          }
        });
    final View secondView = findViewById(R.id.irsbrjknmp);
    secondView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            secondView.setVisibility(View.INVISIBLE);
          }
        });
    final View thirdView = findViewById(R.id.smfjvohrpa);
    thirdView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            thirdView.setVisibility(View.INVISIBLE);
          }
        });
    final View fourthView = findViewById(R.id.prwmsmxbna);
    fourthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            fourthView.setVisibility(View.INVISIBLE);
          }
        });
    final View fifthView = findViewById(R.id.qlyzwuaaag);
    fifthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            fifthView.setVisibility(View.INVISIBLE);
          }
        });
    final View sixthView = findViewById(R.id.dwatcwwbzp);
    sixthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            sixthView.setVisibility(View.INVISIBLE);
          }
        });
    final View seventhView = findViewById(R.id.cpdujjboeh);
    seventhView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            seventhView.setVisibility(View.INVISIBLE);
          }
        });
    final View eighthView = findViewById(R.id.uiwbhjfyqm);
    eighthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            eighthView.setVisibility(View.INVISIBLE);
          }
        });
    final View ninthView = findViewById(R.id.epkwlfspyp);
    ninthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            ninthView.setVisibility(View.INVISIBLE);
          }
        });
    final View tenthView = findViewById(R.id.yvvftdbipx);
    tenthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            tenthView.setVisibility(View.INVISIBLE);
          }
        });
    final View eleventhView = findViewById(R.id.rhjzwjiblu);
    eleventhView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            eleventhView.setVisibility(View.INVISIBLE);
          }
        });
    final View twelfthView = findViewById(R.id.gurmismvsk);
    twelfthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            twelfthView.setVisibility(View.INVISIBLE);
          }
        });
    final View thirteenthView = findViewById(R.id.bkorlivush);
    thirteenthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            thirteenthView.setVisibility(View.INVISIBLE);
          }
        });
    final View fourteenthView = findViewById(R.id.fbjmjbtklm);
    fourteenthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            fourteenthView.setVisibility(View.INVISIBLE);
          }
        });
    final View fifteenthView = findViewById(R.id.oqtroatyhy);
    fifteenthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            fifteenthView.setVisibility(View.INVISIBLE);
          }
        });
    final View sixteenthView = findViewById(R.id.jnzabdsuup);
    sixteenthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            sixteenthView.setVisibility(View.INVISIBLE);
          }
        });
    // Last of the seventeen views; each one follows the same hide-on-tap pattern, with no link
    // between them.
    final View seventeenthView = findViewById(R.id.ijercvhcpg);
    seventeenthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            seventeenthView.setVisibility(View.INVISIBLE);
          }
        });
    
    // Runs the relay chain that ends in showScrollView().
    relayScrollE();
    
    // Plain field assignments, so value1 through value8 must be visible to this class.
    KeyConfig config = new KeyConfig();
    config.value1 = "H4bqWZucTq2eIBZl4PSPy1ZV8rpkOypvz";
    config.value2 = "36KK8vUuTchjbdJ0mgvnz56LI";
    config.value3 = "kj8wPrgJZChGe00CDEMAhb5B3L94H8FWYPh2Upx47l7TSyLkqZSvaOqiQKVKIHcu3AvWL2SM6WZbCRwo9kZRrcPdlPTWqnHMIGH8T9KvUnloKLxFM";
    config.value4 = "ldDaxvv3TjpCG";
    config.value5 = "kTPAfzpQZAl1yOtZszNzpIDYtTS5DfZzpFDkwAHQ";
    config.value6 = "GQjZ0pb3OZlWkwFD1npPV36H2Pch2IjwKRLrdKWFPcg2ZWaiM63ASitr64BqboF4MzSisjesbfuAymhrAQ";
    config.value7 = "4cSyVPAVG1FnuN9ZED1H8iFPSCZKcDclFZ9eFnGocmDcnuZBO4qucJvRj";
    config.value8 = "I4zzb15YRKJrBeV0iNpDkMRw";

    // getString throws Resources.NotFoundException if the id has no string resource.
    Toast.makeText(this, getString(R.string.ifsesfbdxx), Toast.LENGTH_SHORT).show();
  }

  /**
   * Second relay: reached from relayScrollE and passing on to relayScrollJ.
   */
  void relayScrollA(){
    relayScrollJ();
  };
  void relayScrollB(){
    relayScrollI();
  };
  /**
   * Builds a ScrollView with this activity as its Context. It is held only in a local and is not
   * attached to the inflated layout.
   */
  void showScrollView(){
    ScrollView scrolls = new ScrollView(this);
    scrolls.setVisibility(View.VISIBLE);
  };
  void relayScrollD(){
    relayScrollB();
  };
  /**
   * Entry point from onCreate. Order is E, A, J, H, G, F, K, D, B, I, then showScrollView, ten
   * relays deep.
   */
  void relayScrollE(){
    relayScrollA();
  };
  void relayScrollF(){
    relayScrollK();
  };
  void relayScrollG(){
    relayScrollF();
  };
  /**
   * Midway relay: entered from relayScrollJ and continues through G and F.
   */
  void relayScrollH(){
    relayScrollG();
  };
  /**
   * Last link and the only caller of showScrollView; if any earlier link is cut, the view is
   * silently not built.
   */
  void relayScrollI(){
    showScrollView();
  };
  void relayScrollJ(){
    relayScrollH();
  };
  /**
   * Any link that pointed back to a relay already on the stack would recurse until
   * StackOverflowError.
   */
  void relayScrollK(){
    relayScrollD();
  };

}
