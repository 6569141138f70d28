/*
 * Builds a screen from a layout resource and wires fifteen of its views so that each one hides
 * itself when tapped. It then runs a three-step relay chain that creates one TextView, fills a
 * FiveStringHolder with fixed literals, and shows a short toast. Everything happens in onCreate,
 * in that order. relayStep3 calls relayStep2, which calls relayStep1, which calls showTextView. No
 * fields are shared, and each listener captures only its own local view.
 */
package com.obtetro.coloringbynumber.code.nrtzxpetht;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewDemoActivity extends Activity {
    /**
     * This is the top of the chain. Two hops, through relayStep2 and relayStep1, reach
     * showTextView, even though the methods are declared out of order.
     */
    void relayStep3() {
        relayStep2();
    }

    /**
     * Creates a TextView with this activity as its context and sets it VISIBLE. It is not added to
     * any parent, so it is not drawn.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    void relayStep1() {
        showTextView();
    }

    void relayStep2() {
        relayStep1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids the fifteen lookups below depend on. Any lookup made
        // before this call would return null.
        setContentView(R.layout.layout_yifcirgrkv);
        // If the layout lacks this id, findViewById returns null and setOnClickListener on the
        // next line throws. That would stop onCreate before the chain and the toast run.
        View view_zqpmggnvpl = findViewById(R.id.zqpmggnvpl);
        view_zqpmggnvpl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so its neighbours don't
                // shift. An INVISIBLE view stops receiving touches from its parent, so this runs
                // at most once unless something makes the view visible again.
                view_zqpmggnvpl.setVisibility(View.INVISIBLE);
            }
        });
        View view_xpdajskrvn = findViewById(R.id.xpdajskrvn);
        view_xpdajskrvn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_xpdajskrvn.setVisibility(View.INVISIBLE);
            }
        });
        View view_jsekrzddkz = findViewById(R.id.jsekrzddkz);
        view_jsekrzddkz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_jsekrzddkz.setVisibility(View.INVISIBLE);
            }
        });
        View view_chvoqzltir = findViewById(R.id.chvoqzltir);
        view_chvoqzltir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_chvoqzltir.setVisibility(View.INVISIBLE);
            }
        });
        View view_zzeznhouvu = findViewById(R.id.zzeznhouvu);
        view_zzeznhouvu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_zzeznhouvu.setVisibility(View.INVISIBLE);
            }
        });
        View view_vbluclsznt = findViewById(R.id.vbluclsznt);
        view_vbluclsznt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_vbluclsznt.setVisibility(View.INVISIBLE);
            }
        });
        View view_hyfvbcneyd = findViewById(R.id.hyfvbcneyd);
        view_hyfvbcneyd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_hyfvbcneyd.setVisibility(View.INVISIBLE);
            }
        });
        View view_gmcbeuertr = findViewById(R.id.gmcbeuertr);
        view_gmcbeuertr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_gmcbeuertr.setVisibility(View.INVISIBLE);
            }
        });
        View view_hdzzjqrwlg = findViewById(R.id.hdzzjqrwlg);
        view_hdzzjqrwlg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_hdzzjqrwlg.setVisibility(View.INVISIBLE);
            }
        });
        View view_kdtfrcckic = findViewById(R.id.kdtfrcckic);
        view_kdtfrcckic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_kdtfrcckic.setVisibility(View.INVISIBLE);
            }
        });
        View view_vgzhnkmreo = findViewById(R.id.vgzhnkmreo);
        view_vgzhnkmreo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_vgzhnkmreo.setVisibility(View.INVISIBLE);
            }
        });
        View view_scplcirhli = findViewById(R.id.scplcirhli);
        view_scplcirhli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_scplcirhli.setVisibility(View.INVISIBLE);
            }
        });
        View view_vmdthucsso = findViewById(R.id.vmdthucsso);
        view_vmdthucsso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_vmdthucsso.setVisibility(View.INVISIBLE);
            }
        });
        View view_dxxwvhokwn = findViewById(R.id.dxxwvhokwn);
        view_dxxwvhokwn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_dxxwvhokwn.setVisibility(View.INVISIBLE);
            }
        });
        View view_tnllkfdcss = findViewById(R.id.tnllkfdcss);
        view_tnllkfdcss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_tnllkfdcss.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the short three-step chain, which returns before the holder below is created.
        relayStep3();
        // The holder's five fields start null. Each one is set once here, from first to fifth, and
        // the holder is referenced only by this local.
        FiveStringHolder fiveStringHolder = new FiveStringHolder();
        fiveStringHolder.first = "L0SRF0cQRnywhBzi2lj76M5WPQtZd";
        fiveStringHolder.second = "KcCmLZ4UWDV5Ylg1d";
        fiveStringHolder.third = "fOWuoup4unau3yuxkWlD";
        fiveStringHolder.fourth = "kBgNupStVKaxSFtEbF0zJGQl0ARnU94na4";
        fiveStringHolder.fifth = "MaUliQaR1du2be4kgwcciK1w8jo6IAKu7";
        // getString resolves the resource for the current configuration. show() queues the toast,
        // so it appears after onCreate finishes rather than during it.
        Toast.makeText(TextViewDemoActivity.this, getString(R.string.gqsympavzy), Toast.LENGTH_SHORT).show();
    }
}
