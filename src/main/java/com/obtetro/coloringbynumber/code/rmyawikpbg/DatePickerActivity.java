/*
 * Inflates one layout and makes each of its seven listed views hide itself on tap. It then runs a
 * short forwarding chain that builds a DatePicker, not attached to any view, and marks it VISIBLE.
 * After that it fills a holder object and shows a toast from a string resource. The class has no
 * fields, and each listener reaches its view through a captured local.
 */
package com.obtetro.coloringbynumber.code.rmyawikpbg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls; without the layout they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_lhjenqojcg);

        // Each tapped view goes INVISIBLE and keeps its layout space; no code here restores it.
        View bslrjskcnpView = findViewById(R.id.bslrjskcnp);
        bslrjskcnpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bslrjskcnpView.setVisibility(View.INVISIBLE);
            }
        });
        View ovwmlhaqlhView = findViewById(R.id.ovwmlhaqlh);
        ovwmlhaqlhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ovwmlhaqlhView.setVisibility(View.INVISIBLE);
            }
        });
        View odcqyluafwView = findViewById(R.id.odcqyluafw);
        odcqyluafwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                odcqyluafwView.setVisibility(View.INVISIBLE);
            }
        });
        View exqyanjotxView = findViewById(R.id.exqyanjotx);
        exqyanjotxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exqyanjotxView.setVisibility(View.INVISIBLE);
            }
        });
        View myqhqpcsezView = findViewById(R.id.myqhqpcsez);
        myqhqpcsezView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myqhqpcsezView.setVisibility(View.INVISIBLE);
            }
        });
        View ticugoqzifView = findViewById(R.id.ticugoqzif);
        ticugoqzifView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ticugoqzifView.setVisibility(View.INVISIBLE);
            }
        });
        View jzfioetjdcView = findViewById(R.id.jzfioetjdc);
        jzfioetjdcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzfioetjdcView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs scheduleDatePicker, revealDatePicker, displayDatePicker and showDatePicker in that
        // order, synchronously on the UI thread within onCreate.
        scheduleDatePicker();

        // The holder is filled but not used afterwards.
        ConfigHolderOne holder = new ConfigHolderOne();
        holder.value1 = "LZBBwyhuYSF0JafQq2EU59ZbgRRLR58j5nraQVAnIf1RpZ6eJyCwKntlvWfRjmPgs7j1grH1Zd4";
        holder.value2 = "gTgjnAFyc257xaacy";
        holder.value3 = "2jfsQLiCWEYoSESSO9mz1kUMddSoH6NTRnNV";
        holder.value4 = "KYIJbjR0xU4eQB4hVbIqJhTbFz";
        holder.value5 = "NalQll0Q1Qh0xSfJV6sZwxaHDVEyZfkZPHrRrgDEmRU43AG8Nf0hf2Z";
        holder.value6 = "TWdYgBo0c2l09wniexmuAYsb2R8EBTmMsDWsYs7agK6jFmAVU9CA246SqefFArIRUpwwB0xOQsL9m5nWPCQs7hHUa";
        holder.value7 = "zUTUZdzuCjdiLZOdp76bZBVft";
        holder.value8 = "kmEWMNqOVK7DTRG1";
        holder.value9 = "CzCTTVug8ied5GFABhL2fOBDROgbhQo9g6CTb2y";
        holder.value10 = "20KJu4LranRMNcPccP9CjhtIupkj3F67iQQnGyOBO";
        holder.value11 = "k0u8";
        holder.value12 = "9QA55r2qO9w734MqkgL";
        holder.value13 = "u5oIenP0edkOFl3105tY3iJyR9Oc9HdfNRYqj7e";
        holder.value14 = "lwwnGVYRVygkAGQi1qw0PdwWcRv9KTuv0wSxEnteBgxnIq9Ldt";
        holder.value15 = "C8jR6vU2CwMipBBFGfNuCYDkadCJEEroN0JqBkVOWJD26JwA";
        holder.value16 = "8JBBRZjGMWGUh";
        holder.value17 = "m4F5EtsBj9a8";

        // Runs after everything above, with this activity as the toast's context.
        Toast.makeText(DatePickerActivity.this, getString(R.string.vgvavvyawc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declaration order differs from call order: this calls revealDatePicker, declared last, which
     * calls displayDatePicker, which calls showDatePicker.
     */
    void scheduleDatePicker() {
        revealDatePicker();
    }

    void displayDatePicker() {
        showDatePicker();
    }

    /**
     * The DatePicker gets this activity as context but is not attached to any view group, so
     * marking it VISIBLE leaves the screen unchanged.
     */
    void showDatePicker() {
        new DatePicker(DatePickerActivity.this).setVisibility(View.VISIBLE);
    }

    void revealDatePicker() {
        displayDatePicker();
    }
}
