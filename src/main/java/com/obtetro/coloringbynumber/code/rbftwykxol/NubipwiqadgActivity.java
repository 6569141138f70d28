/*
 * Inflates its layout, makes four of its views hide themselves when tapped, then runs a chain of
 * sixteen single-call methods and shows a short toast. The chain starts at initScrollView and
 * visits every helper once, in a fixed order that does not follow their order in the source. It
 * ends at addScrollView, which builds a ScrollView on this activity's context. No state is shared
 * between the helpers; each one only calls the next.
 */
package com.obtetro.coloringbynumber.code.rbftwykxol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class NubipwiqadgActivity extends Activity {

    void showScrollContent() {
        ensureScrollView();
    }

    void startScrollSetup() {
        prepareScrollView();
    }

    /**
     * onCreate enters the chain here. The path runs through relayScrollCheck, resetScrollView, and
     * on through showScrollContent and relayScrollRun to startScrollSetup. addScrollView is the
     * sixteenth call.
     */
    void initScrollView() {
        relayScrollCheck();
    }

    void ensureScrollView() {
        relayScrollSetup();
    }

    void resetScrollView() {
        relayScrollPrepare();
    }

    /**
     * Last step: it creates a ScrollView, sets it VISIBLE, keeps no reference and attaches it to
     * no parent. Because no method is visited twice, the chain ends here; a call from this method
     * back into the chain would recurse without end.
     */
    void addScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    void prepareScrollSetup() {
        beginScrollSetup();
    }

    void prepareScrollView() {
        checkScrollView();
    }

    void beginScrollSetup() {
        showScrollContent();
    }

    void checkScrollView() {
        addScrollView();
    }

    void runScrollSetup() {
        relayScrollRun();
    }

    void relayScrollSetup() {
        runScrollSetup();
    }

    void relayScrollInit() {
        startScrollSetup();
    }

    void relayScrollCheck() {
        resetScrollView();
    }

    void relayScrollRun() {
        relayScrollInit();
    }

    void relayScrollPrepare() {
        prepareScrollSetup();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the four lookups. If any id is missing from this layout, findViewById
        // returns null and setOnClickListener throws.
        setContentView(R.layout.layout_ubipwiqadg);
        // Each view hides itself when tapped
        View jv0 = findViewById(R.id.cxysxwdozx);
        jv0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured jv0, which is the same object as v because the
                // listener is registered on jv0 alone.
                jv0.setVisibility(View.INVISIBLE);
            }
        });
        View jv1 = findViewById(R.id.rtzjrvsklv);
        jv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv1.setVisibility(View.INVISIBLE);
            }
        });
        View jv2 = findViewById(R.id.jqkyoayumn);
        jv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv2.setVisibility(View.INVISIBLE);
            }
        });
        View jv3 = findViewById(R.id.ahiiogrqic);
        jv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain after the listeners are set and before the toast.
        initScrollView();
        // Assigns thirteen string fields of an AppConfigFour. This method does not read the object
        // again.
        AppConfigFour cfg = new AppConfigFour(); cfg.value1 = "kIvD6vMcN7yPSO7oUzGIay6hrE95GBr0ZsjptV"; cfg.value2 = "BuyKiNjNBcsdQfE0nfv1cB1ujqxT8Mny3vDyDapln"; cfg.value3 = "PGGcDAEpz3QJCY9LCpI6GHa7UZDxOsWl7P"; cfg.value4 = "YOw5jWi4YLukDzJ9vOsF3AUKsfR6yCUggiNoTQIcAVz5GHDm1E1lqfuo4HtYrSZOM4z9uLW"; cfg.value5 = "7a5GHjK75OYAE1xs5aMEYKAg9BsAQrpRxpqDFARBWi9U3osNv89S5Z0bktnF7"; cfg.value6 = "7VsHDqpmh9rdJQ3VlMMzCykyuLCGZZkmGgySYYMkxQnlnvL7F"; cfg.value7 = "1E6DAsiJrKt7Fk8jI3hAvoxzSbvpuB8mlFzO0UhkmaNSWujLaY4wS09pNFUbA0Qrm9uUWRt7TMUooCxJYqqZtqTv3or252"; cfg.value8 = "n37aQhD4roOdhRy5COql8xvsRFZA4oTQjpF"; cfg.value9 = "7FSsR7C5KBlyf3WMO73bPqI3MErT3DtU98Mmbp"; cfg.value10 = "IY1s6afiI9nfYRYQ26xqbxA9h"; cfg.value11 = "DWCSBEOM6TvKgBL7iu"; cfg.value12 = "dV9KwZaeUJWenjTTpv1vttQFAe8cE4bMdSL0BoPAqm5n"; cfg.value13 = "6jnR3CZ6Z87t";
        Toast.makeText(this, getString(R.string.haxhhjndlo), Toast.LENGTH_SHORT).show();
    }
}
