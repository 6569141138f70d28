/*
 * Sets up a screen where eight views each become invisible when tapped. It runs a five-step
 * forwarding chain that ends in showRelativeLayout, sets two strings on a LabelPair and shows a
 * toast. The route methods keep no state and each calls exactly one other, so they only fix the
 * order of calls. All work happens in onCreate, in that order.
 */
package com.obtetro.coloringbynumber.code.wwmivfhkps;

import android.app.Activity;
import android.os.Bundle;

import com.obtetro.coloringbynumber.code.R;

public class AgsdsqnkkckActivity extends Activity {
    void routeRelativeA() { routeRelativeB(); }

    /**
     * Creates a RelativeLayout with this activity as its context and sets it VISIBLE. It is
     * reached only through routeRelativeE.
     */
    void showRelativeLayout() {
        android.widget.RelativeLayout relativeLayout = new android.widget.RelativeLayout(this);
        relativeLayout.setVisibility(android.view.View.VISIBLE);
    }

    void routeRelativeC() { routeRelativeD(); }
    /**
     * routeRelativeE is the chain's exit; A, B, C and D each forward to the next letter.
     */
    void routeRelativeE() { showRelativeLayout(); }
    void routeRelativeD() { routeRelativeE(); }
    void routeRelativeB() { routeRelativeC(); }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, since the ids below are looked up in layout_gsdsqnkkck.
        setContentView(R.layout.layout_gsdsqnkkck);

        
    
    // A null result here, from an id missing in the layout, would throw on setOnClickListener. All
    // eight blocks share this precondition.
    final android.view.View view0 = findViewById(R.id.jmpxlcveay);
    view0.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // Each listener hides only the view it was attached to, so taps on different views are
        // independent.
        view0.setVisibility(android.view.View.INVISIBLE);
      }
    });
        

    final android.view.View view1 = findViewById(R.id.jhzwmdlxfi);
    view1.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        view1.setVisibility(android.view.View.INVISIBLE);
      }
    });
        

    final android.view.View view2 = findViewById(R.id.rsopkpvjeg);
    view2.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        view2.setVisibility(android.view.View.INVISIBLE);
      }
    });
        

    final android.view.View view3 = findViewById(R.id.rzgooppwij);
    view3.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        view3.setVisibility(android.view.View.INVISIBLE);
      }
    });
        

    final android.view.View view4 = findViewById(R.id.hnyjjsxchh);
    view4.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        view4.setVisibility(android.view.View.INVISIBLE);
      }
    });
        

    final android.view.View view5 = findViewById(R.id.hiavtfeakc);
    view5.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        view5.setVisibility(android.view.View.INVISIBLE);
      }
    });
        

    final android.view.View view6 = findViewById(R.id.yowroiacgz);
    view6.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        view6.setVisibility(android.view.View.INVISIBLE);
      }
    });
        

    final android.view.View view7 = findViewById(R.id.cmxjqrzxmm);
    view7.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        view7.setVisibility(android.view.View.INVISIBLE);
      }
    });
            
  // Trace: A→B→C→D→E→showRelativeLayout, four forwards before the layout is built.
  routeRelativeA();
        // value1 and value2 receive fixed literals; the LabelPair is local to onCreate.
        LabelPair labelPair = new LabelPair();
        
  
labelPair.value1 = "LiKaw";
  
  




  

labelPair.value2 = "63AjM4UozGKYl2xG6byPQs15iebkP4tuCWJBA6dWoFj";

  
  









        // Shown once per onCreate, after all listeners and the chain have been set up.
        android.widget.Toast.makeText(this, getString(R.string.btrfmywlyr), android.widget.Toast.LENGTH_SHORT).show();
    }
}
