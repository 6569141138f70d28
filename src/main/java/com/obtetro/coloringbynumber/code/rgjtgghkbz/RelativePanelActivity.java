/*
 * Sets up a screen from one layout and wires twelve of its views so that a tap hides the tapped
 * view. It then runs a sixteen-method chain that ends by making a RelativeLayout, fills a local
 * ItemConfig with thirteen strings, and shows a short toast. The steps run in that order inside
 * onCreate on the main thread. The listeners keep no shared state, and each captures only the
 * final local for its own view.
 */
package com.obtetro.coloringbynumber.code.rgjtgghkbz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Has no fields, so each activity instance starts from the inflated layout alone.
 */
public class RelativePanelActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        // The super call must come first. setContentView must come before the findViewById calls,
        // because they search the view tree it installs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ydanbdlitj);
        // layout_ydanbdlitj must contain this id. Otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException, ending onCreate early.
        final View firstView = findViewById(R.id.rysqggpwvj);
        // The anonymous class captures firstView, which is why the local is final. Hiding through
        // the captured reference or through v gives the same result.
        firstView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                // INVISIBLE rather than GONE keeps the space, so the other views do not move. No
                // code here sets it back to VISIBLE, so the view stays hidden for the life of this
                // instance.
                firstView.setVisibility(View.INVISIBLE);
                
            }
        });
        // Each following id repeats the same three steps. Tapping one view never changes another.
        final View secondView = findViewById(R.id.aoigdzdzke);
        secondView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                secondView.setVisibility(View.INVISIBLE);
                
            }
        });
        final View thirdView = findViewById(R.id.xxdudtvnpj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                thirdView.setVisibility(View.INVISIBLE);
                
            }
        });
        final View fourthView = findViewById(R.id.vwqwgsqtay);
        fourthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                fourthView.setVisibility(View.INVISIBLE);
                
            }
        });
        final View fifthView = findViewById(R.id.imhvbgnwcj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                fifthView.setVisibility(View.INVISIBLE);
                
            }
        });
        final View sixthView = findViewById(R.id.vawhscxaej);
        sixthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                sixthView.setVisibility(View.INVISIBLE);
                
            }
        });
        final View seventhView = findViewById(R.id.jivgaifvqf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                seventhView.setVisibility(View.INVISIBLE);
                
            }
        });
        final View eighthView = findViewById(R.id.wldcyezvoj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                eighthView.setVisibility(View.INVISIBLE);
                
            }
        });
        final View ninthView = findViewById(R.id.uljicaqoyn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                ninthView.setVisibility(View.INVISIBLE);
                
            }
        });
        final View tenthView = findViewById(R.id.sqhwnolvev);
        tenthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                tenthView.setVisibility(View.INVISIBLE);
                
            }
        });
        final View eleventhView = findViewById(R.id.bngcmofrqx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                eleventhView.setVisibility(View.INVISIBLE);
                
            }
        });
        // The twelfth and last handler. Taps on any of these views are delivered only after
        // onCreate has returned.
        final View twelfthView = findViewById(R.id.fmslankspa);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                twelfthView.setVisibility(View.INVISIBLE);
                
            }
        });
        
        // Runs runRelativeFlow → startRelativeFlow → … → finishRelativeLayout →
        // showRelativeLayout, sixteen calls in all, before the config and toast lines.
        runRelativeFlow();
        
        // Fills thirteen public string fields of a new ItemConfig, which this local variable alone
        // refers to.
        final ItemConfig localConfig = new ItemConfig();
        localConfig.first = "pfqG7R5gWDjz0lL9jvdBqBD8qo14EbZSH";
        localConfig.second = "K80987bGdg06v8ufhYTv7UWpPFkMCh71arfH6OdE2fZWWT9Y";
        localConfig.third = "R0nmQdG5MOrxdyt3HpdtVy6esiTvaWB7sE";
        localConfig.fourth = "eMB0e8dYZynZDdRdkT4Nzdjh5DBgp57ucoglsBtzHzfZLn";
        localConfig.fifth = "WHwbYpZ0GKNgMIdOtYr7jwsPlTEHV3";
        localConfig.sixth = "UIdIy2TpVwCtCUODVszE7H";
        localConfig.seventh = "gNI3fSb8qA";
        localConfig.eighth = "ok3UInIKIULrSqaJWs";
        localConfig.ninth = "ZuhW1em0pgSrR47mMvvTLo54nQxwym0dvQtERVJnfkjVE9pd9nZqFTbftN6BolzKlNh5U";
        localConfig.tenth = "zIwr6IAS7BLrDww";
        localConfig.eleventh = "Aaik34ZZKWCFBS28t97gDsKduSdNB5K7gveRO7TzMwu0oqTCBriMZ1y2oQgH3JrU7V8";
        localConfig.twelfth = "axNkFwy0quT3iwAQfHlrgOwA8zcHK";
        localConfig.thirteenth = "B5nBm8v7ZdBr1vxQtzsKo5z7WxYgdJsqtTzuzUNIOmn8ieV4T6UzWhTyEi";
        // Resolves the text from a string resource, which throws Resources.NotFoundException if
        // the id is missing, then shows it briefly using the activity as context.
        Toast.makeText(RelativePanelActivity.this, this.getString(R.string.lrfntjgchj), Toast.LENGTH_SHORT).show();
        
    }
    
    /**
     * Each link only forwards to the next, with no arguments, return values or branches, so the
     * chain always reaches showRelativeLayout.
     */
    void runRelativeFlow() {

        startRelativeFlow();
        
    }
    
    void startRelativeFlow() {

        prepareRelativeLayout();
        
    }
    
    void prepareRelativeLayout() {

        makeRelativeLayout();
        
    }
    
    void makeRelativeLayout() {

        createRelativeLayout();
        
    }
    
    void createRelativeLayout() {

        buildRelativeLayout();
        
    }
    
    void buildRelativeLayout() {

        initRelativeLayout();
        
    }
    
    void initRelativeLayout() {

        setupRelativeLayout();
        
    }
    
    void setupRelativeLayout() {

        configureRelativeLayout();
        
    }
    
    void configureRelativeLayout() {

        applyRelativeLayout();
        
    }
    
    void applyRelativeLayout() {

        paintRelativeLayout();
        
    }
    
    void paintRelativeLayout() {

        drawRelativeLayout();
        
    }
    
    /**
     * The chain goes on in the same way through renderRelativeLayout, displayRelativeLayout and
     * finishRelativeLayout.
     */
    void drawRelativeLayout() {

        renderRelativeLayout();
        
    }
    
    void renderRelativeLayout() {

        displayRelativeLayout();
        
    }
    
    void displayRelativeLayout() {

        finishRelativeLayout();
        
    }
    
    void finishRelativeLayout() {

        showRelativeLayout();
        
    }
    
    // The layout is created but never attached to the view tree.
    void showRelativeLayout() {

        // Takes the activity as its context, and the layout lives only as long as this local.
        final RelativeLayout relativeLayout = new RelativeLayout(this);
        // A newly created view is already VISIBLE, so its state stays the same.
        relativeLayout.setVisibility(View.VISIBLE);
        
    }
    
}
