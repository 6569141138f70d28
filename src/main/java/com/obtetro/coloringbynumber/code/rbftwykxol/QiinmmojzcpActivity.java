/*
 * Inflates its layout, gives seventeen of its views a click listener that hides the tapped view,
 * runs a chain of seven single-call methods and shows a short toast. The chain begins at
 * initButtonGrid. It goes through setupButtonGrid, resetButtonGrid, startButtonGridSetup,
 * ensureButtonGrid and checkButtonGrid, then ends at addButtonGrid, which creates a Button on this
 * activity's context. No fields are shared, and every helper except the last does nothing but call
 * one other helper.
 */
package com.obtetro.coloringbynumber.code.rbftwykxol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class QiinmmojzcpActivity extends Activity {

    /**
     * Step two of the chain. It passes control to resetButtonGrid, and addButtonGrid is five calls
     * further down.
     */
    void setupButtonGrid() {
        resetButtonGrid();
    }

    void startButtonGridSetup() {
        ensureButtonGrid();
    }

    /**
     * onCreate calls this method to start the chain. The chain visits each of the seven helpers
     * exactly once, so it always terminates.
     */
    void initButtonGrid() {
        setupButtonGrid();
    }

    void ensureButtonGrid() {
        checkButtonGrid();
    }

    void resetButtonGrid() {
        startButtonGridSetup();
    }

    void checkButtonGrid() {
        addButtonGrid();
    }

    /**
     * The chain ends here. A Button is created with this activity as context and made VISIBLE, but
     * it is kept nowhere and attached to no parent, so the screen shows only the inflated views.
     */
    void addButtonGrid() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this inflation. A missing id makes findViewById return
        // null, and the chained setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.layout_iinmmojzcp);
        // Each view hides itself when tapped
        View jv0 = findViewById(R.id.dokkfcgrgz);
        // Listeners are attached one view at a time, jv0 to jv16. Each one hides only its own
        // captured view.
        jv0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view took in the layout. Nothing in this class
                // restores the view's visibility.
                jv0.setVisibility(View.INVISIBLE);
            }
        });
        View jv1 = findViewById(R.id.fmyipwrnij);
        jv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv1.setVisibility(View.INVISIBLE);
            }
        });
        View jv2 = findViewById(R.id.ymttuagdtd);
        jv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv2.setVisibility(View.INVISIBLE);
            }
        });
        View jv3 = findViewById(R.id.xybunrrccq);
        jv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv3.setVisibility(View.INVISIBLE);
            }
        });
        View jv4 = findViewById(R.id.zuptzdxgez);
        jv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv4.setVisibility(View.INVISIBLE);
            }
        });
        View jv5 = findViewById(R.id.oawuzwharu);
        jv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv5.setVisibility(View.INVISIBLE);
            }
        });
        View jv6 = findViewById(R.id.uineutfshu);
        jv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv6.setVisibility(View.INVISIBLE);
            }
        });
        View jv7 = findViewById(R.id.skysmdogde);
        jv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv7.setVisibility(View.INVISIBLE);
            }
        });
        View jv8 = findViewById(R.id.wupvqgrqeq);
        jv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv8.setVisibility(View.INVISIBLE);
            }
        });
        View jv9 = findViewById(R.id.xdosnjkgho);
        jv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv9.setVisibility(View.INVISIBLE);
            }
        });
        View jv10 = findViewById(R.id.jhigjqtzzy);
        jv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv10.setVisibility(View.INVISIBLE);
            }
        });
        View jv11 = findViewById(R.id.qnbeldgapc);
        jv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv11.setVisibility(View.INVISIBLE);
            }
        });
        View jv12 = findViewById(R.id.mtpnbqvpbz);
        jv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv12.setVisibility(View.INVISIBLE);
            }
        });
        View jv13 = findViewById(R.id.maalbswlko);
        jv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv13.setVisibility(View.INVISIBLE);
            }
        });
        View jv14 = findViewById(R.id.iglgbliqpy);
        jv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv14.setVisibility(View.INVISIBLE);
            }
        });
        View jv15 = findViewById(R.id.mrkficwjlk);
        jv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv15.setVisibility(View.INVISIBLE);
            }
        });
        View jv16 = findViewById(R.id.gahljgrpmv);
        jv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the seven-step chain after all seventeen listeners are in place and before the
        // toast.
        initButtonGrid();
        // Fills the four fields of a TextQuad. This method never reads them.
        TextQuad tq = new TextQuad(); 
        tq.first = "ogtuD0zUojEkNfbASeHeHdZjdAUM0n36nNx8rQEUo6RFlr7ZiG9L"; 
        tq.second = "LJH98wvVM7Gn9ANOWm7q7Zh902p5mTdVxlIdNF6kFIghfOQldQbSzxZ"; 
        tq.third = "zFUsbnpUvMs"; 
        tq.fourth = "EjeWA";
        // Shows the string resource as a short toast, the last thing onCreate does.
        Toast.makeText(this, getString(R.string.ywzsroltif), Toast.LENGTH_SHORT).show();
    }
}
