/*
 * Builds its screen from a layout and makes two of its views hide themselves when tapped. It then
 * runs a thirteen-relay chain that ends in creating a ProgressBar, fills five fields of a local
 * MapInfo with fixed strings and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.jnjeqkhzbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressDemoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first: both findViewById calls below look up their ids in this layout.
        setContentView(R.layout.layout_khikguobql);

        final View target0 = findViewById(R.id.ohlxnshayk);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its place in the layout; no code here
                // shows it again.
                target0.setVisibility(View.INVISIBLE);
            }
        });

        final View target1 = findViewById(R.id.hlwgnlmfzn);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });

        // The path is relayEight, relayThree, relayTwo, relaySix, relaySeven, relayEleven,
        // relayFive, relayOne, relayTwelve, relayTen, relayNine, relayFour, relayThirteen,
        // createProgressBar.
        relayEight();

        // The fields primary through quinary are set in that order after the relay chain has
        // returned.
        MapInfo config = new MapInfo();
        config.primary = "pnZJNgD55kaR2q";
        config.secondary = "oREVRA4cfehYGke0DKWkYPzcQtHZ";
        config.tertiary = "lpeEfoqEEABOgNMYDzKYbp9Ig8ceDmglWwwHsUFCVdOzu9cHOAeL";
        config.quaternary = "enNohgQ2glPgOJtJojRcQLwh56hIpHg963O0z";
        config.quinary = "IYQ1Ygt2LITyuZSHSE1ZaVly51WRM5o";

        Toast.makeText(this, getString(R.string.npoypparmu), Toast.LENGTH_SHORT).show();
    }

    void relayOne() { relayTwelve(); }
    void relayTwo() { relaySix(); }
    void relayThree() { relayTwo(); }
    void relayFour() { relayThirteen(); }
    void createProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
    void relayFive() { relayOne(); }
    void relaySix() { relaySeven(); }
    void relaySeven() { relayEleven(); }
    void relayEight() { relayThree(); }
    void relayNine() { relayFour(); }
    void relayTen() { relayNine(); }
    void relayEleven() { relayFive(); }
    void relayTwelve() { relayTen(); }
    /**
     * This relay alone ends the chain; redirecting it to an earlier relay would make the calls
     * endless and overflow the stack.
     */
    void relayThirteen() { createProgressBar(); }
}
