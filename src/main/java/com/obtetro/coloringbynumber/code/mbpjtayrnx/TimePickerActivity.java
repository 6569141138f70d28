/*
 * Inflates its layout and runs an eleven-method relay chain that ends by constructing a
 * TimePicker, then fills a local ThemeConfig and shows a short toast. The chain starts at
 * continuePickerRelay; each method only calls the next, so every method runs once and returns
 * before the toast.
 */
package com.obtetro.coloringbynumber.code.mbpjtayrnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dqpwgnemmk);

        // Call order: continue, defer, route, delegate, pass, start, forward, reroute, bounce,
        // handOff, then showTimePicker.
        continuePickerRelay();

        ThemeConfig themeModel = new ThemeConfig();
        themeModel.text1 = "Pl56x5vwVlyB7770Zo2gHZfu58FSAGmTzSp";
        themeModel.text2 = "a4z21BYiFZbGZr2RLFrGwletyxg6DaD";
        themeModel.text3 = "0suepdCBCs";
        themeModel.text4 = "uqr4gWa2mcvLqQFLE3uYQLY9YV6SbZmeHIsKJ7URZ3ny2wZZZUtqG0cMqv2Pxxy9Hph6vlm5xcZS5sBegyYtgpUUJR7V1SKcjN";
        themeModel.text5 = "6ejIKyrEac5x4GClLY3M14HzyWsl7cRuT17RK";
        themeModel.text6 = "xnfVJfV6b2Wi1xQ1W5nf";
        themeModel.text7 = "5595ljxMNNYNmNMokytrCeOZp7pDHZaPYISD23pBkh044ZhJzl";
        themeModel.text8 = "cNRWoKF5pYAZFMh3bWTLEPF";
        themeModel.text9 = "C3NAdREBrGcvj7rFV6awfj4ZhjVGHVZGhFA2113ZnfWoeblCT6qKDRgAx5mQe7CbDFUlloYTf69nBQroP4";

        Toast.makeText(this, getString(R.string.umuxoomdch), Toast.LENGTH_SHORT).show();
    }

    void startPickerRelay() {
        forwardPickerRelay();
    }

    void continuePickerRelay() {
        deferPickerRelay();
    }

    void passPickerRelay() {
        startPickerRelay();
    }

    void forwardPickerRelay() {
        reroutePickerRelay();
    }

    void handOffPickerRelay() {
        showTimePicker();
    }

    void deferPickerRelay() {
        routePickerRelay();
    }

    void delegatePickerRelay() {
        passPickerRelay();
    }

    void bouncePickerRelay() {
        handOffPickerRelay();
    }

    /**
     * The only step that creates anything: a TimePicker built with this activity as Context is set
     * VISIBLE, and it is not added to any parent view or stored.
     */
    void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    void reroutePickerRelay() {
        bouncePickerRelay();
    }

    void routePickerRelay() {
        delegatePickerRelay();
    }
}
