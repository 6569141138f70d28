/*
 * Builds a screen of nineteen views that each hide themselves when tapped, then runs a short call
 * chain and shows a toast. onCreate inflates its layout, looks up every view by id and attaches a
 * listener that hides that view. It then calls routeD, which forwards through the route methods
 * until showSwitch builds a Switch. Last, it fills a StringBundleA with string literals and shows
 * a toast from a string resource. The steps run in a fixed order on the main thread, and the route
 * methods share no state, only calls.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.nrtzxpetht.StringBundleA;

public class SwitchActivity extends Activity {
    
    
    /**
     * Second link. routeD calls this, and it passes control to routeE.
     */
    void routeB(){
        
        routeE();
    }
    
    /**
     * Final link of the chain, and the only route method that leaves it. It is reached after
     * routeG.
     */
    void routeC(){
        
        showSwitch();
    }
    
    /**
     * Entry of the chain, called once from onCreate. The full path is routeD, routeB, routeE,
     * routeF, routeG, routeC, then showSwitch, so six route methods each run once. No method
     * repeats, so the chain ends. Making any link call an earlier one would recurse until a
     * StackOverflowError.
     */
    void routeD(){
        
        routeB();
    }
    
    
    void routeE(){
        
        routeF();
    }
    
    
    void routeF(){
        
        routeG();
    }
    
    
    void routeG(){
        
        routeC();
    }
    
    
    /**
     * Creates a Switch on this activity's context and sets it VISIBLE. The Switch is not attached
     * to the content view or kept in a field, so the screen is unchanged.
     */
    void showSwitch(){
        new Switch(this).setVisibility(View.VISIBLE);
    }
    
    
    

    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first. The framework throws SuperNotCalledException if an Activity's onCreate
        // does not call through.
        super.onCreate(bundle);
        
           
        // Inflates the layout that every later findViewById searches. Moving the lookups above
        // this line makes them all return null.
        setContentView(R.layout.layout_yvyjnrthkh);


        // Precondition: the id must belong to the layout just set. Otherwise the lookup yields
        // null and the next line throws NullPointerException before any later listener is
        // attached. The variable is final so the listener class can reference it.
        final View targetView0 = findViewById(R.id.vcnylvrmfx);
        targetView0.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    // Hides the view whose tap triggered the listener, because targetView0 and p1
                    // are the same object. INVISIBLE keeps the view's space, so the rest of the
                    // layout does not shift. An invisible view stops receiving taps, so a second
                    // tap does nothing.
                    targetView0.setVisibility(View.INVISIBLE);
                }
        });


        final View targetView1 = findViewById(R.id.hzsgjuagjt);
        targetView1.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    targetView1.setVisibility(View.INVISIBLE);
                }
        });


        final View targetView2 = findViewById(R.id.robffzqugh);
        targetView2.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    targetView2.setVisibility(View.INVISIBLE);
                }
        });


        final View targetView3 = findViewById(R.id.immauxivwj);
        targetView3.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    targetView3.setVisibility(View.INVISIBLE);
                }
        });


        final View targetView4 = findViewById(R.id.tedqwsbcqx);
        targetView4.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    targetView4.setVisibility(View.INVISIBLE);
                }
        });


        final View targetView5 = findViewById(R.id.yjdglyeddt);
        targetView5.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    targetView5.setVisibility(View.INVISIBLE);
                }
        });


        final View targetView6 = findViewById(R.id.agegyoksfx);
        targetView6.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    targetView6.setVisibility(View.INVISIBLE);
                }
        });


        final View targetView7 = findViewById(R.id.mlhyobzljd);
        targetView7.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    targetView7.setVisibility(View.INVISIBLE);
                }
        });


        final View targetView8 = findViewById(R.id.emorbpbity);
        targetView8.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    targetView8.setVisibility(View.INVISIBLE);
                }
        });


        final View targetView9 = findViewById(R.id.xeabysafcj);
        targetView9.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    targetView9.setVisibility(View.INVISIBLE);
                }
        });


        final View targetView10 = findViewById(R.id.vmhxwzfznj);
        targetView10.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    targetView10.setVisibility(View.INVISIBLE);
                }
        });


        final View targetView11 = findViewById(R.id.thrcdqarjd);
        targetView11.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    // The blocks are identical except for the id and the variable. One hidden view
                    // leaves every other view clickable.
                    targetView11.setVisibility(View.INVISIBLE);
                }
        });


        final View targetView12 = findViewById(R.id.hceygsigvh);
        targetView12.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    targetView12.setVisibility(View.INVISIBLE);
                }
        });


        final View targetView13 = findViewById(R.id.hftmfanuvx);
        targetView13.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    targetView13.setVisibility(View.INVISIBLE);
                }
        });


        final View targetView14 = findViewById(R.id.guugnonzft);
        targetView14.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    targetView14.setVisibility(View.INVISIBLE);
                }
        });


        final View targetView15 = findViewById(R.id.jnwlmdvtbz);
        targetView15.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    targetView15.setVisibility(View.INVISIBLE);
                }
        });


        final View targetView16 = findViewById(R.id.kfnudqyune);
        targetView16.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    targetView16.setVisibility(View.INVISIBLE);
                }
        });


        final View targetView17 = findViewById(R.id.ruwlobkvqf);
        targetView17.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    targetView17.setVisibility(View.INVISIBLE);
                }
        });


        final View targetView18 = findViewById(R.id.cjlcfvcuxi);
        targetView18.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View p1)
                {
                    // Nineteenth and last listener block, indices 0 through 18. A view added here
                    // needs its id in the layout file.
                    targetView18.setVisibility(View.INVISIBLE);
                }
        });




        
     // Forwards through the route chain down to showSwitch()
     routeD();
     
     
     
     
      // StringBundleA comes from another package, and its fields are assigned directly. This
      // object lives only until onCreate returns, and none of its fields are read here.
      StringBundleA stringBundle = new StringBundleA();
      stringBundle.firstPayload = "dmCwoi08Nxb0FWZfJBduiNNl43Qoy1";
      stringBundle.secondPayload = "elNqB1";
      stringBundle.thirdPayload = "Z5I6qSiOjqlMKbMYdhNYlQn6IH1LFhNb0xKmG";
      stringBundle.fourthPayload = "B1YpmjwR7Q8CMc2Zb8Y9jTs5FU96grjj4Va1m6FGAdn3ap2BI";
      stringBundle.fifthPayload = "4tOG3sgKDR6Ba";
      
      
      // The toast text comes from a string resource, so it follows the device locale. LENGTH_SHORT
      // sets the display time. The toast appears each time onCreate runs, including after
      // recreation.
      Toast.makeText(this, getString(R.string.sctjmpvnox), Toast.LENGTH_SHORT).show();


}

}
