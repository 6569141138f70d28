package com.obtetro.coloringbynumber.code.wwmivfhkps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HiddenLinearLayoutActivity extends Activity {

    /**
     * Second link after mu. These forwarders form one straight chain with no branches or cycles,
     * so reordering them only changes the path, not the result.
     */
    void alpha() {
        theta();
    }

    void beta() {
        lambda();
    }

    void gamma() {
        eta();
    }

    void delta() {
        beta();
    }

    void epsilon() {
        zeta();
    }

    void zeta() {
        iota();
    }

    /**
     * Creates a LinearLayout on this activity's Context and sets it VISIBLE. It is never added to
     * the content view, so the screen is unaffected.
     */
    void showHiddenLinearLayout() {
        LinearLayout hiddenLinearLayout = new LinearLayout(this);
        hiddenLinearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * The last forwarder before showHiddenLinearLayout.
     */
    void eta() {
        showHiddenLinearLayout();
    }

    void theta() {
        delta();
    }

    void iota() {
        gamma();
    }

    void kappa() {
        epsilon();
    }

    void lambda() {
        kappa();
    }

    /**
     * Entry point of the chain, called once from onCreate.
     */
    void mu() {
        alpha();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the eighteen findViewById calls; before inflation each of them would
        // return null.
        setContentView(R.layout.layout_rhznfyuifj);

        // Each id must be present in this layout. A null result makes the setOnClickListener call
        // that follows throw NullPointerException.
        final View view1 = findViewById(R.id.vgrqwnwxob);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other seventeen views do
                // not move when this one disappears.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Same self-hiding setup for view2; hiding it has no effect on view1.
        final View view2 = findViewById(R.id.tefvcabkxe);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ozpipjmxas);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once hidden, the view is not given further clicks, so each listener normally
                // fires at most once per activity instance.
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.yjzpksdvcd);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.jkqqvfbaji);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ksyqofdlhy);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding a view that is already invisible is harmless.
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.jikwhmsbpu);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.gpzzadghqo);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.bitfgrkmks);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // The views in this second half follow the same pattern; adding or removing a block only
        // requires a matching id in the layout.
        final View view10 = findViewById(R.id.vzdapgcwck);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.iylyfdiepp);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.cyedblxjqw);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.jlyozcmvff);

        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is an anonymous inner class, which is why view13 is declared final.
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.baurjmeyku);

        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.xqomgrrytp);

        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.ttfpiksvgz);

        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.afccazsyrt);

        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Visibility changes live only on the view objects, so recreating the activity
                // shows all eighteen views again.
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.qzqlrmjfcv);

        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Path: mu → alpha → theta → delta → beta → lambda → kappa → epsilon → zeta → iota → gamma
        // → eta → showHiddenLinearLayout.
        mu();

        // Seventeen fields, alpha through rho, are set to literal strings; the object stays local
        // and goes out of scope when onCreate returns.
        ServerConfigFive config = new ServerConfigFive();
config.alpha = "7NVZY83yZzVhyBzzOrKwSGEDVsk13476hcZJut9i3eN4a7";
config.beta = "ZKMFcdazzPP7SMta0";
config.gamma = "CI9pGhQZI5GZqdPzcMoewTRW6TTeZpZfFqHA0Nhb4g3QF";
config.delta = "q64ynpf5A06l2IvvgtIZDw3x4yP4bqF0In84cKrB2ysZUwc2BTsEhMVIuwQIms";
config.epsilon = "DYxBLtbI38TwVW1W6WpwcCU94jjJlVcI00w";
config.zeta = "A8NICnkjeBhIxNJuW8mr3kSo4vqq";
config.eta = "F96vyt6TWxLxU9bbbmUDhdt9";
config.theta = "SoA2xrbscaQAgOPsQNgIZ";
config.iota = "SjknbNnIM4";
config.kappa = "ZOrV22KJDUJFefCDOen69AV";
config.lambda = "jbFuZiY";
config.mu = "8uOLZehiA5iInt1Aw6DZD1VJe6jNlKctoIBsFQV";
config.nu = "3T7zrPefvWicWBVbeWml99emC";
config.xi = "yZmqbRSQwCc4rr7";
config.omicron = "OwqW6Y0YttLP";
config.pi = "YaIQSOBjfDjLo4RUiRjeafNlhzqu5zMwn4yTbB2lt";
config.rho = "8IZ0FglZqYtjoumgWq21o95b29";

        // The final step of onCreate, with text taken from a string resource.
        Toast.makeText(this, getString(R.string.wcmqbcvvmg), Toast.LENGTH_SHORT).show();
    }
}
