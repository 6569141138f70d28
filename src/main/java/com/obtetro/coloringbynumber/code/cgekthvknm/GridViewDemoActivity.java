/*
 * Inflates its layout and gives two views click listeners that hide the view that was tapped. It
 * then reaches showGridView through reset and route, fills a local SampleTextsC and shows a short
 * toast. reset and route each make exactly one call, so moving showGridView's work elsewhere means
 * changing route alone.
 */
package com.obtetro.coloringbynumber.code.cgekthvknm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewDemoActivity extends Activity {
    /**
     * First of two hops. onCreate calls it, and it reaches showGridView through route.
     */
    void reset() {
        route();
    }

    /**
     * Creates a GridView on this context and sets it VISIBLE. It is never attached to a parent
     * here, so nothing on screen changes.
     */
    void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    void route() {
        showGridView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come first, because both findViewById lookups below search this layout and a
        // missing id gives null.
        setContentView(R.layout.layout_kknglouvny);

        final View cplhurqcwrView = findViewById(R.id.cplhurqcwr);
        cplhurqcwrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The captured final local is the same view that was clicked, so the listener
                // hides only itself. INVISIBLE keeps its layout space.
                cplhurqcwrView.setVisibility(View.INVISIBLE);
            }
        });

        final View zqewyptlcwView = findViewById(R.id.zqewyptlcw);
        zqewyptlcwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zqewyptlcwView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs reset, then route, then showGridView, once per call of onCreate.
        reset();

        // Sixteen string fields set on an object that is local to onCreate and not handed on.
        SampleTextsC sampleTextsC = new SampleTextsC();
        sampleTextsC.value1 = "p4iDjFID2l26RbScQppAHENya";
        sampleTextsC.value2 = "hjAQDggkq0VH2ndW3Pda9GvsCyfRFOBw";
        sampleTextsC.value3 = "wZWl0ihthaeRippZh";
        sampleTextsC.value4 = "wPf3e1bj7";
        sampleTextsC.value5 = "iSB5c5UFLshG8pYicYNUizioDVB7zHJW4Hqcfosjw2";
        sampleTextsC.value6 = "2MEovOhhggSqKJBLGaulzCa74BjY7GuqOyf783ZH2KcJnzZRJE0SO6rv7460J1";
        sampleTextsC.value7 = "72wO8NovOeE92R2eE4Fzhm0ljOSCiWzVJZdHLcWL3uKSfGspZTwAt6SfRjsQm0W6Js8hQON6aCoo58ivW2zVjZPOQw";
        sampleTextsC.value8 = "2w4sbKaRBImcp2ZBSNEVd5xpOOs7HiqpbMoqC4AUYG9Vk0jQT7Z542SKo8lqtNyJzRbn4iYrBb5ZjuiEpAbk4dyypQM670LZvKKebtHkzrxJT2IHVieI";
        sampleTextsC.value9 = "4ujb7bf8kCQyeyb9SSTL2lQkrl";
        sampleTextsC.value10 = "K8RCYxWw4fvNURIbA0G";
        sampleTextsC.value11 = "EE6JZpfj4tfgzP0yYdZSWDmJbEnxmzW7PlCqexjD2KOEqUdNYu1u";
        sampleTextsC.value12 = "Mg7Yi1MtgliDRZl";
        sampleTextsC.value13 = "VJoR8TWfm3wjjm8cZZZBOLDJ4WHg9UmcNj2q29ZPyYuT3z78ABDJp8TLkxApvyLC28CkQC15IU6xFZiHc0tG3KsadQsyA9tZCQ2VG";
        sampleTextsC.value14 = "BWNlmh4MxzdVW6AkAmaCUOKRV7mWjVuB3sEuuSeL";
        sampleTextsC.value15 = "QqCMEVdf39oCgacZjGhZyQZCVWZCK6u8rTTAUjdBHcs5ZimJUU";
        sampleTextsC.value16 = "IgkMO2BrtP";

        // Shows the resolved string resource for LENGTH_SHORT. show() queues it and returns at
        // once.
        Toast.makeText(this, getString(R.string.eebvhmvkcq), Toast.LENGTH_SHORT).show();
    }


}
