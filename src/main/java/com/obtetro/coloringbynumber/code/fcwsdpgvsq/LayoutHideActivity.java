/*
 * Sets up a screen of seven views that each become invisible on tap. It then walks a twenty-method
 * call chain from initPanels to showLinearLayout, fills an AppConfigK with ten fixed strings and
 * shows a short toast. The chain jumps between the Panels, Buttons, Menu, Layout and Views names
 * with no branches, so the names say nothing about the order. Only the last link builds anything.
 */
package com.obtetro.coloringbynumber.code.fcwsdpgvsq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LayoutHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_skgbxixsxh);

        // The seven blocks below share one pattern: look up an id in layout_skgbxixsxh and attach
        // a listener that hides only that view. A missing id gives null, and the app crashes at
        // setOnClickListener.
        View view1 = findViewById(R.id.awtvshfyxk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so sibling views do not shift
                // position after a tap.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.pxpambfhgs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.rnskojiqkc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.rdyegbusbp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.hcwhqvmzeq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.gjermbovdk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.asloeydead);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Chain order: initPanels, refreshPanels, refreshButtons, loadButtons, openMenu, hideMenu,
        // resetMenu, resetLayout, clearLayout, prepareLayout, prepareViews, prepareButtons,
        // setupViews, setupPanels, setupButtons, initButtons, revealLayout, displayLayout,
        // showLayout, showLinearLayout.
        initPanels();

        // The AppConfigK is filled field by field and held only in this local, so it goes out of
        // scope when onCreate returns.
        AppConfigK appConfigK = new AppConfigK();
        appConfigK.value1 = "PhlO3BBIvHlDkZaW9CEhQWYJt0Je2eEUsfitCJ";
        appConfigK.value2 = "MFGo9juVM3FsfijnmDS4Y3GZ2wr8JklhIoMvf8CmmonN";
        appConfigK.value3 = "UJY72m4ORapJ6ymhs0HvlZKN4zOZII3YS49WD2ybZ9D9";
        appConfigK.value4 = "TWj8uPrhrz4MvsS8PRCtA63YNskO422J392wMyjMU1LK0";
        appConfigK.value5 = "Lue3ihbaxfW7ZQZNuA1AnOYlmpNwHm43shkhH7iigcQWwhqP6qmKLZBuSzNmu978tQJkClA";
        appConfigK.value6 = "SonBthsIipoRDs4e1Z96KLZ8YGc7OqTgkQiNZ";
        appConfigK.value7 = "KoCi0kCy5vyZe4ai21g5qC4oK0suW6eita9peNUuKgx6ZlZ";
        appConfigK.value8 = "HM9ISs9czSB3Y1qVvYI6ZZG50bFN6M";
        appConfigK.value9 = "ex29hPtIoUtWlBNTj61AohZIx0h0wHOgAsP2H8jZQjkHJOTnGGs";
        appConfigK.value10 = "g5kzkoN0EDo2hnGpjlgvmMGVuSrGKA";
        // The toast text comes from a string resource. It appears only after all the listeners and
        // the chain have run, and LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.gleckjksov), Toast.LENGTH_SHORT).show();
    }

    void resetLayout(){
        clearLayout();
    };

    void prepareViews(){
        prepareButtons();
    };

    void hideMenu(){
        resetMenu();
    };

    void setupViews(){
        setupPanels();
    };


    void initButtons(){
        revealLayout();
    };



    void refreshPanels(){
        refreshButtons();
    };
    void revealLayout(){
        displayLayout();
    };
    void showLayout(){
        showLinearLayout();
    };
    void clearLayout() {
        prepareLayout();
    };
    void openMenu(){
        // openMenu only forwards to hideMenu, which continues on toward resetLayout. None of the
        // Menu methods touch a menu.
        hideMenu();
    };
    void setupButtons(){
        initButtons();
    };

    void setupPanels(){
        setupButtons();
    };
    void resetMenu(){
        resetLayout();
    };
    void refreshButtons(){
        loadButtons();
    };


    void initPanels(){
        refreshPanels();
    };
    void prepareButtons(){
        setupViews();
    };
    void loadButtons(){
        openMenu();
    };
    void displayLayout(){
        showLayout();
    };
    void prepareLayout(){
        prepareViews();
    };
    void showLinearLayout(){
        // Builds a LinearLayout with this activity as its Context and sets it VISIBLE. It is held
        // only in this local and is not added to any parent.
        LinearLayout linearLayout = new LinearLayout(LayoutHideActivity.this);
        linearLayout.setVisibility(View.VISIBLE);
    };

}
