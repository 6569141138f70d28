/*
 * Inflates one layout, makes nine views each hide themselves on tap, and then runs an eleven-step
 * relay chain from toggleRelay11 down to showToggleButton. It then creates a local EmptyHolderP
 * without setting anything on it, and shows a toast. The helpers keep no fields.
 */
package com.obtetro.coloringbynumber.code.rfqqnssqbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonDemoActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before the lookups, which return null until a layout is set.
        setContentView(R.layout.layout_llsacjacey);
        // A missing id yields null here, and the following listener call throws.
        View ckbnqabtctHideView = findViewById(R.id.ckbnqabtct);
        ckbnqabtctHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space. It stays hidden until the layout
                // is inflated again in a later onCreate.
                ckbnqabtctHideView.setVisibility(View.INVISIBLE);
            }
        });
        View mpcpwxmmvwHideView = findViewById(R.id.mpcpwxmmvw);
        mpcpwxmmvwHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mpcpwxmmvwHideView.setVisibility(View.INVISIBLE);
            }
        });
        View mfejgrrslrHideView = findViewById(R.id.mfejgrrslr);
        mfejgrrslrHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mfejgrrslrHideView.setVisibility(View.INVISIBLE);
            }
        });
        View dyewsburpqHideView = findViewById(R.id.dyewsburpq);
        dyewsburpqHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dyewsburpqHideView.setVisibility(View.INVISIBLE);
            }
        });
        View kpzzozlgeoHideView = findViewById(R.id.kpzzozlgeo);
        kpzzozlgeoHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kpzzozlgeoHideView.setVisibility(View.INVISIBLE);
            }
        });
        View yakpzvxfurHideView = findViewById(R.id.yakpzvxfur);
        yakpzvxfurHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yakpzvxfurHideView.setVisibility(View.INVISIBLE);
            }
        });
        View afmimsocjuHideView = findViewById(R.id.afmimsocju);
        afmimsocjuHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                afmimsocjuHideView.setVisibility(View.INVISIBLE);
            }
        });
        View kztsfscfzvHideView = findViewById(R.id.kztsfscfzv);
        kztsfscfzvHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kztsfscfzvHideView.setVisibility(View.INVISIBLE);
            }
        });
        View kfcvmifgypHideView = findViewById(R.id.kfcvmifgyp);
        kfcvmifgypHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kfcvmifgypHideView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showToggleButton().
        toggleRelay11();
        // Created only after the whole relay chain has unwound.
        EmptyHolderP emptyHolderP = new EmptyHolderP();
        // Appears once each time onCreate runs.
        Toast.makeText(this, getString(R.string.oozzgcytbv), Toast.LENGTH_SHORT).show();
    }

    /**
     * The only relay that calls showToggleButton, which ends the descent.
     */
    void toggleRelay1() {
        showToggleButton();
    }

    /**
     * Entry point used by onCreate. Each relay N calls N-1, so one call nests eleven frames.
     */
    void toggleRelay11() {
        toggleRelay10();
    }

    void toggleRelay5() {
        toggleRelay4();
    }

    /**
     * Creates a ToggleButton with the activity as its context and sets only that new instance
     * visible.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void toggleRelay8() {
        toggleRelay7();
    }

    void toggleRelay4() {
        toggleRelay3();
    }

    void toggleRelay6() {
        toggleRelay5();
    }

    void toggleRelay9() {
        toggleRelay8();
    }

    void toggleRelay7() {
        toggleRelay6();
    }

    void toggleRelay2() {
        toggleRelay1();
    }

    void toggleRelay3() {
        toggleRelay2();
    }

    void toggleRelay10() {
        toggleRelay9();
    }
}
