/*
 * Inflates a layout, makes four views hide themselves when tapped, and runs a seven-level relay
 * chain down to showViewFlipper. It then assigns seven literal strings to a holder and shows a
 * short toast. onCreate runs these steps in that order. The relay methods, though declared out of
 * order, each call only the next lower level.
 */
package com.obtetro.coloringbynumber.code.vgrfzipwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, since the four findViewById calls search this hierarchy and
        // a missing id yields null.
        setContentView(R.layout.layout_vkzbumubtb);

        // Each listener hides only its captured view. INVISIBLE keeps the space, and no code here
        // sets the view visible again.
        final View v1 = findViewById(R.id.mcmckaewoz);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.honputzmlc);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.hkvzdopdtc);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.sifudkhcap);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });


        // Seven levels: Seven, Six, Five, Four, Three, Two, One, then showViewFlipper creates one
        // ViewFlipper.
        relayLevelSeven();

        // The holder's seven fields receive literal strings, and only this local refers to it.
        ConfigStringsV configStringsV = new ConfigStringsV();
        configStringsV.text1 = "kblq3Ua1PsNQL6DV0BDZk4DM0H5VtF9MfutQgTA0bjAmGjpu";
        configStringsV.text2 = "SVnn2Y68E4Rvakpf3xK2bAcHMgxYV9GJrZkZGtwpomozufLF5V12jxNqdsOtLLd";
        configStringsV.text3 = "z904K7FIsdG3DfW1BrB";
        configStringsV.text4 = "gBnYPlJfOmPcACllHS8Sh3M7A0x0WiGg8JZz2DgPUZho8yejUC7tn3GxM4";
        configStringsV.text5 = "ZgmRf8hhw7ky717xD9zZ";
        configStringsV.text6 = "ocFzbudBWAiUHkiPEQQwGcbpkr0OUzCY";
        configStringsV.text7 = "6pbiZTDiR2Lrv9alvj";



        Toast.makeText(this, getString(R.string.bjpkhdfuaw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Constructs a ViewFlipper for this activity and sets it VISIBLE. The reference is local and
     * is not attached to the content view.
     */
    void showViewFlipper() {
        ViewFlipper v = new ViewFlipper(this);
        v.setVisibility(View.VISIBLE);
    }
    void relayLevelSix() {
        relayLevelFive();
    }
    void relayLevelFour() {
        relayLevelThree();
    }
    /**
     * Top of the chain and the level onCreate calls.
     */
    void relayLevelSeven() {
        relayLevelSix();
    }
    void relayLevelOne() {
        showViewFlipper();
    }
    void relayLevelThree() {
        relayLevelTwo();
    }
    void relayLevelTwo() {
        relayLevelOne();
    }
    void relayLevelFive() {
        relayLevelFour();
    }

}
