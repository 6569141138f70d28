/*
 * Sets up a screen from one layout and wires eighteen of its views so that tapping any one of them
 * hides it. It then runs a short chain of calls that ends by making a GridView, fills a local
 * ConfigBlockP with four strings, and shows a short toast. All of this runs synchronously inside
 * onCreate on the main thread, in this order: layout, listeners, chain, config, toast. The
 * listeners share no state, and each holds only its own view, captured from a final local.
 */
package com.obtetro.coloringbynumber.code.rgjtgghkbz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Declares no fields, so all state it touches is either a view owned by the inflated layout or a
 * local inside onCreate.
 */
public class GridPanelActivity extends Activity {

    /**
     * super.onCreate must run first, as the platform requires. setContentView must run before any
     * findViewById, because those lookups search the content view that setContentView installs.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vbwhvdozux);
        // Each id must exist in layout_vbwhvdozux. findViewById returns null for an id it cannot
        // find, and the setOnClickListener call below would then throw NullPointerException and
        // abort onCreate before the toast is shown.
        final View firstView = findViewById(R.id.sfvcjaqbym);
        // The view is declared final so the anonymous listener can capture it. The listener hides
        // the same view that was tapped, so using v instead would behave the same.
        firstView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift,
                // unlike GONE. An invisible view gets no further taps, and nothing in this class
                // sets it back to VISIBLE, so each view is hidden at most once per activity
                // instance.
                firstView.setVisibility(View.INVISIBLE);
                
            }
        });
        // Repeats the first view's pattern for every following id: find the view, capture it, hide
        // it on tap.
        final View secondView = findViewById(R.id.bbozxctyoz);
        secondView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                secondView.setVisibility(View.INVISIBLE);
                
            }
        });
        final View thirdView = findViewById(R.id.echgovuotj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                thirdView.setVisibility(View.INVISIBLE);
                
            }
        });
        final View fourthView = findViewById(R.id.tuczfbeufi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                fourthView.setVisibility(View.INVISIBLE);
                
            }
        });
        final View fifthView = findViewById(R.id.rexetjpqzy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                fifthView.setVisibility(View.INVISIBLE);
                
            }
        });
        final View sixthView = findViewById(R.id.mghoqlavhf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                sixthView.setVisibility(View.INVISIBLE);
                
            }
        });
        final View seventhView = findViewById(R.id.gkxggdvxcd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                seventhView.setVisibility(View.INVISIBLE);
                
            }
        });
        final View eighthView = findViewById(R.id.hamiqbgjdy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                eighthView.setVisibility(View.INVISIBLE);
                
            }
        });
        final View ninthView = findViewById(R.id.sgpmdjxhxu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                ninthView.setVisibility(View.INVISIBLE);
                
            }
        });
        // Each view is hidden on its own, and tapping one never affects another. Any order of taps
        // leaves the same set of views hidden.
        final View tenthView = findViewById(R.id.snxrchkloy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                tenthView.setVisibility(View.INVISIBLE);
                
            }
        });
        final View eleventhView = findViewById(R.id.xwxyxjyyrj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                eleventhView.setVisibility(View.INVISIBLE);
                
            }
        });
        final View twelfthView = findViewById(R.id.kwynkqlrtx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                twelfthView.setVisibility(View.INVISIBLE);
                
            }
        });
        final View thirteenthView = findViewById(R.id.zgheikiylj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                thirteenthView.setVisibility(View.INVISIBLE);
                
            }
        });
        final View fourteenthView = findViewById(R.id.lckidszxzh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                fourteenthView.setVisibility(View.INVISIBLE);
                
            }
        });
        final View fifteenthView = findViewById(R.id.kanuuwdult);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                fifteenthView.setVisibility(View.INVISIBLE);
                
            }
        });
        final View sixteenthView = findViewById(R.id.lcwkmuafep);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                sixteenthView.setVisibility(View.INVISIBLE);
                
            }
        });
        final View seventeenthView = findViewById(R.id.bdeuixqopr);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                seventeenthView.setVisibility(View.INVISIBLE);
                
            }
        });
        // This is the last of the eighteen. Its handler is registered before beginGridFlow runs,
        // but no tap can be handled until onCreate returns, because clicks arrive later on the
        // same main thread.
        final View eighteenthView = findViewById(R.id.nkxfrrbpcv);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                eighteenthView.setVisibility(View.INVISIBLE);
                
            }
        });
        
        // Runs the six-step chain beginGridFlow → runGridFlow → startGridFlow → renderGridView →
        // displayGridView → showGridView to completion before the config and toast lines run.
        beginGridFlow();
        
        // Writes four string values into public fields of a new ConfigBlockP. The instance is held
        // only by this local variable.
        final ConfigBlockP localConfig = new ConfigBlockP();
        localConfig.first = "SDKkSShNVPWrZKyBMy34rxwJcPHmLOjunzfNlEWR6ATGdYZEStcNDOjNwcgvRsRZHT7FWocDmqskjrHMK";
        localConfig.second = "lr9jlY0CjUrI0t7hOzml6";
        localConfig.third = "95TgsdR79HQF0r22sF3opqzGMUMZDfAfZkDFt34tN0zUUa6QboJymQEIVhfl91ub3Pa0uPO56mn8wInnVuVKx";
        localConfig.fourth = "dvUUKnWlWLiOedV5W45Fso4qDGHVT1ilIVuZu";
        // getString resolves the message from resources and throws Resources.NotFoundException if
        // the id is absent. The toast uses the activity as its context and shows for the short
        // duration.
        Toast.makeText(GridPanelActivity.this, this.getString(R.string.knnaayquis), Toast.LENGTH_SHORT).show();
        
    }
    
    /**
     * Each method in the chain only calls the next one, so calling any link runs every link after
     * it, ending in showGridView.
     */
    void beginGridFlow() {

        runGridFlow();
        
    }
    
    void runGridFlow() {

        startGridFlow();
        
    }
    
    void startGridFlow() {

        renderGridView();
        
    }
    
    void renderGridView() {

        displayGridView();
        
    }
    
    void displayGridView() {

        showGridView();
        
    }
    
    // The view is created but never attached to the layout.
    void showGridView() {

        // The view is built with the activity as its context, so it holds a reference to this
        // activity while it lives, which here is until the method returns.
        final GridView gridView = new GridView(this);
        // A new view already starts VISIBLE, so this call leaves its visibility as it was.
        gridView.setVisibility(View.VISIBLE);
        
    }
    
}
