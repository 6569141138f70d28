/*
 * Sets up layout_eypccdcrwu, where four views each hide themselves when tapped. It then follows a
 * five-method chain, F, C, E, B, D, that creates a ProgressBar, assigns thirteen fixed strings to
 * a ConfigTextDelta, and shows a short toast. The routeVia methods share nothing; each only
 * forwards to one other, so the call order is the only link between them.
 */
package com.obtetro.coloringbynumber.code.htivyideid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LeypccdcrwuActivity extends Activity {

    /**
     * Entry of the chain, called from onCreate.
     */
    void routeViaF() {
        routeViaC();
    }

    /**
     * Last link before showProgressBar, entered from routeViaB.
     */
    void routeViaD() {
        showProgressBar();
    }

    /**
     * Third link, between routeViaC and routeViaB.
     */
    void routeViaE() {
        routeViaB();
    }

    /**
     * Constructs a ProgressBar on this activity's context and sets it visible. It is held only
     * locally and is not attached to any view, so nothing new appears.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Fourth link, called by routeViaE.
     */
    void routeViaB() {
        routeViaD();
    }

    void routeViaC() {
        routeViaE();
    }

    /**
     * super.onCreate runs before anything else, and setContentView runs before the lookups.
     * findViewById returns null without a content view, and the listener calls would then throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eypccdcrwu);
        View sub1 = findViewById(R.id.ijvksivxwa);
        // INVISIBLE keeps the view's layout space, so the remaining views do not move. The same
        // pattern repeats for all four views.
        sub1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub1.setVisibility(View.INVISIBLE);
            }
        });
        View sub2 = findViewById(R.id.lwrlfbfjdv);
        sub2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub2.setVisibility(View.INVISIBLE);
            }
        });
        View sub3 = findViewById(R.id.tuonehlsel);
        sub3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub3.setVisibility(View.INVISIBLE);
            }
        });
        View sub4 = findViewById(R.id.omtiyumvaj);
        sub4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub4.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to completion here, on the UI thread, before the config object is built.
        routeViaF();
        // Thirteen fields receive literal strings; the object is not passed beyond onCreate.
        ConfigTextDelta config = new ConfigTextDelta();
        config.value1 = "1RHTxT8itUbRKlvuLg2TGit0ncLPPoPdx6nG0nVmRtHrL";
        config.value2 = "99Y1c2YJpDvDOdAQ8gdB4I68qCVki2vI6WFWHDiYNCCKMAJx0gZkEYwtot";
        config.value3 = "qiIO7vL1bsoPJSfBiM";
        config.value4 = "vZIShZVNGjQZ5HRil1aiqazgjWChP";
        config.value5 = "Sv3yqZaYfiliYJmu2xk2qO6fJrnY1HFoIdEWhDpPoUSL4ZKHNj1IMHYqqGVLM9D";
        config.value6 = "2eLqU3Tj1JKqk4PIuNgdnsLihuQwmqq46tWANkgmSMgjQ";
        config.value7 = "yQqxfWOBFEdHwlVcKcHdMrF";
        config.value8 = "wbT3wSPUUWtoUoapzexVG4zkCJvxTR0LN";
        config.value9 = "fjGburtmgKABhc0zuYDTZ7IaKStcspGfYiLvf";
        config.value10 = "KRqep17v11PTKnuP3EKOvPb9";
        config.value11 = "0o2UdL1pluiQ8mLPpJxSaDg";
        config.value12 = "r2T5Uyg0pEyx2yFSUSOy0x9asVZZgkZZIn7wwn7YxPgMG";
        config.value13 = "GN8QGa9GDJveIGLdes8HRlR71HtHpPZCcS3oS8iYfdZcg7VlrB9WoamS";
        // Displays R.string.cymkixvmvw briefly as the last step.
        Toast.makeText(this, getString(R.string.cymkixvmvw), Toast.LENGTH_SHORT).show();
    }
}
