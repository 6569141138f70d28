/*
 * Sets up a screen from a layout resource and makes each of five views hide itself when tapped. It
 * then runs a fixed chain of forwarding methods that ends by creating a Button, fills a
 * PayloadHolderOne with string constants, and shows a short toast. All of this happens once in
 * onCreate, in that order. The route methods hold no state, and each one only calls the next.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonActivity2 extends Activity {
    
    
    /**
     * Each routeX method forwards to exactly one other, with no branching. The chain from routeJ
     * visits all eighteen of them once before reaching showButton: J, L, S, G, H, F, D, N, M, B,
     * I, C, Q, E, R, K, A, P. Making any of them call one earlier in that chain would recurse
     * until StackOverflowError.
     */
    void routeA(){
        
        routeP();
    }
    
    void routeB(){
        
        routeI();
    }
    
    void routeC(){
        
        routeQ();
    }
    
    void routeD(){
        
        routeN();
    }
    
    void routeE(){
        
        routeR();
    }
    
    
    
    void routeF(){
        
        routeD();
    }

    
    void routeG(){
        
        routeH();
    }
    

    void routeH(){
        
        routeF();
    }
    

    void routeI(){
        
        routeC();
    }
    

    
    void routeJ(){
        
        routeL();
    }
    

    
    void routeK(){
        
        routeA();
    }
    
    
    void routeL(){
        
        routeS();
    }
    
    
    
    
    void routeM(){
        
        routeB();
    }
    
    
    void routeN(){
        
        routeM();
    }
    
    
    /**
     * Final step of the chain started in onCreate; only routeP calls it, and the Button is built
     * with this Activity as its Context.
     */
    void showButton(){
        new Button(this).setVisibility(View.VISIBLE);
    }
    
    
    void routeP(){
        
        showButton();
    }
    
    
    
    void routeQ(){
        
        routeE();
    }
    

    
    void routeR(){
        
        routeK();
    }
    

    
    void routeS(){
        
        routeG();
    }
    
    

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
           
        // Must run before the findViewById calls below, because until the layout is inflated they
        // return null and setOnClickListener would throw NullPointerException. The same happens if
        // an id is missing from this layout.
        setContentView(R.layout.layout_lratuljcmx);


        final View targetView0 = findViewById(R.id.rrexfowecq);
        // The listener hides the same view it is attached to. INVISIBLE keeps the view's space in
        // the layout, so its neighbours do not shift, and later taps have no further visible
        // effect. The local is final so the anonymous class can capture it.
        targetView0.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    targetView0.setVisibility(View.INVISIBLE);
                }
        });


        final View targetView1 = findViewById(R.id.bnsfpabhvg);
        targetView1.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    targetView1.setVisibility(View.INVISIBLE);
                }
        });


        final View targetView2 = findViewById(R.id.vpbrigazml);
        targetView2.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    targetView2.setVisibility(View.INVISIBLE);
                }
        });


        final View targetView3 = findViewById(R.id.sbgzrtqkpg);
        targetView3.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    targetView3.setVisibility(View.INVISIBLE);
                }
        });


        final View targetView4 = findViewById(R.id.idlwrkdlui);
        targetView4.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    targetView4.setVisibility(View.INVISIBLE);
                }
        });




        
      // Forwards through the route chain down to showButton()
      routeJ();
     
      // PayloadHolderOne has exactly ten fields, and each one is assigned a literal here, so none
      // is left null.
      PayloadHolderOne payloadOne = new PayloadHolderOne();
      payloadOne.firstPayload = "2U2AMolc7YYMZCPDHPQxSBvP";
      payloadOne.secondPayload = "55L92vqgAJVzfsOogMSnP7DlHZuGKdQhBwQ5sEdmHguSK2EidsT9MoSa8fxyI";
      payloadOne.thirdPayload = "vtornI8QvQ5b98KVZFAlw8bzOJU2cLtzmKLr8xAq";
      payloadOne.fourthPayload = "MM38plbtGFUTHlFUaz3ie6Iia4we3rQNLd";
      payloadOne.fifthPayload = "HO0MEkPDhSOYcK8DdrUQV5E2fs";
      payloadOne.sixthPayload = "HVcg0sHTlzVVAAtHmhtz8WZVKVS6wpj8Lw6jfYPI6sIdGMZInnTKCc1a1YN2HruZDL";
      payloadOne.seventhPayload = "woJE5henmZc3DNqFfj8BzU3WgdBkdtMYmDCZrwqr9VZ2nnv0R2Hxu";
      payloadOne.eighthPayload = "LgH8VKLdBkYmPrDvULaS4aZBN3HWPgj1k5BxP7SxNqz";
      payloadOne.ninthPayload = "ZgNt7YRVQ4qv4tPuWqnBxVxLVPsCqZoftqSGK8tvxZxI0iKb2ZKNzt19C87";
      payloadOne.tenthPayload = "HwZapLS1lVbyWFNgGiRB6";
      
      // The toast text comes from a string resource, so it follows the device's current
      // configuration, such as its locale. LENGTH_SHORT selects the platform's short display
      // duration.
      Toast.makeText(this, getString(R.string.uhrdfuefok), Toast.LENGTH_SHORT).show();

}

}
