/*
 * Builds a screen whose six views each hide themselves when tapped. onCreate inflates the layout,
 * wires the six click listeners, and then runs a sixteen-method forwarding chain that ends by
 * creating a detached ProgressBar. It finishes by setting eighteen fixed strings on a
 * ConfigPayloadR and showing a short toast.
 */
package com.obtetro.coloringbynumber.code.kpskyzwlmp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PxzdeydzmroActivity extends Activity {
    void delegateToC() {
        delegateToM();
    }
    void delegateToN() {
        delegateToA();
    }
    void delegateToM() {
        delegateToF();
    }
    /**
     * The ProgressBar gets this activity as its Context but is never attached to a parent, so its
     * visibility has no effect on screen.
     */
    void showNewProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
    void delegateToD() {
        showNewProgressBar();
    }
    void delegateToG() {
        delegateToL();
    }
    void delegateToL() {
        delegateToK();
    }
    void delegateToO() {
        delegateToP();
    }
    /**
     * Entry point of the chain, which runs B, N, A, C, M, F, G, L, K, H, O, P, J, E, D and then
     * showNewProgressBar. That is fifteen hops, and every delegate method lies on the path exactly
     * once. Closing a loop anywhere in it would overflow the stack.
     */
    void delegateToB() {
        delegateToN();
    }
    void delegateToE() {
        delegateToD();
    }
    void delegateToH() {
        delegateToO();
    }
    void delegateToK() {
        delegateToH();
    }
    void delegateToF() {
        delegateToG();
    }
    void delegateToA() {
        delegateToC();
    }
    void delegateToP() {
        delegateToJ();
    }
    void delegateToJ() {
        delegateToE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the lookups, which would otherwise return null.
        setContentView(R.layout.layout_xzdeydzmro);
        // A missing id yields null and a NullPointerException on the next line. All six ids must
        // exist in this layout.
        View view0 = findViewById(R.id.orntllzcfl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view occupies. The view stays hidden until a new
                // onCreate inflates the layout again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.xpzihzsbhm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.qdekorodnt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ahklhsuehc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.daiiaqjvqq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.zrqsryjgtv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Called after the listeners are set, so a failure in the chain leaves the listeners
        // registered but skips the payload and the toast.
        delegateToB();

        // Eighteen fixed literals are assigned on every onCreate, independent of
        // savedInstanceState.
        ConfigPayloadR configPayload = new ConfigPayloadR();
        configPayload.first = "06dxTa4iwrGhLrlr3Uvl2kwFxM9tM06B03tPWUPuY";
        configPayload.second = "ZAVZSQM5UsZAk2aZ3YPr0dIjv1DrJ8DTub78Zg9yRJAMFwipCdtIBWN23q6K2";
        configPayload.third = "iogop";
        configPayload.fourth = "tfKv8SjyvEe7xcAGCdFrNGq0Cg47BGGDKkBgyih6bk033a0Pe7W";
        configPayload.fifth = "tv7MP3D2EZ2HLDWmKjZhxMYsB0qEBoenxLg4yimqW0nilCzCLtQrn";
        configPayload.sixth = "670ET";
        configPayload.seventh = "KWv1D2VZBiRKrDMm";
        configPayload.eighth = "p";
        configPayload.ninth = "9oDSlm7IgrtLIjfoI5nlbcoDPhnDubJ32BLgnBP7FZt";
        configPayload.tenth = "N2dlsIvTezMEdAwk0966FvlvOd61Y0vlrMF2ImCC02ZIL33HSy";
        configPayload.eleventh = "42fIMBbks3S";
        configPayload.twelfth = "boQpVRRRUhOnDDHeC";
        configPayload.thirteenth = "8weVBM8JYqlNtoD5cv3LsexRnml1xLKJQk";
        configPayload.fourteenth = "K7t6FmONeDSukFeF49wtIEvKuW3F";
        configPayload.fifteenth = "cCpgqsV5gNnp6u";
        configPayload.sixteenth = "fwhaFgFLuwc45LayvZSasLYJejHbc3AW3bbVopYS4PRMDUkmyPIdZ";
        configPayload.seventeenth = "d5pZU6j8KGKCK50waI212ztNvSZ33Ohu6xMDa";
        configPayload.eighteenth = "kYgNhnSIFfHHZcUxFZijCW";

        // A short toast from a string resource, shown each time onCreate runs.
        Toast.makeText(this,getString(R.string.eahaojfahh),Toast.LENGTH_SHORT).show();

    }
}
