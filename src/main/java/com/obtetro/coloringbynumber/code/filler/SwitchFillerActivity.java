/*
 * Inflates a layout of thirteen views that each turn invisible when tapped, then runs an
 * eleven-step relay chain that ends by building a Switch, fills a PayloadJ with two literal
 * strings, and shows a short toast. onCreate is the only entry point and fixes the order: content
 * view first so the id lookups succeed, then listeners, then the chain, then the toast. The relay
 * methods pass no data and share no fields; each calls exactly one other, so only their call order
 * connects them.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchFillerActivity extends Activity {

  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // Must run before any findViewById; a missing id yields null, and the following
    // setOnClickListener then throws NullPointerException.
    setContentView(R.layout.layout_iobmasvzgi);
    
    // Each view hides itself when tapped.
    final View firstView = findViewById(R.id.yvjfsbjgix);
    // The listener uses the captured final local, which is the same object as its view argument.
    // INVISIBLE keeps the view's space so the others stay put, and no code here makes it visible
    // again.
    firstView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            firstView.setVisibility(View.INVISIBLE);
          }
        });
    final View secondView = findViewById(R.id.nhvprzuhxv);
    secondView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            secondView.setVisibility(View.INVISIBLE);
          }
        });
    final View thirdView = findViewById(R.id.syvffvbnxt);
    thirdView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            thirdView.setVisibility(View.INVISIBLE);
          }
        });
    final View fourthView = findViewById(R.id.zwxrqnxbsq);
    fourthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            fourthView.setVisibility(View.INVISIBLE);
          }
        });
    final View fifthView = findViewById(R.id.lrsczgdion);
    fifthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            fifthView.setVisibility(View.INVISIBLE);
          }
        });
    final View sixthView = findViewById(R.id.jkrsrqkutp);
    sixthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            sixthView.setVisibility(View.INVISIBLE);
          }
        });
    final View seventhView = findViewById(R.id.uyixibjvep);
    seventhView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            seventhView.setVisibility(View.INVISIBLE);
          }
        });
    final View eighthView = findViewById(R.id.chaiqqfbxo);
    eighthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            eighthView.setVisibility(View.INVISIBLE);
          }
        });
    final View ninthView = findViewById(R.id.wuntntwyck);
    ninthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            ninthView.setVisibility(View.INVISIBLE);
          }
        });
    final View tenthView = findViewById(R.id.mxztuygihz);
    tenthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            tenthView.setVisibility(View.INVISIBLE);
          }
        });
    final View eleventhView = findViewById(R.id.lknvpnaoik);
    eleventhView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            eleventhView.setVisibility(View.INVISIBLE);
          }
        });
    final View twelfthView = findViewById(R.id.cbznpbpgtt);
    twelfthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            twelfthView.setVisibility(View.INVISIBLE);
          }
        });
    // The thirteenth and last view follows the same hide-on-tap pattern as the rest.
    final View thirteenthView = findViewById(R.id.epnmpqywlq);
    thirteenthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            thirteenthView.setVisibility(View.INVISIBLE);
          }
        });
    
    // Runs the relay chain that ends in showSwitch().
    relaySwitchE();
    
    // value1 and value2 must be visible to this class for these plain assignments.
    PayloadJ payload = new PayloadJ();
    payload.value1 = "Hv9E6rkuDj2AzjK";
    payload.value2 = "MVb2lI35RPy1J4uH9TZ4hOlFn9OAEi3Suej5WmZfGZMDxfJzJz9J3qAKPQ4c";

    // getString throws Resources.NotFoundException if the id has no string resource.
    Toast.makeText(this, getString(R.string.owgsncldsr), Toast.LENGTH_SHORT).show();
  }

  /**
   * Builds a Switch with this activity as its Context. It stays in a local and is not added to the
   * inflated layout.
   */
  void showSwitch(){
    Switch switchs = new Switch(this);
    switchs.setVisibility(View.VISIBLE);
  };

  /**
   * Fourth relay: entered from relayScrollJ's counterpart relaySwitchJ and continues to
   * relaySwitchD.
   */
  void relaySwitchB(){
    relaySwitchD();
  };
  void relaySwitchC(){
    relaySwitchI();
  };
  void relaySwitchD(){
    relaySwitchL();
  };
  /**
   * Entry point from onCreate. Order is E, F, J, B, D, L, H, C, I, K, G, then showSwitch, eleven
   * relays deep.
   */
  void relaySwitchE(){
    relaySwitchF();
  };
  void relaySwitchF(){
    relaySwitchJ();
  };
  /**
   * Last link and the only caller of showSwitch; cutting any earlier link means no Switch is
   * built, with no error.
   */
  void relaySwitchG(){
    showSwitch();
  };
  void relaySwitchH(){
    relaySwitchC();
  };
  void relaySwitchI(){
    relaySwitchK();
  };
  void relaySwitchJ(){
    relaySwitchB();
  };
  void relaySwitchK(){
    relaySwitchG();
  };
  /**
   * A link pointing back to a relay already on the stack would recurse until StackOverflowError.
   */
  void relaySwitchL(){
    relaySwitchH();
  };

}
