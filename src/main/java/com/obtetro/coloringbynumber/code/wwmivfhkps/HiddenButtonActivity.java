package com.obtetro.coloringbynumber.code.wwmivfhkps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HiddenButtonActivity extends Activity {

    /**
     * Part of a chain with no cycles. A new call from any of these forwarders back to one earlier
     * in the path would recurse until a StackOverflowError.
     */
    void alpha() {
        iota();
    }

    void beta() {
        zeta();
    }

    void gamma() {
        eta();
    }

    /**
     * Makes a Button tied to this activity's Context and marks it VISIBLE. The button is never
     * added to the view hierarchy, so the screen does not change.
     */
    void showHiddenButton() {
        Button hiddenButton = new Button(this);
        hiddenButton.setVisibility(View.VISIBLE);
    }

    void epsilon() {
        omicron();
    }

    void zeta() {
        xi();
    }

    void eta() {
        beta();
    }

    void theta() {
        alpha();
    }

    void iota() {
        gamma();
    }

    void kappa() {
        epsilon();
    }

    void lambda() {
        mu();
    }

    void mu() {
        kappa();
    }

    void nu() {
        theta();
    }

    void xi() {
        lambda();
    }

    void omicron() {
        showHiddenButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first, so the six lookups below can find their ids; each id must
        // exist there or the following setOnClickListener call throws.
        setContentView(R.layout.layout_pjmnokmqwt);

        // The view is declared final so the anonymous listener can capture it.
        final View view1 = findViewById(R.id.pnbbnlhgww);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once a view is INVISIBLE it no longer receives clicks, so in practice this runs
                // once per view unless other code makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.aahlojplqc);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.jrylmwwbqo);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.kngeevyacx);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.dpbqlkwlue);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.jppgmdazux);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Path: nu → theta → alpha → iota → gamma → eta → beta → zeta → xi → lambda → mu → kappa →
        // epsilon → omicron → showHiddenButton.
        nu();

        // Sets sixteen fields, alpha through pi, to string literals; the object is not passed
        // anywhere after this.
        ServerConfigThree config = new ServerConfigThree();
config.alpha = "cPIdWf8LyjFKlKITr";
config.beta = "7I24pwlmmHBYwzJfDdTssbD7dywAJQoJ";
config.gamma = "iNZzTVgIGn0yCRQlfwrCqvGU";
config.delta = "ldO9ZFPsOgeGFzwscE3tnnALeKsNfznzEHQFo8hPJFh4liCEDFGoYuMDFmplDgTY7y";
config.epsilon = "R4fhsZPj3L7n89aIsop5PWUooY7FCzp3ByRGWZ8C3YS8HZPcruBskAHQSA0";
config.zeta = "LHrVHB1OZqv0ALLs";
config.eta = "oIMM25eLaBjJiu621Pjt5uUeaUmxjgYZzVpH2DpvokCyUEyMh6H7QPKG";
config.theta = "pEeEVLnzZLL2ty1TOggbHnaPq37nyYJfpKVwmKZo5Z";
config.iota = "9CEdPhjKxz0yAuFKof7gNWZcD5R37CekF0hYzDyvHY83iyWnm6EYTZBbK";
config.kappa = "AUxSeTEjNTDZxhNr3ecNWVso04d62EZllOjkkKEUFo";
config.lambda = "VxzhxDejAFpGgOwgNcTkNN7blWZS1pwPEzjGNBVplUFGtFW7svpKj";
config.mu = "TyYP8nDWA2GSoSJrij9sv";
config.nu = "rYTAp2ePCzgZoQo8ee648xm";
config.xi = "h7oN0Cubc";
config.omicron = "mdbI5Lpb7pZ8BcVi7IJlm6j";
config.pi = "OaZfwVD8eSSY2kEeux87Ng9jiUBTR1hJs9fAHjiqQsmHp79i";

        // Runs last, after the views, the chain and the config are set up.
        Toast.makeText(this, getString(R.string.eqkuyooiga), Toast.LENGTH_SHORT).show();
    }
}
