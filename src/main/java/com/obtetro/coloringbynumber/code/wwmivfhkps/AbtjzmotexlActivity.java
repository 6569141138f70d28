/*
 * Sets up a screen where eleven views each hide themselves when tapped. It then runs a chain of
 * forwarding methods that ends in showProgressBar, fills a ConfigBlockSeven with fixed strings and
 * shows a short toast. The route methods share no state, and each one calls exactly one other
 * method. All of this happens inside onCreate, in that order, each time the activity is created.
 */
package com.obtetro.coloringbynumber.code.wwmivfhkps;

import android.app.Activity;
import android.os.Bundle;

import com.obtetro.coloringbynumber.code.R;

public class AbtjzmotexlActivity extends Activity {
    void routeProgressA() { routeProgressB(); }

    /**
     * Builds a ProgressBar with this activity as its context and sets it VISIBLE. It is the final
     * step of the route chain and returns nothing to its callers.
     */
    void showProgressBar() {
        android.widget.ProgressBar progressBar = new android.widget.ProgressBar(this);
        progressBar.setVisibility(android.view.View.VISIBLE);
    }

    void routeProgressI() { routeProgressJ(); }
    void routeProgressL() { routeProgressM(); }
    void routeProgressJ() { routeProgressK(); }
    void routeProgressH() { routeProgressI(); }
    void routeProgressN() { routeProgressO(); }
    /**
     * routeProgressK is the only route method that leaves the chain; each of the other sixteen
     * forwards to another route method.
     */
    void routeProgressK() { showProgressBar(); }
    void routeProgressM() { routeProgressA(); }
    void routeProgressF() { routeProgressG(); }
    void routeProgressG() { routeProgressH(); }
    void routeProgressP() { routeProgressQ(); }
    void routeProgressD() { routeProgressE(); }
    void routeProgressC() { routeProgressD(); }
    void routeProgressO() { routeProgressP(); }
    void routeProgressB() { routeProgressC(); }
    /**
     * Q jumps back to L, which reaches A through M. If any method from A to K were made to call N
     * through Q, the chain would become a cycle and end in StackOverflowError.
     */
    void routeProgressQ() { routeProgressL(); }
    void routeProgressE() { routeProgressF(); }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below. Those calls search
        // only the inflated layout and return null before it exists.
        setContentView(R.layout.layout_btjzmotexl);

        
    
    // Each id must exist in layout_btjzmotexl, or this returns null and the next line throws
    // NullPointerException. The variable is final so the anonymous listener can refer to it.
    final android.view.View view0 = findViewById(R.id.yhnynezgkw);
    view0.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // INVISIBLE hides the view but keeps its space, so neighbouring views do not move. No
        // shown code makes it visible again.
        view0.setVisibility(android.view.View.INVISIBLE);
      }
    });

        

    final android.view.View view1 = findViewById(R.id.tqaqikaknu);
    view1.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        view1.setVisibility(android.view.View.INVISIBLE);
      }
    });
        

    final android.view.View view2 = findViewById(R.id.lxekydbcnu);
    view2.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        view2.setVisibility(android.view.View.INVISIBLE);
      }
    });
        

    final android.view.View view3 = findViewById(R.id.edtcxxaeee);
    view3.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        view3.setVisibility(android.view.View.INVISIBLE);
      }
    });
        

    final android.view.View view4 = findViewById(R.id.phdrfojtfu);
    view4.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        view4.setVisibility(android.view.View.INVISIBLE);
      }
    });
        

    final android.view.View view5 = findViewById(R.id.uaelxlwtfd);
    view5.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        view5.setVisibility(android.view.View.INVISIBLE);
      }
    });
        

    final android.view.View view6 = findViewById(R.id.gdsopefuhw);
    view6.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        view6.setVisibility(android.view.View.INVISIBLE);
      }
    });
        

    final android.view.View view7 = findViewById(R.id.khzbnivqdy);
    view7.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        view7.setVisibility(android.view.View.INVISIBLE);
      }
    });
        

    final android.view.View view8 = findViewById(R.id.qpqapbjqgr);
    view8.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        view8.setVisibility(android.view.View.INVISIBLE);
      }
    });
        

    final android.view.View view9 = findViewById(R.id.tegkjweknp);
    view9.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        view9.setVisibility(android.view.View.INVISIBLE);
      }
    });
        

    final android.view.View view10 = findViewById(R.id.oqclhfabeb);
    view10.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        view10.setVisibility(android.view.View.INVISIBLE);
      }
    });
            
  // Trace: N→O→P→Q→L→M→A→B→C→D→E→F→G→H→I→J→K→showProgressBar, which is 17 nested calls before the
  // bar is built.
  routeProgressN();
        // Assigns fixed string literals to fields partA through partK of a new object that is
        // local to onCreate.
        ConfigBlockSeven config = new ConfigBlockSeven();
        
config.partA = "ruupLm3x6SZxbsIxdoAxWLgCAz7EYtgQKUW4wM3";
  
  
config.partB = "rkds8FeTD54dCCu4ezKtUvnKJJigGun";
  

config.partC = "WhZywN5MEnZrdNK86P";
  
  




config.partD = "cDvnIbRMxOWk7Zi0kBo";
  


  
  
  
  

config.partE = "lREMoNbBUStDmHyGuJVY3pwiCWH8pjnzVxob4Zd7gebwjpFd557";
  
  




  


config.partF = "52C3Cxh99DJpUCCYN1x4pPRCFHbxgFdugtGc9v9Wp80UWZ";
  
  

config.partG = "5ouFrhWPoIJjOVB2R3JdWlTKzR9O6B0IvmGvidZe3rBgIK6RPvwVkeP9J";


 
 
 
config.partH = "DvsUm7rNj6Wzu2RLwDemJH";


  


  
 
 
  
  
config.partI = "ur1uRVvyaW3Mt04heMnTokt0md1M5mkwVGj4G3PEGWuyzWAZlHTf4DNVC6O6yrbSbsPECIAhCaFIDYHtlmt33d30k";

  
  
  






  
config.partJ = "Sq7A1BnInM67Z59aZOw7vH7U2y3FrC2cB2sDG71qnDZDKlu";

  
  
  







    
  
  
config.partK = "2sqgWWRqZ8qwH2D4qtvtshLQ4VlbD8ebqSa4w4JWuzLyc4UMYPvidjehIO1SomJKbl64";
  
  






        // Runs last, after the chain returns. Because onCreate runs again when the activity is
        // recreated, the toast appears again and the layout is re-inflated with all views shown.
        android.widget.Toast.makeText(this, getString(R.string.zihfuvmtqe), android.widget.Toast.LENGTH_SHORT).show();
    }
}
