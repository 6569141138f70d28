/*
 * Inflates a layout with two views that each become invisible when tapped. It then runs a two-hop
 * helper chain that ends in a detached CheckBox and shows a short toast, all within onCreate.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxActivity3 extends Activity {
    /**
     * Forwards to forwardToCheckBox2, which calls showCheckBox. The order is linear, so no call
     * returns to an earlier step and the chain cannot recurse.
     */
    void forwardToCheckBox1() {
        forwardToCheckBox2();
    }

    void showCheckBox() {
        // CheckBoxActivity3.this passes the activity explicitly as the Context. The CheckBox has
        // no parent, so changing its visibility is not seen on screen.
        new CheckBox(CheckBoxActivity3.this).setVisibility(View.VISIBLE);
    }

    void forwardToCheckBox2() {
        showCheckBox();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xlkvumsqzy);
        // Both ids must exist in the layout set just above. Otherwise findViewById returns null
        // and registering the listener throws NullPointerException.
        final View view0 = CheckBoxActivity3.this.findViewById(R.id.srautuptkq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }

        });
        final View view1 = CheckBoxActivity3.this.findViewById(R.id.whmvdsjlcc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }

        });
        // Runs the forwarding chain down to showCheckBox().
        forwardToCheckBox1();
        ConfigBlockTwo configBlockTwo = new ConfigBlockTwo();
        configBlockTwo.value1 = "6lPAhVH4plD3SWDNIjK28K0ZQ1nHhUtZJfQiUMjoHN69uWfdhehlZrfF6MNhN";
        configBlockTwo.value2 = "hbNrdY0i7tx0nhkd51ZbB2jAODrWZNNzQHvwW4";
        configBlockTwo.value3 = "G6IyvSISpLcv8M9AaY0sPALyy3JNUeZP7ZviIPz4rToWZ";
        configBlockTwo.value4 = "EC3RGxRcZl9IiV8ZI6p3n4d1gGYQz3xAcykamtZSL23xEiFHC0MD0gcMMMZNVjYCBxHt";
        configBlockTwo.value5 = "UqpTMJtpHOumfwTZL8iwm5VQhhcWxpkb57Dd";
        configBlockTwo.value6 = "QzKOs1Sk0Gq6OB";
        configBlockTwo.value7 = "alHUMEAFaguIJchZoEQcaRWcuvfpRnZZQluZvVGwYouKJZ5BnxkNlWUV4Dh9SNf5dtzqYby";
        configBlockTwo.value8 = "F9GnEVdbsOCglL94EA6SKrky2fMKrrPswqHaMhp";
        configBlockTwo.value9 = "WwB8NrwqPm5Z1zA";
        configBlockTwo.value10 = "imIY8VVOPkFdPGTTODCS";
        // Shown once per onCreate, after both views are wired and the helper chain has returned,
        // with text loaded from resources.
        Toast.makeText(this, getString(R.string.ihsuozpjzw), Toast.LENGTH_SHORT).show();
    }
}
