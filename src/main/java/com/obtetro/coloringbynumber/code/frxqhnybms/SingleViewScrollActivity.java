/*
 * Sets up a one-target screen: onCreate loads the layout, makes the target hide itself on tap,
 * runs a five-method forwarding chain (3, 2, 1, 5, 4) ending in a detached ScrollView, constructs
 * an EmptyRecord and posts a short toast.
 */
package com.obtetro.coloringbynumber.code.frxqhnybms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SingleViewScrollActivity extends Activity {

    // Builds a view that is never attached to the layout.
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void relayStep4() {
        showScrollView();
    }

    void relayStep1() {
        relayStep5();
    }

    void relayStep2() {
        relayStep1();
    }

    void relayStep3() {
        relayStep2();
    }

    void relayStep5() {
        relayStep4();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gaowtqwstr);

        // findViewById returns null if the layout lacks this id, and the listener call would then
        // throw.
        final View tapTarget = findViewById(R.id.strozbrset);
        tapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget.setVisibility(View.INVISIBLE);
            }
        });
        relayStep3();
        // The EmptyRecord is created without being stored.
        new EmptyRecord();
        Toast.makeText(this, getString(R.string.kibqdykyal), Toast.LENGTH_SHORT).show();
    }
}
