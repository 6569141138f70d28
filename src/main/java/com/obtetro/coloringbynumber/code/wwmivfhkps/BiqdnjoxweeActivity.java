/*
 * Sets up a screen where two views each hide themselves when tapped. It runs a fifteen-method
 * forwarding chain that ends in showSpinner, constructs an EmptyHolder and shows a toast. The
 * chain's letters are visited out of alphabetical order.
 */
package com.obtetro.coloringbynumber.code.wwmivfhkps;

import android.app.Activity;
import android.os.Bundle;

import com.obtetro.coloringbynumber.code.R;

public class BiqdnjoxweeActivity extends Activity {
    void routeSpinnerA() { routeSpinnerH(); }

    /**
     * Creates a Spinner with this activity as its context and sets it VISIBLE; only routeSpinnerC
     * calls it.
     */
    void showSpinner() {
        android.widget.Spinner spinner = new android.widget.Spinner(this);
        spinner.setVisibility(android.view.View.VISIBLE);
    }

    void routeSpinnerB() { routeSpinnerG(); }
    void routeSpinnerC() { showSpinner(); }
    void routeSpinnerD() { routeSpinnerJ(); }
    void routeSpinnerE() { routeSpinnerN(); }
    void routeSpinnerF() { routeSpinnerA(); }
    void routeSpinnerG() { routeSpinnerD(); }
    void routeSpinnerH() { routeSpinnerL(); }
    void routeSpinnerI() { routeSpinnerF(); }
    void routeSpinnerJ() { routeSpinnerO(); }
    void routeSpinnerK() { routeSpinnerI(); }
    void routeSpinnerL() { routeSpinnerE(); }
    void routeSpinnerM() { routeSpinnerC(); }
    void routeSpinnerN() { routeSpinnerB(); }
    void routeSpinnerO() { routeSpinnerM(); }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iqdnjoxwee);

        
    
    // The id must exist in layout_iqdnjoxwee, or setOnClickListener throws NullPointerException.
    final android.view.View view0 = findViewById(R.id.obrbqcvtat);
    view0.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        view0.setVisibility(android.view.View.INVISIBLE);
      }
    });
        

    final android.view.View view1 = findViewById(R.id.cksbrqdmxz);
    view1.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        view1.setVisibility(android.view.View.INVISIBLE);
      }
    });
            
  // Trace: K→I→F→A→H→L→E→N→B→G→D→J→O→M→C→showSpinner, which passes through all fifteen route
  // methods.
  routeSpinnerK();
        // Constructs an object without keeping a reference to it.
        new EmptyHolder();
        
  
  


  
  
  
  
    

  
  
  

  
  
  


  
  
  

  
 
 
 






        // Shown after the chain returns, once each time onCreate runs.
        android.widget.Toast.makeText(this, getString(R.string.lxecfjckqt), android.widget.Toast.LENGTH_SHORT).show();
    }
}
