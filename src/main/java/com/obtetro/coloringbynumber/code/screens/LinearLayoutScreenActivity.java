/*
 * Sets up a screen from one layout, then runs a twenty-step forwarding chain that builds a
 * LinearLayout, fills a ThemeConfig object with fixed strings and shows a short toast, once per
 * onCreate. The relays share no state and only pass control along in a fixed order.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutScreenActivity extends Activity {
    // Forwarding chain started by onCreate that ends in createLinearLayout().
    void relayA() { relayD(); }
    void relayB() { relayF(); }
    void relayC() { relayK(); }
    void relayD() { relayM(); }
    void relayE() { relayN(); }
    void relayF() { relayI(); }
    void relayG() { relayB(); }
    void relayH() { relayJ(); }
    void relayI() { createLinearLayout(); }
    void relayJ() { relayQ(); }
    void relayK() { relayS(); }
    void createLinearLayout() { LinearLayout w = new LinearLayout(this); w.setVisibility(View.VISIBLE); }
    void relayM() { relayC(); }
    void relayN() { relayP(); }
    void relayO() { relayE(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iblrbhabty);
        // The chain runs synchronously, so the LinearLayout is built before the data object and
        // the toast.
        relayA();
        ThemeConfig data = new ThemeConfig();
        data.value1 = "VAoaiiUEtcnEowRi4Sq6nQP5wxZr393zBUPAQ";
        data.value2 = "ECc31lqQsoUMURNd6IRFA77CuiR6OFo5vTgZ5CsQhHE9lP6grT3wkEe5vbWJCy";
        data.value3 = "bFBfcrHzNaWJtrorUYNIHDUGFbtK2r7ptC9ea55sZsQBcJjcnTPoVvenNey1aiQBJzWU1Th";
        data.value4 = "RccivPtcZ9ZAZrI4iNYxs2pDZPRKwO3dUCR";
        data.value5 = "1";
        data.value6 = "UChnYZgcJaDoak1TNKN0bATDVV";
        data.value7 = "bbeoya8kGw7KVPT6d";
        data.value8 = "t2QALIM4PG36";
        data.value9 = "dJb70t1i7xiPp3EdmJeLZc09";
        Toast.makeText(this, getString(R.string.dwvqtiodzb), Toast.LENGTH_SHORT).show();
    }
    void relayP() { relayR(); }
    void relayQ() { relayT(); }
    void relayR() { relayH(); }
    void relayS() { relayU(); }
    void relayT() { relayG(); }
    void relayU() { relayO(); }
}
