/*
 * Sets a layout with one view that hides itself when tapped, runs an eleven-step chain from
 * pauseFlow that ends in creating a ToggleButton, fills a ToggleSampleTexts holder with three
 * fixed strings and shows a toast. Following the calls, the path runs pauseFlow, resumeFlow,
 * cycleFlow, advanceFlow, proceedFlow, forwardFlow, retryFlow, finishFlow, restartFlow,
 * continueFlow and startFlow to showToggleButton.
 */
package com.obtetro.coloringbynumber.code.hxslwiecsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleSampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zhobhwubxe);

        final View firstView = findViewById(R.id.qfnpmekqwr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once hidden the view takes no taps, and nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        pauseFlow();
        ToggleSampleTexts texts = new ToggleSampleTexts();
        texts.firstText = "hg8MzAzuYLTLwm5TGzofZI65CgzA90zjBhInEjSFbouqhVHKvYCeaka";
        texts.secondText = "kzpNYSLO9CJwZhq3dJtNYpSRZ";
        texts.thirdText = "8BH7TmxzkWWdyjxoDaFo6pUvlHJxQyPpQ6";
        Toast.makeText(this, getString(R.string.eanjndemfq), android.widget.Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a ToggleButton that is never attached.
    void resumeFlow() { cycleFlow(); }
    void cycleFlow() { advanceFlow(); }
    void showToggleButton() { new ToggleButton(this).setVisibility(View.VISIBLE); }
    void pauseFlow() { resumeFlow(); }
    void continueFlow() { startFlow(); }
    void advanceFlow() { proceedFlow(); }
    void retryFlow() { finishFlow(); }
    /**
     * startFlow, despite its name, is the final step and the only one leaving the chain.
     */
    void startFlow() { showToggleButton(); }
    void forwardFlow() { retryFlow(); }
    void finishFlow() { restartFlow(); }
    void restartFlow() { continueFlow(); }
    void proceedFlow() { forwardFlow(); }
}
