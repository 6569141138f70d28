/*
 * Sets up a screen with one self-hiding view. The screen also runs a two-step relay chain to
 * showProgressBar, fills a KeyBundleTwo with fixed strings and shows a toast. onCreate wires the
 * listener, calls relayProgress2, which calls relayProgress1, which calls showProgressBar, then
 * fills the bundle and shows the toast.
 */
package com.obtetro.coloringbynumber.code.qvnzzkbupa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SingleViewProgressActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ajakjjteam);

        // The id must exist in the layout set above. Otherwise findViewById returns null, and the
        // listener registration throws. A click sets the view to INVISIBLE, which keeps its layout
        // space, and nothing here makes it visible again.
        final View view0 = findViewById(R.id.wvnbzgblzf);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain down to showProgressBar()
        relayProgress2();

        // Sets value1 through value13 of a new KeyBundleTwo to literal strings, one per field, in
        // ascending order.
        KeyBundleTwo keyBundle = new KeyBundleTwo();
        keyBundle.value1 = "p5f7JsEj5QZ0sO7gBQ2C7qcetEwYJP7UVedRbrgazOK";
        keyBundle.value2 = "uB26giPgsN8MU93rF4hZMD7QlSoe";
        keyBundle.value3 = "pVWHVZuwf78QOD1jAHxvSnwh";
        keyBundle.value4 = "jFqeOdIfg5HDCDuTTShzjQMb3Er5OwZOG3QP2lhyW1U3Q";
        keyBundle.value5 = "dcpOV4EJbfOjTTUUCBc44AJvRYz3lC5D9HVk0yLS9CggFFTn";
        keyBundle.value6 = "TWlg95D5FgK9d4cU6Pby3kD6o9zpBRJwJ1CYtjmGoH5yMGV";
        keyBundle.value7 = "WYoKeM0x8J7kZEfNVLjZqGe6lJwWIVzR2u4C";
        keyBundle.value8 = "";
        keyBundle.value9 = "HYJIN10p36VMZkefmOZ2Z4zygU4oBbYzHISqEIT8ZKNmuLe22BsM3pg5M0SDci5Gh5akHZ1rKBl0q4KVq3fohuv5ylB0pxhCryWYPQZf7dIELfPNI";
        keyBundle.value10 = "mGdfIwfRzmD3k8o84dUpirSlzbcli5gxghVuF";
        keyBundle.value11 = "rJ9Dh8RDpKHSFFqxvBxloqRF9uU1AIZEfozZZh0";
        keyBundle.value12 = "ddJ3trE7nuQxIWE";
        keyBundle.value13 = "nhjVwoWpvtJZvuRtJIzURkilxyu7Y00meZeNZSOo6gUFUT05eZGvoPa";

        Toast.makeText(this, getString(R.string.impevopobe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ProgressBar with this activity as its Context and sets it to VISIBLE. In the shown
     * code it is reached only through relayProgress1.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void relayProgress1() {
        showProgressBar();
    }

    /**
     * Top of the two-step chain and the one onCreate calls. Control passes from relayProgress2 to
     * relayProgress1 to showProgressBar.
     */
    void relayProgress2() {
        relayProgress1();
    }
}
