/*
 * Sets up a screen where sixteen views each hide themselves when tapped. It runs a thirteen-method
 * forwarding chain ending in showFrameLayoutView, fills fifteen ConfigStringsY fields with fixed
 * strings and shows a toast. The route methods share no state and each calls exactly one other, so
 * changing one target reorders or cuts the chain. All steps run inside onCreate, in the order
 * written, on each creation of the activity.
 */
package com.obtetro.coloringbynumber.code.wwmivfhkps;

import android.app.Activity;
import android.os.Bundle;

import com.obtetro.coloringbynumber.code.R;

public class EbuqkiiehhhActivity extends Activity {
    /**
     * routeViewA is the entry point called from onCreate; it jumps to H, not B.
     */
    void routeViewA() { routeViewH(); }
    void routeViewB() { routeViewE(); }
    void routeViewC() { routeViewF(); }
    /**
     * routeViewD is the only route method that leaves the chain; the other twelve forward to
     * another route method.
     */
    void routeViewD() { showFrameLayoutView(); }
    void routeViewE() { routeViewM(); }
    void routeViewF() { routeViewI(); }
    void routeViewG() { routeViewK(); }
    void routeViewH() { routeViewC(); }
    void routeViewI() { routeViewG(); }
    /**
     * J leads back to B, which reaches D through E and M. If D or any later step were made to call
     * A, the chain would become an endless recursion ending in StackOverflowError.
     */
    void routeViewJ() { routeViewB(); }
    void routeViewK() { routeViewL(); }

    /**
     * Creates a FrameLayout with this activity as its context and sets it VISIBLE. It is reached
     * only at the end of the chain.
     */
    void showFrameLayoutView() {
        android.widget.FrameLayout frameLayout = new android.widget.FrameLayout(this);
        frameLayout.setVisibility(android.view.View.VISIBLE);
    }

    void routeViewL() { routeViewJ(); }
    void routeViewM() { routeViewD(); }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sixteen findViewById calls below depend on this layout being inflated first; before
        // that they return null.
        setContentView(R.layout.layout_buqkiiehhh);

        
    
    // Every id from here to view15 must exist in layout_buqkiiehhh. A null result makes
    // setOnClickListener throw, which stops onCreate before the chain and the toast run.
    final android.view.View view0 = findViewById(R.id.lrudyeepol);
    // The anonymous listener captures the final variable, so each listener refers to its own view
    // and not to whichever view was tapped.
    view0.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // INVISIBLE hides the view but keeps its layout space, so the other fifteen views do not
        // shift when one disappears.
        view0.setVisibility(android.view.View.INVISIBLE);
      }
    });
        

    final android.view.View view1 = findViewById(R.id.gddozblhhz);
    view1.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        view1.setVisibility(android.view.View.INVISIBLE);
      }
    });
        

    final android.view.View view2 = findViewById(R.id.bqqzuuycqo);
    view2.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        view2.setVisibility(android.view.View.INVISIBLE);
      }
    });
        

    final android.view.View view3 = findViewById(R.id.vwaszrugpn);
    view3.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        view3.setVisibility(android.view.View.INVISIBLE);
      }
    });
        

    final android.view.View view4 = findViewById(R.id.hauosixoyi);
    view4.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        view4.setVisibility(android.view.View.INVISIBLE);
      }
    });
        

    final android.view.View view5 = findViewById(R.id.osnogkcalk);
    view5.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        view5.setVisibility(android.view.View.INVISIBLE);
      }
    });
        

    // Tapping a view that is already invisible has no further effect; no shown code restores its
    // visibility.
    final android.view.View view6 = findViewById(R.id.ongagmnsex);
    view6.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        view6.setVisibility(android.view.View.INVISIBLE);
      }
    });
        

    final android.view.View view7 = findViewById(R.id.glbjhclnah);
    view7.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        view7.setVisibility(android.view.View.INVISIBLE);
      }
    });
        

    final android.view.View view8 = findViewById(R.id.afapuenyaq);
    view8.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        view8.setVisibility(android.view.View.INVISIBLE);
      }
    });
        

    final android.view.View view9 = findViewById(R.id.zoeebvtcql);
    view9.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        view9.setVisibility(android.view.View.INVISIBLE);
      }
    });
        

    final android.view.View view10 = findViewById(R.id.qoeacnwyuj);
    view10.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        view10.setVisibility(android.view.View.INVISIBLE);
      }
    });
        

    final android.view.View view11 = findViewById(R.id.zqqjzwsjdf);
    view11.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        view11.setVisibility(android.view.View.INVISIBLE);
      }
    });
        

    final android.view.View view12 = findViewById(R.id.obeyytuexw);
    view12.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        view12.setVisibility(android.view.View.INVISIBLE);
      }
    });
        

    final android.view.View view13 = findViewById(R.id.afzkemfjxo);
    view13.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        view13.setVisibility(android.view.View.INVISIBLE);
      }
    });
        

    final android.view.View view14 = findViewById(R.id.lyrthscnwq);
    view14.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        view14.setVisibility(android.view.View.INVISIBLE);
      }
    });
        

    // view15 is the last of the sixteen; adding another view means repeating the same three steps
    // with a new final variable.
    final android.view.View view15 = findViewById(R.id.lqzkgcgezq);
    view15.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        view15.setVisibility(android.view.View.INVISIBLE);
      }
    });
            
  // Trace: A→H→C→F→I→G→K→L→J→B→E→M→D→showFrameLayoutView, which passes through all thirteen route
  // methods with twelve forwards before D.
  routeViewA();
        // Fields partA through partO get fixed literals in alphabetical order; the object stays
        // local to onCreate.
        ConfigStringsY config = new ConfigStringsY();
        
