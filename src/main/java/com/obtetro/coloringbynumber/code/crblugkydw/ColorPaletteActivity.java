/*
 * Builds a screen from layout_jbggfqtcwm and makes three of its views hide themselves when tapped.
 * It then runs setupPalette, a chain of seventeen methods in which each only calls the next, until
 * revealImage creates an ImageView and sets it visible. Afterwards it fills fourteen fields of a
 * ConfigFourteen with fixed strings and shows a short Toast from a string resource. Everything
 * runs in order inside onCreate, and the class keeps no fields.
 */
package com.obtetro.coloringbynumber.code.crblugkydw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ColorPaletteActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first, before setContentView and any view
        // lookup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jbggfqtcwm);

        // findViewById finds views only after setContentView. If the layout lacks this id it
        // returns null and setOnClickListener throws. The local is final so the anonymous listener
        // can capture it.
        final View item1 = findViewById(R.id.jooeqpihmr);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, and while hidden the
                // view receives no touches.
                item1.setVisibility(View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.hgdzoeqfri);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.mbznopbdme);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously and returns only after revealImage does, so the whole chain finishes
        // before the config and Toast below.
        setupPalette();
        
        ConfigFourteen configFourteen = new ConfigFourteen();
        configFourteen.first = "Oo0osrzzCrtHsjQITEJBjV";
        configFourteen.second = "jp8RLVs1d44N7MabjC2TemjPNyub9kA";
        configFourteen.third = "hygkUrB1Y4rK3zTHjqL7h9iDSRl";
        configFourteen.fourth = "HFJjrhzHxI2cLgFQCYDdGB0KJd3yU119Cw";
        configFourteen.fifth = "tqD0ZN0Ioqnyq6Z2WsaDLTNAlH38V2oTzslqin42dB04K";
        configFourteen.sixth = "jWoHGSbxdb2h8e";
        configFourteen.seventh = "qnh4Hfd2NyPEieJ2qbJhEoJZWb";
        configFourteen.eighth = "fVdMyyFZDDlLGvKYZUF5EdqDu9lQoJ0xVuOkEkUUfafRaA49iZZak94EFqWYeFIIFGNQx9QJ9NFRmHCc";
        configFourteen.ninth = "mUztjrcnOWUQIgf0OlNKpZtcsRULZmbfCiFaRx";
        configFourteen.tenth = "n5VNwJQ4ibDn8qSn";
        configFourteen.eleventh = "jBwgg4QLPtZHNs8gDlA4w";
        configFourteen.twelfth = "VQkPnLbR6ZVo8IianitcdZj7h8gPgzYhTPtqvJurWd";
        configFourteen.thirteenth = "OS3uSnxnmmhFvwrKA8rNKv22g0jmFPqsouZM7SyOp9v4RpUZIaR";
        configFourteen.fourteenth = "MxY01HKfJ9rHZon0tnteMsZ1swaT4wzt2Qi2pJoMMVRf12hl";

        Toast.makeText(this, getString(R.string.zfryekjwdw), Toast.LENGTH_SHORT).show();

    }

    void setupPalette(){
        updatePalette();
    }

    void updatePalette(){
        applyPalette();
    }

    void applyPalette(){
        resetPalette();
    }

    void resetPalette(){
        rebuildPalette();
    }

    void rebuildPalette(){
        refreshPalette();
    }

    void refreshPalette(){
        initPalette();
    }

    void initPalette(){
        fillPalette();
    }

    void fillPalette(){
        syncPalette();
    }

    void syncPalette(){
        reloadPalette();
    }

    void reloadPalette(){
        loadPalette();
    }

    void loadPalette(){
        displayImage();
    }

    void displayImage(){
        showImage();
    }

    void showImage(){
        showImageView();
    }

    void showImageView(){
        prepareImage();
    }

    void prepareImage(){
        presentImage();
    }

    void presentImage(){
        revealImage();
    }

    void revealImage(){
        // The ImageView takes this activity as its Context, and each call makes a new one.
        ImageView paletteList = new ImageView(this);
        paletteList.setVisibility(View.VISIBLE);
    }

}
