/*
 * Inflates a layout, gives six of its views a handler that hides the tapped view, then runs a
 * four-method chain that creates a Switch, and shows a short toast. The helpers share no state.
 * refreshSwitch goes to reloadSwitch, then to showSwitch, then to addSwitch, so calling any link
 * runs every step after it.
 */
package com.obtetro.coloringbynumber.code.crblugkydw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchDemoActivity extends Activity {
    /**
     * End of the chain: it creates a Switch on this activity's context and marks it visible, but
     * attaches it to no parent, so it never joins the inflated layout.
     */
    void addSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    /**
     * Middle link; it goes on to showSwitch.
     */
    void reloadSwitch() {
        showSwitch();
    }

    void refreshSwitch() {
        reloadSwitch();
    }

    void showSwitch() {
        addSwitch();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every later findViewById searches; those lookups must follow
        // this line.
        setContentView(R.layout.layout_evhrmtqenb);
        // final lets the anonymous listener below refer to the view; if the id is absent from the
        // layout, the lookup returns null and the listener call throws.
        final View target0 = findViewById(R.id.nzyugwtdlp);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the tapped view is hidden; INVISIBLE keeps its space, so the other five do
                // not move, and it is never made visible again here.
                target0.setVisibility(View.INVISIBLE);
            }
        });
        final View target1 = findViewById(R.id.jhtvwxncib);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.qbudwugkwl);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.mujrzaywok);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.dwpcakqfvx);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.nxqdlpzeyx);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs refreshSwitch, reloadSwitch, showSwitch, then addSwitch, all after the six
        // listeners are set.
        refreshSwitch();
        SwitchDemoData holder = new SwitchDemoData();
        holder.part1 = "GASpQhZYf8MksYJsB8fSTwFy00Ew";
        holder.part2 = "L4YfRBsceLy91WdgCYMmjsOsdZu";
        holder.part3 = "HuAw7gNwJ1T3AoFcVhy7n6gDWuh";
        holder.part4 = "OAIRWx8IQhZ9sEreECLfDJiSvbM";
        holder.part5 = "tvIj4k1cLf0ZAstG8yaQ0nnC3IQI2Zv54OATk";
        holder.part6 = "e";
        holder.part7 = "iQmfwYIzTy9gfIBKrL4RFCUf2P4R6Sydj2bWP8ax2";
        holder.part8 = "1eL2Moj2hb7va3cxja";
        holder.part9 = "PRlwuC21yyW4R2OTU3hnkZZZqHvoFGsiL";
        holder.part10 = "vErrrxa3O0UAb1e0mB6K";
        holder.part11 = "ZjctOoxw6Nw9ZDgukPyOGewIibls4NMqYuedtRnIaBO";
        holder.part12 = "kbiAyHJ1styPQIz";
        holder.part13 = "dpvGuboSorHg9xOamTCvF5QRZK49p";
        holder.part14 = "gRghC1ZtvaNp1guMzccb93lViKQ6OjAiK4twQ6DIyV8o";
        holder.part15 = "ennpIrJaejgaZ5wOcpAa6or9qRPtrz0tR9zk";
        holder.part16 = "UM9lIHQDC";
        // Shown last in onCreate with LENGTH_SHORT; the text is looked up from resources for the
        // current configuration.
        Toast.makeText(this, getString(R.string.qgnktomdil), Toast.LENGTH_SHORT).show();
    }
}
