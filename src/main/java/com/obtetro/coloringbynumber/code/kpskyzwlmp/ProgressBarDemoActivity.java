/*
 * Inflates a layout, makes three views hide themselves when tapped, and runs a relay chain that
 * ends by constructing a ProgressBar, then fills a TextSetThree with literals and shows a toast.
 * From onCreate, control passes through all twenty-one relays in the order G, C, F, N, O, M, S, V,
 * K, R, L, Q, H, J, T, B, A, I, P, U, D before showProgressBar. Each relay only forwards the call.
 */
package com.obtetro.coloringbynumber.code.kpskyzwlmp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarDemoActivity extends Activity {
    void relayToProgressBarA() {
        relayToProgressBarI();
    }

    void relayToProgressBarB() {
        relayToProgressBarA();
    }

    void relayToProgressBarC() {
        relayToProgressBarF();
    }

    /**
     * Final relay. The chain has no branches, so every relay ends up here.
     */
    void relayToProgressBarD() {
        showProgressBar();
    }

    void showProgressBar() {
        // The ProgressBar is created with this activity as Context and is not attached to the
        // layout; 0 is View.VISIBLE.
        new ProgressBar(this).setVisibility(0);
    }

    void relayToProgressBarF() {
        relayToProgressBarN();
    }

    void relayToProgressBarG() {
        relayToProgressBarC();
    }

    void relayToProgressBarH() {
        relayToProgressBarJ();
    }

    void relayToProgressBarI() {
        relayToProgressBarP();
    }

    void relayToProgressBarJ() {
        relayToProgressBarT();
    }

    void relayToProgressBarK() {
        relayToProgressBarR();
    }

    void relayToProgressBarL() {
        relayToProgressBarQ();
    }

    void relayToProgressBarM() {
        relayToProgressBarS();
    }

    void relayToProgressBarN() {
        relayToProgressBarO();
    }

    void relayToProgressBarO() {
        relayToProgressBarM();
    }

    void relayToProgressBarP() {
        relayToProgressBarU();
    }

    void relayToProgressBarQ() {
        relayToProgressBarH();
    }

    void relayToProgressBarR() {
        relayToProgressBarL();
    }

    void relayToProgressBarS() {
        relayToProgressBarV();
    }

    void relayToProgressBarT() {
        relayToProgressBarB();
    }

    void relayToProgressBarU() {
        relayToProgressBarD();
    }

    void relayToProgressBarV() {
        relayToProgressBarK();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes first so the three lookups below find their views; a null lookup would make
        // setOnClickListener throw.
        setContentView(R.layout.layout_jsspomorvp);

        final View firstView = findViewById(R.id.ksirrwhamn);
        // Tapping hides this view with INVISIBLE, which keeps its layout space, unlike GONE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.syunzpuehr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ssmrsdouph);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain at its head; relayToProgressBarG is called only from here.
        relayToProgressBarG();

        // Each onCreate builds a new TextSetThree with three literal fields.
        TextSetThree textSet = new TextSetThree();

        textSet.first = "ChiHoxmVmqGwz46";
        textSet.second = "JpkHGL2gTIl5MrGUmfGsuNux01uREg9BdyA";
        textSet.third = "kWIlQipykqDCsGg62OwCi5mURg2i4EzpBLACWBDs9TjLsg";
        // Short toast with a resource string, shown every time onCreate runs.
        Toast.makeText(ProgressBarDemoActivity.this, getString(R.string.dacstdojxg), Toast.LENGTH_SHORT).show();
    }

}
