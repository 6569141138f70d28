/*
 * Inflates a layout of twelve tappable views, each of which hides itself on tap. It then runs a
 * five-step forwarding chain that creates a ViewFlipper, fills a NineKeyConfig with fixed strings
 * and shows a short toast. onCreate does all of this in that order. A hidden view stays hidden,
 * because no code here resets its visibility.
 */
package com.obtetro.coloringbynumber.code.rmyawikpbg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class DsovlokwzxtActivity extends Activity {
    /**
     * Second link of the chain initFlipper, prepareFlipper, setUpFlipper, displayFlipper,
     * showViewFlipper.
     */
    void prepareFlipper() {
        setUpFlipper();
    }

    void setUpFlipper() {
        displayFlipper();
    }

    void initFlipper() {
        prepareFlipper();
    }

    void displayFlipper() {
        showViewFlipper();
    }

    void showViewFlipper() {
        // Creates a ViewFlipper bound to this activity and marks it VISIBLE; it is kept in no
        // field.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Has to run before the lookups below, or each findViewById returns null.
        setContentView(R.layout.layout_sovlokwzxt);

        // A null here, when the id is absent from the layout, throws NullPointerException on the
        // next line. The listener captures this local, so it cannot be reassigned.
        View imageView0 = findViewById(R.id.nyknsdorlr);
        imageView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so the layout does not shift; later taps repeat
                // the same state.
                imageView0.setVisibility(View.INVISIBLE);
            }
        });

        // The other eleven views each get the same kind of listener, which hides only its own
        // view.
        View imageView1 = findViewById(R.id.zejvbyzsgg);
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView1.setVisibility(View.INVISIBLE);
            }
        });

        View imageView2 = findViewById(R.id.ufqoyeqreg);
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView2.setVisibility(View.INVISIBLE);
            }
        });

        View imageView3 = findViewById(R.id.ynonzwxelu);
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView3.setVisibility(View.INVISIBLE);
            }
        });

        View imageView4 = findViewById(R.id.qnbxdbocbh);
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView4.setVisibility(View.INVISIBLE);
            }
        });

        View imageView5 = findViewById(R.id.zqdievzsdv);
        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView5.setVisibility(View.INVISIBLE);
            }
        });

        View imageView6 = findViewById(R.id.upjqotdyid);
        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView6.setVisibility(View.INVISIBLE);
            }
        });

        View imageView7 = findViewById(R.id.avcnyxkgcc);
        imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView7.setVisibility(View.INVISIBLE);
            }
        });

        View imageView8 = findViewById(R.id.azqwwapivn);
        imageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView8.setVisibility(View.INVISIBLE);
            }
        });

        View imageView9 = findViewById(R.id.zgelostfvz);
        imageView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView9.setVisibility(View.INVISIBLE);
            }
        });

        View imageView10 = findViewById(R.id.nomlnugwke);
        imageView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView10.setVisibility(View.INVISIBLE);
            }
        });

        View imageView11 = findViewById(R.id.ftpnvxinzt);
        imageView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all twelve listeners are attached and does not touch those views.
        initFlipper();

        // Nine fields, each assigned a literal; the object exists only in this local.
        NineKeyConfig config = new NineKeyConfig();
        config.first = "wKAWjRRqDwAYs3Jk0SIfcWO0d6gr1MfW644vxs3rk";
        config.second = "bMUUK9qQZMo3bhngvwDhsuHcvfvv3ZdZffsoZ4FSTgYd7qZaaUPC618VdRBaxZVMVGidQayAuBgNhDd";
        config.third = "K26VRAjIs5Q8VU7TFjRc4fvPHfiBvrxjDZPsJAOceWrRSBehryRte89YkJssDwyx0vjtqG";
        config.fourth = "sQ006km6hv9zdI5eQYaGosd4r5CSu";
        config.fifth = "Q7hb4lPk1tV4c7";
        config.sixth = "VhLaz5yzKY6L91fiJHZOomx4NYbcpYT5tNlGF9yTldWTaEfIT6xj";
        config.seventh = "YZpWoRHfQ2qj7crhHNQzlTvHPP9YAxEgqe7RcaAg3oYQbKd2ZIT7ltwK22UnFRa6gEizjPN5QjQRQxEwK";
        config.eighth = "tIwyRrmYIw93ZQcaw06zFQZnNcuGwxB5iI";
        config.ninth = "rDsrI3Vtvzl9PylUU108Lo02MqiaZ0hz58x7Hr49KykwdZ7caBHGAkTZG";

        // Final step, reached only if the earlier setup completed without an exception.
        Toast.makeText(this, getString(R.string.ciewkuaato), Toast.LENGTH_SHORT).show();
    }
}
