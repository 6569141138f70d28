/*
 * Sets up a screen from layout_mxjkwyalbt with three views that hide themselves when tapped. It
 * then calls configureText, which passes through a chain of seventeen methods, each calling only
 * the next, until revealText creates a TextView and sets it visible. Finally it fills the four
 * fields of a ConfigQuadB with fixed strings and shows a short Toast from a string resource, all
 * in order within onCreate.
 */
package com.obtetro.coloringbynumber.code.crblugkydw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mxjkwyalbt);

        // Requires setContentView above. A null result for a missing id would make
        // setOnClickListener throw.
        final View item1 = findViewById(R.id.zkutxlbkak);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space and stops it taking touches while
                // hidden.
                item1.setVisibility(View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.zsrhhngrwx);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.lgkfzfpchm);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after revealText finishes, so the config and Toast follow it.
        configureText();
        
        ConfigQuadB configQuadB = new ConfigQuadB();
        configQuadB.first = "hVbtxRrVIlpBRAyGu7UMhCOwZbyIWMt";
        configQuadB.second = "jRTnZECW0txZuiOD7yLhRdPwVO5NAGkUwmGAuSt9VogpKms0S0sGlE";
        configQuadB.third = "gicDYMnRK6TwtMjjqSprtBj6b6QJfCySCxW84Zq3vD7tSgayWnhc";
        configQuadB.fourth = "VvLNlB65BqoKQOhDyqFFvFQ43anZK5ZsWc7cp4Miu";

        Toast.makeText(this, getString(R.string.jqjhzudbxu), Toast.LENGTH_SHORT).show();

    }

    /**
     * The chain runs configureText, fetchText, applyText, updateText and onward to paintText and
     * revealText, one call per method.
     */
    void configureText(){
        fetchText();
    }

    void fetchText(){
        applyText();
    }

    void applyText(){
        updateText();
    }

    void updateText(){
        refreshText();
    }

    void refreshText(){
        syncText();
    }

    void syncText(){
        bindText();
    }

    void bindText(){
        loadText();
    }

    void loadText(){
        initText();
    }

    void initText(){
        setupText();
    }

    void setupText(){
        showText();
    }

    void showText(){
        displayText();
    }

    void displayText(){
        presentText();
    }

    void presentText(){
        renderText();
    }

    void renderText(){
        drawText();
    }

    void drawText(){
        paintText();
    }

    void paintText(){
        revealText();
    }

    void revealText(){
        TextView quoteTitle = new TextView(this);
        quoteTitle.setVisibility(View.VISIBLE);
    }

}
