/*
 * Sets up the layout_oiuapagzlf screen, where five views each hide themselves when tapped. A
 * ten-step chain of forwarding methods then ends in showLinearLayout, a SecretSextet receives six
 * fixed literals, and a short toast is shown. Everything runs once in onCreate in the written
 * order, and the relays share no state.
 */
package com.obtetro.coloringbynumber.code.hiowfkuwnv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class NoiuapagzlfActivity extends Activity {

    void linearRelayA() {
        linearRelayE();
    }

    /**
     * Creates a LinearLayout with this activity as its Context and sets it VISIBLE.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    void linearRelayC() {
        linearRelayJ();
    }

    void linearRelayD() {
        linearRelayH();
    }

    void linearRelayE() {
        linearRelayC();
    }

    void linearRelayF() {
        linearRelayD();
    }

    void linearRelayG() {
        linearRelayI();
    }

    void linearRelayH() {
        showLinearLayout();
    }

    void linearRelayI() {
        linearRelayA();
    }

    void linearRelayJ() {
        linearRelayF();
    }

    /**
     * Chain entry: K, G, I, A, E, C, J, F, D, H, then showLinearLayout, so ten relays run first.
     * Re-pointing any link to an earlier letter would recurse until StackOverflowError.
     */
    void linearRelayK() {
        linearRelayG();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout first; the five lookups below need it and get null for ids it lacks.
        setContentView(R.layout.layout_oiuapagzlf);

        View firstView = findViewById(R.id.gsstjcwmtu);
        // A tap sets this view INVISIBLE, keeping its space in the layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.fnvgznmasr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.smhtfbdzzn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ndvnfmlrfm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.eugzcbkdto);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showLinearLayout().
        linearRelayK();

        // Fills a new local SecretSextet with six fixed literals, one field at a time.
        SecretSextet secretSextet = new SecretSextet();
        secretSextet.first = "d3cW10cSSTXmCUK2EZb6vUjsN0AA26";
        secretSextet.second = "G247bJENKSApZQk4GXRJmh8xUVfhm1fp79BQh6mc8TedK";
        secretSextet.third = "RiZel6OpF";
        secretSextet.fourth = "liSlh2mkyL11AiofwBWvBK0xyY";
        secretSextet.fifth = "JDJ6fo9tu4KZ2WqooiHRvhhfweI";
        secretSextet.sixth = "yMaJvdWKgPDkdlQPzlDg4GD";
        // Shows the fogolmfkqf string resource as a short toast.
        Toast toast = Toast.makeText(NoiuapagzlfActivity.this, getString(R.string.fogolmfkqf), Toast.LENGTH_SHORT);
        toast.show();
    }
}
