/*
 * Sets up a screen from its layout, then runs a chain of eight forwarding calls that ends by
 * creating a ProgressBar, fills a LongKeyConfig with sixteen fixed strings and shows a short
 * toast. onCreate does all of this in that order. Each helper only calls the next one, so entering
 * the chain at any method reaches showProgressBar exactly once.
 */
package com.obtetro.coloringbynumber.code.rmyawikpbg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class AgpmrdvvsndActivity extends Activity {
    void startProgress() {
        runProgress();
    }

    void setUpProgress() {
        prepareProgress();
    }

    void runProgress() {
        displayProgress();
    }

    void showProgressBar() {
        // Builds a new ProgressBar with this activity as its Context and marks it VISIBLE; the
        // instance is held by no field.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    void displayProgress() {
        showProgressBar();
    }

    void prepareProgress() {
        loadProgress();
    }

    void loadProgress() {
        startProgress();
    }

    /**
     * First link of the chain: initProgress, setUpProgress, prepareProgress, loadProgress,
     * startProgress, runProgress, displayProgress, showProgressBar.
     */
    void initProgress() {
        setUpProgress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Inflates the content view; any view lookup must come after this call.
        setContentView(R.layout.layout_gpmrdvvsnd);

        initProgress();

        // Each of the sixteen fields gets a literal; the object lives only in this local variable.
        LongKeyConfig config = new LongKeyConfig();
        config.first = "YvUYo0qCcHsvCm4OYFlKT3REsF2ryK6stL4c";
        config.second = "WJIBVygaonxOJxRZemolZngwRtkVqj3DpEqLReVaxU7bdEknW";
        config.third = "oRp3L5yZDRh0u3QI7DOHtKkYYLJr9Kz";
        config.fourth = "0wJjhx0OZdgotuZyaerK5k5CkPriRwaWpkNhSdn";
        config.fifth = "glBqE4tZJLMYrtOjrU1EvqdZ9MOz2ImLORxU1UzvODAo";
        config.sixth = "Qe7g5fEnHE";
        config.seventh = "imjB65clbATNREfthUMFGBDkWVBpN1UQ89sPuiYqnvvS4G44mlL1ZjVx";
        config.eighth = "AxwdgrQ2cKRrNkgMMWDaw8q0NLVlLynnStjmjNKSZo8CBK9ET";
        config.ninth = "BvHeylQgRgT1ahhbw2Wpeypy0Gd";
        config.tenth = "gvAuekTUynkWafOgBCbzqGCpBBbc1uw7R8V9ljxInSnk9Ogza";
        config.eleventh = "wZRDNQzihE707YFrQEQMO";
        config.twelfth = "7VjaQc3uE3eepnG8N5hoWYmx60Qr";
        config.thirteenth = "qYcUuHDDCFVPgrff1HdQ1sHvZ45n";
        config.fourteenth = "2uyZZ1SAomWsaFwEGGv9j";
        config.fifteenth = "8hfTOE7gZKA";
        config.sixteenth = "wVzbeWc";

        // Runs last, so the toast appears only if the chain and config setup finished without
        // throwing.
        Toast.makeText(this, getString(R.string.ibkgqxvitf), Toast.LENGTH_SHORT).show();
    }
}
