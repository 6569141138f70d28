/*
 * Inflates a layout, makes each of eleven views hide itself when clicked, then walks a short chain
 * of forwarding calls that ends by building a standalone RadioButton, fills a ButtonHideData
 * holder with fixed strings, and shows a short toast. All of it runs in onCreate on the main
 * thread. The class has no fields, so each listener's only state is the final view it captured.
 */
package com.obtetro.coloringbynumber.code.vgrfzipwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; with no content view each lookup returns
        // null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ndcjsvdckp);
        
        // Final so the anonymous listener can capture it; an id missing from this layout makes the
        // lookup return null and onCreate fails on the next line.
        final View button = findViewById(R.id.yzcrvttndw);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so siblings do not move. An invisible view
                // gets no touches, so the listener acts once and the view stays hidden until the
                // activity is recreated and the layout inflated again.
                button.setVisibility(View.INVISIBLE);
            }
        });
        final View button2 = findViewById(R.id.xdsbpomgbt);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        final View button3 = findViewById(R.id.uebeeknutr);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        final View button4 = findViewById(R.id.juhdvglgqj);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        final View button5 = findViewById(R.id.ntcejlmcbk);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        final View button6 = findViewById(R.id.hkobqvqmms);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        final View button7 = findViewById(R.id.oskfsvaurc);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        final View button8 = findViewById(R.id.lonnrcbbmh);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        final View button9 = findViewById(R.id.lycmbladjx);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        final View button10 = findViewById(R.id.vobxwxjgqn);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
        final View button11 = findViewById(R.id.slceaaorbx);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the holder and toast are set up, going relay1, relay2, relay3, then
        // createRadioButton, four calls deep.
        relay1();
        ButtonHideData data = new ButtonHideData();
        data.first = "vjiNvBqSDti3TYa2c8lmgZ0p";
        data.second = "va6KfvV";
        data.third = "noNt7nL0NAIeE6uIq1WnoFLekUz7H6mlRdbq4";
        // getString throws Resources.NotFoundException if the id has no string resource;
        // LENGTH_SHORT is the shorter of the two standard toast durations.
        Toast.makeText(this, getString(R.string.ogcdyoqfsu), Toast.LENGTH_SHORT).show();
    }

    void relay1() {
        relay2();
    }

    void relay2() {
        relay3();
    }

    void relay3() {
        createRadioButton();
    }

    void createRadioButton() {
        // Built with this activity as context and kept only in a local, so it is not part of the
        // inflated layout.
        RadioButton button12 = new RadioButton(this);
        button12.setVisibility(View.VISIBLE);
    }
}
