/*
 * Builds a screen from a layout, makes nine views hide themselves when tapped, and runs a
 * twenty-step chain of forwarding methods that ends by creating a ProgressBar. It then fills a
 * PayloadHolderThree with constants and shows a toast. Everything runs once, in that order, inside
 * onCreate. The route methods share no state and differ only in which method each calls next. The
 * chain starts at routeE, not routeA, so the letters say nothing about the order.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarActivity2 extends Activity {
    
    /**
     * Every routeX forwards to one other method. The full path from routeE is E, N, K, A, B, C, R,
     * I, L, P, J, Q, O, S, D, U, T, H, F, G and then showProgressBar, so it touches each of the
     * twenty once. A new call pointing back into this path would loop forever and end in
     * StackOverflowError.
     */
    void routeA(){
        
        routeB();
    }
    
    
    void routeB(){
        
        routeC();
    }
    
    
    void routeC(){
        
        routeR();
    }
    
    
    void routeD(){
        
        routeU();
    }
    
    
    void routeE(){
        
        routeN();
    }
    
    
    void routeF(){
        
        routeG();
    }
    
    
    /**
     * routeG is the last link and the only route method that calls showProgressBar directly.
     */
    void routeG(){
        
        showProgressBar();
    }
    
    
    void routeH(){
        
        routeF();
    }
    

    void routeI(){
        
        routeL();
    }
    
    
    void routeJ(){
        
        routeQ();
    }
    
    
    
    void routeK(){
        
        routeA();
    }
    
    /**
     * Constructs a ProgressBar bound to this Activity's Context; reached only through routeG.
     */
    void showProgressBar(){
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
    
    
    void routeL(){
        
        routeP();
    }
    
    
    
    void routeN(){
        
        routeK();
    }
    
    
    
    void routeO(){
        
        routeS();
    }
    
    
    
    
    
    void routeP(){
        
        routeJ();
    }
    
    
    
    void routeQ(){
        
        routeO();
    }
    

    void routeR(){
        
        routeI();
    }
    
    
    void routeS(){
        
        routeD();
    }
    
    
    void routeT(){
        
        routeH();
    }
    
    
    void routeU(){
        
        routeT();
    }
    
    

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
           
        // Has to come before every findViewById below, because before inflation they return null
        // and the setOnClickListener calls would throw NullPointerException. An id that is absent
        // from this layout fails the same way.
        setContentView(R.layout.layout_idowpfaglx);


        final View targetView0 = findViewById(R.id.djcwgbzyvz);
        // Each of the nine listeners hides only its own view. INVISIBLE keeps the view's layout
        // slot, so the other views stay in place, and repeat taps change nothing more.
        targetView0.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    targetView0.setVisibility(View.INVISIBLE);
                }
        });


        final View targetView1 = findViewById(R.id.clzdmbjhyz);
        targetView1.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    targetView1.setVisibility(View.INVISIBLE);
                }
        });


        final View targetView2 = findViewById(R.id.upbvestuyw);
        targetView2.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    targetView2.setVisibility(View.INVISIBLE);
                }
        });


        final View targetView3 = findViewById(R.id.jdzfjszofz);
        targetView3.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    targetView3.setVisibility(View.INVISIBLE);
                }
        });


        final View targetView4 = findViewById(R.id.irbdlhwrfl);
        targetView4.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    targetView4.setVisibility(View.INVISIBLE);
                }
        });


        final View targetView5 = findViewById(R.id.fmlmbkiupb);
        targetView5.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    targetView5.setVisibility(View.INVISIBLE);
                }
        });


        final View targetView6 = findViewById(R.id.ovsiincwbw);
        targetView6.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    targetView6.setVisibility(View.INVISIBLE);
                }
        });


        final View targetView7 = findViewById(R.id.hqidkldaer);
        targetView7.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    targetView7.setVisibility(View.INVISIBLE);
                }
        });


        final View targetView8 = findViewById(R.id.mcuzqnjyhj);
        targetView8.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    targetView8.setVisibility(View.INVISIBLE);
                }
        });




        
      // Forwards through the route chain down to showProgressBar()
      routeE();


     
      // PayloadHolderThree declares eight fields, and all eight receive literals here, so none
      // keeps its null default.
      PayloadHolderThree payloadThree = new PayloadHolderThree();
      payloadThree.firstPayload = "HY5GZMiLu4Pqm7kN24iAG";
      payloadThree.secondPayload = "wTi";
      payloadThree.thirdPayload = "bv9E6Cd8vw8hJJIYrx1LNDpdiQ2kFsmyWijmZUUnPxkuEUZYBWjPH";
      payloadThree.fourthPayload = "DM8k7iiRWq5z27UGPodb9s";
      payloadThree.fifthPayload = "6ysGR55pIqBowMhxMQHupwwFgrdYUcODL9dSVYTw1ptnxRbub2NpxO42xjVVUBf5";
      payloadThree.sixthPayload = "RSJAC1rSfbV4lb4CJV7LqLrC7eJHV";
      payloadThree.seventhPayload = "M8BxePYmIA9R64OjlRsONg";
      payloadThree.eighthPayload = "3q8rx7anZasIU0NPav4pwxT6jERAzJyvpWfdfo";

      
      
      
      // The message is looked up from resources at run time, so it follows the active
      // configuration. The toast is shown after the chain and the payload setup finish.
      Toast.makeText(this, getString(R.string.qlqvmrhzpc), Toast.LENGTH_SHORT).show();



}

}
