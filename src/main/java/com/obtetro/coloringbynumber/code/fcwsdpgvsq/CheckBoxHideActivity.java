/*
 * Sets up a screen with two views that each turn invisible when tapped. It then runs a straight
 * chain of seventeen one-line methods from openToggles down to showCheckBox, fills an AppConfigC
 * with fixed strings and shows a short toast. The chain has no branches and no shared state: each
 * method calls exactly one other, and only showCheckBox does any work, building a CheckBox in a
 * local variable.
 */
package com.obtetro.coloringbynumber.code.fcwsdpgvsq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_raauxkhthq);

        // findViewById searches the layout set just above, so this lookup must follow
        // setContentView. If the id is missing from that layout the result is null and
        // setOnClickListener throws.
        View view1 = findViewById(R.id.rfwjhzbmif);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout instead of collapsing it as GONE
                // would, and nothing in this class makes the view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.pudlfevpua);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Chain order: openToggles, reloadToggles, resetToggles, clearToggles, loadToggles,
        // refreshToggles, syncToggles, hideToggles, ensureToggles, fadeToggles, initToggles,
        // prepareToggles, setupToggles, checkToggles, showToggles, revealCheckBox, showCheckBox. A
        // call back into any earlier link would recurse until the stack overflows.
        openToggles();
        AppConfigC appConfigC = new AppConfigC();
        appConfigC.value1 = "I0u9DHil5L3qrLoC";
        appConfigC.value2 = "2xYouJRa3SggcEr2P24F02DGl";
        appConfigC.value3 = "DrmFSUYuwNJwKm0k1ZRzETNUWZLV3h28nA8g6CakBkmZLn1grM98ldTQjN9ar41";
        appConfigC.value4 = "zxdxamOEhGPFGx";
        appConfigC.value5 = "zklPeB7ZU8kRU58D5LWP3Y7dt4wjpZeL6Fa7Ju";
        appConfigC.value6 = "AsnZtv4WBImsCDFi5sgKYoaNzCtpPvskSP";
        appConfigC.value7 = "Yz8J6BGdbt72aB0I79bSiLxTQPu1y4uttdfpCC";
        appConfigC.value8 = "i792TzLVhyw008apkvTPaEvF16dEGyhPeWWFP7KdlMbCvx9FvMD9yO6O0T7J0ZxPpuweiHF7Yd4twwFEEljsNE";
        appConfigC.value9 = "DMzwiAO7OHnMm1LY54NGz14ngeiyLrb2S47il";
        appConfigC.value10 = "4WMrYdCSnYarBMCAlbHhl1sJONe";
        appConfigC.value11 = "ILa7YRcTjgwA2l5iZBlj04kddN";
        Toast.makeText(this, getString(R.string.swebvmhmis), Toast.LENGTH_SHORT).show();
    }
    void showCheckBox(){
        // The CheckBox takes this activity as its Context, but it is kept only in this local and
        // is never added to the content view.
        CheckBox checkBox = new CheckBox(CheckBoxHideActivity.this);
        checkBox.setVisibility(View.VISIBLE);
    };

    void prepareToggles(){
        setupToggles();
    };



    void hideToggles(){
        ensureToggles();
    };

    void setupToggles(){
        checkToggles();
    };
    void refreshToggles(){
        syncToggles();
    };

    void initToggles(){
        prepareToggles();
    };

    void loadToggles(){
        refreshToggles();
    };

    void revealCheckBox(){
        showCheckBox();
    };
    void resetToggles(){
        clearToggles();
    }

    void clearToggles(){
        loadToggles();
    };
    void openToggles(){
        reloadToggles();
    };



    void ensureToggles() {
        fadeToggles();
    };

    void checkToggles(){
        showToggles();
    };

    void syncToggles(){
        hideToggles();
    };

    void reloadToggles(){
        resetToggles();
    };
    void showToggles(){
        revealCheckBox();
    };
    void fadeToggles(){
        initToggles();
    };
}
