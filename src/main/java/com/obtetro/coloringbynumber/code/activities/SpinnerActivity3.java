/*
 * Sets the activity_spinner layout and runs the chain resetSpinner → refreshSpinner → showSpinner,
 * which builds one Spinner. It then fills a SpinnerStrings with four fixed strings and shows the
 * spinner_message toast.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spinner);

        resetSpinner();
        SpinnerStrings strings = new SpinnerStrings();
        strings.first = "p0ivFeojADP79K6So6Qozd2x1qe9jbD";
        strings.second = "aq9YqYe6W3ZzC4";
        strings.third = "x9l7xi2PAEAjZNNQvBEMSYJL9YvvwuZIQM";
        strings.fourth = "bU1RP6JGM";
        Toast.makeText(this, getString(R.string.spinner_message), Toast.LENGTH_SHORT).show();
    }

    void showSpinner(){
        
            // Built with this activity as context but added to no parent, so it does not appear in
            // the layout.
            Spinner spinner0 = new Spinner(this);
            spinner0.setVisibility(View.VISIBLE);
        
    }
    void refreshSpinner(){
        showSpinner();
    }
    void resetSpinner(){
        refreshSpinner();
    }
            
}
