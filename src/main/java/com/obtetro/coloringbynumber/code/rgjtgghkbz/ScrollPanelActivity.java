/*
 * Sets up a screen from one layout and wires eighteen of its views so that tapping one hides it.
 * It then runs a three-step chain that ends by making a ScrollView, fills a local BannerConfig
 * with fifteen strings, and shows a short toast. The order inside onCreate is fixed: layout,
 * listeners, chain, config, toast, all on the main thread. The click handlers run later, one per
 * tap, and share no state beyond the layout they belong to.
 */
package com.obtetro.coloringbynumber.code.rgjtgghkbz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Holds no fields, so recreating the activity, for example on rotation, inflates the layout again
 * and every view starts visible.
 */
public class ScrollPanelActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        // super.onCreate must run before anything else. setContentView must run before
        // findViewById, which only searches the content view it installs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_txicgtphoy);
        // If layout_txicgtphoy lacks this id, findViewById returns null and the next call throws
        // NullPointerException, so no later view is wired and the toast never appears.
        final View firstView = findViewById(R.id.divlddmarn);
        // The listener captures the final local, and v would refer to the same view, since each
        // listener is attached to the view it hides.
        firstView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                // INVISIBLE keeps the view's space, so the content below it does not move up. This
                // class never sets the view back to VISIBLE, so a second tap in the same place
                // does nothing.
                firstView.setVisibility(View.INVISIBLE);
                
            }
        });
        // The remaining seventeen views follow the same steps: look up by id, capture, and hide on
        // tap.
        final View secondView = findViewById(R.id.gwxnuxwcfy);
        secondView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                secondView.setVisibility(View.INVISIBLE);
                
            }
        });
        final View thirdView = findViewById(R.id.bhcylfhhhf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                thirdView.setVisibility(View.INVISIBLE);
                
            }
        });
        final View fourthView = findViewById(R.id.kaxbdkeyfo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                fourthView.setVisibility(View.INVISIBLE);
                
            }
        });
        final View fifthView = findViewById(R.id.xcuklbxgps);
        fifthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                fifthView.setVisibility(View.INVISIBLE);
                
            }
        });
        final View sixthView = findViewById(R.id.qnhjgecuyh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                sixthView.setVisibility(View.INVISIBLE);
                
            }
        });
        final View seventhView = findViewById(R.id.htjfgtgyey);
        seventhView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                seventhView.setVisibility(View.INVISIBLE);
                
            }
        });
        final View eighthView = findViewById(R.id.xsgscuzati);
        eighthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                eighthView.setVisibility(View.INVISIBLE);
                
            }
        });
        final View ninthView = findViewById(R.id.ixjexnzagq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                ninthView.setVisibility(View.INVISIBLE);
                
            }
        });
        // Each listener closes over a different local, so a tap on the tenth view hides only the
        // tenth view.
        final View tenthView = findViewById(R.id.xujtdtxyuw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                tenthView.setVisibility(View.INVISIBLE);
                
            }
        });
        final View eleventhView = findViewById(R.id.yjqoovcobo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                eleventhView.setVisibility(View.INVISIBLE);
                
            }
        });
        final View twelfthView = findViewById(R.id.ezacvdvynt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                twelfthView.setVisibility(View.INVISIBLE);
                
            }
        });
        final View thirteenthView = findViewById(R.id.tfmmbfowhr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                thirteenthView.setVisibility(View.INVISIBLE);
                
            }
        });
        final View fourteenthView = findViewById(R.id.ckoaiojarf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                fourteenthView.setVisibility(View.INVISIBLE);
                
            }
        });
        final View fifteenthView = findViewById(R.id.jmnfjnedsz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                fifteenthView.setVisibility(View.INVISIBLE);
                
            }
        });
        final View sixteenthView = findViewById(R.id.vgdjhqlhlt);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                sixteenthView.setVisibility(View.INVISIBLE);
                
            }
        });
        // Hiding several views in any order gives the same result, because each change is
        // independent and cannot be undone from here.
        final View seventeenthView = findViewById(R.id.nqtnjflrke);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                seventeenthView.setVisibility(View.INVISIBLE);
                
            }
        });
        // The eighteenth and final view. None of these handlers can fire until onCreate returns,
        // because taps are delivered later on the same main thread.
        final View eighteenthView = findViewById(R.id.cazibqiybs);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                eighteenthView.setVisibility(View.INVISIBLE);
                
            }
        });
        
        // Calls startScrollFlow → displayScrollView → showScrollView. It returns only after the
        // view has been made, and then the config lines run.
        startScrollFlow();
        
        // Fills fifteen public string fields of a new BannerConfig. Only this local variable
        // refers to the instance.
        final BannerConfig localConfig = new BannerConfig();
        localConfig.first = "elHULBCIvNxyBLgZSptLyne0Fb4jBajnDHE5WDA64C6N1qhvTs";
        localConfig.second = "Kmr9ZjYj53HQrcQnJwcm9phdjhZRurWGUYlfaz67oWJzJMZs";
        localConfig.third = "nWpqq7lpRLEET56W";
        localConfig.fourth = "bH2G9Tgz9TtZnQbgA3IlUJMxVem8AIGZR";
        localConfig.fifth = "cxs6QgjCYHFI5zJzoYOOAZ5l8ikVPm";
        localConfig.sixth = "AyFBRBPsVrf4lg8s9SEH5p";
        localConfig.seventh = "f5KoTabeAQZZUl0uKKk5Am";
        localConfig.eighth = "902EieixLZ0qOMD1y7mKVxNyYRxxdL5V3fduU";
        localConfig.ninth = "pyBp54gW3S1wwCKLLnyNenQZglt2ExgIQJ";
        localConfig.tenth = "WKZazRYEGyu21x7UHQemGY0ov727yg49t0pgOx5i4";
        localConfig.eleventh = "x42BGuOtnnZr5rUZpEDmbbGVIz2Gp2Lwm8hkK63io6LlKOx6";
        localConfig.twelfth = "3TAgy62GGny91wsDl8";
        localConfig.thirteenth = "S6f22cbHWgxUEGsS4UMBuWij";
        localConfig.fourteenth = "iWjuKkfxM1eKCMocJElPZ";
        localConfig.fifteenth = "7Fq8EGQzjZxAFZOj57iSQ1kULDfFsmZVjVjap4pnfhbZ0EABGU7A4Gpu";
        // getString throws Resources.NotFoundException for a missing id. Otherwise the toast shows
        // for the short duration, using this activity as its context.
        Toast.makeText(ScrollPanelActivity.this, this.getString(R.string.wcgquyewnz), Toast.LENGTH_SHORT).show();
        
    }
    
    /**
     * Each of the three methods calls the next with no arguments or checks, so the chain cannot
     * stop partway except by an exception.
     */
    void startScrollFlow() {

        displayScrollView();
        
    }
    
    void displayScrollView() {

        showScrollView();
        
    }
    
    // The view is created but never attached to the layout.
    void showScrollView() {

        // The activity is passed as the context, and the only reference is this local, which ends
        // when the method returns.
        final ScrollView scrollView = new ScrollView(this);
        // New views default to VISIBLE, so the view's visibility does not change here.
        scrollView.setVisibility(View.VISIBLE);
        
    }
    
}
