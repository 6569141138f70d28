/*
 * Builds a screen of twelve views that each hide themselves when tapped, then runs a one-way call
 * chain and shows a short toast. onCreate first inflates the layout, then looks up each view by id
 * and gives it a click listener. After the listeners are in place, routeA starts the chain of
 * route methods, which ends in showLayout. Next a PayloadHolderFour is filled with string
 * literals, and a toast is shown from a string resource. Nothing on the screen brings a hidden
 * view back, so each tap permanently hides one view until the layout is inflated again.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutActivity extends Activity {
    
    /**
     * Entry of the chain. Each route method calls exactly one other, in the order A, G, E, B, Q,
     * D, J, P, N, H, O, T, S, M, R, I, K, F, C, and routeC then calls showLayout. No method
     * appears twice, so the chain ends after nineteen route calls. Rewiring any link back into the
     * chain would recurse until a StackOverflowError.
     */
    void routeA(){
        
        routeG();
    }
    
    
    void routeB(){
        
        routeQ();
    }
    
    
    /**
     * Last link of the chain, and the only route method that leaves it.
     */
    void routeC(){
        
        showLayout();
    }
    
    
    void routeD(){
        
        routeJ();
    }
    
    
    void routeE(){
        
        routeB();
    }
    
    void routeF(){
        
        routeC();
    }
    
    void routeG(){
        
        routeE();
    }
    
    void routeH(){
        
        routeO();
    }
    
    
    void routeI(){
        
        routeK();
    }
    
    
    
    void routeJ(){
        
        routeP();
    }
    
    
    void routeK(){
        
        routeF();
    }
    
    
    /**
     * Builds a new LinearLayout on this activity's context and marks it VISIBLE. The instance is
     * neither stored nor added to the content view, so nothing on screen changes.
     */
    void showLayout(){
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
    
    
    void routeM(){
        
        routeR();
    }
    

    
    void routeN(){
        
        routeH();
    }
    

    
    void routeO(){
        
        routeT();
    }
    
    

    void routeP(){
        
        routeN();
    }
    
    
    void routeQ(){
        
        routeD();
    }
    
    
    void routeR(){
        
        routeI();
    }
    
    
    void routeS(){
        
        routeM();
    }
    
    
    void routeT(){
        
        routeS();
    }
    
    
    

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires the super call. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        
           
        // Must run before any findViewById. Until a content view is set, every lookup returns
        // null.
        setContentView(R.layout.layout_ojtqmeuvko);


        // Each id must exist in the inflated layout, or findViewById returns null and
        // setOnClickListener throws NullPointerException. The local is final so the anonymous
        // listener can capture it.
        final View targetView0 = findViewById(R.id.zxktbdzwnh);
        targetView0.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    // Acts on the captured view, which is the same view this listener is
                    // registered on. INVISIBLE keeps the view's space in the layout, so siblings
                    // do not move. An invisible view gets no further taps, so each listener fires
                    // at most once per inflation.
                    targetView0.setVisibility(View.INVISIBLE);
                }
        });


        final View targetView1 = findViewById(R.id.pbkrbytjen);
        targetView1.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    targetView1.setVisibility(View.INVISIBLE);
                }
        });


        final View targetView2 = findViewById(R.id.eaxdhexnim);
        targetView2.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    targetView2.setVisibility(View.INVISIBLE);
                }
        });


        final View targetView3 = findViewById(R.id.aeymzsngmy);
        targetView3.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    targetView3.setVisibility(View.INVISIBLE);
                }
        });


        final View targetView4 = findViewById(R.id.lglvqwtvsv);
        targetView4.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    targetView4.setVisibility(View.INVISIBLE);
                }
        });


        final View targetView5 = findViewById(R.id.nnzuppzrnj);
        targetView5.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    targetView5.setVisibility(View.INVISIBLE);
                }
        });


        final View targetView6 = findViewById(R.id.wthnsyphke);
        targetView6.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    targetView6.setVisibility(View.INVISIBLE);
                }
        });


        final View targetView7 = findViewById(R.id.sgltjnkbpa);
        targetView7.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    targetView7.setVisibility(View.INVISIBLE);
                }
        });


        final View targetView8 = findViewById(R.id.hkxrpwwviv);
        targetView8.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    targetView8.setVisibility(View.INVISIBLE);
                }
        });


        final View targetView9 = findViewById(R.id.tqsltecrhr);
        targetView9.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    targetView9.setVisibility(View.INVISIBLE);
                }
        });


        final View targetView10 = findViewById(R.id.jakpfjaosa);
        targetView10.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    targetView10.setVisibility(View.INVISIBLE);
                }
        });


        final View targetView11 = findViewById(R.id.naatjbkgur);
        targetView11.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    // Last of twelve identical blocks, targetView0 to targetView11. Each block
                    // hides only its own view.
                    targetView11.setVisibility(View.INVISIBLE);
                }
        });




        
      // Forwards through the route chain down to showLayout()
      routeA();
      
      
      
      
      // Local object whose public fields are only assigned here and never read in this method. It
      // becomes unreachable when onCreate returns.
      PayloadHolderFour payloadFour = new PayloadHolderFour();
      payloadFour.firstPayload = "1bvCQO5LvMHB";
      payloadFour.secondPayload = "wUZfLzsmOZEuQ5x2dyLnOzHczdDG6SCQmjkVRZFji4cgNy0nvItGZC";
      payloadFour.thirdPayload = "fthVGUy6EexE3iAzIArj";
      payloadFour.fourthPayload = "toTuiUpVz2LWHdDt1dMW0YGYxmfkeyBMrzDz0mpLbD";
      payloadFour.fifthPayload = "UstWI4cHSWVtGipZxoDOn00GfZswe";
      payloadFour.sixthPayload = "M1EdZ9GZD63wW5RNvxRjafypdfWcgc";
      payloadFour.seventhPayload = "8y";
      payloadFour.eighthPayload = "l2mOCoa3TpnpOKfAQyFisi8TG1SP1";
      payloadFour.ninthPayload = "Uxv9cfGKCEDWI6ZV0Q31l8fDT3HncqCIugOuvyewT4uW4KTv2U6QJHi";
      payloadFour.tenthPayload = "a6Z5KTICdaEg7Mta9LgikCbs8ZnE4e5ncqpEItWgFIH70Q6F9FeZ6CZmMshfhxt8Pa";
      payloadFour.eleventhPayload = "eigOyGW6bn5nWiDxIFoGw9MhTc8Y5vypIyuLcxFIDjhMzjO8tqfamUqN5mtF";

      
      // Shown once per onCreate, after the listeners and the chain. Recreating the activity shows
      // it again.
      Toast.makeText(this, getString(R.string.fijnajfwtl), Toast.LENGTH_SHORT).show();



}

}
