/*
 * Inflates a layout, makes each of ten views hide itself when tapped, then runs a seven-step relay
 * chain that ends by creating a RadioButton, assigns seventeen string fields of a ConfigHolderN
 * and shows a short toast. The relay methods appear in letter order in the source but run as C, D,
 * E, H, G, F, B, and then createRadioButton. The letters therefore give neither the call order nor
 * any dependency between the steps.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonScreenActivity2 extends Activity {
    // Forwarding chain started by onCreate that ends in createRadioButton().
    void createRadioButton() { RadioButton w = new RadioButton(this); w.setVisibility(View.VISIBLE); }
    /**
     * This is the final relay step and the only caller of createRadioButton.
     */
    void relayB() { createRadioButton(); }
    /**
     * This is the chain entry from onCreate. Every relay method is reached exactly once, and a
     * call back to an earlier letter would recurse until StackOverflowError.
     */
    void relayC() { relayD(); }
    void relayD() { relayE(); }
    void relayE() { relayH(); }
    void relayF() { relayB(); }
    void relayG() { relayF(); }
    void relayH() { relayG(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The findViewById calls search only this inflated layout, so this must precede them. A
        // missing id gives null, and the next call on it throws NullPointerException.
        setContentView(R.layout.layout_jodheaydjn);
        // v0 is not marked final, but it is effectively final, which lets the anonymous listener
        // capture it. Assigning v0 again anywhere in onCreate would stop this from compiling.
        View v0 = (View) findViewById(R.id.cvflcgktss);
        // The tapped view becomes INVISIBLE, which keeps its space in the layout. The listener's v
        // parameter is this same view.
        v0.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v0.setVisibility(View.INVISIBLE); } });
        View v1 = (View) findViewById(R.id.aubipjwspc);
        v1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v1.setVisibility(View.INVISIBLE); } });
        View v2 = (View) findViewById(R.id.nmozxndfyj);
        v2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v2.setVisibility(View.INVISIBLE); } });
        View v3 = (View) findViewById(R.id.dlmjtxuyni);
        v3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v3.setVisibility(View.INVISIBLE); } });
        View v4 = (View) findViewById(R.id.unoifbfikq);
        v4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v4.setVisibility(View.INVISIBLE); } });
        View v5 = (View) findViewById(R.id.jdhtqxqjkh);
        v5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v5.setVisibility(View.INVISIBLE); } });
        View v6 = (View) findViewById(R.id.mqskgldysc);
        v6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v6.setVisibility(View.INVISIBLE); } });
        View v7 = (View) findViewById(R.id.vwfzjwtwxo);
        v7.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v7.setVisibility(View.INVISIBLE); } });
        View v8 = (View) findViewById(R.id.sklhsotmmm);
        v8.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v8.setVisibility(View.INVISIBLE); } });
        View v9 = (View) findViewById(R.id.tkitcdiqgw);
        v9.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v9.setVisibility(View.INVISIBLE); } });
        relayC();
        // ConfigHolderN has no import, so it comes from this package. Its fields value1 to value17
        // are written directly and must be visible here.
        ConfigHolderN data = new ConfigHolderN();
        data.value1 = "is3yYH8ck2KVsHSx7cwMQSMi4Zqnscm5SFZbN";
        data.value2 = "ld98UQBfonSZgb187ENs97PHYtTtLvDsJV9lRfI0ZLwV";
        data.value3 = "cmPeFTJ5QrWQNJfm9YpdWzlNaeLfYw1grZxfsMCFhzbqHctyKGl88GnthYzR5CRnMNbsVBrcJNDiNFiHClGgT2k";
        data.value4 = "j2jL6VFFD6ySFZG6IFTfMIYp";
        data.value5 = "YATj0SdkwWswDAcsb68bvRBrwjocPkBb1fmW6iKc3jw4kPr2pZlCx78Ft14PxA2TTbe283xuVA3L7znSJvro";
        data.value6 = "IKSor2arYtjGWlWbGvVlTnZDKWzxsue0REY";
        data.value7 = "eLnJMnpas3MG9d9kI23nZCdGSoG9vprq";
        data.value8 = "ZM4JaZeZvMxpa7nD393ayZZrCrzjjnIUPOfhvh0W6F7KRq0KRJZvtiT79c6F";
        data.value9 = "YtZNjdcUqatvvr0OoIM5m53ZlUIIPq5DK1uhznCkVLNGgPxG3CzPo";
        data.value10 = "vcQ";
        data.value11 = "ohRkHaNKxCZuzq3V6ONME2bCY6ZfpbcYksmYF";
        data.value12 = "cZhLNFBIlfHMrnPYdjUrqIseOtkgROyIyvTPZ4s7lzrkTjG99T9f8qqTfl";
        data.value13 = "bLUWMdletZU8SQiCFlGSZMe4iBjlZWCib1cE14omGFrFHTK6QrACCer3ZQ0LNtVJaTvrRKQN9ws3qMrNGoBNilFkfUjKV5Cz6aM";
        data.value14 = "OLmn5VJDKZcrimh4xJPSnwrYLrIwGIIVveCrB6kEWh936N7kkz";
        data.value15 = "MGLtxv1L2COjEScBq8kesdFFbOfA3SvGswI95WwmDteJ39pZRNM2YvQAdPBJmEhRBfB";
        data.value16 = "K2i";
        data.value17 = "pENs3JEpwtgZU8";
        // This shows only after relayC has returned and all seventeen fields are set.
        Toast.makeText(this, getString(R.string.xzkwnxvmhk), Toast.LENGTH_SHORT).show();
    }
}
