/*
 * Sets up a screen from one layout, then runs a twenty-step forwarding chain that builds a
 * TableLayout, fills a DemoSettingsF object with fixed strings and shows a short toast. onCreate
 * enters the chain at relayN, not relayA, and the relays share no state.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutScreenActivity extends Activity {
    // Forwarding chain started by onCreate that ends in createTableLayout().
    void relayA() { relayH(); }
    void relayB() { relayM(); }
    void relayC() { relayR(); }
    void relayD() { relayF(); }
    void relayE() { relayI(); }
    void relayF() { relayU(); }
    void relayG() { relayK(); }
    void relayH() { relayG(); }
    void relayI() { relayC(); }
    void relayJ() { relayP(); }
    void relayK() { relayE(); }
    void relayL() { relayD(); }
    void relayM() { relayS(); }
    void relayN() { relayA(); }
    void relayO() { relayL(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ssqqinjutp);
        // This is the entry point of the chain; it runs synchronously, before the data object is
        // built and the toast is shown.
        relayN();
        DemoSettingsF data = new DemoSettingsF();
        data.value1 = "tM0K7pguqBtQSnNFZgBtJvogcaZebD";
        data.value2 = "7iM3WK3tckEj0n3ZCNuZ";
        data.value3 = "8kpc7LRZZbue7JCt5K";
        data.value4 = "MUgRTlDZlQM4imRa";
        data.value5 = "sM6ZIfVwIGW7x6nF5Fi6y9tNWdLnqB4Ea9w";
        data.value6 = "eZ9kZJwz7MwJql6a6";
        data.value7 = "16I1vQL3Z6c1InKomAvYnQ5e0sgqk1ZOUvGmexxnP8R5";
        data.value8 = "tTedIHmYZTHJmonSFKGn7WEMtfrKy49YZCslvtcDfz3MZp";
        data.value9 = "yw7ZoKZM1YfwjnllgQMv18AFdDBVzNhvGrWmszP8fINjzPA8hbiMjAEe";
        data.value10 = "AxhyJOZHW1LS0eeOBnNfVDAa3F";
        data.value11 = "Uoza4IHbKOJd4fRDuCUE1FNSQEE2g1zH6Kjr0zPj4ZrnW";
        data.value12 = "uwfkUbIWZwSz9FvAtBuhb9ihpT9wPNGhsbNQZrIqM7HjMH";
        data.value13 = "JtK8bsR3s181E6DslT1NrfkBaPwZ5pD17NSvonKvwARGJO7";
        Toast.makeText(this, getString(R.string.kcarjrpgbc), Toast.LENGTH_SHORT).show();
    }
    void relayP() { relayB(); }
    /**
     * relayQ is the last link, reached through relayU.
     */
    void relayQ() { createTableLayout(); }
    void relayR() { relayJ(); }
    void relayS() { relayO(); }
    void createTableLayout() { TableLayout w = new TableLayout(this); w.setVisibility(View.VISIBLE); }
    void relayU() { relayQ(); }
}
