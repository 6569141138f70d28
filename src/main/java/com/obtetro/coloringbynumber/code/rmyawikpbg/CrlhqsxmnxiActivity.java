/*
 * Inflates a layout with three tappable views that each hide themselves when tapped. It then runs
 * a five-step forwarding chain that creates a ToggleButton, fills a TenKeyConfig with fixed
 * strings and shows a short toast, all in onCreate and in that order.
 */
package com.obtetro.coloringbynumber.code.rmyawikpbg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class CrlhqsxmnxiActivity extends Activity {
    void prepareToggleButton() {
        setUpToggleButton();
    }

    void setUpToggleButton() {
        displayToggleButton();
    }

    /**
     * Chain order is initToggleButton, prepareToggleButton, setUpToggleButton,
     * displayToggleButton, showToggleButton.
     */
    void initToggleButton() {
        prepareToggleButton();
    }

    void showToggleButton() {
        // Creates a ToggleButton with this activity as Context and sets it VISIBLE; no field holds
        // it.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    void displayToggleButton() {
        showToggleButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.layout_rlhqsxmnxi);

        // Needs the setContentView call above; a missing id would make this null and the next line
        // throw.
        View imageView0 = findViewById(R.id.rlgdfatgmt);
        imageView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space; the other two views below follow the same
                // pattern.
                imageView0.setVisibility(View.INVISIBLE);
            }
        });

        View imageView1 = findViewById(R.id.vbcwnnahyq);
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView1.setVisibility(View.INVISIBLE);
            }
        });

        View imageView2 = findViewById(R.id.mzsznqggfr);
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView2.setVisibility(View.INVISIBLE);
            }
        });

        initToggleButton();

        // Ten fields, each set to a literal, in a local object.
        TenKeyConfig config = new TenKeyConfig();
        config.first = "rJvzzRh7HZbgNPu9gxImJE94l1d3oZwZilt1DUQFkiUAodTkzZ";
        config.second = "PNenaMmk6GhvnkOqMaaRA9ZA5ZJVd8ZudCniZ";
        config.third = "7HzTfc6spA8USZHxdlBIqaoY9KEqJP";
        config.fourth = "wzCVJwHt7cYhh3jGuR2yN4NwH0G7eZwCrTJWjgFkjLjLud4TpWI";
        config.fifth = "nMZsAwkPnNoD8deyzvLVtZKRJD2";
        config.sixth = "otVdK68dLDmUgBJQTP";
        config.seventh = "wNs0lIezUuAhBKAaKq8P2AurIFs7nMdf9xPPbZ1W5npTQZgpZFa3Ejny4ny";
        config.eighth = "JE5UZ9Z8QRbarS1i9IvHO";
        config.ninth = "AJH44zUQ10A68GnDarH6OZRe";
        config.tenth = "KeTDcZZmkKRZ7g";

        Toast.makeText(this, getString(R.string.hsklgdbhzv), Toast.LENGTH_SHORT).show();
    }
}
