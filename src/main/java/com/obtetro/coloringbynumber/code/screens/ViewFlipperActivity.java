/*
 * Sets up a screen where eight views disappear when tapped, then follows a chain of fourteen relay
 * methods to build a ViewFlipper. After that it fills a holder and shows a toast. The relays take
 * no arguments and keep no state. Only the order in which they call each other matters, and the
 * chain runs once per onCreate.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperActivity extends Activity {

    // Relay methods form one call chain from onCreate down to showNewViewFlipper().
    void relay1() {
    relay8();
    }
    
    void relay2() {
    relay1();
    }
    
    void relay3() {
    relay14();
    }
    
    void relay4() {
    relay12();
    }
    
    void relay5() {
    relay4();
    }

    
    void relay6() {
    relay9();
    }
    
    void relay7() {
    relay13();
    }
    
    void relay8() {
    relay6();
    }
    
    void relay9() {
    relay5();
    }
    
    void relay10() {
    relay11();
    }
    
    void relay11() {
    relay2();
    }

    
    void relay12() {
    relay3();
    }

    /**
     * Constructs a ViewFlipper with this activity as its Context and no child views, then sets it
     * VISIBLE. It is held only in this local.
     */
    void showNewViewFlipper() {
        ViewFlipper view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }
    
    void relay13() {
    // This is the last relay. Within this class, nothing else calls showNewViewFlipper.
    showNewViewFlipper();
    }
    
    void relay14() {
    relay7();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must be the first call. The platform throws SuperNotCalledException if an
        // Activity's onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // Must run before the lookups, which search only this inflated tree. An id not present in
        // this layout makes findViewById return null, and the next line then throws.
        setContentView(R.layout.layout_yxoigbsvtg);

        View firstView = findViewById(R.id.iqzwslqvss);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                // INVISIBLE keeps the space the view took. Because invisible views receive no
                // touch events and nothing here restores visibility, this listener runs at most
                // once.
                firstView.setVisibility(View.INVISIBLE);
           }
        });
        View secondView = findViewById(R.id.kjqisrabcs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                secondView.setVisibility(View.INVISIBLE);
           }
        });
        View thirdView = findViewById(R.id.krzmfvdird);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                thirdView.setVisibility(View.INVISIBLE);
           }
        });
        View fourthView = findViewById(R.id.yyfyouvpwn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                fourthView.setVisibility(View.INVISIBLE);
           }
        });
        View fifthView = findViewById(R.id.lpntcrfkhl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                fifthView.setVisibility(View.INVISIBLE);
           }
        });
        View sixthView = findViewById(R.id.ojkgfioeio);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                sixthView.setVisibility(View.INVISIBLE);
           }
        });
        View seventhView = findViewById(R.id.tfpukqngcq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                seventhView.setVisibility(View.INVISIBLE);
           }
        });
        View eighthView = findViewById(R.id.nfflpzpqiv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                eighthView.setVisibility(View.INVISIBLE);
           }
        });
         // The chain has fourteen hops: relay10, relay11, relay2, relay1, relay8, relay6, relay9,
         // relay5, relay4, relay12, relay3, relay14, relay7, relay13, then showNewViewFlipper.
         // Each relay is entered once, and a call back to an earlier relay would recurse until a
         // StackOverflowError.
         relay10();

        // Filled in but never read afterwards.
        ConfigBlobFive configblobfive = new ConfigBlobFive();
        configblobfive.first = "lJCRWu5DOKvi0";
        configblobfive.second = "jcND7xna2HNhYGeiqNky05NGnM7ZkEYITwOd1LarmU0D";
        configblobfive.third = "ik4lRAQBeGk2PGrr6HyH9r2Saz414urPMkw5EMk6K";
        configblobfive.fourth = "WsHKWhWhek7j7Otzm2hZ7SDuqiSpnEZQMG9ecLxHCsc";
        configblobfive.fifth = "ZS47JnyrEAoU7ZHpbYsHQZ5p3Uq3UBc6MT6Q039dLJaq5AwHfB1jLc0zx3zL8S4";
        configblobfive.sixth = "hKax5JYppLshsKAkTn1Mog84JzKAihYi63y5I96k3VgvdhwyY1wwsgZtNPY8spwKEL2EHawD";
        configblobfive.seventh = "coZy8QCvrGNSlDSeDipHbiQ9part5JhH";
        configblobfive.eighth = "F2GLD6PQ8qvIYS8pwW90GauKsqDhiBR";
        configblobfive.ninth = "sgFRFLDPxLeecVPE9DeZM6L4UqwuCKrPyjZ2g3";
        configblobfive.tenth = "S3Eb3ChtPPAMsfuJxM0ScW2Wm31s1KChkGcxODtvoPP1BWm1r";
        configblobfive.eleventh = "xIhI0FsoCaZDQTHvrZC";
        // Runs last, after the chain and the field assignments. The text comes from a string
        // resource and stays on screen for the short duration.
        Toast.makeText(this,getString(R.string.paaypgucqd), Toast.LENGTH_SHORT).show();
    }
}
