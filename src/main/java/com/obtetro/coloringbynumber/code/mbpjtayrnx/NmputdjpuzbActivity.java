/*
 * Sets up a screen with three views that each hide themselves when tapped. It then runs an
 * eight-relay chain that builds a detached ListView, fills a QuadModel with four literal strings,
 * and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.mbpjtayrnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class NmputdjpuzbActivity extends Activity {
    void relayListA() {
        relayListE();
    }

    /**
     * Entry of the chain: B, F, A, E, C, G, D and H, then hideListView. Only relayListH reaches it
     * directly.
     */
    void relayListB() {
        relayListF();
    }

    void relayListC() {
        relayListG();
    }

    void relayListD() {
        relayListH();
    }

    void relayListE() {
        relayListC();
    }

    /**
     * Builds a ListView that is never added to a layout, so VISIBLE has no effect on screen.
     */
    void hideListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void relayListF() {
        relayListA();
    }

    void relayListG() {
        relayListD();
    }

    void relayListH() {
        hideListView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mputdjpuzb);
        View button1 = findViewById(R.id.xygqdvoieb);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });
        View button2 = findViewById(R.id.ajdeqasdhj);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        View button3 = findViewById(R.id.bdlqkswkcb);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in hideListView()
        relayListB();
        // QuadModel takes four literal strings before the toast is shown.
        QuadModel reg = new QuadModel();
        reg.value1 = "Pg5RhbnZbhpUO09Gpnj";
        reg.value2 = "UdDimzHPeBIuFclZi9YizWv";
        reg.value3 = "YqeMDwa7LLJY4r52iR8DfwYYHQYaRvdD";
        reg.value4 = "GdkJg9sMjhFJLG011wU0BgncvVN2mw69fZvl3wD3UsljrkYQL";
        Toast.makeText(this, getString(R.string.ianyqejnxd), Toast.LENGTH_SHORT).show();
    }
}
