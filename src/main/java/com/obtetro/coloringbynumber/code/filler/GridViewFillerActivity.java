/*
 * Inflates a layout in which six views each vanish when tapped, then runs a fixed chain of relay
 * methods that ends by building a GridView, fills a BackupKeyConfig with literal strings, and
 * shows a short toast. onCreate is the only entry point. The relay methods take no arguments,
 * return nothing and share no fields, so the order in which each calls the next is all that links
 * them.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewFillerActivity extends Activity {

  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // Must run before the findViewById calls below. Until a layout is set they return null, and
    // the following setOnClickListener calls would throw NullPointerException.
    setContentView(R.layout.layout_hztdeobikc);
    
    // Each view hides itself when tapped.
    final View firstView = findViewById(R.id.yyhpweapkn);
    // The listener uses the captured final local rather than its view argument; both are the same
    // object. INVISIBLE keeps the view's layout space, so its neighbours do not shift, and nothing
    // in this class makes the view visible again.
    firstView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            firstView.setVisibility(View.INVISIBLE);
          }
        });
    final View secondView = findViewById(R.id.rqjnktvxkb);
    secondView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            secondView.setVisibility(View.INVISIBLE);
          }
        });
    final View thirdView = findViewById(R.id.fkxzgdkqch);
    thirdView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            thirdView.setVisibility(View.INVISIBLE);
          }
        });
    final View fourthView = findViewById(R.id.sqfbyvhoku);
    fourthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            fourthView.setVisibility(View.INVISIBLE);
          }
        });
    final View fifthView = findViewById(R.id.mhqvblxazi);
    fifthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            fifthView.setVisibility(View.INVISIBLE);
          }
        });
    final View sixthView = findViewById(R.id.bslvgtapdp);
    sixthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            sixthView.setVisibility(View.INVISIBLE);
          }
        });
    
    // Runs the relay chain that ends in showGridView().
    relayGridA();
    
    // Plain field assignments, so value1 through value8 must be visible to this class.
    BackupKeyConfig config = new BackupKeyConfig();
    config.value1 = "TiWE0FFApPYfFj6";
    config.value2 = "rquaJutbwPMBdmZcn9J3Nc9QjuVeP3BNZfUigK275";
    config.value3 = "RykWYmV6NFptVmeUKlcruVdRoGFIuvrSLYxKC5re0btD5oTCLAS";
    config.value4 = "5VKBSGUh0JPxBgBRTN9nwkK8CidkYMzl7chHof";
    config.value5 = "MFZGCWlahkwbwLNWUqeNKGAJRSy44ANJVzPzC7HHRCWCbqQp0Hy5MDp5QC9qte0cWB4CvBUFkR5lYZT";
    config.value6 = "77A7nyLwHkxQxDbiMxuvg74aVkvERTEYrZ9y1y1x8814eU65dt3VetHC8Woe2Nt6zjJWJc";
    config.value7 = "qOrBrOhlvY";
    config.value8 = "h0mylTfKAwdZl2uKJvfhIZQmdRUM19";

    // getString throws Resources.NotFoundException if the id has no string resource.
    Toast.makeText(this, getString(R.string.peqimcuwys), Toast.LENGTH_SHORT).show();
  }

  /**
   * Chain order is A, E, I, G, C, B, J, H, D, then showGridView, so the letters are not the call
   * order. A link pointing back to an earlier relay would recurse until StackOverflowError.
   */
  void relayGridA(){
    relayGridE();
  };
  void relayGridB(){
    relayGridJ();
  };
  void relayGridC(){
    relayGridB();
  };
  void relayGridD(){
    // Last link, and the only caller of showGridView.
    showGridView();
  };
  void relayGridE(){
    relayGridI();
  };
  /**
   * Builds a GridView with this activity as its Context. It lives only in a local and is not added
   * to the inflated layout.
   */
  void showGridView(){
    GridView grids = new GridView(this);
    grids.setVisibility(View.VISIBLE);
  };
  void relayGridG(){
    relayGridC();
  };
  void relayGridH(){
    relayGridD();
  };
  void relayGridI(){
    relayGridG();
  };
  void relayGridJ(){
    relayGridH();
  };

}
