/*
 * Sets up a screen where five views each turn invisible when tapped. It runs a ten-step forwarding
 * chain ending in showFrameLayout, fills thirteen fields of a ConfigPayloadB with fixed strings
 * and shows a toast. The route methods are stateless, and their order in the source does not match
 * their call order. Everything runs inside onCreate.
 */
package com.obtetro.coloringbynumber.code.wwmivfhkps;

import android.app.Activity;
import android.os.Bundle;

import com.obtetro.coloringbynumber.code.R;

public class AwyyhjzwfymActivity extends Activity {
    void routeFrameA() { routeFrameB(); }
    void routeFrameC() { routeFrameD(); }
    /**
     * routeFrameJ is where onCreate enters the chain; it hands off to A, which then follows the
     * letters in order.
     */
    void routeFrameJ() { routeFrameA(); }
    void routeFrameB() { routeFrameC(); }
    void routeFrameH() { routeFrameI(); }
    /**
     * routeFrameI is the only route method that leaves the chain.
     */
    void routeFrameI() { showFrameLayout(); }
    void routeFrameF() { routeFrameG(); }
    void routeFrameE() { routeFrameF(); }
    void routeFrameD() { routeFrameE(); }

    /**
     * Creates a FrameLayout bound to this activity as its context and sets it VISIBLE; this method
     * returns nothing.
     */
    void showFrameLayout() {
        android.widget.FrameLayout frameLayout = new android.widget.FrameLayout(this);
        frameLayout.setVisibility(android.view.View.VISIBLE);
    }

    void routeFrameG() { routeFrameH(); }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first so that the five findViewById lookups below can find
        // their ids.
        setContentView(R.layout.layout_wyyhjzwfym);

        
    
    // A null result, from an id absent in layout_wyyhjzwfym, makes the next line throw
    // NullPointerException.
    final android.view.View view0 = findViewById(R.id.lsxjccfknl);
    view0.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // INVISIBLE keeps the view's space, so the rest of the layout does not reflow after a tap.
        view0.setVisibility(android.view.View.INVISIBLE);
      }
    });
        

    final android.view.View view1 = findViewById(R.id.elguenxmcs);
    view1.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        view1.setVisibility(android.view.View.INVISIBLE);
      }
    });
        

    final android.view.View view2 = findViewById(R.id.klupfrygsp);
    view2.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        view2.setVisibility(android.view.View.INVISIBLE);
      }
    });
        

    final android.view.View view3 = findViewById(R.id.wrnhuttfme);
    view3.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        view3.setVisibility(android.view.View.INVISIBLE);
      }
    });
        

    final android.view.View view4 = findViewById(R.id.lpkhdeqgrh);
    view4.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        view4.setVisibility(android.view.View.INVISIBLE);
      }
    });
            
  // Trace: J→A→B→C→D→E→F→G→H→I→showFrameLayout, ten nested calls.
  routeFrameJ();
        // Fields partA through partM get fixed literals; the object is local to onCreate.
        ConfigPayloadB config = new ConfigPayloadB();
        
config.partA = "2VmI64fiOcb4DJTGpVkNxEwluf5S01hJZK1pyI";
  
  

config.partB = "0ITGDd6RWAS3oELEPYavZhTj4Dzhdk39e8uMe4plg6lxMqPt2eg0KM";
  

config.partC = "TnHYo1F4BEAcbZKPCm49v7l7OF";
  
  




config.partD = "DR6pSAocWwTyIRjfQYF1s9RrkSd0iZ5SvZ3Z35iFjNoDyEogFWwV0sbSZr1BNTAw5UU5f3eAD";
  





  
  
  
  

config.partE = "iHgyNauZsY5cuaAU0tOZO7CHQMChkKgveZeFf38Zcu";
  
  



  

config.partF = "JYxJUIbqQ3s0i6ZArAVP";
  
  





 

config.partG = "CfAslftOV7rdeECclEUgc3aDZsiRzDKo4c8NAoB4HnRhGaTOM8zp";
  

 
 
 
  
  
config.partH = "VtzDrm6JaJtmuUGSvfs";
  




 
 
 


 





  
  
config.partI = "Z6yQIhlcAjAUGsYe1cHdanCZko8eHfH9nZ8ai50OHVe8E0yLMEbQzHEscHM5i0RNIKi";
 

  

  
  

  




config.partJ = "UmcrkQ3hT3Hly7koSh1b3zuoT";

  
  






config.partK = "dR1MFioc62gJffwNH7FGtxb55";

  
  






config.partL = "zwYd4vODYLvYVEaKdOb6Kot60xaTJ";

  
  

config.partM = "MYJ2V7JDe10x493ixqDuGD95xFU";

  
  




        // Runs last, and runs again whenever the activity is recreated.
        android.widget.Toast.makeText(this, getString(R.string.wxviuiawpw), android.widget.Toast.LENGTH_SHORT).show();
    }
}
