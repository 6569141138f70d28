/*
 * Sets up a screen whose single tappable view hides itself when clicked. It then runs a chain of
 * nine relay methods that ends by creating a ProgressBar, fills a StringRecordSixB with literal
 * strings and shows a short toast. Everything happens once in onCreate, after setContentView, and
 * the relay methods only hand control to one another.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.frxqhnybms.StringRecordSixB;

public class ProgressBarActivity extends Activity{

void relayToStepC(){
    relayToStepD();
}
void relayToStepA(){
    relayToStepC();
}
void relayToStepD(){
    relayToStepF();
}
void relayToStepF(){
    relayToStepI();
}
void relayToStepG(){
    relayToStepH();
}
void relayToStepI(){
    relayToStepJ();
}
void relayToStepH(){
    relayToStepB();
}
void relayToStepB(){
    relayToStepA();
}
void relayToStepJ(){
    showProgressBar();
}

// Builds a ProgressBar that is never attached to the layout
void showProgressBar(){
    ProgressBar pb = new ProgressBar(this);
    pb.setVisibility(View.VISIBLE);
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs; otherwise the lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_ijbdrgfazt);
// The view hides itself when clicked
        final View showLayout = (View) findViewById(R.id.dghpjdwvkv);
        showLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout.setVisibility(View.INVISIBLE);
              }
        });

// Walks the relay chain down to showProgressBar()
relayToStepG();

        // The record is filled but never read
        StringRecordSixB me = new StringRecordSixB();
        me.value1 = "00wJK1gbaQpL0BCcUvs03IhnEkHKvgu7zO8";
        me.value2 = "CZ1QRBCZULUfB1dqRky2DUJ9kZWDj496agFERTlVokiZQA";
        me.value3 = "U7pq31admUCncxOggqgl5pnP0HrKw6y0n2hEIZyEUeuZyCQA7T4ZK7gZcHwPUUaYpLEEoLZkdCEiaa0J";
        me.value4 = "czx6lgtCZq1";
        me.value5 = "0w1K8cDO5kR732ap3";
        me.value6 = "AQRgxFwPZxYSulai9eoWnxx0A71yeUz3HPeFKlAC3ZQozEMrlTaCLvdnzZRhA";


        // The message comes from a string resource and is shown briefly, once for each run of
        // onCreate.
        Toast.makeText(this, getString(R.string.szbvyqbcry), Toast.LENGTH_SHORT).show();
    }
}
