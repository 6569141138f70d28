/*
 * Inflates a layout, runs a five-method chain that ends by creating a TextView, and shows a short
 * toast. Unlike the other screens, it sets no click handlers. The helpers share no state, and each
 * calls exactly one other.
 */
package com.obtetro.coloringbynumber.code.crblugkydw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewDemoActivity extends Activity {
    void prepareText() {
        loadText();
    }

    void loadText() {
        pinText();
    }

    void bindText() {
        createTextView();
    }

    void pinText() {
        bindText();
    }

    /**
     * Creates a TextView on this activity's context and sets it visible, without adding it to any
     * parent, so the inflated layout stays as it is.
     */
    void createTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view is looked up here, so the chain and the toast do not depend on any id in this
        // layout.
        setContentView(R.layout.layout_xmtvpcdvvq);
        // Runs prepareText, loadText, pinText, bindText, then createTextView.
        prepareText();
        TextViewDemoData holder = new TextViewDemoData();
        holder.part1 = "rdtsZNeZdovW76LAHwQHI8t19P8Kw8FNNIk";
        holder.part2 = "iB0qTziFAnjrgC6TpY8VRrmOOJMfwsqT5NNp7TcKz6fZVjgs612RrVmDUE6jZg9MrdYaq72147o8mKCalI";
        holder.part3 = "yJSg3kThzrEAFavIJOKVF599mnhaq7R7dZHxPFcx";
        holder.part4 = "n7RztnJ7h91ZAGc5NmN5cSwUHk82Zn1A6fmiBBtxj1djAbRB6JtW5P0hIOsafaElwry6Blbk86BkBH3QgpWeo1LCYygJlRWB";
        holder.part5 = "0eUPqG0bimSNvKiwRD8VPdfG4T2vo9TgYS";
        holder.part6 = "Ba6Y0I0KlvygTdqdG2G4jVv1eRKr62GLTvB3jet34duCKykjoqUIsRRcH0I";
        holder.part7 = "4lakqREGxyDpMFT6m9duRt36Qgtl";
        holder.part8 = "cjWOPltU0lT41ULAVZEgiAl7hg9zsKgEI5SSZwL3xx3MfZsIQK5bQT9Er1fyMeuAbzRVbYaeZJogJGhuMCE3IDp1BfFVZjRl3Q";
        holder.part9 = "OMb29k0HJ7h6ctVgf5Wfv5jqWTv3sytEsZg2K2kJRBd2riYjEB";
        holder.part10 = "A1ucGjvU6cfE57TWFNHtNbqGaKSe";
        holder.part11 = "YsdsChZvJspzcvKQex7vgWBdzqr2V5Bxkj1Fz";
        holder.part12 = "b7oEcgGc1PZtf8BbppQqKjs8pqrqrFZrbqszeZieIY7eejHObWRz";
        holder.part13 = "jf8kVDIZFaZmdYDY5ZxsTZynk9AKZC";
        holder.part14 = "K7a1";
        holder.part15 = "6FlD6PSbHkGMCGc4f31Fbqr3GUSu4Ci52DbVOn6VcUKLQpiSg";
        holder.part16 = "ZOb8w7zCDUSOBq70iR3dI36jTO3Mgrq";
        holder.part17 = "lzG8Z3fZjQjuk2l8kjxTESrPdZVo2OM4SGfM";
        holder.part18 = "5WKRbdnOJcH91YDcIOJS0yEPjpoZFlpcgmoxSeq0CvqSCbZ61a7gkyuzQY5";
        // Shown at the end of onCreate; LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.pgipnqhjib), Toast.LENGTH_SHORT).show();
    }
}
