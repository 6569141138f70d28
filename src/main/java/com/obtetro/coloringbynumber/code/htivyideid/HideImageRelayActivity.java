/*
 * Sets up this activity in onCreate: inflates layout_gwluuozjsp, makes each of eleven views hide
 * itself when tapped, runs a ten-call relay chain that ends in createImageView, constructs an
 * EmptyPayload, and shows a short toast. The relay methods keep no state; from relayToMethodI the
 * calls go K, H, B, E, A, relayToHideAll, J, D, G, then createImageView. No link calls back into
 * the chain, so it always finishes, and within this class only onCreate starts it.
 */
package com.obtetro.coloringbynumber.code.htivyideid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HideImageRelayActivity extends Activity {

    void relayToMethodI() {
        relayToMethodK();
    }

    /**
     * This is the end of the chain: it builds an ImageView with this activity as its Context and
     * calls nothing further.
     */
    void createImageView(){

        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);

    }

    /**
     * Only forwards to relayToMethodJ and changes no view's visibility. It is the seventh link,
     * after relayToMethodA.
     */
    void relayToHideAll(){
        relayToMethodJ();
    }

    void relayToMethodK() {
        relayToMethodH();
    }

    void relayToMethodH() {
        relayToMethodB();
    }

    void relayToMethodD() {
        relayToMethodG();
    }

    /**
     * Sixth link; it hands off to relayToHideAll.
     */
    void relayToMethodA() {
        relayToHideAll();
    }

    void relayToMethodE() {
        relayToMethodA();
    }

    /**
     * Tenth link, and the only one that calls createImageView directly.
     */
    void relayToMethodG() {
        createImageView();
    }

    void relayToMethodB() {
        relayToMethodE();
    }

    void relayToMethodJ() {
        relayToMethodD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search only the hierarchy inflated here.
        setContentView(R.layout.layout_gwluuozjsp);

        // Each of the eleven ids must be in layout_gwluuozjsp; otherwise findViewById returns null
        // and registering the listener throws.
        View gflskjowdz = findViewById(R.id.gflskjowdz);
        gflskjowdz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's space, so the remaining views do not
                // move when one hides.
                gflskjowdz.setVisibility(View.INVISIBLE);
            }
        });
        // Each later block repeats this pattern, with its own listener object bound to its own
        // view.
        View chcpbfsosm = findViewById(R.id.chcpbfsosm);
        chcpbfsosm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chcpbfsosm.setVisibility(View.INVISIBLE);
            }
        });
        View yeapqjrsoc = findViewById(R.id.yeapqjrsoc);
        yeapqjrsoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yeapqjrsoc.setVisibility(View.INVISIBLE);
            }
        });
        View mnrnqcygfc = findViewById(R.id.mnrnqcygfc);
        mnrnqcygfc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mnrnqcygfc.setVisibility(View.INVISIBLE);
            }
        });
        View neafjuwwdu = findViewById(R.id.neafjuwwdu);
        neafjuwwdu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                neafjuwwdu.setVisibility(View.INVISIBLE);
            }
        });
        View oefkewrxub = findViewById(R.id.oefkewrxub);
        oefkewrxub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                oefkewrxub.setVisibility(View.INVISIBLE);
            }
        });
        View iuusrfkpmu = findViewById(R.id.iuusrfkpmu);
        iuusrfkpmu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iuusrfkpmu.setVisibility(View.INVISIBLE);
            }
        });
        View ribuearelt = findViewById(R.id.ribuearelt);
        ribuearelt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ribuearelt.setVisibility(View.INVISIBLE);
            }
        });
        View wzhborjdui = findViewById(R.id.wzhborjdui);
        wzhborjdui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wzhborjdui.setVisibility(View.INVISIBLE);
            }
        });
        View lwwuusfkdy = findViewById(R.id.lwwuusfkdy);
        lwwuusfkdy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lwwuusfkdy.setVisibility(View.INVISIBLE);
            }
        });
        View lmzogaylrt = findViewById(R.id.lmzogaylrt);
        lmzogaylrt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lmzogaylrt.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in createImageView()
        relayToMethodI();

        new EmptyPayload();

        // Runs after the chain returns and every listener is in place.
        Toast.makeText(this, getString(R.string.lkwbogmpny), Toast.LENGTH_SHORT).show();
    }
}
