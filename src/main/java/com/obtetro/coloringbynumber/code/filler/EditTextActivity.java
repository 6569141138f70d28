/*
 * Builds a screen from one layout in which each of six views hides itself when tapped, then runs a
 * short call chain that creates a standalone EditText, sets eighteen string fields on an
 * AppConfigTwo instance and shows a short toast. All of this runs inside onCreate, in that order.
 * The helper methods keep no state, and they pass control from step1 to step3 to showEditText.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextActivity extends Activity {

    /**
     * Passes control to step3, which calls showEditText, so each call to step1 creates exactly one
     * new EditText.
     */
    void step1() {
        step3();
    }

    void step3() {
        showEditText();
    }

    /**
     * Creates an EditText bound to this activity's context and marks it visible. It is not added
     * to any view group here, so nothing new appears in the inflated layout.
     */
    void showEditText() {
        new EditText(EditTextActivity.this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must finish its own setup before the layout is set.
        super.onCreate(savedInstanceState);//oncreate
        // The layout must be inflated before any findViewById call, or those lookups return null.
        setContentView(R.layout.layout_utwqmyyksz);

        // findViewById returns null when an id is absent from the inflated layout, and
        // setOnClickListener would then throw NullPointerException; the same holds for every
        // lookup below. The listener can capture the local variable because it is never
        // reassigned.
        View muphjmclvq = this.findViewById(R.id.muphjmclvq);
        muphjmclvq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so sibling views do not shift. A
                // hidden view receives no further touches, so this runs at most once per view.
                muphjmclvq.setVisibility(View.INVISIBLE);
            }
        });

        View unuirghuga = this.findViewById(R.id.unuirghuga);
        unuirghuga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                unuirghuga.setVisibility(View.INVISIBLE);
            }
        });

        View ievrbcygba = this.findViewById(R.id.ievrbcygba);
        ievrbcygba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ievrbcygba.setVisibility(View.INVISIBLE);
            }
        });

        View mkjuggtevm = this.findViewById(R.id.mkjuggtevm);
        mkjuggtevm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mkjuggtevm.setVisibility(View.INVISIBLE);
            }
        });

        View xdjvpeccch = this.findViewById(R.id.xdjvpeccch);
        xdjvpeccch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xdjvpeccch.setVisibility(View.INVISIBLE);
            }
        });

        View jbylwgospy = this.findViewById(R.id.jbylwgospy);
        jbylwgospy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jbylwgospy.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the step chain after all listeners are attached; the EditText it builds is
        // independent of the layout's views.
        step1();
        AppConfigTwo bm = new AppConfigTwo();
        bm.part1 = "ZCagqZjCtoVHtkcOBJH0A6kaZyfBJfc0E1OVPmEMF";
        bm.part2 = "3h3iwMbMv2bTeimb1uCOLe6ZYwcRruforao";
        bm.part3 = "HsBnVeH2z7hTaMa0rCSfnvzWasE8Z0emOAFxmtVtimSjoQI";
        bm.part4 = "vD7dj2bgq2hpYzwZ0D3qd1PCDxOJcO9REjCEtut9pSsi";
        bm.part5 = "Z6TgG50lIkgOZ12KF8ojx29LG";
        bm.part6 = "LV6WFCSTZeF3HqjQ1VVT08zMAq1TYf6YQsnOeEbFMLtKgofqxVAwY9";
        bm.part7 = "KEg6v5p5xD5yCccZZTNZOy6qij7e2AaS49fbSUfVZahaxo622A4z27Mc2Oq4wSjmU0xfPJsM";
        bm.part8 = "mkVBuwYHYHOhSZ0QB3fVx0pC7WJIamzdoSiRAq4xyb1WS5J3CSGPjtYyFNGrYa1";
        bm.part9 = "yReJIlMofl";
        bm.part10 = "VDhMqQROH56QE4vERkR6MN3TLUBDyUZQrkQ2SUToJ";
        bm.part11 = "tiZb3hSplLvckKuE";
        bm.part12 = "1YmxmQeweoDW6oSYv3WRquncRiih";
        bm.part13 = "EMvkV1hMO6E6YFFRjYxZnWJJj4oKzKvzflAKmv";
        bm.part14 = "WMvm5CIZgZ2nwZ68aNT";
        bm.part15 = "OAJv2aHspF7Lri3xnpAEWmZNpbsHxSZ37V3ySdJFxck";
        bm.part16 = "";
        bm.part17 = "wJZvl9OVClWhjbhy3rslWo5ZTsWAq1Jpef06siQhh2a968UUs5uUnDMiYTcCLKRNOowPSZlWvwHQ8kV4VKzV";
        bm.part18 = "4Pcc3S4SFcqirBPGWZOCDqolTZxq2vKWJSZKOZGM2zePvFIQH";

        // getString throws Resources.NotFoundException if the id has no string; LENGTH_SHORT shows
        // the message briefly once setup finishes.
        Toast.makeText(this, getString(R.string.kqboxuzrjr), Toast.LENGTH_SHORT).show();
    }//oncreate

}
