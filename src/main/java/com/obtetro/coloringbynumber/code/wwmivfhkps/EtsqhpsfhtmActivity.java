/*
 * Builds a screen whose ten views each hide themselves when tapped. onCreate also runs a four-step
 * relay ending in a DatePicker, fills a SettingsValues object with fixed strings and shows a
 * toast. Setup happens once in onCreate, and the click handlers run later on the UI thread, one
 * per tap. The handlers share no state, since each captures only its own view. The relay goes
 * relayDateA, relayDateD, relayDateB, relayDateC, then showDatePicker.
 */
package com.obtetro.coloringbynumber.code.wwmivfhkps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EtsqhpsfhtmActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that it was made and throws
        // if it was not.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. Without the content view they return
        // null, and the setOnClickListener that follows would throw a NullPointerException.
        setContentView(R.layout.layout_tsqhpsfhtm);
        // The local is final so the anonymous listener can capture it. INVISIBLE hides the view
        // but keeps its space, so the rest of the layout does not shift. A hidden view gets no
        // further taps, and nothing here makes it visible again.
        final View nhbqwpckoo = findViewById(R.id.nhbqwpckoo);
        nhbqwpckoo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nhbqwpckoo.setVisibility(View.INVISIBLE);
            }
        });
        // This block and the eight after it repeat the same pattern with another id. Each id must
        // exist in layout_tsqhpsfhtm, or its lookup returns null and onCreate throws.
        final View nixpgialqi = findViewById(R.id.nixpgialqi);
        nixpgialqi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nixpgialqi.setVisibility(View.INVISIBLE);
            }
        });
        final View lbtamgrpvd = findViewById(R.id.lbtamgrpvd);
        lbtamgrpvd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lbtamgrpvd.setVisibility(View.INVISIBLE);
            }
        });
        final View elioioiwmx = findViewById(R.id.elioioiwmx);
        elioioiwmx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                elioioiwmx.setVisibility(View.INVISIBLE);
            }
        });
        final View odybwhbdih = findViewById(R.id.odybwhbdih);
        odybwhbdih.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                odybwhbdih.setVisibility(View.INVISIBLE);
            }
        });
        final View qapznkbnhd = findViewById(R.id.qapznkbnhd);
        qapznkbnhd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qapznkbnhd.setVisibility(View.INVISIBLE);
            }
        });
        final View gecbfiptnh = findViewById(R.id.gecbfiptnh);
        gecbfiptnh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gecbfiptnh.setVisibility(View.INVISIBLE);
            }
        });
        final View prfzfwzpri = findViewById(R.id.prfzfwzpri);
        prfzfwzpri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                prfzfwzpri.setVisibility(View.INVISIBLE);
            }
        });
        final View jcyxaaugug = findViewById(R.id.jcyxaaugug);
        jcyxaaugug.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jcyxaaugug.setVisibility(View.INVISIBLE);
            }
        });
        final View jfaazufxse = findViewById(R.id.jfaazufxse);
        jfaazufxse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jfaazufxse.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all ten listeners are set: A calls D, D calls B, B calls C, and C calls
        // showDatePicker, four calls deep in total.
        relayDateA();
        // Holds eight fixed strings; only this local refers to it.
        SettingsValues settingsValues = new SettingsValues();
        settingsValues.text1 = "wrM2kBSdhCj3ncmOxMpZ2m5DMJbdvyiNC42rGGfkOpW3fOuZFazi6";
        settingsValues.text2 = "TdkkDEJ8AbbK8SRmOcTw3";
        settingsValues.text3 = "AJMjI98im4qUgB2TT7LmjskbhZGP0z1UkqY";
        settingsValues.text4 = "3j9EDw93JRQcO8qRuO3A4rZyg0yWnC1f77";
        settingsValues.text5 = "GVhLI7a";
        settingsValues.text6 = "vGd8MsKaKD475l1r4QrxNg2YrsMf9d8S7ho";
        settingsValues.text7 = "YyeruVoxcAWWJJGCvdCqtCjfwg58NvWKJ2u2RmOL7tYU84Zb";
        settingsValues.text8 = "cfzVIUcTpI";
        // The message is read from a string resource and shown briefly at the end of onCreate.
        Toast.makeText(this, getString(R.string.zuofvzjtvr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the date relay, called once from onCreate.
     */
    void relayDateA() {
        relayDateD();
    }

    void relayDateB() {
        relayDateC();
    }

    void relayDateC() {
        showDatePicker();
    }

    void relayDateD() {
        relayDateB();
    }

    /**
     * Builds a DatePicker with this activity as context and sets it VISIBLE; it is not added to
     * the content view.
     */
    void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

}
