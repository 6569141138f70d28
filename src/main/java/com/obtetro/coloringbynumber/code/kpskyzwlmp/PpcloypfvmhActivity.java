/*
 * Sets up a screen from a layout and lets the user hide any of nineteen views by tapping it.
 * onCreate inflates the layout first, then looks up each view by id and gives it a click listener
 * that makes only that view invisible. After the listeners are set, it walks a chain of forwarding
 * methods that ends by creating a detached TextView. It then fills a ConfigBlockOne with fixed
 * strings and shows a short toast. The only state shared across methods is the activity itself,
 * which serves as the Context for the TextView and the toast.
 */
package com.obtetro.coloringbynumber.code.kpskyzwlmp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PpcloypfvmhActivity extends Activity {
    void delegateToF() {
        delegateToH();
    }
    void delegateToA() {
        delegateToF();
    }
    /**
     * Uses this activity as the Context. The TextView is not added to any parent here, so setting
     * it VISIBLE changes only this detached object and nothing appears on screen.
     */
    void showNewTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }
    void delegateToI() {
        delegateToB();
    }
    void delegateToC() {
        showNewTextView();
    }
    void delegateToH() {
        delegateToE();
    }
    /**
     * Entry point of the forwarding chain. The path runs D, I, B, A, F, H, E, C and then
     * showNewTextView, which is eight hops. The chain has no cycle, so it ends; a change that
     * routes any link back to an earlier method would recurse until StackOverflowError.
     */
    void delegateToD() {
        delegateToI();
    }
    void delegateToE() {
        delegateToC();
    }
    void delegateToB() {
        delegateToA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException if the base onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since before the layout is inflated those lookups
        // return null.
        setContentView(R.layout.layout_pcloypfvmh);
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw NullPointerException. Each of the nineteen ids in this method depends
        // on the layout containing it.
        View view0 = findViewById(R.id.eaftqnabif);
        // The listener captures view0, which is effectively final, and is registered only on
        // view0, so the v passed to onClick is that same view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so siblings do not shift. Nothing in
                // this class makes the view visible again, so it stays hidden until onCreate runs
                // again and inflates a fresh layout.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-hide pattern repeats for view1 through view18. Each listener touches
        // only its own view, so hiding one never affects another.
        View view1 = findViewById(R.id.dipxavpnse);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.dxotuxkkcm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.zdqpetylvp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.grcnojyked);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.uspubgmxuh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.rjofxbatlk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.yeysduhmkw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.logqkkhxlf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.gmnhnnfbph);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.fbiinebprh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.wfveudnvia);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.dpohcsqikk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.tjwxrylqof);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.hkljmtvlfm);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.vzjjttnyoj);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.ihempdzxvy);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.dqwptrjqpi);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.hkjktsztcy);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once per onCreate, after all nineteen listeners are registered.
        delegateToD();

        // Assigns fixed literals to eleven fields each time onCreate runs. None of the values
        // depend on input or on saved state.
        ConfigBlockOne gameConfig = new ConfigBlockOne();
        gameConfig.first = "yuO7jOG58oBYn65ybBZAMvWgSZt4LpiBBF";
        gameConfig.second = "6polPqqc6TP45SWWwBVsbzQb3R4LywH8C";
        gameConfig.third = "kPIoyR929jiCwgHFBQfgxijE0Z6SZ3b";
        gameConfig.fourth = "hbNdjrMHeJbci20sHjJDuJVz184Da7YPZRrj3h1UP";
        gameConfig.fifth = "HBrEcLUrRyb57GkvzN6lAolu6fbMC4myuPtZVlggt4YPQDdzE0atG2ReC7Ec6bKHnD8gNbKZq";
        gameConfig.sixth = "h06Re6bgLlm6dflWZQcD2eI2x";
        gameConfig.seventh = "xFiio7AUD4s4z6mARslarKfLeMbaF1H9bD0ks0YjdjdvieAouPHWP81SMH0ZZRb6wWgaEVYKZicphmyxD4ZOYo61";
        gameConfig.eighth = "";
        gameConfig.ninth = "JPKlmGnEavzMnVJMIxsWuZJBU0b7ZNckka8AAWSqIhRdgZRj3M64QB";
        gameConfig.tenth = "eoFoDo";
        gameConfig.eleventh = "bLZ7tmsDM0C";

        // Shown once per onCreate with LENGTH_SHORT. A recreated activity, for example after a
        // configuration change, shows it again.
        Toast.makeText(this,getString(R.string.yvhqvbhaqn),Toast.LENGTH_SHORT).show();

    }
}
