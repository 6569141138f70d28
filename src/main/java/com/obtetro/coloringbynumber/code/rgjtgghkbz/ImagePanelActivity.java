/*
 * Sets up a screen from one layout and makes seven of its views disappear when tapped. It then
 * walks an eighteen-method chain that ends by making an ImageView, fills a local ConfigHolderThree
 * with twelve strings, and shows a short toast. Everything runs in onCreate on the main thread in
 * that order, and the click handlers share no state.
 */
package com.obtetro.coloringbynumber.code.rgjtgghkbz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImagePanelActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        // super.onCreate must precede everything else, and setContentView must precede the
        // lookups, which search only the installed layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cfttvjdzrq);
        // A missing id makes findViewById return null, so the next line would throw
        // NullPointerException and the rest of onCreate, including the toast, would not run.
        final View firstView = findViewById(R.id.mgqvrvwvqc);
        firstView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                // INVISIBLE hides the view but keeps its layout space. Nothing here restores it,
                // so a second tap on the same spot reaches no handler.
                firstView.setVisibility(View.INVISIBLE);
                
            }
        });
        // The same find, capture and hide pattern follows for each remaining id. Each handler
        // affects only its own view.
        final View secondView = findViewById(R.id.scmawhxdxv);
        secondView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                secondView.setVisibility(View.INVISIBLE);
                
            }
        });
        final View thirdView = findViewById(R.id.ugtejftthu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                thirdView.setVisibility(View.INVISIBLE);
                
            }
        });
        final View fourthView = findViewById(R.id.yrxykqajdp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                fourthView.setVisibility(View.INVISIBLE);
                
            }
        });
        final View fifthView = findViewById(R.id.ukmervyyji);
        fifthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                fifthView.setVisibility(View.INVISIBLE);
                
            }
        });
        final View sixthView = findViewById(R.id.xzquxyylsx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                sixthView.setVisibility(View.INVISIBLE);
                
            }
        });
        final View seventhView = findViewById(R.id.hbzwkqurym);
        seventhView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {

                
                seventhView.setVisibility(View.INVISIBLE);
                
            }
        });
        
        // Enters the chain startImageFlow → … → loadImageChain → … → showImageView. It is eighteen
        // plain calls deep and runs to completion before the config is filled.
        startImageFlow();
        
        // Assigns twelve string values to public fields of a new ConfigHolderThree, which is
        // referenced only by this local.
        final ConfigHolderThree localConfig = new ConfigHolderThree();
        localConfig.first = "gqVIro4yjYhE3nde2BEvJB66RzksL6rZUs";
        localConfig.second = "O2xr0dWhfxFJYjwBHKO27TF4wuBY8s08r5PzJZaA7TfxHylMRFCNP9lna0kDtzRO";
        localConfig.third = "Ge3MBonmE7Sw8VUjVNI6dYA0DMPsOV1a3RZB1jb9pNax3xlp4";
        localConfig.fourth = "Ifb4Fd9YEEGA1RUHTTo3rIbjrKeZUEypQe8G1V4AVEBxyULJ7rpPlurdKl4glSYIxH1";
        localConfig.fifth = "3Z3MYLrL3oQ854fiM0mfFyF6Ks9ZDwBFsmkgKFzT4BdtzhE2Op90n";
        localConfig.sixth = "ZIeaA3LKZwjI11kfZ8G1EhFSsY7tpJwT";
        localConfig.seventh = "hzJm3xnCydesKlZ1wuApxfVpfQ1Msn9lSTwbW1usy9uIZYYsW";
        localConfig.eighth = "Tt9rsAfi49iKZEMoDPxLiAqaSLwrun82s2KSLLN6A7kW4A6Eqpwzd0V";
        localConfig.ninth = "pEjBd5b5juOCU9a9bmG1lOtbBA0gpHWWRFZP";
        localConfig.tenth = "ynkvRTInGf9OErzV5PWkWVafmZNCWkykwTzpr8h1ktullT2ZpzP27gnhFk5icILZzKf";
        localConfig.eleventh = "gu0TfaGVZoa0k";
        localConfig.twelfth = "ywgJZvTZVTnczt3phf0HBt4";
        // The message comes from a string resource, and a missing id throws
        // Resources.NotFoundException here.
        Toast.makeText(ImagePanelActivity.this, this.getString(R.string.evscnwljjd), Toast.LENGTH_SHORT).show();
        
    }
    
    /**
     * Each method below calls exactly one successor, so the order is fixed and entering at any
     * point runs the rest of the chain.
     */
    void startImageFlow() {

        makeImageView();
        
    }
    
    void makeImageView() {

        createImageView();
        
    }
    
    void createImageView() {

        buildImageView();
        
    }
    
    void buildImageView() {

        prepareImageView();
        
    }
    
    void prepareImageView() {

        initImageView();
        
    }
    
    void initImageView() {

        setupImageView();
        
    }
    
    void setupImageView() {

        configureImageView();
        
    }
    
    void configureImageView() {

        applyImageView();
        
    }
    
    void applyImageView() {

        paintImageView();
        
    }
    
    void paintImageView() {

        drawImageView();
        
    }
    
    void drawImageView() {

        // This link's name differs from its neighbours, but it calls updateImageView like any
        // other link.
        loadImageChain();
        
    }
    
    void loadImageChain() {

        updateImageView();
        
    }
    
    void updateImageView() {

        refreshImageView();
        
    }
    
    void refreshImageView() {

        revealImageView();
        
    }
    
    void revealImageView() {

        displayImageView();
        
    }
    
    void displayImageView() {

        finishImageView();
        
    }
    
    void finishImageView() {

        showImageView();
        
    }
    
    // The view is created but never attached to the layout.
    void showImageView() {

        // Uses the activity as its context, and the view is held only by this local.
        final ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        
    }
    
}