config.partA = "7lwTMMcLpcEOpc1gvlJkn6nV6kdcbr1O08SH6sQ3HAZPqY";
  
  
config.partB = "MP8eiiOOSy1sewD8BzjkLGWIEqQVdIkoERI7RTkoc5mKfh2Sa52aRYuc";
  
  
  
  
config.partC = "wqm2dcAH1Q94PqAciSwBIAYkW8Q";
  
  
  
  
config.partD = "MHYA2yCOpHf6sPFFpMoaWVk1OFWT9oEPdUyonlCiWVWF";
  




  


config.partE = "QqQ4MbEbwxElSS";
  
  


config.partF = "2nBDctJCiNp9Sr68VyxFN";
  
  
  
  


config.partG = "53VIitumNa2A0WF30ZspR";
  
  
  




  











config.partH = "dCuqFOhZJZLSupV7ZY5LCeFroygR7";
  


  
  




config.partI = "DseSo3trxVFNyVwp3LFCoxTD07v3GLz";
  






config.partJ = "Wsm4pk6uJLF7UqqC74oogSqzpbZWkVQac2OguZK684S6bCfq6RWsAmlN0p6SHuj13ow8SuFnlRUzsCKzUwN8KiioOYN";
  
  






config.partK = "mZPYvYJ3mhGN3oj1IMoZClpIHUk3EL30KSwQAEjZHdxLGjiC2K";
  
  
  
  
  
config.partL = "mfn0nHZbmKkREJTZbe0KsjBlWVZwzMVkEgY";
  




  

// partM holds the shortest literal in this block; each field is set exactly once.
config.partM = "6uO";
  
  
  
  
config.partN = "qPhMSl7goCjTZc9YbfNz";
  
  
  
  

config.partO = "mr25MJ9SpbgWbzZKBT19LNzLAzyaQ7wvU99PHdr3jl8NzHZ90G5RqI3B0FP5rZeI5NU8ghkQZplH6o";

  
  



        // Runs after every other step. Because onCreate runs again when the activity is recreated,
        // the layout is re-inflated with all views shown and the toast appears again.
        android.widget.Toast.makeText(this, getString(R.string.xapdkqwdqh), android.widget.Toast.LENGTH_SHORT).show();
    }
}
