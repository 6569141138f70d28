/*
 * Activity that inflates a fixed layout and makes two of its views hide themselves when tapped. It
 * then builds a FrameLayout through a three-method chain, fills a TextQuadP with literal strings
 * and shows a short toast, all within onCreate.
 */
package com.obtetro.coloringbynumber.code.pboejrbukd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameActivity extends Activity {
    /**
     * Calls cycleFrame, which calls createFrameLayout; none of the three calls back into the
     * chain, so each runs once.
     */
    void startFrame() {
        cycleFrame();
    }
    void createFrameLayout() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
    void cycleFrame() {
        createFrameLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; without a content view both lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_vdxkvrprxs);

        View firstView = findViewById(R.id.esywyilggk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; nothing in this class makes it visible
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.pxzxaznaxo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        startFrame();

        TextQuadP values = new TextQuadP();
        values.first = "CVO5fsdZoE4DattDmw8qCdu0wTg3nr";
        values.second = "hPr6wNEu0LNfCdiFJHeWyvxaRYbK2U3S2skp3CkDiGCM6plEBkaUpoKV8Cucm7k";
        values.third = "3mZWp8QexmB49EbiHAywCsZzxraACbOWbKvadpUPagOOm90w8sTcQyZN";
        values.fourth = "WfDCqlvmjIyIx8SYPMDlAm62riDiE0DrhQ";

        Toast.makeText(this, getString(R.string.uiphmrksgj), Toast.LENGTH_SHORT).show();
    }
}
