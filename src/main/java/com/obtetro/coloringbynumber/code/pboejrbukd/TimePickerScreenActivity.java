/*
 * Builds a screen of eight views that each hide themselves when tapped, then follows a short chain
 * of relay methods into showTimePicker. It fills a TimePickerScreenConfig with seventeen literal
 * strings and shows a short toast. onCreate controls the sequence and must inflate the layout
 * before any lookup. The relay methods share no state, and each only calls the next.
 */
package com.obtetro.coloringbynumber.code.pboejrbukd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerScreenActivity extends Activity {

    /**
     * The six relay methods make one acyclic chain from relayStep1: 1, 2, 7, 4, 3, 5, then
     * showTimePicker.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep7();
    }

    void relayStep3() {
        relayStep5();
    }

    void relayStep4() {
        relayStep3();
    }

    void relayStep5() {
        showTimePicker();
    }

    void showTimePicker() {
        // The activity supplies the Context from which the TimePicker takes its theme and
        // resources.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void relayStep7() {
        relayStep4();
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and an onCreate override that never reaches it causes
        // an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sxcgvucwkw);

        // Each view found here is kept in a final local so that its anonymous listener can capture
        // it.
        final View layoutView = findViewById(R.id.fvizhdntih);
        // Setting a click listener also makes the view clickable, so views that are not clickable
        // by default react to taps too.
        layoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // INVISIBLE leaves the view's space reserved, so the layout does not reflow.
                layoutView.setVisibility(View.INVISIBLE);
            }
        });


        final View num_picker = findViewById(R.id.knmjnhfiyf);
        num_picker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                num_picker.setVisibility(View.INVISIBLE);
            }
        });


        final View time_picker = findViewById(R.id.hnoxkttmlr);
        time_picker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                time_picker.setVisibility(View.INVISIBLE);
            }
        });


        final View date_time_picker = findViewById(R.id.nxmjhaobxj);
        date_time_picker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                date_time_picker.setVisibility(View.INVISIBLE);
            }
        });


        final View date_picker = findViewById(R.id.myelhlaook);
        date_picker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                date_picker.setVisibility(View.INVISIBLE);
            }
        });


        final View aa = findViewById(R.id.bcstmofbjo);
        aa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                aa.setVisibility(View.INVISIBLE);
            }
        });


        final View radio_group = findViewById(R.id.vqxolbkkog);
        radio_group.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                radio_group.setVisibility(View.INVISIBLE);
            }
        });


        final View click_to_move = findViewById(R.id.ppncsmftnv);
        click_to_move.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // Hidden views get no touch events, and nothing here restores visibility, so a tap
                // can hide each of the eight views at most once per inflation.
                click_to_move.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain after all listeners are wired and before the config is built.
        relayStep1();

        // The seventeen fields, text1 to text17, each receive a literal string, in order.
        TimePickerScreenConfig tcbScreenConfig = new TimePickerScreenConfig();

        tcbScreenConfig.text1 = "sIDwBJ01kIvOUNWSlPi3IHu6V5lnAcirI78tMFdTgp75KRpY0uRTufld02UYE1jhT6CKe1hI6Sw";
        tcbScreenConfig.text2 = "DRy7VYSmjkbMjwgeu";
        tcbScreenConfig.text3 = "P3U6ma9yjblYppPx71HUcFddFtvUE1E9dVN715oAjZf98nmDG";
        tcbScreenConfig.text4 = "4K1lUiGvZUw0JEpKRm";
        tcbScreenConfig.text5 = "nRhn1miUE2TtMmLBZBQjJntrCPpIYFEzDJV3HBxgnc1Uat";
        tcbScreenConfig.text6 = "S42iIs4zTkY3NpiJwnSLG83x2AWb3blW4cRIi0uIErfgVsPGWGN9oe9QHoNFixdYgWC3ZlxIJs";
        tcbScreenConfig.text7 = "TYg4mUjpHwe4ySFPqbGoFMcvviEvOcYUU0TG1aQCgj1mtiSDJSq1E";
        tcbScreenConfig.text8 = "Kv3u";
        tcbScreenConfig.text9 = "N8xUWn5Lo1NG4F71ha2YnVitKVdHKRYQCf";
        tcbScreenConfig.text10 = "J9zq15qgib29MEb0R4IbTm1IELwC4pNb63DMa3pYAd3Iikg9BtqS8G3t6ykueZ";
        tcbScreenConfig.text11 = "A0GVu4pffL88MzPtpVpsa38Ud6i5FZlh2gh";
        tcbScreenConfig.text12 = "rYpPDS2MEjW4U9dplgPUCbRTGx1P1TAezDDFZKQNbaguKUolpMG";
        tcbScreenConfig.text13 = "ZDYLBgtRblQua";
        tcbScreenConfig.text14 = "L6RZy73zhlOlgh9zr9pJ";
        tcbScreenConfig.text15 = "3fSYCjmeziM3vBNDTDoqwFLWMOca4W";
        tcbScreenConfig.text16 = "t0bDkmaKvIPkimKWKyCMYkcb2NYyM";
        tcbScreenConfig.text17 = "qZWSvTm6YM2TfBsYN5xhlIGtFJVBQpz4ZvYgWFWvQbWK8jq546g05AP87ctiqWF2aZYk4G7aN6BI7e6fNW6";

        // The toast is shown last, from the main thread, with the resolved string resource and the
        // short duration.
        Toast.makeText(this, getString(R.string.omfsilanxe), Toast.LENGTH_SHORT).show();

    }
}
